/*
 * Holds the two parts of DebugInfoViewModel's Hilt registration. BindsModule declares an abstract
 * bind that exposes the assisted DebugInfoViewModel.Factory as Object, and KeyModule's provide
 * returns true unconditionally.
 */
package at.sybetra.davdroid.ui;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DebugInfoViewModel_HiltModules {
  private DebugInfoViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract Object bind(DebugInfoViewModel.Factory factory);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
