/*
 * Implements CollectionsFragment.Model.Factory by forwarding an existing AccountActivity.Model, a
 * service id and a collection type string to CollectionsFragment_Model_Factory in the same order.
 * No argument is checked here, so a null accountModel or collectionType is passed on as is.
 * createFactoryProvider and create both wrap a new adapter in an InstanceFactory provider,
 * returning dagger's or javax's Provider type respectively.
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
public final class CollectionsFragment_Model_Factory_Impl implements CollectionsFragment.Model.Factory {
  private final CollectionsFragment_Model_Factory delegateFactory;

  public CollectionsFragment_Model_Factory_Impl(CollectionsFragment_Model_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CollectionsFragment.Model create(AccountActivity.Model accountModel, long serviceId, String collectionType) {
    return delegateFactory.get(accountModel, serviceId, collectionType);
  }

  public static Provider<CollectionsFragment.Model.Factory> createFactoryProvider(
      CollectionsFragment_Model_Factory delegateFactory) {
    return InstanceFactory.create(new CollectionsFragment_Model_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<CollectionsFragment.Model.Factory> create(
      CollectionsFragment_Model_Factory delegateFactory) {
    return InstanceFactory.create(new CollectionsFragment_Model_Factory_Impl(delegateFactory));
  }
}
