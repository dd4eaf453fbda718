package at.sybetra.davdroid.ui.setup;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Adapts GoogleLoginViewModel_Factory to the GoogleLoginViewModel.Factory interface.
 * create(loginInfo) forwards to the delegate's get, so each call yields a new view model.
 */
public final class GoogleLoginViewModel_Factory_Impl implements GoogleLoginViewModel.Factory {
  private final GoogleLoginViewModel_Factory delegateFactory;

  public GoogleLoginViewModel_Factory_Impl(GoogleLoginViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GoogleLoginViewModel create(LoginInfo loginInfo) {
    return delegateFactory.get(loginInfo);
  }

  /**
   * Wraps one new Impl in an InstanceFactory, whose get returns that same Impl every time.
   * createFactoryProvider does the same but is typed as dagger.internal.Provider.
   */
  public static Provider<GoogleLoginViewModel.Factory> create(
      GoogleLoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GoogleLoginViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<GoogleLoginViewModel.Factory> createFactoryProvider(
      GoogleLoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GoogleLoginViewModel_Factory_Impl(delegateFactory));
  }
}
