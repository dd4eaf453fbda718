/*
 * Builds AccountsViewModel instances by pulling one value from each of nine injected providers and
 * passing them, together with a caller-supplied showOnlyIntro flag, to the view model's
 * constructor. The static create stores the providers, get(boolean) resolves them at call time,
 * and newInstance is the single place the constructor is called. Because the flag arrives per call
 * rather than from a provider, this class has no no-argument get and does not implement Dagger's
 * Factory. It is reached through AccountsViewModel_Factory_Impl, which adapts it to
 * AccountsViewModel.Factory.
 */
package at.sybetra.davdroid.ui;

import android.content.Context;

import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.repository.AccountRepository;
import at.sybetra.davdroid.settings.SettingsManager;
import at.sybetra.davdroid.sync.adapter.SyncFrameworkIntegration;
import at.sybetra.davdroid.sync.worker.SyncWorkerManager;
import at.sybetra.davdroid.ui.composable.FlavorComposable;
import at.sybetra.davdroid.ui.intro.IntroPageFactory;

import dagger.internal.Provider;

import java.util.Set;
import java.util.logging.Logger;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountsViewModel_Factory {
  // Each provider field is set once at construction and queried again on every get call. Whether
  // the returned objects are shared or fresh depends on how each provider is bound, not on this
  // class.
  private final Provider<AccountRepository> accountRepositoryProvider;

  // The whole Set comes from one get call and reaches the view model as a single argument.
  private final Provider<Set<FlavorComposable>> composableItemsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<IntroPageFactory> introPageFactoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<SettingsManager> settingsProvider;

  private final Provider<SyncWorkerManager> syncWorkerManagerProvider;

  private final Provider<SyncFrameworkIntegration> syncFrameWorkProvider;

  // The constructor is private, so instances are made only through create.
  private AccountsViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<Set<FlavorComposable>> composableItemsProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> dbProvider, Provider<IntroPageFactory> introPageFactoryProvider,
      Provider<Logger> loggerProvider, Provider<SettingsManager> settingsProvider,
      Provider<SyncWorkerManager> syncWorkerManagerProvider,
      Provider<SyncFrameworkIntegration> syncFrameWorkProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.composableItemsProvider = composableItemsProvider;
    this.contextProvider = contextProvider;
    this.dbProvider = dbProvider;
    this.introPageFactoryProvider = introPageFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.settingsProvider = settingsProvider;
    this.syncWorkerManagerProvider = syncWorkerManagerProvider;
    this.syncFrameWorkProvider = syncFrameWorkProvider;
  }

  // Calls get on all nine providers in field order, then forwards their values with showOnlyIntro
  // to newInstance. A provider that throws aborts construction before any view model exists. For
  // example, get(true) yields a new view model built with showOnlyIntro true and freshly resolved
  // dependencies.
  public AccountsViewModel get(boolean showOnlyIntro) {
    return newInstance(showOnlyIntro, accountRepositoryProvider.get(), composableItemsProvider.get(), contextProvider.get(), dbProvider.get(), introPageFactoryProvider.get(), loggerProvider.get(), settingsProvider.get(), syncWorkerManagerProvider.get(), syncFrameWorkProvider.get());
  }

  // Stores the providers without calling any of them, so no dependency is resolved until get runs.
  public static AccountsViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<Set<FlavorComposable>> composableItemsProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> dbProvider, Provider<IntroPageFactory> introPageFactoryProvider,
      Provider<Logger> loggerProvider, Provider<SettingsManager> settingsProvider,
      Provider<SyncWorkerManager> syncWorkerManagerProvider,
      Provider<SyncFrameworkIntegration> syncFrameWorkProvider) {
    return new AccountsViewModel_Factory(accountRepositoryProvider, composableItemsProvider, contextProvider, dbProvider, introPageFactoryProvider, loggerProvider, settingsProvider, syncWorkerManagerProvider, syncFrameWorkProvider);
  }

  // Argument order must match the AccountsViewModel constructor, with the per-call showOnlyIntro
  // ahead of the injected values.
  public static AccountsViewModel newInstance(boolean showOnlyIntro, AccountRepository accountRepository,
      Set<FlavorComposable> composableItems, Context context, AppDatabase db,
      IntroPageFactory introPageFactory, Logger logger, SettingsManager settings,
      SyncWorkerManager syncWorkerManager, SyncFrameworkIntegration syncFramework) {
    return new AccountsViewModel(showOnlyIntro, accountRepository, composableItems, context, db, introPageFactory, logger, settings, syncWorkerManager, syncFramework);
  }
}
