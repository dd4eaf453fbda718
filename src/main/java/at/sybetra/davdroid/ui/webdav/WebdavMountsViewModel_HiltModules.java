/*
 * Declares two Dagger modules for WebdavMountsViewModel. BindsModule exposes it under the
 * ViewModel type, and KeyModule supplies a constant true. Neither module can be instantiated.
 */
package at.sybetra.davdroid.ui.webdav;

import androidx.lifecycle.ViewModel;

public final class WebdavMountsViewModel_HiltModules {
  private WebdavMountsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WebdavMountsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
