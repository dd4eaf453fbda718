/*
 * Builds the objects of the application's singleton Dagger/Hilt component, picking which one from
 * a numeric id. A SwitchingProvider holds its id, and its get() method branches on that id. Each
 * constructor argument comes from singletonCImpl in one of three forms: an object built now
 * through another provider's get(), a DoubleCheck.lazy handle that calls get() once on first use
 * and keeps the result, or a raw Provider that the object calls itself later. Some branches build
 * the Room database, the settings, certificate, coroutine and logging objects in place, and others
 * pass this provider to a numbered class. get() stores nothing but the id, so calling it twice on
 * a constructor branch yields two objects.
 */
package com.melranex.ose

import android.accounts.AccountManager
import android.content.Context
import androidx.room.Room
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import at.sybetra.cert4android.CustomCertManager
import at.sybetra.cert4android.CustomCertStore
import at.sybetra.davdroid.ProductIds
import at.sybetra.davdroid.accounts.AndroidAccountManager
import at.sybetra.davdroid.accounts.AndroidAccountRemover
import at.sybetra.davdroid.db.AppDatabase
import at.sybetra.davdroid.db.AppDatabaseCallback
import at.sybetra.davdroid.db.migration.AutoMigration12
import at.sybetra.davdroid.db.migration.AutoMigration16
import at.sybetra.davdroid.db.migration.AutoMigration18
import at.sybetra.davdroid.db.migration.Migration2
import at.sybetra.davdroid.db.migration.Migration3
import at.sybetra.davdroid.db.migration.Migration4
import at.sybetra.davdroid.db.migration.Migration5
import at.sybetra.davdroid.db.migration.Migration6
import at.sybetra.davdroid.db.migration.Migration7
import at.sybetra.davdroid.db.migration.Migration8
import at.sybetra.davdroid.db.migration.Migration9
import at.sybetra.davdroid.di.CoroutineDispatchersModule_IoDispatcherFactory
import at.sybetra.davdroid.log.DebugDirectory
import at.sybetra.davdroid.log.LogFileHandler
import at.sybetra.davdroid.log.LogManager
import at.sybetra.davdroid.network.ConnectionSecurityManager
import at.sybetra.davdroid.push.PushNotificationManager
import at.sybetra.davdroid.push.PushRegistrationManager
import at.sybetra.davdroid.repository.AccountRepository
import at.sybetra.davdroid.repository.DavCollectionRepository
import at.sybetra.davdroid.repository.DbAccountRepository
import at.sybetra.davdroid.repository.LegacyAccountRepository
import at.sybetra.davdroid.repository.PreferenceRepository
import at.sybetra.davdroid.repository.PrincipalRepository
import at.sybetra.davdroid.resource.local.AddressBookAccountManager
import at.sybetra.davdroid.resource.local.LocalAddressBookStore
import at.sybetra.davdroid.resource.local.LocalCalendarStore
import at.sybetra.davdroid.resource.local.LocalJtxCollectionStore
import at.sybetra.davdroid.resource.workaround.Android7DirtyVerifier
import at.sybetra.davdroid.settings.DefaultsProvider
import at.sybetra.davdroid.settings.SettingsManager
import at.sybetra.davdroid.settings.SharedPreferencesProvider
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration10
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration11
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration12
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration13
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration14
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration15
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration16
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration17
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration18
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration19
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration20
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration21
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration22
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration7
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration8
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration9
import at.sybetra.davdroid.sync.AutomaticSyncManager
import at.sybetra.davdroid.sync.SyncFrameworkSettingsUpdater
import at.sybetra.davdroid.sync.TasksAppManager
import at.sybetra.davdroid.sync.adapter.SyncFrameworkIntegration
import at.sybetra.davdroid.sync.worker.SyncWorkerManager
import at.sybetra.davdroid.ui.NotificationRegistry
import at.sybetra.davdroid.ui.account.CollectionSelectedUseCase
import at.sybetra.davdroid.webdav.DocumentSortByMapper
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet
import dagger.internal.DoubleCheck
import java.util.Objects
import java.util.Optional
import java.util.logging.Logger
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Semaphore
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationService
import net.openid.appauth.connectivity.DefaultConnectionBuilder

