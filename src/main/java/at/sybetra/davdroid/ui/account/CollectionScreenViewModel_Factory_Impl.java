/*
 * Adapts the collection factory to CollectionScreenViewModel.Factory: create takes a collection id
 * and forwards it to the delegate's get.
 */
package at.sybetra.davdroid.ui.account;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CollectionScreenViewModel_Factory_Impl implements CollectionScreenViewModel.Factory {
  private final CollectionScreenViewModel_Factory delegateFactory;

  public CollectionScreenViewModel_Factory_Impl(CollectionScreenViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CollectionScreenViewModel create(long collectionId) {
    return delegateFactory.get(collectionId);
  }

  /**
   * Both builders wrap one new adapter in InstanceFactory, so every get on the result returns that
   * same adapter; only the declared Provider type differs.
   */
  public static Provider<CollectionScreenViewModel.Factory> create(
      CollectionScreenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CollectionScreenViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CollectionScreenViewModel.Factory> createFactoryProvider(
      CollectionScreenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CollectionScreenViewModel_Factory_Impl(delegateFactory));
  }
}
