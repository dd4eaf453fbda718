/*
 * Supplies BatteryOptimizationsFragment.Factory objects to the injection graph. The instance holds
 * a SettingsManager provider, and get() resolves it and passes the result through newInstance to
 * the Factory constructor. create() only wraps the provider and resolves nothing, so each get()
 * call builds a new Factory.
 */
package at.sybetra.davdroid.ui.intro;

import at.sybetra.davdroid.settings.SettingsManager;

import dagger.internal.Provider;

public final class BatteryOptimizationsFragment_Factory_Factory implements Provider<BatteryOptimizationsFragment.Factory> {
  private final javax.inject.Provider<SettingsManager> settingsManagerProvider;

  public BatteryOptimizationsFragment_Factory_Factory(
      javax.inject.Provider<SettingsManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public BatteryOptimizationsFragment.Factory get() {
    // The SettingsManager is fetched on every call rather than once in the constructor, so the
    // provider decides whether successive Factories share one manager.
    return newInstance(settingsManagerProvider.get());
  }

  public static BatteryOptimizationsFragment_Factory_Factory create(
      javax.inject.Provider<SettingsManager> settingsManagerProvider) {
    return new BatteryOptimizationsFragment_Factory_Factory(settingsManagerProvider);
  }

  /**
   * The static path lets callers that already hold a SettingsManager build a Factory without going
   * through a provider.
   */
  public static BatteryOptimizationsFragment.Factory newInstance(
      SettingsManager settingsManager) {
    return new BatteryOptimizationsFragment.Factory(settingsManager);
  }
}
