/*
 * Builds the application-wide Hilt singleton component. The constructor receives the Hilt modules,
 * and each property then creates one provider per binding by passing this component and an integer
 * id to SwitchingProvider. How long a result is kept depends on the wrapper: DoubleCheck,
 * SingleCheck, or none. Three bindings start as DelegateFactory placeholders and are filled in by
 * init blocks, which Kotlin runs in declaration order together with the property initializers. No
 * initializer calls get(), so objects are created only later, on demand. The factory methods at
 * the end build new objects on each call from provider results, for example httpClientBuilder
 * through accountSettingsFactory.
 */
package com.melranex.ose

import android.accounts.AccountManager
import android.os.Build

import at.sybetra.davdroid.ProductIds
import at.sybetra.davdroid.accounts.AndroidAccountManager
import at.sybetra.davdroid.accounts.AndroidAccountProvider
import at.sybetra.davdroid.db.AppDatabase
import at.sybetra.davdroid.di.AuthorizationServiceModule
import at.sybetra.davdroid.di.ColorSchemesModule
import at.sybetra.davdroid.di.CoroutineDispatchersModule
import at.sybetra.davdroid.di.CoroutineDispatchersModule_IoDispatcherFactory
import at.sybetra.davdroid.di.CoroutineScopesModule
import at.sybetra.davdroid.di.LoggerModule
import at.sybetra.davdroid.di.SyncModule
import at.sybetra.davdroid.log.LogFileHandler
import at.sybetra.davdroid.log.LogManager
import at.sybetra.davdroid.network.ConnectionSecurityManager
import at.sybetra.davdroid.network.HttpClientBuilder
import at.sybetra.davdroid.network.HttpClientBuilder.Config
import at.sybetra.davdroid.push.PushDistributorManager
import at.sybetra.davdroid.repository.AccountRepository
import at.sybetra.davdroid.repository.DavHomeSetRepository
import at.sybetra.davdroid.repository.DavServiceRepository
import at.sybetra.davdroid.repository.DavSyncStatsRepository
import at.sybetra.davdroid.resource.local.AddressBookAccountManager
import at.sybetra.davdroid.resource.local.LocalAddressBookStore
import at.sybetra.davdroid.settings.AccountSettings
import at.sybetra.davdroid.settings.SettingsManager
import at.sybetra.davdroid.sync.AutomaticSyncManager
import at.sybetra.davdroid.sync.SyncFrameworkSettingsUpdater
import at.sybetra.davdroid.sync.TasksAppManager
import at.sybetra.davdroid.sync.adapter.SyncFrameworkIntegration
import at.sybetra.davdroid.sync.worker.SyncWorkerManager
import at.sybetra.davdroid.ui.NotificationRegistry
import at.sybetra.davdroid.ui.intro.BackupsPage
import at.sybetra.davdroid.ui.intro.OseIntroPageFactory
import at.sybetra.davdroid.ui.intro.TasksIntroPage
import at.sybetra.davdroid.ui.widget.SyncWidgetViewModel
import at.sybetra.davdroid.webdav.CredentialsStore
import at.sybetra.davdroid.webdav.DavHttpClientBuilder

import at.sybetra.cert4android.CustomCertManager

import com.melranex.ose.di.Cert4AndroidModule

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck
import dagger.internal.SingleCheck
import javax.inject.Provider

import io.ktor.client.plugins.logging.LogLevel

import java.util.Optional
import java.util.logging.Logger

import kotlinx.coroutines.CoroutineScope


/**
 * Each module is kept as a property so the factory methods can read it later, for example
 * applicationContextModule.context and coroutineDispatchersModule for the IO dispatcher.
 */
