/*
 * Holds the settings view model's fully qualified class name as a string key, which must be
 * updated if that class is renamed or moved.
 */
package at.sybetra.davdroid.ui.account;

public final class AccountSettingsViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  static AccountSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.account.AccountSettingsViewModel";
}
