/*
 * Builds LoginScreenViewModel instances by combining three per-call arguments (login type, remote
 * flag, login info) with ten dependencies drawn from Dagger providers. A caller obtains the
 * factory through create, which only stores the providers, and then calls get once per view model.
 * Each get call asks every typed provider for its value at that moment, so whether view models
 * share a dependency depends on how that binding is scoped, not on this class. The static
 * newInstance does the actual construction and can be called directly when all arguments are
 * already resolved.
 */
package at.sybetra.davdroid.ui.setup;

import android.content.Context;

import at.sybetra.davdroid.log.DebugDirectory;
import at.sybetra.davdroid.repository.AccountRepository;
import at.sybetra.davdroid.servicedetection.DavResourceFinder;
import at.sybetra.davdroid.settings.SettingsManager;

import dagger.internal.Provider;

import java.util.Optional;
import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoginScreenViewModel_Factory {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DebugDirectory> debugDirectoryProvider;

  /**
   * Raw-typed, and unlike the other providers it is never resolved here: get hands the provider
   * object itself to the view model, so obtaining a builder is left to the view model.
   */
  private final Provider httpClientBuilderProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<LoginTypesProvider> loginTypesProvider;

  private final Provider<DavResourceFinder.Factory> resourceFinderFactoryProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  /**
   * Resolves to an Optional that get passes on as is, so the view model receives a validator that
   * may be absent rather than one that must exist.
   */
  private final Provider<Optional<LoginValidator>> loginValidatorProvider;

  /**
   * Private so that instances come only from create; it just assigns the providers and resolves
   * none of them, so building the factory does not yet touch any dependency.
   */
  private LoginScreenViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<Context> contextProvider, Provider<DebugDirectory> debugDirectoryProvider,
      Provider httpClientBuilderProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider,
      Provider<LoginTypesProvider> loginTypesProvider,
      Provider<DavResourceFinder.Factory> resourceFinderFactoryProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<Optional<LoginValidator>> loginValidatorProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.contextProvider = contextProvider;
    this.debugDirectoryProvider = debugDirectoryProvider;
    this.httpClientBuilderProvider = httpClientBuilderProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.loginTypesProvider = loginTypesProvider;
    this.resourceFinderFactoryProvider = resourceFinderFactoryProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.loginValidatorProvider = loginValidatorProvider;
  }

  /**
   * Resolves each typed provider once per call, left to right in argument order, and forwards the
   * results with the three call arguments to newInstance. If any provider throws, no view model is
   * built.
   */
  public LoginScreenViewModel get(LoginType loginType, boolean remote, LoginInfo loginInfo) {
    return newInstance(loginType, remote, loginInfo, accountRepositoryProvider.get(), contextProvider.get(), debugDirectoryProvider.get(), httpClientBuilderProvider, ioDispatcherProvider.get(), loggerProvider.get(), loginTypesProvider.get(), resourceFinderFactoryProvider.get(), settingsManagerProvider.get(), loginValidatorProvider.get());
  }

  /**
   * Wraps the ten providers without resolving them. The parameter order must match the
   * constructor's, which receives them one to one.
   */
  public static LoginScreenViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider, Provider<Context> contextProvider,
      Provider<DebugDirectory> debugDirectoryProvider,
      Provider httpClientBuilderProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider,
      Provider<LoginTypesProvider> loginTypesProvider,
      Provider<DavResourceFinder.Factory> resourceFinderFactoryProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<Optional<LoginValidator>> loginValidatorProvider) {
    return new LoginScreenViewModel_Factory(accountRepositoryProvider, contextProvider, debugDirectoryProvider, httpClientBuilderProvider, ioDispatcherProvider, loggerProvider, loginTypesProvider, resourceFinderFactoryProvider, settingsManagerProvider, loginValidatorProvider);
  }

  /**
   * Calls the LoginScreenViewModel constructor with every dependency already resolved except
   * httpClientBuilderProvider, which stays a javax.inject.Provider. It adds no checks, so null
   * arguments reach the constructor unchanged.
   */
  public static LoginScreenViewModel newInstance(LoginType loginType, boolean remote,
      LoginInfo loginInfo, AccountRepository accountRepository, Context context,
      DebugDirectory debugDirectory, javax.inject.Provider httpClientBuilderProvider,
      CoroutineDispatcher ioDispatcher, Logger logger, LoginTypesProvider loginTypesProvider,
      DavResourceFinder.Factory resourceFinderFactory, SettingsManager settingsManager,
      Optional<LoginValidator> loginValidator) {
    return new LoginScreenViewModel(loginType, remote, loginInfo, accountRepository, context, debugDirectory, httpClientBuilderProvider, ioDispatcher, logger, loginTypesProvider, resourceFinderFactory, settingsManager, loginValidator);
  }
}
