/*
 * Groups two module shapes for NextcloudLoginViewModel: BindsModule binds the factory interface as
 * an Object, and KeyModule supplies a constant true.
 */
package at.sybetra.davdroid.ui.setup;

public final class NextcloudLoginViewModel_HiltModules {
  private NextcloudLoginViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract Object bind(NextcloudLoginViewModel.Factory factory);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
