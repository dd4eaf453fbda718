/*
 * Builds an AccountScreenViewModel for a given Android Account. The account is supplied on each
 * call, and the thirteen other dependencies come from Dagger providers held in fields. A caller
 * first gets an instance through create, which only stores the providers. It then calls get once
 * per view model; get resolves the providers at that moment and hands the results, in constructor
 * order, to newInstance. The collection-selection dependency is the only one passed as a Dagger
 * Lazy, so it is not resolved until the view model first asks for it.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;
import android.content.Context;

import at.sybetra.davdroid.repository.AccountRepository;
import at.sybetra.davdroid.repository.DavCollectionRepository;
import at.sybetra.davdroid.repository.DavServiceRepository;
import at.sybetra.davdroid.settings.AccountSettings;
import at.sybetra.davdroid.sync.TasksAppManager;
import at.sybetra.davdroid.sync.worker.SyncWorkerManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Providers are kept instead of resolved values so that every get call fetches its dependencies at
 * that moment; whether this yields a new or a shared object depends on how each provider is bound.
 */
public final class AccountScreenViewModel_Factory {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountProgressUseCase> accountProgressUseCaseProvider;

  private final Provider<AccountSettings.Factory> accountSettingsFactoryProvider;

  private final Provider<DavCollectionRepository> collectionRepositoryProvider;

  private final Provider<Context> contextProvider;

  /**
   * Declared without a type argument and never called directly here; get wraps it with
   * DoubleCheck.lazy, which is why newInstance takes a Lazy in its place.
   */
  private final Provider collectionSelectedUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<GetBindableHomeSetsFromServiceUseCase> getBindableHomesetsFromServiceProvider;

  private final Provider<GetServiceCollectionPagerUseCase> getServiceCollectionPagerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<DavServiceRepository> serviceRepositoryProvider;

  private final Provider<SyncWorkerManager> syncWorkerManagerProvider;

  private final Provider<TasksAppManager> tasksAppManagerProvider;

  /**
   * Private, so instances come only from create; each parameter is stored one-to-one in the field
   * of the same name.
   */
  private AccountScreenViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountProgressUseCase> accountProgressUseCaseProvider,
      Provider<AccountSettings.Factory> accountSettingsFactoryProvider,
      Provider<DavCollectionRepository> collectionRepositoryProvider,
      Provider<Context> contextProvider,
      Provider collectionSelectedUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetBindableHomeSetsFromServiceUseCase> getBindableHomesetsFromServiceProvider,
      Provider<GetServiceCollectionPagerUseCase> getServiceCollectionPagerProvider,
      Provider<Logger> loggerProvider, Provider<DavServiceRepository> serviceRepositoryProvider,
      Provider<SyncWorkerManager> syncWorkerManagerProvider,
      Provider<TasksAppManager> tasksAppManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountProgressUseCaseProvider = accountProgressUseCaseProvider;
    this.accountSettingsFactoryProvider = accountSettingsFactoryProvider;
    this.collectionRepositoryProvider = collectionRepositoryProvider;
    this.contextProvider = contextProvider;
    this.collectionSelectedUseCaseProvider = collectionSelectedUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.getBindableHomesetsFromServiceProvider = getBindableHomesetsFromServiceProvider;
    this.getServiceCollectionPagerProvider = getServiceCollectionPagerProvider;
    this.loggerProvider = loggerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.syncWorkerManagerProvider = syncWorkerManagerProvider;
    this.tasksAppManagerProvider = tasksAppManagerProvider;
  }

  /**
   * Calls none of the providers, so building the factory creates no dependencies; they are
   * resolved only when get runs.
   */
  public static AccountScreenViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountProgressUseCase> accountProgressUseCaseProvider,
      Provider<AccountSettings.Factory> accountSettingsFactoryProvider,
      Provider<DavCollectionRepository> collectionRepositoryProvider,
      Provider<Context> contextProvider,
      Provider collectionSelectedUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetBindableHomeSetsFromServiceUseCase> getBindableHomesetsFromServiceProvider,
      Provider<GetServiceCollectionPagerUseCase> getServiceCollectionPagerProvider,
      Provider<Logger> loggerProvider, Provider<DavServiceRepository> serviceRepositoryProvider,
      Provider<SyncWorkerManager> syncWorkerManagerProvider,
      Provider<TasksAppManager> tasksAppManagerProvider) {
    return new AccountScreenViewModel_Factory(accountRepositoryProvider, accountProgressUseCaseProvider, accountSettingsFactoryProvider, collectionRepositoryProvider, contextProvider, collectionSelectedUseCaseProvider, defaultDispatcherProvider, getBindableHomesetsFromServiceProvider, getServiceCollectionPagerProvider, loggerProvider, serviceRepositoryProvider, syncWorkerManagerProvider, tasksAppManagerProvider);
  }

  /**
   * Arguments go positionally to the AccountScreenViewModel constructor, so their order must match
   * it exactly, with the account first and the injected dependencies after it; the Lazy parameter
   * carries no type argument, so a swapped Lazy would not be flagged by the compiler.
   */
  public static AccountScreenViewModel newInstance(Account account,
      AccountRepository accountRepository, AccountProgressUseCase accountProgressUseCase,
      AccountSettings.Factory accountSettingsFactory, DavCollectionRepository collectionRepository,
      Context context, Lazy collectionSelectedUseCase,
      CoroutineDispatcher defaultDispatcher,
      GetBindableHomeSetsFromServiceUseCase getBindableHomesetsFromService,
      GetServiceCollectionPagerUseCase getServiceCollectionPager, Logger logger,
      DavServiceRepository serviceRepository, SyncWorkerManager syncWorkerManager,
      TasksAppManager tasksAppManager) {
    return new AccountScreenViewModel(account, accountRepository, accountProgressUseCase, accountSettingsFactory, collectionRepository, context, collectionSelectedUseCase, defaultDispatcher, getBindableHomesetsFromService, getServiceCollectionPager, logger, serviceRepository, syncWorkerManager, tasksAppManager);
  }

  /**
   * Each call resolves the twelve eager providers via get and builds a fresh DoubleCheck Lazy over
   * the collection-selection provider. Two view models therefore never share a Lazy, and each Lazy
   * calls its provider at most once, on first use, then caches the result. The Account is passed
   * through unchanged, and if any provider throws, no view model is built.
   */
  public AccountScreenViewModel get(Account account) {
    return newInstance(account, accountRepositoryProvider.get(), accountProgressUseCaseProvider.get(), accountSettingsFactoryProvider.get(), collectionRepositoryProvider.get(), contextProvider.get(), DoubleCheck.lazy(collectionSelectedUseCaseProvider), defaultDispatcherProvider.get(), getBindableHomesetsFromServiceProvider.get(), getServiceCollectionPagerProvider.get(), loggerProvider.get(), serviceRepositoryProvider.get(), syncWorkerManagerProvider.get(), tasksAppManagerProvider.get());
  }
}
