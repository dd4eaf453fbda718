/*
 * Groups two Dagger modules for AddWebdavMountViewModel. BindsModule exposes the view model under
 * the ViewModel type, and KeyModule supplies a constant true flag. Private constructors block
 * instantiation.
 */
package at.sybetra.davdroid.ui.webdav;

import androidx.lifecycle.ViewModel;

public final class AddWebdavMountViewModel_HiltModules {
  private AddWebdavMountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddWebdavMountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
