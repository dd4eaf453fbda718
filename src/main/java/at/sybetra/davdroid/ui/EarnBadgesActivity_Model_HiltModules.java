/*
 * Holds two module classes for EarnBadgesActivity.Model, and a private constructor stops the
 * holder itself from being created.
 */
package at.sybetra.davdroid.ui;

import androidx.lifecycle.ViewModel;

public final class EarnBadgesActivity_Model_HiltModules {
  private EarnBadgesActivity_Model_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body; it maps a Model to the ViewModel type.
     */
    public abstract ViewModel binds(EarnBadgesActivity.Model vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
