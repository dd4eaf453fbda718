/*
 * Keeps the binary class name of BackupsPage.Model as a string, next to a static field of that
 * type.
 */
package at.sybetra.davdroid.ui.intro;

public final class BackupsPage_Model_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =
      "at.sybetra.davdroid.ui.intro.BackupsPage$Model";

  static BackupsPage.Model keepFieldType;
}
