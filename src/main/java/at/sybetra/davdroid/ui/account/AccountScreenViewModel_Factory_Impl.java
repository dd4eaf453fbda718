/*
 * Adapts the per-account factory to the AccountScreenViewModel.Factory interface: code holding
 * that interface calls create with an Account, and the call is forwarded to the delegate's get.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AccountScreenViewModel_Factory_Impl implements AccountScreenViewModel.Factory {
  private final AccountScreenViewModel_Factory delegateFactory;

  public AccountScreenViewModel_Factory_Impl(AccountScreenViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccountScreenViewModel create(Account account) {
    return delegateFactory.get(account);
  }

  /**
   * Both static builders wrap one new adapter in InstanceFactory, whose get returns that same
   * adapter every time; they differ only in which Provider type they declare.
   */
  public static Provider<AccountScreenViewModel.Factory> create(
      AccountScreenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountScreenViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AccountScreenViewModel.Factory> createFactoryProvider(
      AccountScreenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountScreenViewModel_Factory_Impl(delegateFactory));
  }
}
