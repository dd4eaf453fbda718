/*
 * Pairs PushSettingsViewModel's fully qualified class name string with an unassigned static field
 * of that type.
 */
package at.sybetra.davdroid.ui.push;

public final class PushSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PushSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.push.PushSettingsViewModel";
}
