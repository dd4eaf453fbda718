/*
 * Holds an abstract bind method that takes EmailLoginViewModel.Factory and returns Object, plus a
 * KeyModule whose provide always returns true.
 */
package at.sybetra.davdroid.ui.setup;

public final class EmailLoginViewModel_HiltModules {
  private EmailLoginViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract Object bind(EmailLoginViewModel.Factory factory);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
