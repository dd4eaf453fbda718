/*
 * Dagger factory for the Boolean flag from AddWebdavMountViewModel_HiltModules.KeyModule. get
 * boxes the true value that provide forwards. The factory has no state, so create returns the
 * single instance held in InstanceHolder.
 */
package at.sybetra.davdroid.ui.webdav;

import dagger.internal.Factory;

public final class AddWebdavMountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddWebdavMountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddWebdavMountViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Set up when InstanceHolder is first loaded, which happens on the first create call.
     */
    static final AddWebdavMountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddWebdavMountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
