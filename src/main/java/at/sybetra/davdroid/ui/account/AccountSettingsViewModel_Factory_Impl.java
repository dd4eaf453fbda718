/*
 * Adapts the settings factory to AccountSettingsViewModel.Factory: create takes an Account and
 * forwards it to the delegate's get.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AccountSettingsViewModel_Factory_Impl implements AccountSettingsViewModel.Factory {
  private final AccountSettingsViewModel_Factory delegateFactory;

  public AccountSettingsViewModel_Factory_Impl(AccountSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccountSettingsViewModel create(Account account) {
    return delegateFactory.get(account);
  }

  /**
   * Both builders wrap one new adapter in InstanceFactory, so every get on the result returns that
   * same adapter; only the declared Provider type differs.
   */
  public static Provider<AccountSettingsViewModel.Factory> create(
      AccountSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountSettingsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AccountSettingsViewModel.Factory> createFactoryProvider(
      AccountSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
