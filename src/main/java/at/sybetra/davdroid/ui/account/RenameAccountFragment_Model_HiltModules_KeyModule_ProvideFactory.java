/*
 * Wraps KeyModule.provide as a Provider of Boolean. get autoboxes the primitive result, and create
 * hands out one shared instance held in InstanceHolder.
 */
package at.sybetra.davdroid.ui.account;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RenameAccountFragment_Model_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RenameAccountFragment_Model_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RenameAccountFragment_Model_HiltModules.KeyModule.provide();
  }

  // The holder class is initialised only on the first create call, so the single instance is
  // created lazily and without explicit locking.
  public static final class InstanceHolder {
    private static final RenameAccountFragment_Model_HiltModules_KeyModule_ProvideFactory INSTANCE = new RenameAccountFragment_Model_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
