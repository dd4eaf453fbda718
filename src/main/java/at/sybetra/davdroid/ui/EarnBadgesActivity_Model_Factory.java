/*
 * Supplies EarnBadgesActivity.Model objects for injection: it keeps providers for a Context and a
 * Logger, and each get() resolves both and hands them to newInstance, which calls the Model
 * constructor.
 */
package at.sybetra.davdroid.ui;

import android.content.Context;

import dagger.internal.Provider;

import java.util.logging.Logger;

public final class EarnBadgesActivity_Model_Factory implements Provider<EarnBadgesActivity.Model> {
  private final javax.inject.Provider<Context> contextProvider;

  private final javax.inject.Provider<Logger> loggerProvider;

  public EarnBadgesActivity_Model_Factory(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public EarnBadgesActivity.Model get() {
    // Java evaluates arguments left to right, so the Context is resolved before the Logger, and
    // each call yields a fresh Model.
    return newInstance(contextProvider.get(), loggerProvider.get());
  }

  public static EarnBadgesActivity_Model_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Logger> loggerProvider) {
    return new EarnBadgesActivity_Model_Factory(contextProvider, loggerProvider);
  }

  public static EarnBadgesActivity.Model newInstance(Context context, Logger logger) {
    return new EarnBadgesActivity.Model(context, logger);
  }
}
