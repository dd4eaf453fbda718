/*
 * Stores the binary class name of BackupsPage.Model as a string, together with a static field of
 * that type.
 */
package at.sybetra.davdroid.ui.intro;

public final class BackupsPage_Model_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =
      "at.sybetra.davdroid.ui.intro.BackupsPage$Model";

  static BackupsPage.Model keepFieldType;
}
