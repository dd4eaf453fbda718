/*
 * Serves the constant true from BatteryOptimizationsPageViewModel_HiltModules.KeyModule as a
 * Factory of Boolean. create returns the single instance in the nested InstanceHolder, so every
 * caller shares one factory object.
 */
package at.sybetra.davdroid.ui.intro;

import dagger.internal.Factory;

public final class BatteryOptimizationsPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BatteryOptimizationsPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same shared instance on every call. No new factory is ever made.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BatteryOptimizationsPageViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BatteryOptimizationsPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BatteryOptimizationsPageViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
