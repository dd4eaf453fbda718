/*
 * Builds NextcloudLoginViewModel instances from a per-call LoginInfo plus a Context, Logger and
 * NextcloudLoginFlow drawn from Dagger providers. create only stores the providers. Each get call
 * then resolves all three in that order and hands them to newInstance, which calls the constructor
 * directly and can be used on its own when the dependencies are already resolved.
 */
package at.sybetra.davdroid.ui.setup;

import android.content.Context;

import at.sybetra.davdroid.network.NextcloudLoginFlow;

import dagger.internal.Provider;

import java.util.logging.Logger;

public final class NextcloudLoginViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<NextcloudLoginFlow> loginFlowProvider;

  private NextcloudLoginViewModel_Factory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<NextcloudLoginFlow> loginFlowProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.loginFlowProvider = loginFlowProvider;
  }

  /**
   * The providers are asked at call time, not in create, so the scoping of each binding decides
   * whether separate view models share an instance.
   */
  public NextcloudLoginViewModel get(LoginInfo loginInfo) {
    return newInstance(loginInfo, contextProvider.get(), loggerProvider.get(), loginFlowProvider.get());
  }

  public static NextcloudLoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<NextcloudLoginFlow> loginFlowProvider) {
    return new NextcloudLoginViewModel_Factory(contextProvider, loggerProvider, loginFlowProvider);
  }

  public static NextcloudLoginViewModel newInstance(LoginInfo loginInfo, Context context,
      Logger logger, NextcloudLoginFlow loginFlow) {
    return new NextcloudLoginViewModel(loginInfo, context, logger, loginFlow);
  }
}
