/*
 * Stateless Dagger factory for KeyModule's Boolean in WebdavMountsViewModel_HiltModules. get boxes
 * the true that provide passes through, and create returns the one shared instance from
 * InstanceHolder.
 */
package at.sybetra.davdroid.ui.webdav;

import dagger.internal.Factory;

public final class WebdavMountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WebdavMountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WebdavMountsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder first loads, so the single instance exists only after create is
     * first called.
     */
    static final WebdavMountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebdavMountsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
