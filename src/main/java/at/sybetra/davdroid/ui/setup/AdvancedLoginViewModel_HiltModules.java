/*
 * Holds an abstract bind method that takes AdvancedLoginViewModel.Factory and returns Object, plus
 * a KeyModule whose provide always returns true.
 */
package at.sybetra.davdroid.ui.setup;

public final class AdvancedLoginViewModel_HiltModules {
  private AdvancedLoginViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract Object bind(AdvancedLoginViewModel.Factory factory);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
