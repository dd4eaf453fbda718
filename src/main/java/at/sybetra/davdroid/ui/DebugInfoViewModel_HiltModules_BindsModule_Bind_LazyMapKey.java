/*
 * Stores DebugInfoViewModel's fully qualified class name as the string map key for bind.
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
public final class DebugInfoViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.DebugInfoViewModel";

  @SuppressWarnings("UnusedVariable")
  static DebugInfoViewModel keepFieldType;
}
