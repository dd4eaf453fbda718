/*
 * Builds BackupsPage.Model objects for Dagger. create stores a SettingsManager provider. Each get
 * fetches a SettingsManager from it and passes it to newInstance, which calls the Model
 * constructor.
 */
package at.sybetra.davdroid.ui.intro;

import at.sybetra.davdroid.settings.SettingsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackupsPage_Model_Factory implements Factory<BackupsPage.Model> {
  private final Provider<SettingsManager> settingsProvider;

  private BackupsPage_Model_Factory(Provider<SettingsManager> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public BackupsPage.Model get() {
    // Each call creates a fresh Model. Instance reuse is left to whoever holds this factory.
    return newInstance(settingsProvider.get());
  }

  public static BackupsPage_Model_Factory create(Provider<SettingsManager> settingsProvider) {
    return new BackupsPage_Model_Factory(settingsProvider);
  }

  public static BackupsPage.Model newInstance(SettingsManager settings) {
    return new BackupsPage.Model(settings);
  }
}
