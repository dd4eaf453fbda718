/*
 * Holds two nested module classes: BindsModule declares a bind method that takes a
 * CreateCalendarViewModel.Factory and returns Object, and KeyModule.provide always returns true.
 */
package at.sybetra.davdroid.ui.account;

public final class CreateCalendarViewModel_HiltModules {
  private CreateCalendarViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract Object bind(CreateCalendarViewModel.Factory factory);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
