/*
 * Adapts CreateAddressBookActivity_Model_Factory to the CreateAddressBookActivity.Model.Factory
 * interface, so callers can create a Model for an Account chosen at run time while its other
 * dependencies still come from Dagger providers. create(Account) forwards to delegateFactory.get.
 * Both static methods wrap a single adapter in an InstanceFactory, so every lookup of the factory
 * returns that same adapter.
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
public final class CreateAddressBookActivity_Model_Factory_Impl implements CreateAddressBookActivity.Model.Factory {
  private final CreateAddressBookActivity_Model_Factory delegateFactory;

  public CreateAddressBookActivity_Model_Factory_Impl(CreateAddressBookActivity_Model_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateAddressBookActivity.Model create(Account account) {
    return delegateFactory.get(account);
  }

  public static Provider<CreateAddressBookActivity.Model.Factory> createFactoryProvider(
      CreateAddressBookActivity_Model_Factory delegateFactory) {
    return InstanceFactory.create(new CreateAddressBookActivity_Model_Factory_Impl(delegateFactory));
  }

  // Does the same as createFactoryProvider, but is typed as javax.inject.Provider for callers that
  // expect that interface.
  public static javax.inject.Provider<CreateAddressBookActivity.Model.Factory> create(
      CreateAddressBookActivity_Model_Factory delegateFactory) {
    return InstanceFactory.create(new CreateAddressBookActivity_Model_Factory_Impl(delegateFactory));
  }
}
