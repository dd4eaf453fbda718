/*
 * Adapts AdvancedLoginViewModel_Factory to the AdvancedLoginViewModel.Factory interface.
 * create(loginInfo) forwards to the delegate's get, so each call returns a new view model for the
 * given LoginInfo.
 */
package at.sybetra.davdroid.ui.setup;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AdvancedLoginViewModel_Factory_Impl implements AdvancedLoginViewModel.Factory {
  private final AdvancedLoginViewModel_Factory delegateFactory;

  public AdvancedLoginViewModel_Factory_Impl(AdvancedLoginViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AdvancedLoginViewModel create(LoginInfo loginInfo) {
    return delegateFactory.get(loginInfo);
  }

  /**
   * Wraps one new Impl in an InstanceFactory, whose get returns that same Impl every time.
   * createFactoryProvider below does the same but is typed as dagger.internal.Provider instead of
   * javax.inject.Provider.
   */
  public static Provider<AdvancedLoginViewModel.Factory> create(
      AdvancedLoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AdvancedLoginViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AdvancedLoginViewModel.Factory> createFactoryProvider(
      AdvancedLoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AdvancedLoginViewModel_Factory_Impl(delegateFactory));
  }
}
