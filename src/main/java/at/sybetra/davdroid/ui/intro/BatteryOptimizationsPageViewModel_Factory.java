/*
 * Builds BatteryOptimizationsPageViewModel objects for Dagger from a Context provider and a
 * SettingsManager provider. create stores both providers. Each get asks each provider for its
 * value and passes the pair to newInstance, which calls the view model constructor.
 */
package at.sybetra.davdroid.ui.intro;

import android.content.Context;

import at.sybetra.davdroid.settings.SettingsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BatteryOptimizationsPageViewModel_Factory implements Factory<BatteryOptimizationsPageViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SettingsManager> settingsProvider;

  private BatteryOptimizationsPageViewModel_Factory(Provider<Context> contextProvider,
      Provider<SettingsManager> settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public BatteryOptimizationsPageViewModel get() {
    // Both providers are queried on every call, and a new view model is built each time. The
    // context comes first, then the settings, matching the constructor's argument order.
    return newInstance(contextProvider.get(), settingsProvider.get());
  }

  public static BatteryOptimizationsPageViewModel_Factory create(
      Provider<Context> contextProvider, Provider<SettingsManager> settingsProvider) {
    return new BatteryOptimizationsPageViewModel_Factory(contextProvider, settingsProvider);
  }

  public static BatteryOptimizationsPageViewModel newInstance(Context context,
      SettingsManager settings) {
    return new BatteryOptimizationsPageViewModel(context, settings);
  }
}
