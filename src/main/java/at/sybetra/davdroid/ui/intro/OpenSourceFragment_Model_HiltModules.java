/*
 * Groups the holders for OpenSourceFragment.Model. BindsModule exposes the Model typed as an
 * androidx ViewModel, and KeyModule.provide returns the constant true.
 */
package at.sybetra.davdroid.ui.intro;

import androidx.lifecycle.ViewModel;

public final class OpenSourceFragment_Model_HiltModules  {
  private OpenSourceFragment_Model_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OpenSourceFragment.Model vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
