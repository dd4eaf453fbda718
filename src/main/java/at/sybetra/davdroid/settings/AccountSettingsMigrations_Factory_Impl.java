/*
 * Implements AccountSettingsMigrations.Factory by forwarding create to
 * AccountSettingsMigrations_Factory.get. The two static methods each wrap a new instance in an
 * InstanceFactory, which returns that one instance from every get.
 */
package at.sybetra.davdroid.settings;

import android.accounts.Account;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AccountSettingsMigrations_Factory_Impl implements AccountSettingsMigrations.Factory {
  private final AccountSettingsMigrations_Factory delegateFactory;

  public AccountSettingsMigrations_Factory_Impl(AccountSettingsMigrations_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Gives the same result as the static create below, but typed as Dagger's internal Provider
   * instead of javax.inject.Provider.
   */
  public static Provider<AccountSettingsMigrations.Factory> createFactoryProvider(
      AccountSettingsMigrations_Factory delegateFactory) {
    return InstanceFactory.create(new AccountSettingsMigrations_Factory_Impl(delegateFactory));
  }

  @Override
  public AccountSettingsMigrations create(Account account, AccountSettings accountSettings) {
    // Each call builds a new migrations object whose dependencies are resolved at that moment.
    return delegateFactory.get(account, accountSettings);
  }

  public static javax.inject.Provider<AccountSettingsMigrations.Factory> create(
      AccountSettingsMigrations_Factory delegateFactory) {
    return InstanceFactory.create(new AccountSettingsMigrations_Factory_Impl(delegateFactory));
  }
}
