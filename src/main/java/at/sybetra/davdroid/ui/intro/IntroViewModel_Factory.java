/*
 * Builds IntroViewModel objects for Dagger from an IntroPageFactory provider and a Logger
 * provider. create stores both providers. Each get pulls one value from each and hands them to
 * newInstance, which calls the IntroViewModel constructor.
 */
package at.sybetra.davdroid.ui.intro;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.logging.Logger;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<IntroPageFactory> introPageFactoryProvider;

  private final Provider<Logger> loggerProvider;

  private IntroViewModel_Factory(Provider<IntroPageFactory> introPageFactoryProvider,
      Provider<Logger> loggerProvider) {
    this.introPageFactoryProvider = introPageFactoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public IntroViewModel get() {
    // Both providers are asked again on each call, so each call builds a new IntroViewModel.
    return newInstance(introPageFactoryProvider.get(), loggerProvider.get());
  }

  public static IntroViewModel_Factory create(
      Provider<IntroPageFactory> introPageFactoryProvider, Provider<Logger> loggerProvider) {
    return new IntroViewModel_Factory(introPageFactoryProvider, loggerProvider);
  }

  public static IntroViewModel newInstance(IntroPageFactory introPageFactory, Logger logger) {
    return new IntroViewModel(introPageFactory, logger);
  }
}
