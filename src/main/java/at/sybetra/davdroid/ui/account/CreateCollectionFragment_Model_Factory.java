/*
 * Builds CreateCollectionFragment.Model objects from two injected dependencies and three caller
 * values: the Account, a service type string and a parent Collection. get takes an Application and
 * an AppDatabase from the providers and passes all five values to newInstance, which calls the
 * Model constructor directly.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;
import android.app.Application;

import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.db.Collection;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateCollectionFragment_Model_Factory {
  private final Provider<Application> applicationProvider;

  private final Provider<AppDatabase> dbProvider;

  public CreateCollectionFragment_Model_Factory(Provider<Application> applicationProvider,
      Provider<AppDatabase> dbProvider) {
    this.applicationProvider = applicationProvider;
    this.dbProvider = dbProvider;
  }

  public CreateCollectionFragment.Model get(Account account, String serviceType,
      Collection parent) {
    // The providers are read on each call rather than in the constructor, so each Model gets
    // whatever instance the provider hands out at that moment.
    return newInstance(applicationProvider.get(), dbProvider.get(), account, serviceType, parent);
  }

  public static CreateCollectionFragment_Model_Factory create(
      Provider<Application> applicationProvider, Provider<AppDatabase> dbProvider) {
    return new CreateCollectionFragment_Model_Factory(applicationProvider, dbProvider);
  }

  // Needs no providers: all five constructor arguments are passed through as they are.
  public static CreateCollectionFragment.Model newInstance(Application application,
      AppDatabase db, Account account, String serviceType, Collection parent) {
    return new CreateCollectionFragment.Model(application, db, account, serviceType, parent);
  }
}
