/*
 * Dagger factory that builds PushSettingsViewModel from seven providers. create stores the
 * providers. Each get() reads one value from every provider and passes them, in constructor order,
 * to newInstance, which calls the view model constructor directly. Whether those values are new
 * objects or shared ones depends on each provider's binding, not on this class.
 */
package at.sybetra.davdroid.ui.push;

import android.content.Context;

import at.sybetra.davdroid.push.PushDistributorManager;
import at.sybetra.davdroid.push.PushNotificationManager;
import at.sybetra.davdroid.push.PushRegistrationManager;
import at.sybetra.davdroid.repository.DavCollectionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class PushSettingsViewModel_Factory implements Factory<PushSettingsViewModel> {
    /**
     * The fields are declared in a different order from the constructor parameters; only the
     * constructor order counts, because get() and newInstance both follow it.
     */
    private final Provider<CoroutineScope> applicationScopeProvider;
    private final Provider<Context> contextProvider;
    private final Provider<DavCollectionRepository> collectionRepositoryProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<PushDistributorManager> pushDistributorManagerProvider;
    private final Provider<PushNotificationManager> pushNotificationManagerProvider;
    private final Provider<PushRegistrationManager> pushRegistrationManagerProvider;

    /**
     * Private, so instances come only from create. All seven parameter types differ, so passing
     * the providers in the wrong order fails to compile instead of mixing dependencies up.
     */
    private PushSettingsViewModel_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> applicationScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<DavCollectionRepository> collectionRepositoryProvider, Provider<PushDistributorManager> pushDistributorManagerProvider, Provider<PushRegistrationManager> pushRegistrationManagerProvider, Provider<PushNotificationManager> pushNotificationManagerProvider) {
        this.contextProvider = contextProvider;
        this.applicationScopeProvider = applicationScopeProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.collectionRepositoryProvider = collectionRepositoryProvider;
        this.pushDistributorManagerProvider = pushDistributorManagerProvider;
        this.pushRegistrationManagerProvider = pushRegistrationManagerProvider;
        this.pushNotificationManagerProvider = pushNotificationManagerProvider;
    }

    @Override
    public PushSettingsViewModel get() {
        // Each provider is called once per get(), so one view model request pulls seven values; if
        // any provider throws, the exception propagates and no view model is built.
        return newInstance(this.contextProvider.get(), this.applicationScopeProvider.get(), this.ioDispatcherProvider.get(), this.collectionRepositoryProvider.get(), this.pushDistributorManagerProvider.get(), this.pushRegistrationManagerProvider.get(), this.pushNotificationManagerProvider.get());
    }

    public static PushSettingsViewModel_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> applicationScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<DavCollectionRepository> collectionRepositoryProvider, Provider<PushDistributorManager> pushDistributorManagerProvider, Provider<PushRegistrationManager> pushRegistrationManagerProvider, Provider<PushNotificationManager> pushNotificationManagerProvider) {
        return new PushSettingsViewModel_Factory(contextProvider, applicationScopeProvider, ioDispatcherProvider, collectionRepositoryProvider, pushDistributorManagerProvider, pushRegistrationManagerProvider, pushNotificationManagerProvider);
    }

    /**
     * Static, so code that already holds the seven dependencies can build the view model without
     * going through providers.
     */
    public static PushSettingsViewModel newInstance(Context context, CoroutineScope applicationScope, CoroutineDispatcher ioDispatcher, DavCollectionRepository collectionRepository, PushDistributorManager pushDistributorManager, PushRegistrationManager pushRegistrationManager, PushNotificationManager pushNotificationManager) {
        return new PushSettingsViewModel(context, applicationScope, ioDispatcher, collectionRepository, pushDistributorManager, pushRegistrationManager, pushNotificationManager);
    }
}
