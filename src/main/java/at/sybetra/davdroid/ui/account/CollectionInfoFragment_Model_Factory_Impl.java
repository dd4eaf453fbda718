/*
 * Implements CollectionInfoFragment.Model.Factory by passing the collection id straight to
 * CollectionInfoFragment_Model_Factory, which supplies the remaining constructor arguments. The id
 * is a primitive long, so there is no null case. Any value, including zero or a negative number,
 * reaches the delegate unchanged. The two static methods each wrap a fresh adapter in an
 * InstanceFactory provider, one per Provider type.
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
public final class CollectionInfoFragment_Model_Factory_Impl implements CollectionInfoFragment.Model.Factory {
  private final CollectionInfoFragment_Model_Factory delegateFactory;

  public CollectionInfoFragment_Model_Factory_Impl(CollectionInfoFragment_Model_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CollectionInfoFragment.Model create(long collectionId) {
    return delegateFactory.get(collectionId);
  }

  public static Provider<CollectionInfoFragment.Model.Factory> createFactoryProvider(
      CollectionInfoFragment_Model_Factory delegateFactory) {
    return InstanceFactory.create(new CollectionInfoFragment_Model_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<CollectionInfoFragment.Model.Factory> create(
      CollectionInfoFragment_Model_Factory delegateFactory) {
    return InstanceFactory.create(new CollectionInfoFragment_Model_Factory_Impl(delegateFactory));
  }
}
