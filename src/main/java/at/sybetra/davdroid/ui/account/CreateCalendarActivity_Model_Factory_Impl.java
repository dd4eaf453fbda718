/*
 * Adapts CreateCalendarActivity_Model_Factory to CreateCalendarActivity.Model.Factory, so a Model
 * is created for an Account supplied at run time while its other dependencies come from Dagger
 * providers. create(Account) forwards to delegateFactory.get. Both static methods wrap a single
 * adapter in an InstanceFactory, so every lookup returns that same adapter.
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
public final class CreateCalendarActivity_Model_Factory_Impl implements CreateCalendarActivity.Model.Factory {
  private final CreateCalendarActivity_Model_Factory delegateFactory;

  public CreateCalendarActivity_Model_Factory_Impl(CreateCalendarActivity_Model_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateCalendarActivity.Model create(Account account) {
    return delegateFactory.get(account);
  }

  public static Provider<CreateCalendarActivity.Model.Factory> createFactoryProvider(
      CreateCalendarActivity_Model_Factory delegateFactory) {
    return InstanceFactory.create(new CreateCalendarActivity_Model_Factory_Impl(delegateFactory));
  }

  // Does the same as createFactoryProvider, but returns the javax.inject.Provider type.
  public static javax.inject.Provider<CreateCalendarActivity.Model.Factory> create(
      CreateCalendarActivity_Model_Factory delegateFactory) {
    return InstanceFactory.create(new CreateCalendarActivity_Model_Factory_Impl(delegateFactory));
  }
}
