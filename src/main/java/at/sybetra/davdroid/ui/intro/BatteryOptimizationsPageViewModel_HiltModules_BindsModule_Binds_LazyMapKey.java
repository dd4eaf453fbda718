/*
 * Keeps the binary class name of BatteryOptimizationsPageViewModel as a string, plus a static
 * field of that type.
 */
package at.sybetra.davdroid.ui.intro;

public final class BatteryOptimizationsPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =
      "at.sybetra.davdroid.ui.intro.BatteryOptimizationsPageViewModel";

  static BatteryOptimizationsPageViewModel keepFieldType;
}
