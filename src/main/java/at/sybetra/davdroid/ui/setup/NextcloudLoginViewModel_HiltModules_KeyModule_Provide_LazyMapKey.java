package at.sybetra.davdroid.ui.setup;

public final class NextcloudLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal NextcloudLoginViewModel's fully qualified name. Update it if the class moves or is
   * renamed.
   */
  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.setup.NextcloudLoginViewModel";

  // keeps the view model class referenced for the lazy class key
  static NextcloudLoginViewModel keepFieldType;
}
