/*
 * Dagger factory for AccountSettingsMigration21 that holds providers for the LocalAddressBookStore
 * and the Logger and is built only through the static create method.
 */
package at.sybetra.davdroid.settings.migration;

import at.sybetra.davdroid.resource.local.LocalAddressBookStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.logging.Logger;

public final class AccountSettingsMigration21_Factory implements Factory<AccountSettingsMigration21> {
  private final Provider<LocalAddressBookStore> localAddressBookStoreProvider;

  private final Provider<Logger> loggerProvider;

  private AccountSettingsMigration21_Factory(
      Provider<LocalAddressBookStore> localAddressBookStoreProvider,
      Provider<Logger> loggerProvider) {
    this.localAddressBookStoreProvider = localAddressBookStoreProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AccountSettingsMigration21 get() {
    // Both providers are resolved on every get, and each call yields a new migration object.
    return newInstance(localAddressBookStoreProvider.get(), loggerProvider.get());
  }

  public static AccountSettingsMigration21_Factory create(
      Provider<LocalAddressBookStore> localAddressBookStoreProvider,
      Provider<Logger> loggerProvider) {
    return new AccountSettingsMigration21_Factory(localAddressBookStoreProvider, loggerProvider);
  }

  /**
   * Used by generated code that already has both dependencies; it passes them straight to the
   * constructor, which rejects null for either.
   */
  public static AccountSettingsMigration21 newInstance(
      LocalAddressBookStore localAddressBookStore, Logger logger) {
    return new AccountSettingsMigration21(localAddressBookStore, logger);
  }
}
