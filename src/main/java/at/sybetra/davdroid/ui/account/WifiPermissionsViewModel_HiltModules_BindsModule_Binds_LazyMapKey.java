package at.sybetra.davdroid.ui.account;

/**
 * The key string must equal the view model's fully qualified class name. Renaming requires
 * updating it.
 */
public final class WifiPermissionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // keeps a reference to the view model type
  static WifiPermissionsViewModel keepFieldType;

  /**
   * A string key which uniquely identifies the class WifiPermissionsViewModel.
   */
  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.account.WifiPermissionsViewModel";
}
