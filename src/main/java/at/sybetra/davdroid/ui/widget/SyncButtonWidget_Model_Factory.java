/*
 * Builds SyncButtonWidget.Model instances for Dagger: each get() call pulls an AccountRepository,
 * a Context and a SyncWorkerManager from its three providers and passes them to newInstance, which
 * calls the Model constructor.
 */
package at.sybetra.davdroid.ui.widget;

import android.content.Context;

import at.sybetra.davdroid.repository.AccountRepository;
import at.sybetra.davdroid.sync.worker.SyncWorkerManager;

import dagger.internal.Provider;

public final class SyncButtonWidget_Model_Factory implements Provider {
    private final Provider accountRepositoryProvider;
    private final Provider contextProvider;
    private final Provider syncWorkerManagerProvider;

    public SyncButtonWidget_Model_Factory(Provider accountRepositoryProvider, Provider contextProvider, Provider syncWorkerManagerProvider) {
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.contextProvider = contextProvider;
        this.syncWorkerManagerProvider = syncWorkerManagerProvider;
    }

    public static SyncButtonWidget_Model_Factory create(Provider accountRepositoryProvider, Provider contextProvider, Provider syncWorkerManagerProvider) {
        return new SyncButtonWidget_Model_Factory(accountRepositoryProvider, contextProvider, syncWorkerManagerProvider);
    }

    /**
     * Static entry point taking already resolved dependencies, so a Model can be built without
     * going through providers.
     */
    public static SyncButtonWidget.Model newInstance(AccountRepository accountRepository, Context context, SyncWorkerManager syncWorkerManager) {
        return new SyncButtonWidget.Model(accountRepository, context, syncWorkerManager);
    }

    @Override
    public SyncButtonWidget.Model get() {
        // The providers are raw, so each result is cast, and a provider yielding the wrong type
        // fails here with ClassCastException; a new Model is created on every call.
        return newInstance((AccountRepository) this.accountRepositoryProvider.get(), (Context) this.contextProvider.get(), (SyncWorkerManager) this.syncWorkerManagerProvider.get());
    }
}
