/*
 * Builds CreateCalendarViewModel instances that need an Account given at call time, alongside two
 * repositories obtained from Dagger providers. create stores the two providers once. get(account)
 * then asks each provider for a repository and passes all three values to newInstance, which calls
 * the constructor. Because get takes an argument, the class does not implement Dagger's Factory
 * interface.
 */
package at.sybetra.davdroid.ui.account;

import android.accounts.Account;

import at.sybetra.davdroid.repository.DavCollectionRepository;
import at.sybetra.davdroid.repository.DavHomeSetRepository;

import dagger.internal.Provider;

public final class CreateCalendarViewModel_Factory {
  private final Provider<DavCollectionRepository> collectionRepositoryProvider;

  private final Provider<DavHomeSetRepository> homeSetRepositoryProvider;

  private CreateCalendarViewModel_Factory(
      Provider<DavCollectionRepository> collectionRepositoryProvider,
      Provider<DavHomeSetRepository> homeSetRepositoryProvider) {
    this.collectionRepositoryProvider = collectionRepositoryProvider;
    this.homeSetRepositoryProvider = homeSetRepositoryProvider;
  }

  public static CreateCalendarViewModel_Factory create(
      Provider<DavCollectionRepository> collectionRepositoryProvider,
      Provider<DavHomeSetRepository> homeSetRepositoryProvider) {
    return new CreateCalendarViewModel_Factory(collectionRepositoryProvider, homeSetRepositoryProvider);
  }

  public static CreateCalendarViewModel newInstance(Account account,
      DavCollectionRepository collectionRepository, DavHomeSetRepository homeSetRepository) {
    return new CreateCalendarViewModel(account, collectionRepository, homeSetRepository);
  }

  public CreateCalendarViewModel get(Account account) {
    // Both providers are asked again on each call, so whether repeated calls share a repository
    // depends on how those providers are bound.
    return newInstance(account, collectionRepositoryProvider.get(), homeSetRepositoryProvider.get());
  }
}
