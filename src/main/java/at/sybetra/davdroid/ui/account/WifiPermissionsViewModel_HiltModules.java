/*
 * Holds two nested module classes: BindsModule declares a binds method that takes a
 * WifiPermissionsViewModel and returns it typed as an androidx ViewModel, and KeyModule.provide
 * always returns true.
 */
package at.sybetra.davdroid.ui.account;

import androidx.lifecycle.ViewModel;

public final class WifiPermissionsViewModel_HiltModules {
  private WifiPermissionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WifiPermissionsViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
