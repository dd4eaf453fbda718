/*
 * Pairs EmailLoginViewModel's fully qualified class name string with an unassigned static field of
 * that type.
 */
package at.sybetra.davdroid.ui.setup;

public final class EmailLoginViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  static EmailLoginViewModel keepFieldType;

  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.setup.EmailLoginViewModel";
}
