/*
 * Stores the binary class name of IntroViewModel as a string, with a static field of that type.
 */
package at.sybetra.davdroid.ui.intro;

public final class IntroViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =
      "at.sybetra.davdroid.ui.intro.IntroViewModel";

  static IntroViewModel keepFieldType;
}
