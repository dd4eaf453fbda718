/*
 * Serves KeyModule's constant true as a Factory of Boolean. create returns the single instance
 * held in the nested InstanceHolder, so every call gets the same factory object.
 */
package at.sybetra.davdroid.ui.intro;

import dagger.internal.Factory;

public final class BackupsPage_Model_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the boolean result of provide into a Boolean.
    return provide();
  }

  public static BackupsPage_Model_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BackupsPage_Model_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is first used, which happens on the first call to create.
     */
    static final BackupsPage_Model_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackupsPage_Model_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
