/*
 * Adapts AccountActivity_Model_Factory to the AccountActivity.Model.Factory interface, so code
 * holding only that interface can create a model for an Account while the delegate fills in the
 * application and database. Both static methods build a new adapter and wrap it with
 * InstanceFactory. They differ only in the Provider type they return.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountActivity_Model_Factory_Impl implements AccountActivity.Model.Factory {
  private final AccountActivity_Model_Factory delegateFactory;

  public AccountActivity_Model_Factory_Impl(AccountActivity_Model_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccountActivity.Model create(Account account) {
    return delegateFactory.get(account);
  }

  public static Provider<AccountActivity.Model.Factory> createFactoryProvider(
      AccountActivity_Model_Factory delegateFactory) {
    return InstanceFactory.create(new AccountActivity_Model_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<AccountActivity.Model.Factory> create(
      AccountActivity_Model_Factory delegateFactory) {
    return InstanceFactory.create(new AccountActivity_Model_Factory_Impl(delegateFactory));
  }
}
