/*
 * Supplies the constant true from GoogleLoginViewModel_HiltModules.KeyModule through a Dagger
 * Factory, and get() boxes the primitive that provide() returns.
 */
package at.sybetra.davdroid.ui.setup;

import dagger.internal.Factory;

public final class GoogleLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GoogleLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GoogleLoginViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when create() first touches this holder class, and JVM class initialisation
   * runs that only once, even across threads.
   */
  public static final class InstanceHolder {
    static final GoogleLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoogleLoginViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
