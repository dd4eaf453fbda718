/*
 * Implements WebcalFragment.WebcalModel.Factory by passing the service id unchanged to
 * WebcalFragment_WebcalModel_Factory.get, which resolves the application and database. Holding
 * only the delegate, the adapter has no per-call state and one instance can be reused.
 * createFactoryProvider and create each wrap a new adapter in an InstanceFactory provider,
 * differing only in whether dagger's or javax's Provider type is returned.
 */
package at.sybetra.davdroid.ui.account;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebcalFragment_WebcalModel_Factory_Impl implements WebcalFragment.WebcalModel.Factory {
  private final WebcalFragment_WebcalModel_Factory delegateFactory;

  public WebcalFragment_WebcalModel_Factory_Impl(
      WebcalFragment_WebcalModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WebcalFragment.WebcalModel create(long serviceId) {
    return delegateFactory.get(serviceId);
  }

  public static Provider<WebcalFragment.WebcalModel.Factory> createFactoryProvider(
      WebcalFragment_WebcalModel_Factory delegateFactory) {
    return InstanceFactory.create(new WebcalFragment_WebcalModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<WebcalFragment.WebcalModel.Factory> create(
      WebcalFragment_WebcalModel_Factory delegateFactory) {
    return InstanceFactory.create(new WebcalFragment_WebcalModel_Factory_Impl(delegateFactory));
  }
}
