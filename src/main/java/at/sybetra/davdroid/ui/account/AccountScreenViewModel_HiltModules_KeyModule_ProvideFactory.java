/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, where get boxes the constant true.
 * create returns one shared instance held in InstanceHolder, which is built when that holder class
 * is first loaded.
 */
package at.sybetra.davdroid.ui.account;

import dagger.internal.Factory;

public final class AccountScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountScreenViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final AccountScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountScreenViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
