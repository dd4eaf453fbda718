/*
 * Groups two Hilt modules: BindsModule declares AboutViewModel as a ViewModel, and
 * KeyModule.provide always returns true.
 */
package at.sybetra.davdroid.ui.about;

import androidx.lifecycle.ViewModel;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AboutViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
