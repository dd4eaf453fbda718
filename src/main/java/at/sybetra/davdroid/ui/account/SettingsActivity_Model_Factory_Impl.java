/*
 * Implements SettingsActivity.Model.Factory by handing each Account to
 * SettingsActivity_Model_Factory, which adds the injected dependencies and builds the model. The
 * adapter keeps only the delegate reference, so it has no per-account state and one instance can
 * serve every caller. Both static methods wrap a new adapter with InstanceFactory, returning
 * dagger's or javax's Provider type.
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
public final class SettingsActivity_Model_Factory_Impl implements SettingsActivity.Model.Factory {
  private final SettingsActivity_Model_Factory delegateFactory;

  public SettingsActivity_Model_Factory_Impl(SettingsActivity_Model_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SettingsActivity.Model create(Account account) {
    return delegateFactory.get(account);
  }

  public static Provider<SettingsActivity.Model.Factory> createFactoryProvider(
      SettingsActivity_Model_Factory delegateFactory) {
    return InstanceFactory.create(new SettingsActivity_Model_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<SettingsActivity.Model.Factory> create(
      SettingsActivity_Model_Factory delegateFactory) {
    return InstanceFactory.create(new SettingsActivity_Model_Factory_Impl(delegateFactory));
  }
}
