/*
 * Builds SyncWidgetViewModel objects for Dagger from an account repository, a Context and a sync
 * worker manager. create keeps the three providers. get reads each provider once and passes the
 * values to newInstance, which calls the constructor, so every get yields a new view model.
 */
package at.sybetra.davdroid.ui.widget;

import android.content.Context;

import at.sybetra.davdroid.repository.AccountRepository;
import at.sybetra.davdroid.sync.worker.SyncWorkerManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SyncWidgetViewModel_Factory implements Factory<SyncWidgetViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SyncWorkerManager> syncWorkerManagerProvider;

  private SyncWidgetViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<Context> contextProvider, Provider<SyncWorkerManager> syncWorkerManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.contextProvider = contextProvider;
    this.syncWorkerManagerProvider = syncWorkerManagerProvider;
  }

  @Override
  public SyncWidgetViewModel get() {
    // Arguments follow the constructor order: repository, then context, then worker manager. Here
    // the Context comes second, so reordering providers without matching the constructor would
    // fail to compile.
    return newInstance(accountRepositoryProvider.get(), contextProvider.get(), syncWorkerManagerProvider.get());
  }

  public static SyncWidgetViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider, Provider<Context> contextProvider,
      Provider<SyncWorkerManager> syncWorkerManagerProvider) {
    return new SyncWidgetViewModel_Factory(accountRepositoryProvider, contextProvider, syncWorkerManagerProvider);
  }

  /**
   * Can be called on its own when the three dependencies already exist, skipping the providers
   * entirely.
   */
  public static SyncWidgetViewModel newInstance(AccountRepository accountRepository, Context context,
      SyncWorkerManager syncWorkerManager) {
    return new SyncWidgetViewModel(accountRepository, context, syncWorkerManager);
  }
}
