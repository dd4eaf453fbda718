/*
 * Holds two nested declarations for IntroViewModel: BindsModule declares it as a ViewModel, and
 * KeyModule.provide returns true.
 */
package at.sybetra.davdroid.ui.intro;

import androidx.lifecycle.ViewModel;

public final class IntroViewModel_HiltModules {
  private IntroViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(IntroViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
