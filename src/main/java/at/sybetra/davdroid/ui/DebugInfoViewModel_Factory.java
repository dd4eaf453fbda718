/*
 * Builds DebugInfoViewModel instances from five injected providers plus DebugInfoDetails supplied
 * by the caller. create stores the providers, and get(details) resolves them and calls
 * newInstance, which invokes the constructor with the details first. There is no no-argument get,
 * so the class is used through DebugInfoViewModel_Factory_Impl.
 */
package at.sybetra.davdroid.ui;

import android.content.Context;

import at.sybetra.davdroid.log.DebugDirectory;

import dagger.internal.Provider;

import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DebugInfoViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<DebugDirectory> debugDirectoryProvider;

  private final Provider<DebugInfoGenerator> debugInfoGeneratorProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Logger> loggerProvider;

  // The constructor is private, so instances come only from create, which does not call any
  // provider.
  private DebugInfoViewModel_Factory(Provider<Context> contextProvider,
      Provider<DebugDirectory> debugDirectoryProvider,
      Provider<DebugInfoGenerator> debugInfoGeneratorProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.debugDirectoryProvider = debugDirectoryProvider;
    this.debugInfoGeneratorProvider = debugInfoGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  // details is passed through untouched as initialDetails. Each call resolves all five providers
  // again in field order and returns a new view model; a throwing provider stops construction.
  public DebugInfoViewModel get(DebugInfoViewModel.DebugInfoDetails details) {
    return newInstance(details, contextProvider.get(), debugDirectoryProvider.get(), debugInfoGeneratorProvider.get(), ioDispatcherProvider.get(), loggerProvider.get());
  }

  public static DebugInfoViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DebugDirectory> debugDirectoryProvider,
      Provider<DebugInfoGenerator> debugInfoGeneratorProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new DebugInfoViewModel_Factory(contextProvider, debugDirectoryProvider, debugInfoGeneratorProvider, ioDispatcherProvider, loggerProvider);
  }

  // Argument order matches the constructor, with the per-call details ahead of the injected
  // dependencies.
  public static DebugInfoViewModel newInstance(DebugInfoViewModel.DebugInfoDetails initialDetails, Context context,
      DebugDirectory debugDirectory, DebugInfoGenerator debugInfoGenerator,
      CoroutineDispatcher ioDispatcher, Logger logger) {
    return new DebugInfoViewModel(initialDetails, context, debugDirectory, debugInfoGenerator, ioDispatcher, logger);
  }
}