/**
 * One instance serves one binding: singletonCImpl supplies every dependency, and id selects the
 * branch of get(). Ids 0 to 76 are handled, and any other id throws AssertionError carrying that
 * id.
 */
class SwitchingProvider<T : Any>(
    @JvmField val singletonCImpl: SingletonCImpl,
    id: Int
) : Provider<T> {

    /**
     * The id is narrowed to a Byte here and widened back with toInt() in get(), so only ids from
     * -128 to 127 come back unchanged. For example, 200 would become -56 and reach the
     * AssertionError branch.
     */
    @JvmField
    val id: Byte = id.toByte()

    /**
     * The cast to T is unchecked because each branch returns a different concrete type. If a
     * provider's id selects a type other than its T, the mismatch does not fail here; it surfaces
     * as a ClassCastException where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = when (id.toInt()) {
        // The account repository, the notification registry and the jtx collection store arrive
        // only as lazy handles, so building TasksAppManager does not build them. The automatic
        // sync manager, the settings manager and the factoryProvider7 result are resolved right
        // away.
        0 -> TasksAppManager(
            singletonCImpl.applicationContextModule.context,
            DoubleCheck.lazy(singletonCImpl.accountRepositoryProvider),
            singletonCImpl.automaticSyncManagerProvider.get(),
            Logger.getGlobal(),
            DoubleCheck.lazy(singletonCImpl.notificationRegistryProvider),
            singletonCImpl.settingsManagerProvider.get(),
            singletonCImpl.factoryProvider7.get(),
            DoubleCheck.lazy(singletonCImpl.localJtxCollectionStoreProvider)
        ) as T
        1 -> {
            val accountManager = singletonCImpl.accountManagerProvider.get()
            // This is a lazy handle, so AutomaticSyncManager is built only when AccountRepository
            // first uses it, not while AccountRepository is being constructed.
            val automaticSyncManager = DoubleCheck.lazy(singletonCImpl.automaticSyncManagerProvider)
            val context = singletonCImpl.applicationContextModule.context
            // evaluated in this order, results are not used
            singletonCImpl.accountSettingsFactory()
            DoubleCheck.lazy(singletonCImpl.automaticSyncManagerProvider)
            singletonCImpl.applicationContextModule.context
            DoubleCheck.lazy(singletonCImpl.davCollectionRepositoryProvider)
            CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule)
            singletonCImpl.davHomeSetRepository()
            val logger = Logger.getGlobal()
            singletonCImpl.davServiceRepository()
            val database = singletonCImpl.appDatabaseProvider.get()
            // The DB account repository is passed on as the fourth AccountRepository argument.
            val writer = DbAccountRepository(logger, database.dbAccountDao())
            database.accountSettingDao()
            // Arguments are positional and must follow the AccountRepository constructor order.
            // LegacyAccountRepository is built inline with its own fresh dependencies.
            // ImmutableSet keeps the two removers in the listed order, with the address book
            // remover first. The stores, the sync worker manager and the tasks app manager come as
            // lazy handles and are built only on first use.
            AccountRepository(
                accountManager,
                automaticSyncManager,
                context,
                writer,
                CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule),
                LegacyAccountRepository(
                    singletonCImpl.accountManagerProvider.get(),
                    singletonCImpl.accountSettingsFactory(),
                    singletonCImpl.androidAccountManagerProvider.get(),
                    DoubleCheck.lazy(singletonCImpl.automaticSyncManagerProvider),
                    singletonCImpl.applicationContextModule.context,
                    DoubleCheck.lazy(singletonCImpl.davCollectionRepositoryProvider),
                    singletonCImpl.davHomeSetRepository(),
                    CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule),
                    Logger.getGlobal(),
                    singletonCImpl.davServiceRepository()
                ),
                DoubleCheck.lazy(singletonCImpl.localCalendarStoreProvider),
                DoubleCheck.lazy(singletonCImpl.localAddressBookStoreProvider),
                Logger.getGlobal(),
                ImmutableSet.of(
                    AndroidAccountRemover(singletonCImpl.addressBookAccountManagerProvider.get()),
                    AndroidAccountRemover(singletonCImpl.androidAccountManagerProvider.get())
                ),
                singletonCImpl.davServiceRepository(),
                DoubleCheck.lazy(singletonCImpl.syncWorkerManagerProvider),
                DoubleCheck.lazy(singletonCImpl.tasksAppManagerProvider),
                singletonCImpl.appDatabaseProvider.get()
            ) as T
        }
        // Returns the platform AccountManager for the application context instead of constructing
        // one.
        2 -> AccountManager.get(singletonCImpl.applicationContextModule.context) as T
        // All three dependencies are resolved when this branch runs, so the sync framework
        // settings updater and the sync worker manager already exist once AutomaticSyncManager is
        // constructed.
        3 -> AutomaticSyncManager(
            singletonCImpl.accountSettingsFactory(),
            singletonCImpl.syncFrameworkSettingsUpdaterProvider.get(),
            singletonCImpl.syncWorkerManagerProvider.get()
        ) as T
        // The numbered class receives this provider as its only argument, which gives it access to
        // singletonCImpl.
        4 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$1`(this) as T
        5 -> AccountSettingsMigration10(
            singletonCImpl.androidAccountManagerProvider.get(),
            singletonCImpl.applicationContextModule.context,
            1
        ) as T
        // The account manager is held lazily, while the database is fetched now. Branch 7 in turn
        // passes androidAccountManagerProvider lazily to the database callback, so neither object
        // has to be built for the other to be constructed.
        6 -> AndroidAccountManager(
            DoubleCheck.lazy(singletonCImpl.accountManagerProvider),
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.appDatabaseProvider.get(),
            CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule),
            Logger.getGlobal()
        ) as T
        // Builds the Room database stored as services.db. Manual migrations, auto-migration spec
        // instances and the open callback are registered on the builder first, because only
        // build() turns them into the database object.
        7 -> {
            val accountManager = singletonCImpl.accountManagerProvider.get()
            // These lazy handles keep the callback from building either account manager while the
            // database itself is being built. Each one is resolved only when the callback first
            // uses it.
            val addressBookAccountManager = DoubleCheck.lazy(singletonCImpl.addressBookAccountManagerProvider)
            val androidAccountManager = DoubleCheck.lazy(singletonCImpl.androidAccountManagerProvider)
            // Room needs a ready instance of any auto-migration spec it cannot create itself.
            // AutoMigration12 takes a context and a logger, so it has to be supplied here.
            val autoMigrationSpecs = ImmutableSet.of<AutoMigrationSpec>(
                AutoMigration12(singletonCImpl.applicationContextModule.context, Logger.getGlobal()),
                AutoMigration16(),
                AutoMigration18()
            )
            val context = singletonCImpl.applicationContextModule.context
            // Migration2 to Migration9 are referenced without being constructed, so every database
            // build reuses the same instances.
            val migrations = ImmutableSet.of<Migration>(
                Migration2, Migration3, Migration4, Migration5, Migration6, Migration7, Migration8, Migration9
            )
            val notificationRegistry = singletonCImpl.notificationRegistryProvider.get()
            val builder = Room.databaseBuilder(context, AppDatabase::class.java, "services.db")
            // The spread turns the Guava set into the vararg array that addMigrations expects.
            // ImmutableSet keeps the order written above.
            builder.addMigrations(*migrations.toTypedArray())
            // Each spec is registered separately because addAutoMigrationSpec takes one spec per
            // call.
            for (spec in autoMigrationSpecs)
                builder.addAutoMigrationSpec(spec)
            // If no registered migration path reaches the current schema version, Room recreates
            // the database instead of throwing, and the stored data is lost. The true argument
            // tells it to drop all tables when it does so.
            builder.fallbackToDestructiveMigration(true)
            // The callback gets the platform AccountManager, the notification registry and the
            // context directly, and the two account managers only as the lazy handles created
            // above.
            builder.addCallback(
                AppDatabaseCallback(
                    addressBookAccountManager,
                    androidAccountManager,
                    notificationRegistry,
                    accountManager,
                    context
                )
            )
            // build() returns the database object. Room opens the file, and runs migrations or the
            // callback, on first access rather than at this point.
            builder.build() as T
        }
        // The address book account manager gets the platform AccountManager directly and an I/O
        // dispatcher from the coroutine dispatchers module.
        8 -> AddressBookAccountManager(
            singletonCImpl.accountManagerProvider.get(),
            singletonCImpl.applicationContextModule.context,
            CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule),
            Logger.getGlobal()
        ) as T
        // The global logger is passed as is here, without the Objects.requireNonNull check that
        // some other branches apply.
        9 -> NotificationRegistry(singletonCImpl.applicationContextModule.context, Logger.getGlobal()) as T
        // Both dependencies are resolved now, so the tasks app manager is built before this
        // migration exists.
        10 -> AccountSettingsMigration11(
            singletonCImpl.androidAccountManagerProvider.get(),
            singletonCImpl.tasksAppManagerProvider.get()
        ) as T
        11 -> AccountSettingsMigration12(
            singletonCImpl.androidAccountManagerProvider.get(),
            singletonCImpl.applicationContextModule.context,
            Logger.getGlobal()
        ) as T
        // The only dependency is the application context.
        12 -> AccountSettingsMigration13(singletonCImpl.applicationContextModule.context) as T
        // A new account settings factory is requested from singletonCImpl for this migration.
        13 -> AccountSettingsMigration14(
            singletonCImpl.accountSettingsFactory(),
            singletonCImpl.androidAccountManagerProvider.get(),
            Logger.getGlobal()
        ) as T
        // The only dependency is an AutomaticSyncManager, resolved eagerly.
        14 -> AccountSettingsMigration15(singletonCImpl.automaticSyncManagerProvider.get()) as T
        // This migration gets the account settings factory, the context, the logger and the sync
        // worker manager, all resolved at construction.
        15 -> AccountSettingsMigration16(
            singletonCImpl.accountSettingsFactory(),
            singletonCImpl.applicationContextModule.context,
            Logger.getGlobal(),
            singletonCImpl.syncWorkerManagerProvider.get()
        ) as T
        // The push notification manager and the tasks app manager come only as lazy handles, so
        // SyncWorkerManager can be constructed before either exists. Objects.requireNonNull makes
        // a null global logger fail here with NullPointerException.
        16 -> SyncWorkerManager(
            singletonCImpl.applicationContextModule.context,
            Objects.requireNonNull(Logger.getGlobal()),
            DoubleCheck.lazy(singletonCImpl.pushNotificationManagerProvider),
            DoubleCheck.lazy(singletonCImpl.tasksAppManagerProvider)
        ) as T
        // The account repository and the notification registry are fetched eagerly, when the push
        // notification manager is constructed.
        17 -> PushNotificationManager(
            singletonCImpl.accountRepositoryProvider.get(),
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.notificationRegistryProvider.get()
        ) as T
        // This migration needs account, collection, address book and service dependencies, and
        // every one is resolved before its constructor runs.
        18 -> AccountSettingsMigration17(
            singletonCImpl.accountManagerProvider.get(),
            singletonCImpl.accountSettingsFactory(),
            singletonCImpl.androidAccountManagerProvider.get(),
            singletonCImpl.davCollectionRepositoryProvider.get(),
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.factoryProvider3.get(),
            singletonCImpl.localAddressBookStoreProvider.get(),
            Logger.getGlobal(),
            singletonCImpl.davServiceRepository()
        ) as T
        // httpClientBuilder() is called for each construction. ProductIds comes as a lazy handle
        // and is built only on first use.
        19 -> DavCollectionRepository(
            singletonCImpl.accountRepositoryProvider.get(),
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.appDatabaseProvider.get(),
            Logger.getGlobal(),
            singletonCImpl.httpClientBuilder(),
            DoubleCheck.lazy(singletonCImpl.productIdsProvider),
            singletonCImpl.davServiceRepository()
        ) as T
        // The hostname verifier, the certificate manager and the factoryProvider result are all
        // resolved now and combined into one object.
        20 -> ConnectionSecurityManager(
            singletonCImpl.customHostnameVerifierProvider.get(),
            singletonCImpl.customCertManagerProvider.get(),
            singletonCImpl.factoryProvider.get(),
            Objects.requireNonNull(Logger.getGlobal())
        ) as T
        21 -> {
            // customCertManagerProvider yields an Optional. The inner get() unwraps it and throws
            // NoSuchElementException if it is empty. The verifier is wrapped in an Optional again
            // because this binding's type is an Optional too.
            Optional.of(CustomCertManager.HostnameVerifier(singletonCImpl.customCertManagerProvider.get().get())) as T
        }
        22 -> {
            // Optional.of throws NullPointerException if getInstance returns null, so a missing
            // certificate store fails here rather than later.
            val certStore = Optional.of(CustomCertStore.getInstance(singletonCImpl.applicationContextModule.context))
            val settingsManager = singletonCImpl.settingsManagerProvider.get()
            // The certificate manager pairs the store unwrapped above with the settings manager.
            Optional.of(CustomCertManager(certStore.get(), settingsManager)) as T
        }
        23 -> {
            // Settings are looked up through an Int-keyed map of two providers. ImmutableMap.of
            // throws IllegalArgumentException on duplicate keys, so the keys 10 and 0 must stay
            // distinct.
            SettingsManager(
                Logger.getGlobal(),
                ImmutableMap.of(
                    10, SharedPreferencesProvider(singletonCImpl.applicationContextModule.context, Logger.getGlobal()),
                    0, DefaultsProvider()
                )
            ) as T
        }
        24 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this) as T
        25 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$3`(this) as T
        26 -> {
            // The AppAuth configuration sets DefaultConnectionBuilder.INSTANCE explicitly, so the
            // authorization service opens its connections through that builder.
            AuthorizationService(
                singletonCImpl.applicationContextModule.context,
                AppAuthConfiguration.Builder()
                    .setConnectionBuilder(DefaultConnectionBuilder.INSTANCE)
                    .build()
            ) as T
        }
        // ProductIds needs only the application context.
        27 -> ProductIds(singletonCImpl.applicationContextModule.context) as T
        28 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this) as T
        29 -> {
            // Objects.requireNonNull makes a null global logger fail at construction instead of
            // inside the verifier.
            Android7DirtyVerifier(Objects.requireNonNull(Logger.getGlobal())) as T
        }
        30 -> {
            SyncFrameworkIntegration(Objects.requireNonNull(Logger.getGlobal())) as T
        }
        // The I/O dispatcher comes straight from the dispatcher factory, so that factory is called
        // again each time this store is constructed.
        31 -> LocalAddressBookStore(
            singletonCImpl.accountRepositoryProvider.get(),
            singletonCImpl.accountSettingsFactory(),
            singletonCImpl.addressBookAccountManagerProvider.get(),
            singletonCImpl.androidAccountManagerProvider.get(),
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.factoryProvider3.get(),
            Logger.getGlobal(),
            singletonCImpl.davServiceRepository(),
            singletonCImpl.settingsManagerProvider.get(),
            CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule)
        ) as T
        // The database is fetched eagerly, so it is constructed before this migration even if no
        // account has been touched yet.
        32 -> AccountSettingsMigration18(
            singletonCImpl.accountManagerProvider.get(),
            singletonCImpl.androidAccountManagerProvider.get(),
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.appDatabaseProvider.get()
        ) as T
        33 -> AccountSettingsMigration19(
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.androidAccountManagerProvider.get(),
            singletonCImpl.automaticSyncManagerProvider.get()
        ) as T
        // All seven dependencies, including both local stores and the tasks app manager, are
        // resolved before the migration is constructed.
        34 -> AccountSettingsMigration20(
            singletonCImpl.accountManagerProvider.get(),
            singletonCImpl.localAddressBookStoreProvider.get(),
            singletonCImpl.androidAccountManagerProvider.get(),
            singletonCImpl.localCalendarStoreProvider.get(),
            singletonCImpl.davCollectionRepositoryProvider.get(),
            singletonCImpl.davServiceRepository(),
            singletonCImpl.tasksAppManagerProvider.get()
        ) as T
        // The calendar store gets the account repository and the account manager directly, plus a
        // fresh account settings factory.
        35 -> LocalCalendarStore(
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.accountRepositoryProvider.get(),
            singletonCImpl.accountSettingsFactory(),
            singletonCImpl.androidAccountManagerProvider.get(),
            Logger.getGlobal(),
            singletonCImpl.davServiceRepository()
        ) as T
        // This migration depends only on the address book store and the logger.
        36 -> AccountSettingsMigration21(
            singletonCImpl.localAddressBookStoreProvider.get(),
            Logger.getGlobal()
        ) as T
        // This migration depends only on the Android account manager and the calendar store.
        37 -> AccountSettingsMigration22(
            singletonCImpl.androidAccountManagerProvider.get(),
            singletonCImpl.localCalendarStoreProvider.get()
        ) as T
        38 -> AccountSettingsMigration7(
            singletonCImpl.androidAccountManagerProvider.get(),
            singletonCImpl.applicationContextModule.context,
            0
        ) as T
        39 -> AccountSettingsMigration8(
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.androidAccountManagerProvider.get(),
            Logger.getGlobal()
        ) as T
        // The database is resolved eagerly for this migration.
        40 -> AccountSettingsMigration9(
            singletonCImpl.androidAccountManagerProvider.get(),
            singletonCImpl.appDatabaseProvider.get(),
            Logger.getGlobal()
        ) as T
        41 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$5`(this) as T
        42 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$6`(this) as T
        // tasksAppManagerProvider is passed as a Provider, not resolved, so the updater obtains
        // TasksAppManager only when it calls get() itself.
        43 -> SyncFrameworkSettingsUpdater(
            singletonCImpl.accountSettingsFactory(),
            singletonCImpl.androidAccountManagerProvider.get(),
            singletonCImpl.localAddressBookStoreProvider.get(),
            singletonCImpl.davServiceRepository(),
            singletonCImpl.syncFrameworkIntegrationProvider.get(),
            singletonCImpl.tasksAppManagerProvider
        ) as T
        44 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$7`(this) as T
        // appDatabaseProvider.get() is called twice below, and the second result feeds a new
        // PrincipalRepository that this store uses on its own.
        45 -> {
            val context = singletonCImpl.applicationContextModule.context
            val accountRepository = singletonCImpl.accountRepositoryProvider.get()
            val accountSettingsFactory = singletonCImpl.accountSettingsFactory()
            val androidAccountManager = singletonCImpl.androidAccountManagerProvider.get()
            val database = singletonCImpl.appDatabaseProvider.get()
            val principalDatabase = singletonCImpl.appDatabaseProvider.get()
            val principals = PrincipalRepository(principalDatabase)
            // Both database handles come from appDatabaseProvider.
            LocalJtxCollectionStore(
                context,
                accountRepository,
                accountSettingsFactory,
                androidAccountManager,
                database,
                principals
            ) as T
        }
        46 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$8`(this) as T
        47 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$9`(this) as T
        48 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$10`(this) as T
        49 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$11`(this) as T
        50 -> {
            DocumentSortByMapper(Objects.requireNonNull(Logger.getGlobal())) as T
        }
        51 -> {
          // SupervisorJob stops one failing child coroutine from cancelling the scope or its
          // siblings. The scope runs on Dispatchers.Default, and nothing here ever cancels it.
          // Each call to get() creates a new scope.
          CoroutineScope(
            SupervisorJob() + Dispatchers.Default)
            as T
        }
        52 -> {
          // LogManager receives logFileHandlerProvider itself rather than a handler, so it fetches
          // the file handler only when it asks the provider. Its PreferenceRepository is
          // constructed fresh for this instance.
          LogManager(
            singletonCImpl.applicationScopeProvider.get(),
            singletonCImpl.applicationContextModule.context,
            CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule),
            singletonCImpl.logFileHandlerProvider,
            Logger.getGlobal(),
            PreferenceRepository(singletonCImpl.applicationContextModule.context)
          ) as T
        }
        53 -> {
            val context = singletonCImpl.applicationContextModule.context
            // A new DebugDirectory is built from the same context and passed to the file handler
            // together with the notification registry.
            LogFileHandler(context,
                DebugDirectory(context),
                Objects.requireNonNull(Logger.getGlobal()),
                singletonCImpl.notificationRegistryProvider.get()) as T
        }
        // Ids 54, 55, 68, 69 and 71 all build the same numbered class. They differ only in the
        // second argument, 0 to 4, respectively.
        54 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`(this, 0) as T
        55 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`(this, 1) as T
        56 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$14`(this) as T
        57 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$15`(this) as T
        58 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$16`(this) as T
        59 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$17`(this) as T
        60 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$18`(this) as T
        61 -> {
            // The permit count follows the processor count but stays between 2 and 8. One core
            // gives 2 permits, six cores give 6, and sixteen cores give 8.
            Semaphore(Runtime.getRuntime().availableProcessors()
                .coerceIn(2..8)) as T
        }
        62 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$19`(this) as T
        63 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$20`(this) as T
        64 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$21`(this) as T
        65 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$22`(this) as T
        66 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$23`(this) as T
        67 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$24`(this) as T
        68 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`(this, 2) as T
        69 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`(this, 3) as T
        // Only the account repository is lazy. The collection repository, the push distributor
        // manager, the push notification manager and the registry are resolved now, and
        // httpClientBuilder() is called for this instance.
        70 -> PushRegistrationManager(
            DoubleCheck.lazy(singletonCImpl.accountRepositoryProvider),
            singletonCImpl.davCollectionRepositoryProvider.get(),
            singletonCImpl.applicationContextModule.context,
            singletonCImpl.pushDistributorManager(),
            singletonCImpl.pushNotificationManagerProvider.get(),
            singletonCImpl.notificationRegistryProvider.get(),
            singletonCImpl.httpClientBuilder(),
            Objects.requireNonNull(Logger.getGlobal()),
            singletonCImpl.davServiceRepository()
        ) as T
        71 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`(this, 4) as T
        72 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$28`(this) as T
        73 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$29`(this) as T
        74 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$30`(this) as T
        75 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$31`(this) as T
        // All six dependencies, including the application scope and the push registration manager,
        // are resolved when the use case is constructed.
        76 -> CollectionSelectedUseCase(
            singletonCImpl.accountRepositoryProvider.get(),
            singletonCImpl.applicationScopeProvider.get(),
            singletonCImpl.davCollectionRepositoryProvider.get(),
            singletonCImpl.pushRegistrationManagerProvider.get(),
            singletonCImpl.davServiceRepository(),
            singletonCImpl.syncWorkerManagerProvider.get()
        ) as T
        else -> throw AssertionError(id)
      }
}
