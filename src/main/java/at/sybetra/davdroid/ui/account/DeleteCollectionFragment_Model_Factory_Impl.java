/*
 * Exposes DeleteCollectionFragment_Model_Factory through the
 * DeleteCollectionFragment.Model.Factory interface. create forwards the Account and collection id
 * unchanged and returns whatever model the delegate builds. Because each call goes through the
 * delegate's get, the application and database providers are consulted once per model. The static
 * methods wrap one new adapter in an InstanceFactory provider, typed as dagger's or javax's
 * Provider.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteCollectionFragment_Model_Factory_Impl implements DeleteCollectionFragment.Model.Factory {
  private final DeleteCollectionFragment_Model_Factory delegateFactory;

  public DeleteCollectionFragment_Model_Factory_Impl(
      DeleteCollectionFragment_Model_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteCollectionFragment.Model create(Account account, long collectionId) {
    return delegateFactory.get(account, collectionId);
  }

  public static Provider<DeleteCollectionFragment.Model.Factory> createFactoryProvider(
      DeleteCollectionFragment_Model_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteCollectionFragment_Model_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<DeleteCollectionFragment.Model.Factory> create(
      DeleteCollectionFragment_Model_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteCollectionFragment_Model_Factory_Impl(delegateFactory));
  }
}
