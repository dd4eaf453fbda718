package at.sybetra.davdroid.ui.about;

/**
 * Stores the AboutViewModel class name string alongside a static field declared with that type.
 */
public final class AboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AboutViewModel keepFieldType;

  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.about.AboutViewModel";
}
