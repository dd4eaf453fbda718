/*
 * Exposes KeyModule.provide as a Boolean provider. get() boxes the constant from the static
 * provide, and create() hands out one shared, stateless instance instead of allocating a new one.
 */
package at.sybetra.davdroid.ui.intro;

import dagger.internal.Provider;

public final class BatteryOptimizationsFragment_Model_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BatteryOptimizationsFragment_Model_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BatteryOptimizationsFragment_Model_HiltModules.KeyModule.provide();
  }

  /**
   * InstanceHolder uses the lazy holder idiom: the JVM initializes INSTANCE only on the first
   * access, through create(). Class initialization makes that single creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final BatteryOptimizationsFragment_Model_HiltModules_KeyModule_ProvideFactory INSTANCE = new BatteryOptimizationsFragment_Model_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
