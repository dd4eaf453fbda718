/*
 * Fills the db and settings fields of a RefreshCollectionsWorker from Dagger providers;
 * injectMembers takes one value from each provider per call and assigns it through the static
 * setters, which can also be called with ready values.
 */
package at.sybetra.davdroid.servicedetection;

import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.settings.SettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefreshCollectionsWorker_MembersInjector implements MembersInjector<RefreshCollectionsWorker> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<SettingsManager> settingsProvider;

  public RefreshCollectionsWorker_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<SettingsManager> settingsProvider) {
    this.dbProvider = dbProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<RefreshCollectionsWorker> create(Provider<AppDatabase> dbProvider,
      Provider<SettingsManager> settingsProvider) {
    return new RefreshCollectionsWorker_MembersInjector(dbProvider, settingsProvider);
  }

  @Override
  public void injectMembers(RefreshCollectionsWorker instance) {
    // db is set before settings, each from a fresh get() call.
    injectDb(instance, dbProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectDb(RefreshCollectionsWorker instance, AppDatabase db) {
    // Direct field assignment from this class requires db and settings to stay non-private.
    instance.db = db;
  }

  public static void injectSettings(RefreshCollectionsWorker instance, SettingsManager settings) {
    instance.settings = settings;
  }
}