class SingletonCImpl(
    val applicationContextModule: ApplicationContextModule,
    val authorizationServiceModule: AuthorizationServiceModule,
    val cert4AndroidModule: Cert4AndroidModule,
    val colorSchemesModule: ColorSchemesModule,
    val coroutineDispatchersModule: CoroutineDispatchersModule,
    val coroutineScopesModule: CoroutineScopesModule,
    val loggerModule: LoggerModule,
    val syncModule: SyncModule,
) : App_HiltComponents.SingletonC() {
    /**
     * This must stay the first property. Initializers run top to bottom, so every later
     * SwitchingProvider receives an already assigned, non-null reference; if it were declared
     * further down, earlier providers would capture null.
     */
    val singletonCImpl: SingletonCImpl = this

    /**
     * A bare SwitchingProvider adds no caching at this layer, so each get() goes straight through
     * to SwitchingProvider. This holds for every provider here that has no DoubleCheck or
     * SingleCheck wrapper.
     */
    val accountManagerProvider: SwitchingProvider<AccountManager> = SwitchingProvider<AccountManager>(singletonCImpl, 2)

    /**
     * Left as an empty DelegateFactory so other providers can hold a reference to it before its
     * real source exists. Calling get() on a DelegateFactory before setDelegate has run fails with
     * an IllegalStateException; here the delegate is set in the init block further down.
     */
    val automaticSyncManagerProvider: Provider<AutomaticSyncManager> = DelegateFactory<AutomaticSyncManager>()

    val addressBookAccountManagerProvider: SwitchingProvider<AddressBookAccountManager> = SwitchingProvider<AddressBookAccountManager>(singletonCImpl, 8)

    val androidAccountManagerProvider: Provider<AndroidAccountManager> = DelegateFactory<AndroidAccountManager>()

    /**
     * DoubleCheck memoizes with double-checked locking, so all callers, including those on
     * different threads, receive the same instance after the first get().
     */
    val notificationRegistryProvider: Provider<NotificationRegistry> = DoubleCheck.provider(SwitchingProvider<NotificationRegistry>(singletonCImpl, 9))

    val appDatabaseProvider: Provider<AppDatabase> = DoubleCheck.provider(SwitchingProvider<AppDatabase>(singletonCImpl, 7))

    init {
        // Runs after androidAccountManagerProvider is initialized; placed above that field, it
        // would pass a null property. DelegateFactory accepts only one setDelegate call, and a
        // second call throws.
        DelegateFactory.setDelegate(androidAccountManagerProvider, SwitchingProvider(singletonCImpl, 6))
    }

    /**
     * These migration providers have no caching wrapper and are typed Any, so any code that needs
     * a concrete type has to cast the result of get().
     */
    val accountSettingsMigration10Provider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 5)

    val tasksAppManagerProvider: Provider<TasksAppManager> = DelegateFactory<TasksAppManager>()

    val accountSettingsMigration11Provider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 10)

    val accountSettingsMigration12Provider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 11)

    val accountSettingsMigration13Provider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 12)

    val accountSettingsMigration14Provider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 13)

    val accountSettingsMigration15Provider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 14)

    val accountRepositoryProvider: Provider<AccountRepository> = DelegateFactory<AccountRepository>()

    val pushNotificationManagerProvider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 17)

    val syncWorkerManagerProvider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 16)

    val accountSettingsMigration16Provider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 15)

    val settingsManagerProvider: Provider<SettingsManager> = DoubleCheck.provider(SwitchingProvider<SettingsManager>(singletonCImpl, 23))

    val customCertManagerProvider: Provider<Optional<CustomCertManager>> = SingleCheck.provider(SwitchingProvider<Optional<CustomCertManager>>(singletonCImpl, 22))

    val customHostnameVerifierProvider: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 21))

    val factoryProvider: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 24))

    val connectionSecurityManagerProvider: Provider<Any> = DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 20))

    val productIdsProvider: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 27))

    val authorizationServiceProvider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 26)

    val factoryProvider2: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 25))

    val davCollectionRepositoryProvider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 19)

    val android7DirtyVerifierProvider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 29)

    val syncFrameworkIntegrationProvider: SwitchingProvider<SyncFrameworkIntegration> = SwitchingProvider<SyncFrameworkIntegration>(singletonCImpl, 30)

    val factoryProvider3: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 28))

    val localAddressBookStoreProvider: SwitchingProvider<LocalAddressBookStore> = SwitchingProvider<LocalAddressBookStore>(singletonCImpl, 31)

    val accountSettingsMigration17Provider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 18)

    val accountSettingsMigration18Provider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 32)

    val accountSettingsMigration19Provider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 33)

    val localCalendarStoreProvider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 35)

    val accountSettingsMigration20Provider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 34)

    val accountSettingsMigration21Provider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 36)

    val accountSettingsMigration22Provider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 37)

    val accountSettingsMigration7Provider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 38)

    val accountSettingsMigration8Provider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 39)

    val accountSettingsMigration9Provider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 40)

    /**
     * Several "factory" providers skip the DoubleCheck wrapper: SingleCheck keeps the first
     * instance without locking.
     */
    val factoryProvider4: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 4))

    val factoryProvider5: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 41))

    val factoryProvider6: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 42))

    val syncFrameworkSettingsUpdaterProvider: SwitchingProvider<SyncFrameworkSettingsUpdater> = SwitchingProvider<SyncFrameworkSettingsUpdater>(singletonCImpl, 43)

    init {
        // The automatic sync manager delegate is set without DoubleCheck, so no memoization is
        // added for it here.
        DelegateFactory.setDelegate(automaticSyncManagerProvider, SwitchingProvider(singletonCImpl, 3))
        // Unlike the other two delegates, the account repository delegate is wrapped in
        // DoubleCheck, so every holder of accountRepositoryProvider shares one cached instance.
        DelegateFactory.setDelegate(accountRepositoryProvider, DoubleCheck.provider(SwitchingProvider(singletonCImpl, 1)))
    }

    val factoryProvider7: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 44))

    val localJtxCollectionStoreProvider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 45)

    init {
        // This is the last of the three placeholders to be filled. After this block no
        // DelegateFactory on this component remains unset, so get() on any of them is valid once
        // construction finishes.
        DelegateFactory.setDelegate(tasksAppManagerProvider, SwitchingProvider(singletonCImpl, 0))
    }

    val factoryProvider8: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 46))

    val factoryProvider9: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 48))

    val factoryProvider10: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 47))

    val factoryProvider11: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 49))

    val documentSortByMapperProvider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 50)

    /**
     * DoubleCheck gives all consumers the same CoroutineScope object instead of a separate scope
     * for each get().
     */
    val applicationScopeProvider: Provider<CoroutineScope> = DoubleCheck.provider(SwitchingProvider<CoroutineScope>(singletonCImpl, 51))

    val logFileHandlerProvider: SwitchingProvider<LogFileHandler> = SwitchingProvider<LogFileHandler>(singletonCImpl, 53)

    /**
     * The log manager is cached with DoubleCheck, while logFileHandlerProvider above is not
     * wrapped.
     */
    val logManagerProvider: Provider<LogManager> = DoubleCheck.provider(SwitchingProvider<LogManager>(singletonCImpl, 52))

    val accountsCleanupWorker_AssistedFactoryProvider: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 54))

    val factoryProvider12: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 58))

    val factoryProvider13: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 60))

    val factoryProvider14: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 59))

    /**
     * The semaphore is cached with DoubleCheck, so every user of this provider receives the same
     * semaphore object.
     */
    val syncMultigetSemaphoreProvider: Provider<Any> = DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 61))

    val factoryProvider15: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 57))

    val factoryProvider16: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 56))

    val factoryProvider17: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 63))

    val factoryProvider18: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 62))

    val factoryProvider19: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 65))

    val factoryProvider20: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 64))

    val factoryProvider21: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 67))

    val factoryProvider22: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 66))

    val oneTimeSyncWorker_AssistedFactoryProvider: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 55))

    val periodicSyncWorker_AssistedFactoryProvider: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 68))

    val pushRegistrationManagerProvider: SwitchingProvider<Any> = SwitchingProvider<Any>(singletonCImpl, 70)

    val pushRegistrationWorker_AssistedFactoryProvider: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 69))

    val factoryProvider23: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 72))

    val factoryProvider24: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 73))

    val factoryProvider25: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 74))

    val factoryProvider26: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 75))

    val refreshCollectionsWorker_AssistedFactoryProvider: Provider<Any> = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 71))

    val collectionSelectedUseCaseProvider: Provider<Any> = DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl, 76))

    /**
     * Builds a new AccountSettings.Factory on every call. Its three factories come from unwrapped
     * providers.
     */
    fun accountSettingsFactory(): AccountSettings.Factory = AccountSettings.Factory(factoryProvider4.get() as `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$1`, factoryProvider5.get() as `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$5`, factoryProvider6.get() as `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$6`)

    /**
     * Each call builds a new AndroidAccountProvider. DoubleCheck.lazy defers the settings updater
     * until the first get() on the returned Lazy, and then keeps that value within that Lazy only,
     * so two calls produce two independent Lazy instances.
     */
    fun androidAccountProvider(): AndroidAccountProvider = AndroidAccountProvider(addressBookAccountManagerProvider.get(), androidAccountManagerProvider.get(), appDatabaseProvider.get(), CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(coroutineDispatchersModule), Logger.getGlobal(), DoubleCheck.lazy(syncFrameworkSettingsUpdaterProvider))

    fun davHomeSetRepository(): DavHomeSetRepository = DavHomeSetRepository(appDatabaseProvider.get())

    /**
     * Each call creates a new CredentialsStore for the application context and a full new
     * HttpClientBuilder via httpClientBuilder(); the byte constant is passed on unchanged.
     */
    fun davHttpClientBuilder(): DavHttpClientBuilder = DavHttpClientBuilder(CredentialsStore(applicationContextModule.context), httpClientBuilder(), CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(coroutineDispatchersModule), 12.toByte())

    fun davServiceRepository(): DavServiceRepository = DavServiceRepository(appDatabaseProvider.get())

    fun davSyncStatsRepository(): DavSyncStatsRepository = DavSyncStatsRepository(applicationContextModule.context, appDatabaseProvider.get())

    /**
     * Collects its dependencies from the component and returns a new builder each time. Because
     * accountSettingsFactory() also builds a new factory per call, no two builders share a
     * settings factory object.
     */
    fun httpClientBuilder(): HttpClientBuilder {
        val settingsFactory = accountSettingsFactory()
        // The provider is typed Any, so the result is cast; if the binding yields some other type,
        // this throws ClassCastException.
        val connectionSecurityManager = connectionSecurityManagerProvider.get() as ConnectionSecurityManager
        val logger = Logger.getGlobal()
        val ioDispatcher = CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(coroutineDispatchersModule)
        val factory = factoryProvider2.get() as `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$3`
        val productIds = productIdsProvider.get() as ProductIds
        // DoubleCheck makes this the same SettingsManager that every other consumer on the
        // component receives.
        val settingsManager = settingsManagerProvider.get()
        // Logging is configured with the global logger at LogLevel.ALL, the six nullable slots are
        // set to null and both flags are false; changing these values affects every client built
        // through this method.
        val config = Config(logger, LogLevel.ALL, null, null, null, null, null, null, false, false)
        return HttpClientBuilder(settingsFactory, connectionSecurityManager, ioDispatcher, factory, productIds, settingsManager, config)
    }

    /**
     * The choice is made from Build.VERSION.SDK_INT each time the method is called, not once per
     * component. For example, SDK_INT 25 is below O (26) and returns a present Optional, while 26
     * or higher returns empty.
     */
    fun optionalOfContactDirtyVerifier(): Optional<Any> {
        // the contact dirty verifier is only provided below Android 8
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Optional.of throws NullPointerException on null, so the provider must return a
            // non-null verifier on these versions.
            return Optional.of(android7DirtyVerifierProvider.get())
        } else {
            return Optional.empty()
        }
    }

    /**
     * Builds five intro pages in a fixed argument order. settingsManagerProvider.get() is called
     * four times, but DoubleCheck makes each call return the same SettingsManager.
     */
    fun oseIntroPageFactory(): OseIntroPageFactory {
        val context = applicationContextModule.context
        // BackupsPage is constructed with two different byte arguments (0 and 1) and once with
        // only the context. Reordering these arguments changes which page fills which parameter
        // slot of OseIntroPageFactory.
        return OseIntroPageFactory(BackupsPage(settingsManagerProvider.get(), 0.toByte()), TasksIntroPage(context, settingsManagerProvider.get()), BackupsPage(settingsManagerProvider.get(), 1.toByte()), BackupsPage(context), TasksIntroPage(settingsManagerProvider.get(), tasksAppManagerProvider.get()))
    }

    /**
     * Returns a new distributor manager on each call.
     */
    fun pushDistributorManager(): PushDistributorManager {
        // The context, the global logger and the cached SettingsManager are read fresh on every
        // call.
        val context = applicationContextModule.context
        val logger = Logger.getGlobal()
        val settingsManager = settingsManagerProvider.get()
        return PushDistributorManager(context, logger, settingsManager)
    }

    /**
     * Each call returns a new activity-retained builder bound to this component, so child
     * components resolve their singleton-scoped dependencies through this instance.
     */
    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder = `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCBuilder`(singletonCImpl)

    /**
     * The account repository comes from the DoubleCheck-backed delegate and is shared. The sync
     * worker manager comes from an unwrapped provider typed Any and is cast, which throws
     * ClassCastException if the provider yields a different type.
     */
    fun syncWidgetViewModel(): SyncWidgetViewModel = SyncWidgetViewModel(accountRepositoryProvider.get(), applicationContextModule.context, syncWorkerManagerProvider.get() as SyncWorkerManager)
}
