/*
 * Creates DeleteCollectionFragment.Model objects from two injected values, the Application and the
 * AppDatabase, plus an Account and a collection id given by the caller. The providers are kept
 * from construction and queried on each get call. newInstance then passes all four values to the
 * model constructor in that order. The static create method builds the factory from the two
 * providers.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;
import android.app.Application;

import at.sybetra.davdroid.db.AppDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteCollectionFragment_Model_Factory {
  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<AppDatabase> dbProvider;

  public DeleteCollectionFragment_Model_Factory(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppDatabase> dbProvider) {
    this.applicationProvider = applicationProvider;
    this.dbProvider = dbProvider;
  }

  public DeleteCollectionFragment.Model get(Account account, long collectionId) {
    return newInstance(applicationProvider.get(), dbProvider.get(), account, collectionId);
  }

  public static DeleteCollectionFragment_Model_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppDatabase> dbProvider) {
    return new DeleteCollectionFragment_Model_Factory(applicationProvider, dbProvider);
  }

  public static DeleteCollectionFragment.Model newInstance(Application application, AppDatabase db,
      Account account, long collectionId) {
    return new DeleteCollectionFragment.Model(application, db, account, collectionId);
  }
}
