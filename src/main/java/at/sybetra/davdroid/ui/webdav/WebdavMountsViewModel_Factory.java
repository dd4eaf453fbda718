/*
 * Builds WebdavMountsViewModel objects for Dagger from one repository provider. create wraps the
 * provider, and each get reads the repository and hands it to newInstance, which constructs a new
 * view model.
 */
package at.sybetra.davdroid.ui.webdav;

import at.sybetra.davdroid.webdav.WebDavMountRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebdavMountsViewModel_Factory implements Factory<WebdavMountsViewModel> {
  private final Provider<WebDavMountRepository> mountRepositoryProvider;

  private WebdavMountsViewModel_Factory(
      Provider<WebDavMountRepository> mountRepositoryProvider) {
    this.mountRepositoryProvider = mountRepositoryProvider;
  }

  @Override
  public WebdavMountsViewModel get() {
    // The provider is read on every call. The view model holds whatever repository object that
    // provider returns, shared or not.
    return newInstance(mountRepositoryProvider.get());
  }

  public static WebdavMountsViewModel_Factory create(
      Provider<WebDavMountRepository> mountRepositoryProvider) {
    return new WebdavMountsViewModel_Factory(mountRepositoryProvider);
  }

  public static WebdavMountsViewModel newInstance(WebDavMountRepository mountRepository) {
    return new WebdavMountsViewModel(mountRepository);
  }
}
