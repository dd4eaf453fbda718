/*
 * Holds the two module stubs for RenameAccountFragment.Model. KeyModule's provide method returns
 * true, and BindsModule declares the model bound as a ViewModel.
 */
package at.sybetra.davdroid.ui.account;

import androidx.lifecycle.ViewModel;

public final class RenameAccountFragment_Model_HiltModules {
  private RenameAccountFragment_Model_HiltModules() {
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

    public abstract ViewModel binds(RenameAccountFragment.Model model);
  }
}
