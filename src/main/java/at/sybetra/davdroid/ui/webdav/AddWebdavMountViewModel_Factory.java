/*
 * Builds AddWebdavMountViewModel objects for Dagger. create stores three providers, and each get
 * call reads one value from each provider and passes them to newInstance, which calls the view
 * model's constructor, so every get yields a new view model. newInstance can also be called
 * directly with objects already in hand.
 */
package at.sybetra.davdroid.ui.webdav;

import android.content.Context;

import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.webdav.WebDavMountRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddWebdavMountViewModel_Factory implements Factory<AddWebdavMountViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<WebDavMountRepository> mountRepositoryProvider;

  private AddWebdavMountViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppDatabase> dbProvider, Provider<WebDavMountRepository> mountRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.dbProvider = dbProvider;
    this.mountRepositoryProvider = mountRepositoryProvider;
  }

  @Override
  public AddWebdavMountViewModel get() {
    // Providers are read in constructor order (context, database, repository) on every call, so a
    // provider that builds new objects gives each view model its own copy.
    return newInstance(contextProvider.get(), dbProvider.get(), mountRepositoryProvider.get());
  }

  public static AddWebdavMountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppDatabase> dbProvider, Provider<WebDavMountRepository> mountRepositoryProvider) {
    return new AddWebdavMountViewModel_Factory(contextProvider, dbProvider, mountRepositoryProvider);
  }

  public static AddWebdavMountViewModel newInstance(Context context, AppDatabase db,
      WebDavMountRepository mountRepository) {
    return new AddWebdavMountViewModel(context, db, mountRepository);
  }
}
