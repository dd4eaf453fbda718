/*
 * Adapts CreateAddressBookViewModel_Factory to the CreateAddressBookViewModel.Factory interface,
 * so a caller holding that interface passes an Account to create and gets a view model built by
 * the delegate. The two static methods each wrap a new adapter in an InstanceFactory, typed either
 * as a javax.inject Provider or as a dagger.internal Provider.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CreateAddressBookViewModel_Factory_Impl implements CreateAddressBookViewModel.Factory {
  private final CreateAddressBookViewModel_Factory delegateFactory;

  public CreateAddressBookViewModel_Factory_Impl(CreateAddressBookViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateAddressBookViewModel create(Account account) {
    return delegateFactory.get(account);
  }

  public static Provider<CreateAddressBookViewModel.Factory> create(
      CreateAddressBookViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateAddressBookViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CreateAddressBookViewModel.Factory> createFactoryProvider(
      CreateAddressBookViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateAddressBookViewModel_Factory_Impl(delegateFactory));
  }
}
