/*
 * Holds an abstract bind method that takes FastmailLoginViewModel.Factory and returns Object, plus
 * a KeyModule whose provide always returns true.
 */
package at.sybetra.davdroid.ui.setup;

public final class FastmailLoginViewModel_HiltModules {
  private FastmailLoginViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract Object bind(FastmailLoginViewModel.Factory factory);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
