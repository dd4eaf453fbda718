/*
 * Supplies AccountDetailsFragment.Model instances as a Dagger Provider. get asks its three
 * providers for an Application, an AppDatabase and a SettingsManager, then hands them to
 * newInstance, which calls the Model constructor. create only wraps the three providers in a new
 * factory.
 */
package at.sybetra.davdroid.ui.setup;

import android.app.Application;

import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.settings.SettingsManager;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountDetailsFragment_Model_Factory implements Provider<AccountDetailsFragment.Model> {
  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<AppDatabase> dbProvider;

  private final javax.inject.Provider<SettingsManager> settingsManagerProvider;

  public AccountDetailsFragment_Model_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppDatabase> dbProvider,
      javax.inject.Provider<SettingsManager> settingsManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.dbProvider = dbProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public AccountDetailsFragment.Model get() {
    // Nothing is cached here: each call builds a new Model and reads the providers in the order
    // application, database, settings manager.
    return newInstance(applicationProvider.get(), dbProvider.get(), settingsManagerProvider.get());
  }

  public static AccountDetailsFragment_Model_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppDatabase> dbProvider,
      javax.inject.Provider<SettingsManager> settingsManagerProvider) {
    return new AccountDetailsFragment_Model_Factory(applicationProvider, dbProvider, settingsManagerProvider);
  }

  // Static, so code that already holds the three dependencies can build a Model without a factory
  // or providers.
  public static AccountDetailsFragment.Model newInstance(Application application, AppDatabase db,
      SettingsManager settingsManager) {
    return new AccountDetailsFragment.Model(application, db, settingsManager);
  }
}
