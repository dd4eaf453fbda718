/*
 * Builds GoogleLoginViewModel by combining a LoginInfo from the caller with five dependencies
 * taken from Dagger providers. create stores the providers in a new factory. get then pulls one
 * value from each provider on every call and hands them, together with the LoginInfo, to
 * newInstance. newInstance calls the view model constructor and can also be called directly with
 * values the caller already has.
 */
package at.sybetra.davdroid.ui.setup;

import android.content.Context;

import at.sybetra.davdroid.network.OAuthGoogle;
import at.sybetra.davdroid.network.OAuthIntegration;

import dagger.internal.Provider;

import java.util.logging.Logger;

import net.openid.appauth.AuthorizationService;

public final class GoogleLoginViewModel_Factory {
  private final Provider<AuthorizationService> authServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<OAuthGoogle> oAuthGoogleProvider;

  private final Provider<OAuthIntegration> oAuthIntegrationProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private GoogleLoginViewModel_Factory(Provider<AuthorizationService> authServiceProvider,
      Provider<Context> contextProvider, Provider<Logger> loggerProvider,
      Provider<OAuthGoogle> oAuthGoogleProvider,
      Provider<OAuthIntegration> oAuthIntegrationProvider) {
    this.authServiceProvider = authServiceProvider;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.oAuthGoogleProvider = oAuthGoogleProvider;
    this.oAuthIntegrationProvider = oAuthIntegrationProvider;
  }

  /**
   * Every call asks each provider again, in the order authService, context, logger, oAuthGoogle,
   * oAuthIntegration. Whether two view models share those objects depends on how the providers are
   * scoped. For example, two calls with different LoginInfo values give two separate view models.
   */
  public GoogleLoginViewModel get(LoginInfo loginInfo) {
    return newInstance(loginInfo, authServiceProvider.get(), contextProvider.get(), loggerProvider.get(), oAuthGoogleProvider.get(), oAuthIntegrationProvider.get());
  }

  public static GoogleLoginViewModel_Factory create(
      Provider<AuthorizationService> authServiceProvider, Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<OAuthGoogle> oAuthGoogleProvider,
      Provider<OAuthIntegration> oAuthIntegrationProvider) {
    return new GoogleLoginViewModel_Factory(authServiceProvider, contextProvider, loggerProvider, oAuthGoogleProvider, oAuthIntegrationProvider);
  }

  public static GoogleLoginViewModel newInstance(LoginInfo loginInfo,
      AuthorizationService authService, Context context, Logger logger, OAuthGoogle oAuthGoogle,
      OAuthIntegration oAuthIntegration) {
    return new GoogleLoginViewModel(loginInfo, authService, context, logger, oAuthGoogle, oAuthIntegration);
  }
}
