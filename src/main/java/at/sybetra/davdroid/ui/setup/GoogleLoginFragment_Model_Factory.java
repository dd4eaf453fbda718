/*
 * Supplies GoogleLoginFragment.Model instances as a Dagger Provider. get takes an Application and
 * an AuthorizationService from the two providers and passes them to newInstance, which calls the
 * Model constructor. create only wraps the two providers in a new factory.
 */
package at.sybetra.davdroid.ui.setup;

import android.app.Application;

import dagger.internal.Provider;

import net.openid.appauth.AuthorizationService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoogleLoginFragment_Model_Factory implements Provider<GoogleLoginFragment.Model> {
  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<AuthorizationService> authServiceProvider;

  public GoogleLoginFragment_Model_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AuthorizationService> authServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public GoogleLoginFragment.Model get() {
    // Each call builds a new Model; the providers are read at this point, not when the factory is
    // made.
    return newInstance(applicationProvider.get(), authServiceProvider.get());
  }

  public static GoogleLoginFragment_Model_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AuthorizationService> authServiceProvider) {
    return new GoogleLoginFragment_Model_Factory(applicationProvider, authServiceProvider);
  }

  public static GoogleLoginFragment.Model newInstance(Application application,
      AuthorizationService authService) {
    return new GoogleLoginFragment.Model(application, authService);
  }
}
