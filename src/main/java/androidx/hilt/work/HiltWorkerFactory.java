/*
 * Creates WorkManager workers of five types, drawing their dependencies from a shared singleton
 * component. createWorker looks up a provider in the constructor's map by the requested worker
 * class name. It calls that provider to get an object whose classId picks the worker type. It then
 * builds that worker either by passing dependencies to its constructor, or by constructing it bare
 * and assigning its fields before returning it. A name with no map entry yields null, so this
 * factory creates no worker for it.
 */
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import at.sybetra.davdroid.accounts.AndroidAccountManager;
import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.di.CoroutineDispatchersModule_IoDispatcherFactory;
import at.sybetra.davdroid.network.HttpClientBuilder;
import at.sybetra.davdroid.push.PushNotificationManager;
import at.sybetra.davdroid.push.PushRegistrationManager;
import at.sybetra.davdroid.push.PushRegistrationWorker;
import at.sybetra.davdroid.repository.AccountRepository;
import at.sybetra.davdroid.repository.DavServiceRepository;
import at.sybetra.davdroid.resource.local.AddressBookAccountManager;
import at.sybetra.davdroid.servicedetection.CollectionsWithoutHomeSetRefresher$Factory;
import at.sybetra.davdroid.servicedetection.HomeSetRefresher$Factory;
import at.sybetra.davdroid.servicedetection.PrincipalsRefresher$Factory;
import at.sybetra.davdroid.servicedetection.RefreshCollectionsWorker;
import at.sybetra.davdroid.servicedetection.ServiceRefresher$Factory;
import at.sybetra.davdroid.sync.SyncNotificationManager$Factory;
import at.sybetra.davdroid.sync.account.AccountsCleanupWorker;
import at.sybetra.davdroid.sync.worker.OneTimeSyncWorker;
import at.sybetra.davdroid.sync.worker.PeriodicSyncWorker;
import at.sybetra.davdroid.ui.NotificationRegistry;

import coil3.Extras$Key;

