/*
 * Builds AboutViewModel instances for Dagger. create stores three providers, and each get() pulls
 * a Context, a CoroutineDispatcher and a Logger from them and passes them to newInstance, which
 * calls the constructor.
 */
package at.sybetra.davdroid.ui.about;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Logger> loggerProvider;

  private AboutViewModel_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AboutViewModel get() {
    // The providers are read in constructor-argument order on every call, and newInstance always
    // calls new, so each get() returns a distinct view model.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), loggerProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new AboutViewModel_Factory(contextProvider, ioDispatcherProvider, loggerProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the view model without a
   * factory.
   */
  public static AboutViewModel newInstance(Context context, CoroutineDispatcher ioDispatcher,
      Logger logger) {
    return new AboutViewModel(context, ioDispatcher, logger);
  }
}
