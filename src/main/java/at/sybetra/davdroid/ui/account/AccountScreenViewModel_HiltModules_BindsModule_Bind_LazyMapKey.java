/*
 * Holds the view model's fully qualified class name as a string key, which must be updated if the
 * class is renamed or moved.
 */
package at.sybetra.davdroid.ui.account;

public final class AccountScreenViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  static AccountScreenViewModel keepFieldType;

  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.account.AccountScreenViewModel";
}
