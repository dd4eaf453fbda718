/*
 * Groups two nested holders for BackupsPage.Model: BindsModule declares the model as a ViewModel,
 * and KeyModule.provide returns true.
 */
package at.sybetra.davdroid.ui.intro;

import androidx.lifecycle.ViewModel;

public final class BackupsPage_Model_HiltModules {
  private BackupsPage_Model_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(BackupsPage.Model viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
