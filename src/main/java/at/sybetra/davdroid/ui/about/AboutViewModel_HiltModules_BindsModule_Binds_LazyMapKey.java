/*
 * Keeps AboutViewModel's fully qualified class name as a string, plus a static field of that type.
 */
package at.sybetra.davdroid.ui.about;

public final class AboutViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AboutViewModel keepFieldType;

  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.about.AboutViewModel";
}
