/*
 * Adapts NextcloudLoginViewModel_Factory to the NextcloudLoginViewModel.Factory interface, so code
 * holding the interface creates view models from a LoginInfo alone. Both static methods wrap one
 * new adapter in InstanceFactory, so the returned provider yields that same adapter each time.
 */
package at.sybetra.davdroid.ui.setup;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NextcloudLoginViewModel_Factory_Impl implements NextcloudLoginViewModel.Factory {
  private final NextcloudLoginViewModel_Factory delegateFactory;

  public NextcloudLoginViewModel_Factory_Impl(NextcloudLoginViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NextcloudLoginViewModel create(LoginInfo loginInfo) {
    return delegateFactory.get(loginInfo);
  }

  public static Provider<NextcloudLoginViewModel.Factory> create(
      NextcloudLoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NextcloudLoginViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, typed as dagger.internal.Provider for callers that expect that type.
   */
  public static dagger.internal.Provider<NextcloudLoginViewModel.Factory> createFactoryProvider(
      NextcloudLoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NextcloudLoginViewModel_Factory_Impl(delegateFactory));
  }
}
