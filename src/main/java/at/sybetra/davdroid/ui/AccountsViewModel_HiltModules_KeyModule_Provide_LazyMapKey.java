/*
 * Stores AccountsViewModel's fully qualified class name as the string map key for provide.
 * keepFieldType, which is not assigned here, ties that key to the type.
 */
package at.sybetra.davdroid.ui;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.AccountsViewModel";

  @SuppressWarnings("UnusedVariable")
  static AccountsViewModel keepFieldType;
}
