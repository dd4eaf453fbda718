/*
 * Stores AppSettingsViewModel's fully qualified class name as the string map key for binds.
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
public final class AppSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.AppSettingsViewModel";

  @SuppressWarnings("UnusedVariable")
  static AppSettingsViewModel keepFieldType;
}
