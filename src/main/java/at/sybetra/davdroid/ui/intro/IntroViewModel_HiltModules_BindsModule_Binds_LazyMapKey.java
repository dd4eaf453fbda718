/*
 * Keeps the binary class name of IntroViewModel as a string, plus a static field of that type.
 */
package at.sybetra.davdroid.ui.intro;

public final class IntroViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =
      "at.sybetra.davdroid.ui.intro.IntroViewModel";

  static IntroViewModel keepFieldType;
}
