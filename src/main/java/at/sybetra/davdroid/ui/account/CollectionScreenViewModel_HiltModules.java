/*
 * Groups two holder classes for the collection screen view model; the private constructors block
 * instantiation, and KeyModule.provide returns true unconditionally.
 */
package at.sybetra.davdroid.ui.account;

public final class CollectionScreenViewModel_HiltModules {
  private CollectionScreenViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract Object bind(CollectionScreenViewModel.Factory factory);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
