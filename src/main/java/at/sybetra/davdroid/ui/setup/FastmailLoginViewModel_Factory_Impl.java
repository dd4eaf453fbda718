package at.sybetra.davdroid.ui.setup;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Adapts FastmailLoginViewModel_Factory to the FastmailLoginViewModel.Factory interface.
 * create(loginInfo) forwards to the delegate's get, which fetches fresh provider values for each
 * view model.
 */
public final class FastmailLoginViewModel_Factory_Impl implements FastmailLoginViewModel.Factory {
  private final FastmailLoginViewModel_Factory delegateFactory;

  public FastmailLoginViewModel_Factory_Impl(FastmailLoginViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FastmailLoginViewModel create(LoginInfo loginInfo) {
    return delegateFactory.get(loginInfo);
  }

  /**
   * Wraps one new Impl in an InstanceFactory, whose get returns that same Impl every time.
   * createFactoryProvider does the same but is typed as dagger.internal.Provider.
   */
  public static Provider<FastmailLoginViewModel.Factory> create(
      FastmailLoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FastmailLoginViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FastmailLoginViewModel.Factory> createFactoryProvider(
      FastmailLoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FastmailLoginViewModel_Factory_Impl(delegateFactory));
  }
}
