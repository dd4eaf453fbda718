/*
 * Dagger factory that builds PushDistributorManager from three providers: a Context, a Logger and
 * a SettingsManager. Callers obtain it only through create, and each get call pulls a current
 * value from every provider and hands them to newInstance, which runs the constructor.
 */
package at.sybetra.davdroid.push;

import android.content.Context;

import at.sybetra.davdroid.settings.SettingsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.logging.Logger;

public final class PushDistributorManager_Factory implements Factory<PushDistributorManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private PushDistributorManager_Factory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<SettingsManager> settingsManagerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public PushDistributorManager get() {
    // Each call resolves all three providers again and constructs a new manager, so this factory
    // does no caching of its own.
    return newInstance(contextProvider.get(), loggerProvider.get(), settingsManagerProvider.get());
  }

  public static PushDistributorManager_Factory create(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<SettingsManager> settingsManagerProvider) {
    return new PushDistributorManager_Factory(contextProvider, loggerProvider, settingsManagerProvider);
  }

  /**
   * Static, so generated code that already holds the three dependencies can construct the manager
   * without going through a factory instance.
   */
  public static PushDistributorManager newInstance(Context context, Logger logger,
      SettingsManager settingsManager) {
    return new PushDistributorManager(context, logger, settingsManager);
  }
}
