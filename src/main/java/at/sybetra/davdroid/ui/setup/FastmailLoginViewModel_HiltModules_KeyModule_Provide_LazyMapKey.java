/*
 * Pairs FastmailLoginViewModel's fully qualified class name string with an unassigned static field
 * of that type.
 */
package at.sybetra.davdroid.ui.setup;

public final class FastmailLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FastmailLoginViewModel keepFieldType;

  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.setup.FastmailLoginViewModel";
}