import com.melranex.ose.DaggerApp_HiltComponents_SingletonC$SingletonCImpl;
import com.melranex.ose.DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12;
import com.melranex.ose.DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$14;
import com.melranex.ose.DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$19;
import com.melranex.ose.DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$21;
import com.melranex.ose.DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$23;
import com.melranex.ose.DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$8;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Objects;
import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HiltWorkerFactory extends WorkerFactory {
    /**
     * Raw map from worker class name to a Provider. Values are cast on lookup, so a value that is
     * not a Provider fails with ClassCastException when a worker is created, not at construction.
     */
    public final Map mWorkerFactories;

    @Override // androidx.work.WorkerFactory
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        // The key is the exact workerClassName string passed in, so an entry stored under any
        // other spelling of the name is never found.
        Provider provider = (Provider) this.mWorkerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        // Each lookup calls get() on the provider. The result is cast to the switching-provider
        // type, and any other type throws ClassCastException here.
        DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12 switchingProvider = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12) provider.get();
        // classId values 0 to 3 select the first four branches; every other value, such as 4 or a
        // negative number, falls through to the refresh-collections worker in default.
        switch (switchingProvider.classId) {
            case 0: {
                DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = switchingProvider.switchingProvider.singletonCImpl;
                // Constructor injection: all dependencies are fetched at this point, and
                // Objects.requireNonNull throws NullPointerException if the global logger is null.
                return new AccountsCleanupWorker(context, workerParameters, (AccountRepository) singletonCImpl.accountRepositoryProvider.get(), (AddressBookAccountManager) singletonCImpl.addressBookAccountManagerProvider.get(), (AndroidAccountManager) singletonCImpl.androidAccountManagerProvider.get(), (AppDatabase) singletonCImpl.appDatabaseProvider.get(), Objects.requireNonNull(Logger.getGlobal()));
            }
            case 1: {
                DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = switchingProvider.switchingProvider.singletonCImpl;
                // Built with only context and parameters. Its dependencies are then set field by
                // field, and the worker is handed back only after every field below has been
                // assigned.
                OneTimeSyncWorker oneTimeSyncWorker = new OneTimeSyncWorker(context, workerParameters);
                oneTimeSyncWorker.accountRepository = (AccountRepository) singletonCImpl.accountRepositoryProvider.get();
                oneTimeSyncWorker.accountSettingsFactory = singletonCImpl.accountSettingsFactory();
                oneTimeSyncWorker.addressBookSyncer = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$14) singletonCImpl.factoryProvider16.get();
                oneTimeSyncWorker.androidAccountProvider = singletonCImpl.androidAccountProvider();
                oneTimeSyncWorker.calendarSyncer = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$19) singletonCImpl.factoryProvider18.get();
                oneTimeSyncWorker.jtxSyncer = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$21) singletonCImpl.factoryProvider20.get();
                Logger global = Logger.getGlobal();
                // getClass() serves as a null check: a null global logger throws
                // NullPointerException here, before the field is assigned.
                global.getClass();
                oneTimeSyncWorker.logger = global;
                oneTimeSyncWorker.notificationRegistry = (NotificationRegistry) singletonCImpl.notificationRegistryProvider.get();
                oneTimeSyncWorker.pushNotificationManager = (PushNotificationManager) singletonCImpl.pushNotificationManagerProvider.get();
                oneTimeSyncWorker.syncConditionsFactory = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$8) singletonCImpl.factoryProvider8.get();
                CoroutineDispatcher ioDispatcher = CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule);
                // A new settings provider is made for each worker, wrapping the IO dispatcher
                // obtained just above.
                oneTimeSyncWorker.syncSettingsProvider = new Extras$Key(ioDispatcher, (byte) 10);
                // DoubleCheck.lazy defers the tasks app manager: nothing is resolved now. The
                // provider is consulted on the first get() of the returned Lazy, which then keeps
                // the result.
                oneTimeSyncWorker.tasksAppManager = DoubleCheck.lazy(singletonCImpl.tasksAppManagerProvider);
                oneTimeSyncWorker.taskSyncer = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$23) singletonCImpl.factoryProvider22.get();
                return oneTimeSyncWorker;
            }
            case 2: {
                DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = switchingProvider.switchingProvider.singletonCImpl;
                // Receives the same thirteen field assignments as the one-time worker above, so a
                // dependency added to one branch must also be added to the other to keep both
                // worker types configured alike.
                PeriodicSyncWorker periodicSyncWorker = new PeriodicSyncWorker(context, workerParameters);
                periodicSyncWorker.accountRepository = (AccountRepository) singletonCImpl.accountRepositoryProvider.get();
                periodicSyncWorker.accountSettingsFactory = singletonCImpl.accountSettingsFactory();
                periodicSyncWorker.addressBookSyncer = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$14) singletonCImpl.factoryProvider16.get();
                periodicSyncWorker.androidAccountProvider = singletonCImpl.androidAccountProvider();
                periodicSyncWorker.calendarSyncer = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$19) singletonCImpl.factoryProvider18.get();
                periodicSyncWorker.jtxSyncer = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$21) singletonCImpl.factoryProvider20.get();
                Logger global = Logger.getGlobal();
                global.getClass();
                periodicSyncWorker.logger = global;
                periodicSyncWorker.notificationRegistry = (NotificationRegistry) singletonCImpl.notificationRegistryProvider.get();
                periodicSyncWorker.pushNotificationManager = (PushNotificationManager) singletonCImpl.pushNotificationManagerProvider.get();
                periodicSyncWorker.syncConditionsFactory = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$8) singletonCImpl.factoryProvider8.get();
                CoroutineDispatcher ioDispatcher = CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule);
                periodicSyncWorker.syncSettingsProvider = new Extras$Key(ioDispatcher, (byte) 10);
                periodicSyncWorker.tasksAppManager = DoubleCheck.lazy(singletonCImpl.tasksAppManagerProvider);
                periodicSyncWorker.taskSyncer = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$23) singletonCImpl.factoryProvider22.get();
                return periodicSyncWorker;
            }
            case 3: {
                Logger global = Logger.getGlobal();
                global.getClass();
                // Takes two dependencies: the null-checked global logger and the push registration
                // manager from the component.
                return new PushRegistrationWorker(context, workerParameters, global, (PushRegistrationManager) switchingProvider.switchingProvider.singletonCImpl.pushRegistrationManagerProvider.get());
            }
            default: {
                DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = switchingProvider.switchingProvider.singletonCImpl;
                // Here the HTTP client builder and the service repository come from component
                // methods rather than provider fields; all other dependencies are fetched from
                // providers before the constructor runs.
                return new RefreshCollectionsWorker(context, workerParameters, (AccountRepository) singletonCImpl.accountRepositoryProvider.get(), (CollectionsWithoutHomeSetRefresher$Factory) singletonCImpl.factoryProvider23.get(), (HomeSetRefresher$Factory) singletonCImpl.factoryProvider24.get(), singletonCImpl.httpClientBuilder(), Logger.getGlobal(), (NotificationRegistry) singletonCImpl.notificationRegistryProvider.get(), (PrincipalsRefresher$Factory) singletonCImpl.factoryProvider25.get(), (PushRegistrationManager) singletonCImpl.pushRegistrationManagerProvider.get(), (ServiceRefresher$Factory) singletonCImpl.factoryProvider26.get(), singletonCImpl.davServiceRepository(), (SyncNotificationManager$Factory) singletonCImpl.factoryProvider13.get());
            }
        }
    }

    /**
     * The map is stored as passed, not copied, so entries the caller adds or removes later change
     * which names createWorker can resolve.
     */
    public HiltWorkerFactory(Map workerFactories) {
        super(0);
        this.mWorkerFactories = workerFactories;
    }
}
