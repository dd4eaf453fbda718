/*
 * Adapts AccountsViewModel_Factory to the AccountsViewModel.Factory interface by forwarding each
 * create(showOnlyIntro) call to the delegate's get. The two static helpers wrap one adapter in an
 * InstanceFactory, which hands back that same adapter on every request.
 */
package at.sybetra.davdroid.ui;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountsViewModel_Factory_Impl implements AccountsViewModel.Factory {
  private final AccountsViewModel_Factory delegateFactory;

  public AccountsViewModel_Factory_Impl(AccountsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccountsViewModel create(boolean showOnlyIntro) {
    return delegateFactory.get(showOnlyIntro);
  }

  public static Provider<AccountsViewModel.Factory> create(AccountsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountsViewModel_Factory_Impl(delegateFactory));
  }

  // Same as create, but typed as dagger.internal.Provider instead of javax.inject.Provider.
  public static dagger.internal.Provider<AccountsViewModel.Factory> createFactoryProvider(
      AccountsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountsViewModel_Factory_Impl(delegateFactory));
  }
}
