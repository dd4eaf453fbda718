/*
 * Adapts LoginScreenViewModel_Factory to the LoginScreenViewModel.Factory interface, so code
 * holding the interface creates view models with only the login type, remote flag and login info.
 * Both static methods wrap one new adapter in InstanceFactory, so the returned provider hands out
 * that same adapter on every call.
 */
package at.sybetra.davdroid.ui.setup;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LoginScreenViewModel_Factory_Impl implements LoginScreenViewModel.Factory {
  private final LoginScreenViewModel_Factory delegateFactory;

  public LoginScreenViewModel_Factory_Impl(LoginScreenViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoginScreenViewModel create(LoginType loginType, boolean remote, LoginInfo loginInfo) {
    return delegateFactory.get(loginType, remote, loginInfo);
  }

  public static Provider<LoginScreenViewModel.Factory> create(
      LoginScreenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LoginScreenViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Gives the same result as create, typed as dagger.internal.Provider for callers that need that
   * type.
   */
  public static dagger.internal.Provider<LoginScreenViewModel.Factory> createFactoryProvider(
      LoginScreenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LoginScreenViewModel_Factory_Impl(delegateFactory));
  }
}
