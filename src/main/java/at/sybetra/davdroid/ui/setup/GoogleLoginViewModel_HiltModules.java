/*
 * Holds an abstract bind method that takes GoogleLoginViewModel.Factory and returns Object, plus a
 * KeyModule whose provide always returns true.
 */
package at.sybetra.davdroid.ui.setup;

public final class GoogleLoginViewModel_HiltModules {
  private GoogleLoginViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract Object bind(GoogleLoginViewModel.Factory factory);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
