/*
 * Adapts CreateCollectionFragment_Model_Factory to CreateCollectionFragment.Model.Factory, so a
 * Model is created from an Account, a service type and a parent Collection known only at run time.
 * create forwards these three values unchanged to delegateFactory.get, which adds the injected
 * dependencies. Both static methods wrap a single adapter in an InstanceFactory.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;

import at.sybetra.davdroid.db.Collection;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateCollectionFragment_Model_Factory_Impl implements CreateCollectionFragment.Model.Factory {
  private final CreateCollectionFragment_Model_Factory delegateFactory;

  public CreateCollectionFragment_Model_Factory_Impl(CreateCollectionFragment_Model_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateCollectionFragment.Model create(Account account, String serviceType,
      Collection parent) {
    return delegateFactory.get(account, serviceType, parent);
  }

  public static Provider<CreateCollectionFragment.Model.Factory> createFactoryProvider(
      CreateCollectionFragment_Model_Factory delegateFactory) {
    return InstanceFactory.create(new CreateCollectionFragment_Model_Factory_Impl(delegateFactory));
  }

  // Does the same as createFactoryProvider, but returns the javax.inject.Provider type.
  public static javax.inject.Provider<CreateCollectionFragment.Model.Factory> create(
      CreateCollectionFragment_Model_Factory delegateFactory) {
    return InstanceFactory.create(new CreateCollectionFragment_Model_Factory_Impl(delegateFactory));
  }
}
