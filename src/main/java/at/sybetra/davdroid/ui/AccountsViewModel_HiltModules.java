/*
 * Holds the two parts of AccountsViewModel's Hilt registration. BindsModule declares an abstract
 * bind that exposes the assisted AccountsViewModel.Factory as a plain Object, and KeyModule's
 * provide returns true unconditionally.
 */
package at.sybetra.davdroid.ui;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountsViewModel_HiltModules {
  private AccountsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract Object bind(AccountsViewModel.Factory factory);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
