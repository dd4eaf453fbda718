package at.sybetra.davdroid.ui.setup;

public final class LoginScreenViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  /**
   * Must equal LoginScreenViewModel's fully qualified name. Update it if the class moves or is
   * renamed.
   */
  public static String lazyClassKeyName = "at.sybetra.davdroid.ui.setup.LoginScreenViewModel";

  // keeps the view model class referenced for the lazy class key
  static LoginScreenViewModel keepFieldType;
}
