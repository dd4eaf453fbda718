/*
 * Pairs two nested holders for BatteryOptimizationsFragment.Model. BindsModule declares an
 * abstract method that returns the Model typed as an androidx ViewModel. KeyModule.provide returns
 * true unconditionally.
 */
package at.sybetra.davdroid.ui.intro;

import androidx.lifecycle.ViewModel;

public final class BatteryOptimizationsFragment_Model_HiltModules  {
  private BatteryOptimizationsFragment_Model_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Taking the concrete Model and returning ViewModel exposes the Model under the ViewModel
     * supertype.
     */
    public abstract ViewModel binds(BatteryOptimizationsFragment.Model vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
