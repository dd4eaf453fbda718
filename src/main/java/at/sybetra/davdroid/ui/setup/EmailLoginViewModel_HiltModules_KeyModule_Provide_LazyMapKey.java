/*
 * Pairs EmailLoginViewModel's fully qualified class name string with an unassigned static field of
 * that type.
 */
package at.sybetra.davdroid.ui.setup;

public final class EmailLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EmailLoginViewModel keepFieldType;

  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.setup.EmailLoginViewModel";
}
