/*
 * Adapts CreateCalendarViewModel_Factory to the CreateCalendarViewModel.Factory interface, so a
 * caller holding that interface passes an Account to create and gets a view model built by the
 * delegate. The two static methods each wrap a new adapter in an InstanceFactory, typed either as
 * a javax.inject Provider or as a dagger.internal Provider.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CreateCalendarViewModel_Factory_Impl implements CreateCalendarViewModel.Factory {
  private final CreateCalendarViewModel_Factory delegateFactory;

  public CreateCalendarViewModel_Factory_Impl(CreateCalendarViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateCalendarViewModel create(Account account) {
    return delegateFactory.get(account);
  }

  public static Provider<CreateCalendarViewModel.Factory> create(
      CreateCalendarViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateCalendarViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CreateCalendarViewModel.Factory> createFactoryProvider(
      CreateCalendarViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateCalendarViewModel_Factory_Impl(delegateFactory));
  }
}
