/*
 * Exposes the constant from LoginScreenViewModel_HiltModules.KeyModule as a Factory<Boolean>, with
 * get boxing the true that provide returns. create always returns the single InstanceHolder
 * instance, which the JVM builds only when the holder class is first used.
 */
package at.sybetra.davdroid.ui.setup;

import dagger.internal.Factory;

public final class LoginScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoginScreenViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final LoginScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginScreenViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
