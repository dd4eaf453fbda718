/*
 * Builds AccountActivity.Model objects from two injected values, the Application and the
 * AppDatabase, plus an Account given by the caller. The providers are stored at construction, and
 * get resolves them on every call before passing them with the account to newInstance. Because the
 * account must come from the caller, the class offers get(Account) rather than implementing a
 * provider interface.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;
import android.app.Application;

import at.sybetra.davdroid.db.AppDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountActivity_Model_Factory {
  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<AppDatabase> dbProvider;

  public AccountActivity_Model_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppDatabase> dbProvider) {
    this.applicationProvider = applicationProvider;
    this.dbProvider = dbProvider;
  }

  public AccountActivity.Model get(Account account) {
    // Both providers are queried once per model, so whether models share an Application or
    // database depends on how those providers are scoped.
    return newInstance(applicationProvider.get(), dbProvider.get(), account);
  }

  public static AccountActivity_Model_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppDatabase> dbProvider) {
    return new AccountActivity_Model_Factory(applicationProvider, dbProvider);
  }

  public static AccountActivity.Model newInstance(Application application, AppDatabase db,
      Account account) {
    return new AccountActivity.Model(application, db, account);
  }
}
