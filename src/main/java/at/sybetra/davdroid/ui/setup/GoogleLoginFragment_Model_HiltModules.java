/*
 * Holds the Hilt view model entries for GoogleLoginFragment.Model: KeyModule.provide always
 * returns true, and BindsModule's abstract binds exposes the Model as a ViewModel.
 */
package at.sybetra.davdroid.ui.setup;

import androidx.lifecycle.ViewModel;

public final class GoogleLoginFragment_Model_HiltModules {
  private GoogleLoginFragment_Model_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GoogleLoginFragment.Model vm);
  }
}
