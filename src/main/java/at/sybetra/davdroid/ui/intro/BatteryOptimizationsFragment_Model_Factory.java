/*
 * Supplies BatteryOptimizationsFragment.Model instances built from an Application and a
 * SettingsManager. Both arrive as providers in the constructor or create(), and nothing is
 * resolved until get() runs. get() resolves both providers and forwards them to newInstance, which
 * calls the Model constructor, so each get() call yields a fresh Model.
 */
package at.sybetra.davdroid.ui.intro;

import android.app.Application;

import at.sybetra.davdroid.settings.SettingsManager;

import dagger.internal.Provider;

public final class BatteryOptimizationsFragment_Model_Factory implements Provider<BatteryOptimizationsFragment.Model> {
  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<SettingsManager> settingsProvider;

  public BatteryOptimizationsFragment_Model_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SettingsManager> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public BatteryOptimizationsFragment.Model get() {
    // The application is resolved before the settings, in the same order as the Model
    // constructor's parameters. If that constructor's parameter order changes, newInstance and
    // this call must change with it.
    return newInstance(applicationProvider.get(), settingsProvider.get());
  }

  public static BatteryOptimizationsFragment_Model_Factory create(
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<SettingsManager> settingsProvider) {
    return new BatteryOptimizationsFragment_Model_Factory(applicationProvider, settingsProvider);
  }

  public static BatteryOptimizationsFragment.Model newInstance(Application application,
      SettingsManager settings) {
    return new BatteryOptimizationsFragment.Model(application, settings);
  }
}
