/*
 * Wraps OpenSourceFragment's KeyModule.provide as a Boolean provider. get() delegates to the
 * static provide, and the value is always true. create() returns one shared stateless instance.
 */
package at.sybetra.davdroid.ui.intro;

import dagger.internal.Provider;

public final class OpenSourceFragment_Model_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OpenSourceFragment_Model_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OpenSourceFragment_Model_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built lazily and exactly once, when create() first touches this holder class. JVM
   * class-initialization rules make that creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final OpenSourceFragment_Model_HiltModules_KeyModule_ProvideFactory INSTANCE = new OpenSourceFragment_Model_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
