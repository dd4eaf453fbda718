/*
 * Adapts UrlLoginViewModel_Factory to the UrlLoginViewModel.Factory interface, so code holding the
 * interface creates view models from a LoginInfo. Both static methods wrap one new adapter in
 * InstanceFactory, so the provider returns that same adapter every time.
 */
package at.sybetra.davdroid.ui.setup;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UrlLoginViewModel_Factory_Impl implements UrlLoginViewModel.Factory {
  private final UrlLoginViewModel_Factory delegateFactory;

  public UrlLoginViewModel_Factory_Impl(UrlLoginViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UrlLoginViewModel create(LoginInfo loginInfo) {
    return delegateFactory.get(loginInfo);
  }

  public static Provider<UrlLoginViewModel.Factory> create(
      UrlLoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UrlLoginViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<UrlLoginViewModel.Factory> createFactoryProvider(
      UrlLoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UrlLoginViewModel_Factory_Impl(delegateFactory));
  }
}
