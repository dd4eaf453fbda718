/*
 * Builds BackupsPage objects for Dagger. create stores a SettingsManager provider. Each get asks
 * that provider for a SettingsManager and hands it to newInstance, which calls the BackupsPage
 * constructor.
 */
package at.sybetra.davdroid.ui.intro;

import at.sybetra.davdroid.settings.SettingsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackupsPage_Factory implements Factory<BackupsPage> {
  private final Provider<SettingsManager> settingsManagerProvider;

  private BackupsPage_Factory(Provider<SettingsManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public BackupsPage get() {
    // Builds a new BackupsPage on each call. Whether the SettingsManager is shared across calls
    // depends on the provider.
    return newInstance(settingsManagerProvider.get());
  }

  public static BackupsPage_Factory create(Provider<SettingsManager> settingsManagerProvider) {
    return new BackupsPage_Factory(settingsManagerProvider);
  }

  public static BackupsPage newInstance(SettingsManager settingsManager) {
    return new BackupsPage(settingsManager);
  }
}
