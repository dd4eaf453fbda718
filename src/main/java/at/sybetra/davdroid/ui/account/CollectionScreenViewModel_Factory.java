/*
 * Builds a CollectionScreenViewModel for one collection, identified by a long id supplied on each
 * call, from fourteen dependency providers stored at create time. Each get resolves ten providers
 * immediately. It wraps the other four in fresh DoubleCheck Lazies that call their provider only
 * on first use: the collection-selection use case, the local address book store, the local
 * calendar store and the tasks app manager. newInstance then passes everything positionally to the
 * view model constructor, with the id placed fourth.
 */
package at.sybetra.davdroid.ui.account;

import android.content.Context;

import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.repository.AccountRepository;
import at.sybetra.davdroid.repository.DavCollectionRepository;
import at.sybetra.davdroid.repository.DavServiceRepository;
import at.sybetra.davdroid.repository.DavSyncStatsRepository;
import at.sybetra.davdroid.settings.AccountSettings;
import at.sybetra.davdroid.settings.SettingsManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Field order follows the constructor parameters; the view model's own argument order differs only
 * by the collection id inserted after the settings factory.
 */
public final class CollectionScreenViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountSettings.Factory> accountSettingsFactoryProvider;

  private final Provider<DavCollectionRepository> collectionRepositoryProvider;

  private final Provider collectionSelectedUseCaseProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Untyped, like the other Lazy-backed providers here; get only ever wraps it with
   * DoubleCheck.lazy and never calls it directly.
   */
  private final Provider localAddressBookStoreProvider;

  private final Provider localCalendarStoreProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<DavServiceRepository> serviceRepositoryProvider;

  /**
   * Untyped and wrapped in a Lazy by get, so the tasks app manager is resolved only when the view
   * model first uses it, not when the view model is built.
   */
  private final Provider tasksAppManagerProvider;

  private final Provider<SettingsManager> settingsProvider;

  private final Provider<DavSyncStatsRepository> syncStatsRepositoryProvider;

  /**
   * Private; create is the only way to build this factory.
   */
  private CollectionScreenViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountSettings.Factory> accountSettingsFactoryProvider,
      Provider<DavCollectionRepository> collectionRepositoryProvider,
      Provider collectionSelectedUseCaseProvider,
      Provider<AppDatabase> dbProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider localAddressBookStoreProvider,
      Provider localCalendarStoreProvider, Provider<Logger> loggerProvider,
      Provider<DavServiceRepository> serviceRepositoryProvider,
      Provider tasksAppManagerProvider, Provider<SettingsManager> settingsProvider,
      Provider<DavSyncStatsRepository> syncStatsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountSettingsFactoryProvider = accountSettingsFactoryProvider;
    this.collectionRepositoryProvider = collectionRepositoryProvider;
    this.collectionSelectedUseCaseProvider = collectionSelectedUseCaseProvider;
    this.dbProvider = dbProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.localAddressBookStoreProvider = localAddressBookStoreProvider;
    this.localCalendarStoreProvider = localCalendarStoreProvider;
    this.loggerProvider = loggerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.tasksAppManagerProvider = tasksAppManagerProvider;
    this.settingsProvider = settingsProvider;
    this.syncStatsRepositoryProvider = syncStatsRepositoryProvider;
  }

  /**
   * Stores the providers without calling any of them, so no dependency exists until get runs.
   */
  public static CollectionScreenViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountSettings.Factory> accountSettingsFactoryProvider,
      Provider<DavCollectionRepository> collectionRepositoryProvider,
      Provider collectionSelectedUseCaseProvider,
      Provider<AppDatabase> dbProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider localAddressBookStoreProvider,
      Provider localCalendarStoreProvider, Provider<Logger> loggerProvider,
      Provider<DavServiceRepository> serviceRepositoryProvider,
      Provider tasksAppManagerProvider, Provider<SettingsManager> settingsProvider,
      Provider<DavSyncStatsRepository> syncStatsRepositoryProvider) {
    return new CollectionScreenViewModel_Factory(contextProvider, accountRepositoryProvider, accountSettingsFactoryProvider, collectionRepositoryProvider, collectionSelectedUseCaseProvider, dbProvider, ioDispatcherProvider, localAddressBookStoreProvider, localCalendarStoreProvider, loggerProvider, serviceRepositoryProvider, tasksAppManagerProvider, settingsProvider, syncStatsRepositoryProvider);
  }

  /**
   * The collection id is a primitive long, so it cannot be null, and no range check is made; any
   * value, including zero or a negative one, reaches the view model unchanged. Four parameters
   * share the untyped Lazy type, so their order must match the CollectionScreenViewModel
   * constructor, because a swap among them would compile.
   */
  public static CollectionScreenViewModel newInstance(Context context,
      AccountRepository accountRepository, AccountSettings.Factory accountSettingsFactory,
      long collectionId, DavCollectionRepository collectionRepository,
      Lazy collectionSelectedUseCase, AppDatabase db,
      CoroutineDispatcher ioDispatcher,
      Lazy localAddressBookStore,
      Lazy localCalendarStore, Logger logger,
      DavServiceRepository serviceRepository, Lazy tasksAppManager,
      SettingsManager settingsManager, DavSyncStatsRepository syncStatsRepository) {
    return new CollectionScreenViewModel(context, accountRepository, accountSettingsFactory, collectionId, collectionRepository, collectionSelectedUseCase, db, ioDispatcher, localAddressBookStore, localCalendarStore, logger, serviceRepository, tasksAppManager, settingsManager, syncStatsRepository);
  }

  /**
   * Each call calls the ten eager providers in argument order and creates four new DoubleCheck
   * Lazies. Each Lazy calls its provider on its own first use and then caches the result. Whether
   * two view models end up sharing an object depends on the provider's binding.
   */
  public CollectionScreenViewModel get(long collectionId) {
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), accountSettingsFactoryProvider.get(), collectionId, collectionRepositoryProvider.get(), DoubleCheck.lazy(collectionSelectedUseCaseProvider), dbProvider.get(), ioDispatcherProvider.get(), DoubleCheck.lazy(localAddressBookStoreProvider), DoubleCheck.lazy(localCalendarStoreProvider), loggerProvider.get(), serviceRepositoryProvider.get(), DoubleCheck.lazy(tasksAppManagerProvider), settingsProvider.get(), syncStatsRepositoryProvider.get());
  }
}
