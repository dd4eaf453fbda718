package at.sybetra.davdroid.ui.account;

import dagger.internal.Factory;

/**
 * Exposes KeyModule.provide as a Dagger Factory<Boolean>, where get boxes the result of the static
 * provide, which forwards to CreateCalendarViewModel_HiltModules.KeyModule.provide and so always
 * yields true.
 */
public final class CreateCalendarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateCalendarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same stateless instance, which is created when InstanceHolder is
    // first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateCalendarViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CreateCalendarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateCalendarViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
