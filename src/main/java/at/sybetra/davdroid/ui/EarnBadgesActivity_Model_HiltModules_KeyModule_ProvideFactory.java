/*
 * Exposes KeyModule.provide() as a Boolean provider backed by one shared instance: create()
 * returns the instance kept in InstanceHolder, and get() delegates to provide().
 */
package at.sybetra.davdroid.ui;

import dagger.internal.Provider;

public final class EarnBadgesActivity_Model_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is autoboxed into a Boolean.
    return provide();
  }

  public static EarnBadgesActivity_Model_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EarnBadgesActivity_Model_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized.
     */
    private static final EarnBadgesActivity_Model_HiltModules_KeyModule_ProvideFactory INSTANCE = new EarnBadgesActivity_Model_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
