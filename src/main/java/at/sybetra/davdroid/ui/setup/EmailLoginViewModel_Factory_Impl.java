/*
 * Adapts EmailLoginViewModel_Factory to the EmailLoginViewModel.Factory interface.
 * create(loginInfo) forwards to the delegate's get, so each call yields a new view model.
 */
package at.sybetra.davdroid.ui.setup;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EmailLoginViewModel_Factory_Impl implements EmailLoginViewModel.Factory {
  private final EmailLoginViewModel_Factory delegateFactory;

  public EmailLoginViewModel_Factory_Impl(EmailLoginViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EmailLoginViewModel create(LoginInfo loginInfo) {
    return delegateFactory.get(loginInfo);
  }

  /**
   * Wraps one new Impl in an InstanceFactory, whose get returns that same Impl every time.
   * createFactoryProvider does the same but is typed as dagger.internal.Provider.
   */
  public static Provider<EmailLoginViewModel.Factory> create(
      EmailLoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EmailLoginViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<EmailLoginViewModel.Factory> createFactoryProvider(
      EmailLoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EmailLoginViewModel_Factory_Impl(delegateFactory));
  }
}
