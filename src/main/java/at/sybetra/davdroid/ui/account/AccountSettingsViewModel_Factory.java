/*
 * Builds an AccountSettingsViewModel for a given Account. create stores ten dependency providers,
 * and each get call resolves all of them at once. It then passes them, after the account, to
 * newInstance, which calls the view model constructor in a fixed positional order. No dependency
 * here is wrapped in a Lazy, so every one is fetched when the view model is built.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;
import android.content.Context;

import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.network.OAuthIntegration;
import at.sybetra.davdroid.settings.AccountSettings;
import at.sybetra.davdroid.settings.SettingsManager;
import at.sybetra.davdroid.sync.TasksAppManager;
import at.sybetra.davdroid.sync.worker.SyncWorkerManager;

import dagger.internal.Provider;

import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import net.openid.appauth.AuthorizationService;

/**
 * Fields hold providers, not values, so each view model built by get receives whatever its
 * providers return at that moment.
 */
public final class AccountSettingsViewModel_Factory {
  private final Provider<AccountSettings.Factory> accountSettingsFactoryProvider;

  private final Provider<AuthorizationService> authServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<OAuthIntegration> oAuthIntegrationProvider;

  /**
   * Supplies a SettingsManager even though its name ends in Provider; newInstance receives the
   * resolved manager under the parameter name settingsProvider.
   */
  private final Provider<SettingsManager> settingsProvider;

  private final Provider<SyncWorkerManager> syncWorkerManagerProvider;

  private final Provider<TasksAppManager> tasksAppManagerProvider;

  /**
   * Private; only create builds this factory, copying each provider into its matching field.
   */
  private AccountSettingsViewModel_Factory(
      Provider<AccountSettings.Factory> accountSettingsFactoryProvider,
      Provider<AuthorizationService> authServiceProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> dbProvider, Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<Logger> loggerProvider, Provider<OAuthIntegration> oAuthIntegrationProvider,
      Provider<SettingsManager> settingsProvider,
      Provider<SyncWorkerManager> syncWorkerManagerProvider,
      Provider<TasksAppManager> tasksAppManagerProvider) {
    this.accountSettingsFactoryProvider = accountSettingsFactoryProvider;
    this.authServiceProvider = authServiceProvider;
    this.contextProvider = contextProvider;
    this.dbProvider = dbProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.oAuthIntegrationProvider = oAuthIntegrationProvider;
    this.settingsProvider = settingsProvider;
    this.syncWorkerManagerProvider = syncWorkerManagerProvider;
    this.tasksAppManagerProvider = tasksAppManagerProvider;
  }

  /**
   * Calls no provider, so building the factory creates no dependencies yet.
   */
  public static AccountSettingsViewModel_Factory create(
      Provider<AccountSettings.Factory> accountSettingsFactoryProvider,
      Provider<AuthorizationService> authServiceProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> dbProvider, Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<Logger> loggerProvider, Provider<OAuthIntegration> oAuthIntegrationProvider,
      Provider<SettingsManager> settingsProvider,
      Provider<SyncWorkerManager> syncWorkerManagerProvider,
      Provider<TasksAppManager> tasksAppManagerProvider) {
    return new AccountSettingsViewModel_Factory(accountSettingsFactoryProvider, authServiceProvider, contextProvider, dbProvider, defaultDispatcherProvider, loggerProvider, oAuthIntegrationProvider, settingsProvider, syncWorkerManagerProvider, tasksAppManagerProvider);
  }

  /**
   * Argument order must match the AccountSettingsViewModel constructor: the account comes first,
   * followed by the ten dependencies in the same order as the factory's fields.
   */
  public static AccountSettingsViewModel newInstance(Account account,
      AccountSettings.Factory accountSettingsFactory, AuthorizationService authService,
      Context context, AppDatabase db, CoroutineDispatcher defaultDispatcher, Logger logger,
      OAuthIntegration oAuthIntegration, SettingsManager settingsProvider,
      SyncWorkerManager syncWorkerManager, TasksAppManager tasksAppManager) {
    return new AccountSettingsViewModel(account, accountSettingsFactory, authService, context, db, defaultDispatcher, logger, oAuthIntegration, settingsProvider, syncWorkerManager, tasksAppManager);
  }

  /**
   * Resolves all ten providers in field order on every call; if any provider throws, no view model
   * is built. The account is passed through without a null check.
   */
  public AccountSettingsViewModel get(Account account) {
    return newInstance(account, accountSettingsFactoryProvider.get(), authServiceProvider.get(), contextProvider.get(), dbProvider.get(), defaultDispatcherProvider.get(), loggerProvider.get(), oAuthIntegrationProvider.get(), settingsProvider.get(), syncWorkerManagerProvider.get(), tasksAppManagerProvider.get());
  }
}
