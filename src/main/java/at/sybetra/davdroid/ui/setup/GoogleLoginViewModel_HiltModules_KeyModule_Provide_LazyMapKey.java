/*
 * Pairs GoogleLoginViewModel's fully qualified class name string with an unassigned static field
 * of that type.
 */
package at.sybetra.davdroid.ui.setup;

public final class GoogleLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static GoogleLoginViewModel keepFieldType;

  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.setup.GoogleLoginViewModel";
}
