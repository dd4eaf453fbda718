/*
 * Builds AccountSettingsMigrations objects for Dagger. Each one combines two per-call values, the
 * Account and its AccountSettings, with nine dependencies that are held here as providers. get is
 * the entry point: it asks each provider for a value at that moment and passes everything to
 * newInstance, which calls the constructor. create and the constructor only store the providers,
 * so no dependency is resolved until get runs.
 */
package at.sybetra.davdroid.settings;

import android.accounts.Account;
import android.content.Context;

import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.repository.DavCollectionRepository;
import at.sybetra.davdroid.repository.DavServiceRepository;
import at.sybetra.davdroid.resource.LocalAddressBook;
import at.sybetra.davdroid.resource.LocalAddressBookStore;
import at.sybetra.davdroid.sync.TasksAppManager;
import at.sybetra.davdroid.sync.worker.SyncWorkerManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class AccountSettingsMigrations_Factory {
  /**
   * Each provider field is read only inside get, once per call, so an unscoped provider can give
   * each new migrations object its own instance.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DavCollectionRepository> collectionRepositoryProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<LocalAddressBookStore> localAddressBookStoreProvider;

  private final Provider<LocalAddressBook.Factory> localAddressBookFactoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<DavServiceRepository> serviceRepositoryProvider;

  private final Provider<SyncWorkerManager> syncWorkerManagerProvider;

  private final Provider<TasksAppManager> tasksAppManagerProvider;

  /**
   * Stores the providers without calling them, so resolution waits until get.
   */
  public AccountSettingsMigrations_Factory(Provider<Context> contextProvider,
      Provider<DavCollectionRepository> collectionRepositoryProvider, Provider<AppDatabase> dbProvider,
      Provider<LocalAddressBookStore> localAddressBookStoreProvider,
      Provider<LocalAddressBook.Factory> localAddressBookFactoryProvider,
      Provider<Logger> loggerProvider, Provider<DavServiceRepository> serviceRepositoryProvider,
      Provider<SyncWorkerManager> syncWorkerManagerProvider,
      Provider<TasksAppManager> tasksAppManagerProvider) {
    this.contextProvider = contextProvider;
    this.collectionRepositoryProvider = collectionRepositoryProvider;
    this.dbProvider = dbProvider;
    this.localAddressBookStoreProvider = localAddressBookStoreProvider;
    this.localAddressBookFactoryProvider = localAddressBookFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.syncWorkerManagerProvider = syncWorkerManagerProvider;
    this.tasksAppManagerProvider = tasksAppManagerProvider;
  }

  public static AccountSettingsMigrations_Factory create(Provider<Context> contextProvider,
      Provider<DavCollectionRepository> collectionRepositoryProvider, Provider<AppDatabase> dbProvider,
      Provider<LocalAddressBookStore> localAddressBookStoreProvider,
      Provider<LocalAddressBook.Factory> localAddressBookFactoryProvider,
      Provider<Logger> loggerProvider, Provider<DavServiceRepository> serviceRepositoryProvider,
      Provider<SyncWorkerManager> syncWorkerManagerProvider,
      Provider<TasksAppManager> tasksAppManagerProvider) {
    return new AccountSettingsMigrations_Factory(contextProvider, collectionRepositoryProvider, dbProvider, localAddressBookStoreProvider, localAddressBookFactoryProvider, loggerProvider, serviceRepositoryProvider, syncWorkerManagerProvider, tasksAppManagerProvider);
  }

  /**
   * Passes all eleven values straight to the AccountSettingsMigrations constructor in the same
   * positional order. If the constructor's parameters are reordered, this method and get must
   * change to match.
   */
  public static AccountSettingsMigrations newInstance(Account account,
      AccountSettings accountSettings, Context context, DavCollectionRepository collectionRepository,
      AppDatabase db, LocalAddressBookStore localAddressBookStore,
      LocalAddressBook.Factory localAddressBookFactory, Logger logger,
      DavServiceRepository serviceRepository, SyncWorkerManager syncWorkerManager,
      Lazy<TasksAppManager> tasksAppManager) {
    return new AccountSettingsMigrations(account, accountSettings, context, collectionRepository, db, localAddressBookStore, localAddressBookFactory, logger, serviceRepository, syncWorkerManager, tasksAppManager);
  }

  /**
   * account and accountSettings come from the caller rather than from the graph, and every call
   * returns a new AccountSettingsMigrations.
   */
  public AccountSettingsMigrations get(Account account, AccountSettings accountSettings) {
    // The tasks app manager is wrapped with DoubleCheck.lazy instead of being fetched here. Its
    // provider is not called until the migrations first call get on the Lazy, and that Lazy
    // returns the same value on later calls.
    return newInstance(account, accountSettings, contextProvider.get(), collectionRepositoryProvider.get(), dbProvider.get(), localAddressBookStoreProvider.get(), localAddressBookFactoryProvider.get(), loggerProvider.get(), serviceRepositoryProvider.get(), syncWorkerManagerProvider.get(), DoubleCheck.lazy(tasksAppManagerProvider));
  }
}
