/*
 * Holds two nested declarations for BatteryOptimizationsPageViewModel: BindsModule declares it as
 * a ViewModel, and KeyModule.provide returns true.
 */
package at.sybetra.davdroid.ui.intro;

import androidx.lifecycle.ViewModel;

public final class BatteryOptimizationsPageViewModel_HiltModules {
  private BatteryOptimizationsPageViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(BatteryOptimizationsPageViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
