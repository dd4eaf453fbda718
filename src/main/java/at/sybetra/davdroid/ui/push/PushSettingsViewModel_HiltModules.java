/*
 * Holds two pieces for PushSettingsViewModel: an abstract binds method that types it as a
 * ViewModel, and a KeyModule whose provide always returns true.
 */
package at.sybetra.davdroid.ui.push;

import androidx.lifecycle.ViewModel;

public final class PushSettingsViewModel_HiltModules {
  private PushSettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PushSettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
