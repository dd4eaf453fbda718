package at.sybetra.davdroid.ui.account;

/**
 * The key string must equal the view model's fully qualified class name. Renaming or moving the
 * class means updating this string.
 */
public final class CreateAddressBookViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // keeps a reference to the view model type
  static CreateAddressBookViewModel keepFieldType;

  /**
   * A string key which uniquely identifies the class CreateAddressBookViewModel.
   */
  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.account.CreateAddressBookViewModel";
}
