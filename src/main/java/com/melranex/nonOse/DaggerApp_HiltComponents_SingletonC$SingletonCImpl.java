/*
 * Wires the app's object graph at singleton scope. The constructor builds one provider per
 * dependency, and each public method either returns a ready object or injects a widget receiver
 * from those providers. Each provider is built from the providers of its own dependencies. Three
 * providers start empty and get their target later, so that account settings, the address book
 * store and the tasks app manager can depend on each other. Providers wrapped in DoubleCheck keep
 * one shared instance: the database, settings manager, notification registry, connection security
 * manager, log manager, sync dispatcher, application scope and collection-selected use case. The
 * constructor never calls get(), so objects are created only on request, and the component must be
 * fully constructed before use.
 */
package com.melranex.nonOse;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.work.impl.StartStopTokensImpl;

import at.sybetra.davdroid.ProductIds_Factory;
import at.sybetra.davdroid.db.AppDatabase;
import at.sybetra.davdroid.db.AppDatabase_AppDatabaseModule_AppDatabaseFactory;
import at.sybetra.davdroid.db.migration.AutoMigration12_Factory;
import at.sybetra.davdroid.db.migration.AutoMigration16_Factory;
import at.sybetra.davdroid.db.migration.AutoMigration18_Factory;
import at.sybetra.davdroid.db.migration.Migration2Module_ProvideFactory;
import at.sybetra.davdroid.db.migration.Migration3Module_ProvideFactory;
import at.sybetra.davdroid.db.migration.Migration4Module_ProvideFactory;
import at.sybetra.davdroid.db.migration.Migration5Module_ProvideFactory;
import at.sybetra.davdroid.db.migration.Migration6Module_ProvideFactory;
import at.sybetra.davdroid.db.migration.Migration7Module_ProvideFactory;
import at.sybetra.davdroid.db.migration.Migration8Module_ProvideFactory;
import at.sybetra.davdroid.db.migration.Migration9Module_ProvideFactory;
import at.sybetra.davdroid.di.AuthorizationServiceModule;
import at.sybetra.davdroid.di.AuthorizationServiceModule_AuthorizationServiceFactory;
import at.sybetra.davdroid.di.CoroutineDispatchersModule;
import at.sybetra.davdroid.di.CoroutineDispatchersModule_DefaultDispatcherFactory;
import at.sybetra.davdroid.di.CoroutineDispatchersModule_IoDispatcherFactory;
import at.sybetra.davdroid.di.CoroutineDispatchersModule_MainDispatcherFactory;
import at.sybetra.davdroid.di.CoroutineDispatchersModule_SyncDispatcherFactory;
import at.sybetra.davdroid.di.CoroutineScopesModule;
import at.sybetra.davdroid.di.CoroutineScopesModule_ApplicationScopeFactory;
import at.sybetra.davdroid.di.LoggerModule;
import at.sybetra.davdroid.di.LoggerModule_GlobalLoggerFactory;
import at.sybetra.davdroid.log.DebugDirectory_Factory;
import at.sybetra.davdroid.log.LogFileHandler_Factory;
import at.sybetra.davdroid.log.LogManager_Factory;
import at.sybetra.davdroid.network.ClientCertKeyManager_Factory;
import at.sybetra.davdroid.network.ClientCertKeyManager_Factory_Impl;
import at.sybetra.davdroid.network.ConnectionSecurityManager_Factory;
import at.sybetra.davdroid.network.HttpClientBuilder_Factory;
import at.sybetra.davdroid.network.OAuthInterceptor_Factory;
import at.sybetra.davdroid.network.OAuthInterceptor_Factory_Impl;
import at.sybetra.davdroid.push.PushDistributorManager_Factory;
import at.sybetra.davdroid.push.PushNotificationManager_Factory;
import at.sybetra.davdroid.push.PushRegistrationManager_Factory;
import at.sybetra.davdroid.push.PushRegistrationWorker_AssistedFactory_Impl;
import at.sybetra.davdroid.push.PushRegistrationWorker_Factory;
import at.sybetra.davdroid.repository.AccountRepository;
import at.sybetra.davdroid.repository.AccountRepository_Factory;
import at.sybetra.davdroid.repository.DavCollectionRepository;
import at.sybetra.davdroid.repository.DavCollectionRepository_Factory;
import at.sybetra.davdroid.repository.DavHomeSetRepository_Factory;
import at.sybetra.davdroid.repository.DavServiceRepository;
import at.sybetra.davdroid.repository.DavServiceRepository_Factory;
import at.sybetra.davdroid.repository.DavSyncStatsRepository_Factory;
import at.sybetra.davdroid.repository.PreferenceRepository_Factory;
import at.sybetra.davdroid.repository.PrincipalRepository_Factory;
import at.sybetra.davdroid.resource.LocalAddressBookStore_Factory;
import at.sybetra.davdroid.resource.LocalAddressBook_Factory;
import at.sybetra.davdroid.resource.LocalAddressBook_Factory_Impl;
import at.sybetra.davdroid.resource.LocalCalendarStore_Factory;
import at.sybetra.davdroid.resource.LocalCalendar_Factory;
import at.sybetra.davdroid.resource.LocalCalendar_Factory_Impl;
import at.sybetra.davdroid.resource.LocalJtxCollectionStore_Factory;
import at.sybetra.davdroid.resource.LocalTaskListStore_Factory;
import at.sybetra.davdroid.resource.LocalTaskListStore_Factory_Impl;
import at.sybetra.davdroid.resource.workaround.Android7DirtyVerifier_Android7DirtyVerifierModule_ProvideFactory;
import at.sybetra.davdroid.resource.workaround.Android7DirtyVerifier_Factory;
import at.sybetra.davdroid.servicedetection.CollectionsWithoutHomeSetRefresher_Factory;
import at.sybetra.davdroid.servicedetection.CollectionsWithoutHomeSetRefresher_Factory_Impl;
import at.sybetra.davdroid.servicedetection.HomeSetRefresher_Factory;
import at.sybetra.davdroid.servicedetection.HomeSetRefresher_Factory_Impl;
import at.sybetra.davdroid.servicedetection.PrincipalsRefresher_Factory;
import at.sybetra.davdroid.servicedetection.PrincipalsRefresher_Factory_Impl;
import at.sybetra.davdroid.servicedetection.RefreshCollectionsWorker_AssistedFactory_Impl;
import at.sybetra.davdroid.servicedetection.RefreshCollectionsWorker_Factory;
import at.sybetra.davdroid.servicedetection.ServiceRefresher_Factory;
import at.sybetra.davdroid.servicedetection.ServiceRefresher_Factory_Impl;
import at.sybetra.davdroid.settings.AccountSettings;
import at.sybetra.davdroid.settings.AccountSettings_Factory;
import at.sybetra.davdroid.settings.AccountSettings_Factory_Impl;
import at.sybetra.davdroid.settings.DefaultsProvider_Factory;
import at.sybetra.davdroid.settings.SettingsManager;
import at.sybetra.davdroid.settings.SettingsManager_Factory;
import at.sybetra.davdroid.settings.SharedPreferencesProvider_Factory;
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration10_Factory;
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration11_Factory;
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration12_Factory;
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration13_Factory;
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration14_Factory;
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration15_Factory;
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration16_Factory;
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration17_Factory;
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration18_Factory;
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration19_Factory;
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration20_Factory;
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration21_Factory;
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration7_Factory;
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration8_Factory;
import at.sybetra.davdroid.settings.migration.AccountSettingsMigration9_Factory;
import at.sybetra.davdroid.sync.AddressBookSyncer_Factory;
import at.sybetra.davdroid.sync.AddressBookSyncer_Factory_Impl;
import at.sybetra.davdroid.sync.AutomaticSyncManager_Factory;
import at.sybetra.davdroid.sync.CalendarSyncManager_Factory;
import at.sybetra.davdroid.sync.CalendarSyncManager_Factory_Impl;
import at.sybetra.davdroid.sync.CalendarSyncer_Factory;
import at.sybetra.davdroid.sync.CalendarSyncer_Factory_Impl;
import at.sybetra.davdroid.sync.ContactsSyncManager_Factory;
import at.sybetra.davdroid.sync.ContactsSyncManager_Factory_Impl;
import at.sybetra.davdroid.sync.JtxSyncManager_Factory;
import at.sybetra.davdroid.sync.JtxSyncManager_Factory_Impl;
import at.sybetra.davdroid.sync.JtxSyncer_Factory;
import at.sybetra.davdroid.sync.JtxSyncer_Factory_Impl;
import at.sybetra.davdroid.sync.ResourceRetriever_Factory;
import at.sybetra.davdroid.sync.ResourceRetriever_Factory_Impl;
import at.sybetra.davdroid.sync.SyncConditions;
import at.sybetra.davdroid.sync.SyncConditions_Factory;
import at.sybetra.davdroid.sync.SyncConditions_Factory_Impl;
import at.sybetra.davdroid.sync.SyncNotificationManager_Factory;
import at.sybetra.davdroid.sync.SyncNotificationManager_Factory_Impl;
import at.sybetra.davdroid.sync.TaskSyncer_Factory;
import at.sybetra.davdroid.sync.TaskSyncer_Factory_Impl;
import at.sybetra.davdroid.sync.TasksAppManager;
import at.sybetra.davdroid.sync.TasksAppManager_Factory;
import at.sybetra.davdroid.sync.TasksSyncManager_Factory;
import at.sybetra.davdroid.sync.TasksSyncManager_Factory_Impl;
import at.sybetra.davdroid.sync.account.AccountsCleanupWorker_AssistedFactory_Impl;
import at.sybetra.davdroid.sync.account.AccountsCleanupWorker_Factory;
import at.sybetra.davdroid.sync.adapter.SyncAdapter;
import at.sybetra.davdroid.sync.adapter.SyncAdapterImpl;
import at.sybetra.davdroid.sync.adapter.SyncFrameworkIntegration_Factory;
import at.sybetra.davdroid.sync.worker.OneTimeSyncWorker_AssistedFactory_Impl;
import at.sybetra.davdroid.sync.worker.OneTimeSyncWorker_Factory;
import at.sybetra.davdroid.sync.worker.PeriodicSyncWorker_AssistedFactory_Impl;
import at.sybetra.davdroid.sync.worker.PeriodicSyncWorker_Factory;
import at.sybetra.davdroid.sync.worker.SyncWorkerManager;
import at.sybetra.davdroid.sync.worker.SyncWorkerManager_Factory;
import at.sybetra.davdroid.ui.NotificationRegistry_Factory;
import at.sybetra.davdroid.ui.OseTheme;
import at.sybetra.davdroid.ui.account.CollectionSelectedUseCase_Factory;
import at.sybetra.davdroid.ui.intro.BackupsPage_Factory;
import at.sybetra.davdroid.ui.intro.BatteryOptimizationsPage_Factory;
import at.sybetra.davdroid.ui.intro.PermissionsIntroPage_Factory;
import at.sybetra.davdroid.ui.intro.TasksIntroPage_Factory;
import at.sybetra.davdroid.ui.setup.StandardLoginTypesProvider_Factory;
import at.sybetra.davdroid.ui.widget.IconSyncButtonWidgetReceiver;
import at.sybetra.davdroid.ui.widget.IconSyncButtonWidgetReceiver_MembersInjector;
import at.sybetra.davdroid.ui.widget.LabeledSyncButtonWidgetReceiver;
import at.sybetra.davdroid.ui.widget.LabeledSyncButtonWidgetReceiver_MembersInjector;
import at.sybetra.davdroid.ui.widget.SyncWidgetViewModel;
import at.sybetra.davdroid.webdav.CredentialsStore;
import at.sybetra.davdroid.webdav.DavHttpClientBuilder;
import at.sybetra.davdroid.webdav.DocumentSortByMapper_Factory;
import at.sybetra.davdroid.webdav.RandomAccessCallbackWrapper;
import at.sybetra.davdroid.webdav.RandomAccessCallbackWrapper_Factory;
import at.sybetra.davdroid.webdav.RandomAccessCallbackWrapper_Factory_Impl;
import at.sybetra.davdroid.webdav.RandomAccessCallback_Factory;
import at.sybetra.davdroid.webdav.RandomAccessCallback_Factory_Impl;
import at.sybetra.davdroid.webdav.StreamingFileDescriptor;
import at.sybetra.davdroid.webdav.StreamingFileDescriptor_Factory;
import at.sybetra.davdroid.webdav.StreamingFileDescriptor_Factory_Impl;
import at.sybetra.davdroid.webdav.cache.ThumbnailCache;
import at.sybetra.davdroid.webdav.operation.CopyDocumentOperation;
import at.sybetra.davdroid.webdav.operation.CreateDocumentOperation;
import at.sybetra.davdroid.webdav.operation.DeleteDocumentOperation;
import at.sybetra.davdroid.webdav.operation.IsChildDocumentOperation;
import at.sybetra.davdroid.webdav.operation.MoveDocumentOperation;
import at.sybetra.davdroid.webdav.operation.OpenDocumentOperation;
import at.sybetra.davdroid.webdav.operation.OpenDocumentThumbnailOperation;
import at.sybetra.davdroid.webdav.operation.QueryChildDocumentsOperation;
import at.sybetra.davdroid.webdav.operation.QueryDocumentOperation;
import at.sybetra.davdroid.webdav.operation.QueryRootsOperation;
import at.sybetra.davdroid.webdav.operation.RenameDocumentOperation;

import com.melranex.nonOse.ui.intro.StandardAndGplayIntroPageFactory_Factory;
import com.melranex.ose.di.Cert4AndroidModule;
import com.melranex.ose.di.Cert4AndroidModule_CustomCertManagerFactory;
import com.melranex.ose.di.Cert4AndroidModule_CustomHostnameVerifierFactory;
import com.google.android.datatransport.runtime.TransportImpl$$ExternalSyntheticLambda0;
import com.google.firebase.components.ComponentDiscovery;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import io.ktor.util.date.WeekDay$Companion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Logger;

/**
 * Every provider is a final field assigned once in the constructor, and the overriding methods
 * below read those fields. Adding a dependency therefore means assigning its field after every
 * field it captures, unless what it captures is one of the empty DelegateFactory placeholders.
 */
public final class DaggerApp_HiltComponents_SingletonC$SingletonCImpl extends App_HiltComponents$SingletonC {
    public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;
    /**
     * Supplies the application Context through its context field. Methods below read that field
     * directly instead of calling provideContextProvider.get().
     */
    public final ComponentDiscovery applicationContextModule;
    public final LoggerModule loggerModule;
    public final CoroutineDispatchersModule coroutineDispatchersModule;
    /**
     * Built from applicationContextModule and passed to nearly every factory in the constructor as
     * the way those objects reach the Context.
     */
    public final DelegateFactory provideContextProvider;
    /**
     * Starts with no target and gets the AccountSettings factory provider only after the account
     * settings migrations are wired. Account settings depend, through the migrations and the
     * automatic sync manager, on objects that themselves capture this provider. Calling get()
     * before setDelegate has run would fail, because the DelegateFactory has nothing to forward to
     * yet.
     */
    public final DelegateFactory factoryProvider;
    public final LoggerModule_GlobalLoggerFactory globalLoggerProvider;
    public final Android7DirtyVerifier_Android7DirtyVerifierModule_ProvideFactory provideProvider;
    /**
     * Empty placeholder that the sync framework integration captures at once. It is filled only
     * after the settings manager exists, because the address book store needs the settings manager
     * and, through the address book factory, that same integration.
     */
    public final DelegateFactory localAddressBookStoreProvider;
    public final SyncFrameworkIntegration_Factory syncFrameworkIntegrationProvider;
    /**
     * Provider of the LocalAddressBook factory. The address book store and account settings
     * migration 17 both use it to build address books on demand.
     */
    public final Provider factoryProvider2;
    public final AutoMigration12_Factory autoMigration12Provider;
    /**
     * Set of the three auto-migration specs handed to the database factory.
     */
    public final SetFactory setOfAutoMigrationSpecProvider;
    /**
     * Set of the eight migration objects from Migration2Module through Migration9Module, handed to
     * the database factory together with the auto-migration specs.
     */
    public final SetFactory setOfMigrationProvider;
    /**
     * Cached by DoubleCheck, so the database, push, sync conditions, logging, tasks and refresh
     * code all share one notification registry.
     */
    public final Provider notificationRegistryProvider;
    /**
     * Cached, so the whole component works on a single AppDatabase. The document operations and
     * syncAdapter cast its get() result to AppDatabase.
     */
    public final Provider appDatabaseProvider;
    public final DavServiceRepository_Factory davServiceRepositoryProvider;
    public final SharedPreferencesProvider_Factory sharedPreferencesProvider;
    /**
     * Cached settings manager, built from the global logger and a map of two settings providers.
     * Intro pages, certificates, HTTP clients, push and home-set refreshing read it.
     */
    public final Provider settingsManagerProvider;
    /**
     * Placeholder that the sync worker manager, automatic sync manager, account repository and
     * migrations capture before TasksAppManager can be built. TasksAppManager itself needs the
     * account repository, which needs this placeholder.
     */
    public final DelegateFactory tasksAppManagerProvider;
    public final PushNotificationManager_Factory pushNotificationManagerProvider;
    public final SyncWorkerManager_Factory syncWorkerManagerProvider;
    public final AutomaticSyncManager_Factory automaticSyncManagerProvider;
    public final AccountSettingsMigration10_Factory accountSettingsMigration10Provider;
    public final AccountSettingsMigration11_Factory accountSettingsMigration11Provider;
    public final AccountSettingsMigration12_Factory accountSettingsMigration12Provider;
    public final AccountSettingsMigration13_Factory accountSettingsMigration13Provider;
    public final AccountSettingsMigration14_Factory accountSettingsMigration14Provider;
    public final AccountSettingsMigration15_Factory accountSettingsMigration15Provider;
    public final AccountSettingsMigration16_Factory accountSettingsMigration16Provider;
    /**
     * Built from cert4AndroidModule and the context provider, and read only by the custom
     * certificate manager provider.
     */
    public final DelegateFactory customCertStoreProvider;
    /**
     * Wrapped in SingleCheck, which caches the first value without locking. Unlike DoubleCheck,
     * two threads making the first call together may each build an instance, and which one stays
     * cached is not fixed.
     */
    public final Provider customCertManagerProvider;
    public final Provider customHostnameVerifierProvider;
    public final Provider connectionSecurityManagerProvider;
    public final CoroutineDispatchersModule_IoDispatcherFactory ioDispatcherProvider;
    /**
     * Product ids are cached with SingleCheck, with the same unlocked first-call behaviour as the
     * certificate providers. Authorization, HTTP clients, repositories and every sync manager read
     * them.
     */
    public final Provider productIdsProvider;
    public final AuthorizationServiceModule_AuthorizationServiceFactory authorizationServiceProvider;
    public final HttpClientBuilder_Factory httpClientBuilderProvider;
    public final DavCollectionRepository_Factory davCollectionRepositoryProvider;
    public final AccountSettingsMigration17_Factory accountSettingsMigration17Provider;
    public final AccountSettingsMigration18_Factory accountSettingsMigration18Provider;
    public final AccountSettingsMigration19_Factory accountSettingsMigration19Provider;
    public final LocalCalendarStore_Factory localCalendarStoreProvider;
    public final AccountSettingsMigration20_Factory accountSettingsMigration20Provider;
    public final AccountSettingsMigration21_Factory accountSettingsMigration21Provider;
    public final AccountSettingsMigration7_Factory accountSettingsMigration7Provider;
    public final AccountSettingsMigration8_Factory accountSettingsMigration8Provider;
    public final AccountSettingsMigration9_Factory accountSettingsMigration9Provider;
    public final CoroutineDispatchersModule_DefaultDispatcherFactory defaultDispatcherProvider;
    public final DavHomeSetRepository_Factory davHomeSetRepositoryProvider;
    public final AccountRepository_Factory accountRepositoryProvider;
    /**
     * Provider of the LocalTaskListStore factory, used by both the tasks app manager and the task
     * syncer.
     */
    public final Provider factoryProvider6;
    public final LocalJtxCollectionStore_Factory localJtxCollectionStoreProvider;
    public final Provider factoryProvider7;
    public final Provider factoryProvider9;
    public final Provider factoryProvider10;
    public final DocumentSortByMapper_Factory documentSortByMapperProvider;
    public final DebugDirectory_Factory debugDirectoryProvider;
    public final LogFileHandler_Factory logFileHandlerProvider;
    public final PreferenceRepository_Factory preferenceRepositoryProvider;
    /**
     * Cached log manager, so log file handling is set up once no matter how many consumers request
     * it.
     */
    public final Provider logManagerProvider;
    public final Provider accountsCleanupWorker_AssistedFactoryProvider;
    public final Provider factoryProvider11;
    /**
     * Cached with DoubleCheck, so every sync manager (contacts, calendar, jtx, tasks) runs on the
     * same dispatcher object.
     */
    public final Provider syncDispatcherProvider;
    public final DavSyncStatsRepository_Factory davSyncStatsRepositoryProvider;
    public final Provider factoryProvider12;
    /**
     * Holds the component's shared ABSENT_JDK_OPTIONAL_PROVIDER constant. The address book,
     * calendar, jtx and task syncers all receive this one provider.
     */
    public final InstanceFactory optionalOfSyncValidatorProvider;
    public final Provider factoryProvider14;
    public final Provider factoryProvider16;
    public final Provider factoryProvider18;
    public final Provider factoryProvider20;
    public final Provider oneTimeSyncWorker_AssistedFactoryProvider;
    public final Provider periodicSyncWorker_AssistedFactoryProvider;
    public final PushDistributorManager_Factory pushDistributorManagerProvider;
    public final PushRegistrationManager_Factory pushRegistrationManagerProvider;
    public final Provider pushRegistrationWorker_AssistedFactoryProvider;
    public final Provider factoryProvider21;
    public final Provider factoryProvider22;
    public final Provider factoryProvider23;
    public final Provider refreshCollectionsWorker_AssistedFactoryProvider;
    public final BackupsPage_Factory backupsPageProvider;
    public final BatteryOptimizationsPage_Factory batteryOptimizationsPageProvider;
    public final PermissionsIntroPage_Factory permissionsIntroPageProvider;
    public final StandardAndGplayIntroPageFactory_Factory standardAndGplayIntroPageFactoryProvider;
    /**
     * Cached application coroutine scope, built from the main dispatcher, so all users share one
     * scope.
     */
    public final Provider applicationScopeProvider;
    /**
     * Cached, so each request for the collection-selected use case returns the same instance with
     * the same repositories and sync worker manager.
     */
    public final Provider collectionSelectedUseCaseProvider;
    public final StandardLoginTypesProvider_Factory standardLoginTypesProvider;

    /**
     * Statements follow dependency order: a factory may capture only fields already assigned,
     * except the three no-argument DelegateFactory placeholders, which can be captured early and
     * are completed later with setDelegate. The constructor only composes providers, so objects
     * are created when a method or consumer first calls get().
     */
    public DaggerApp_HiltComponents_SingletonC$SingletonCImpl(ComponentDiscovery applicationContextModule, AuthorizationServiceModule authorizationServiceModule, Cert4AndroidModule cert4AndroidModule, WeekDay$Companion beginOfWeekDetector, CoroutineDispatchersModule coroutineDispatchersModule, CoroutineScopesModule coroutineScopesModule, LoggerModule loggerModule) {
        // These three modules are kept so that methods can call module functions directly (global
        // logger, IO dispatcher) without going through a provider.
        this.applicationContextModule = applicationContextModule;
        this.loggerModule = loggerModule;
        this.coroutineDispatchersModule = coroutineDispatchersModule;
        // Context provider built from applicationContextModule. It is in place before any factory
        // that needs the Context is created.
        this.provideContextProvider = new DelegateFactory(applicationContextModule);
        this.factoryProvider = new DelegateFactory();
        // Logger provider for the factories. The component methods instead call
        // LoggerModule_GlobalLoggerFactory.globalLogger(loggerModule) directly, and both routes
        // draw on the same loggerModule.
        this.globalLoggerProvider = LoggerModule_GlobalLoggerFactory.create(loggerModule);
        // Android7DirtyVerifier is built from the logger and wrapped by its module's provide
        // factory. The address book factory and the contacts sync manager receive the wrapped
        // form.
        this.provideProvider = Android7DirtyVerifier_Android7DirtyVerifierModule_ProvideFactory.create(Android7DirtyVerifier_Factory.create(this.globalLoggerProvider));
        this.localAddressBookStoreProvider = new DelegateFactory();
        // Captures localAddressBookStoreProvider while it still has no target. This works only
        // because nothing calls get() on it before its delegate is set further down.
        this.syncFrameworkIntegrationProvider = SyncFrameworkIntegration_Factory.create(this.provideContextProvider, this.localAddressBookStoreProvider, this.globalLoggerProvider);
        // The address book factory captures factoryProvider while it is still empty, so address
        // books can be created only after the constructor has set the AccountSettings factory.
        this.factoryProvider2 = LocalAddressBook_Factory_Impl.createFactoryProvider(LocalAddressBook_Factory.create(this.factoryProvider, this.provideContextProvider, this.provideProvider, this.globalLoggerProvider, this.syncFrameworkIntegrationProvider));
        this.autoMigration12Provider = AutoMigration12_Factory.create(this.provideContextProvider, this.globalLoggerProvider);
        InstanceFactory emptySetFactory = SetFactory.EMPTY_FACTORY;
        // Capacity 3 matches the three specs added below.
        List autoMigrationSpecProviders = new ArrayList<>(3);
        // No collection contributions exist, so the set holds exactly the individually added
        // specs.
        List autoMigrationSpecCollectionProviders = Collections.EMPTY_LIST;
        autoMigrationSpecProviders.add(this.autoMigration12Provider);
        autoMigrationSpecProviders.add(AutoMigration16_Factory.create());
        autoMigrationSpecProviders.add(AutoMigration18_Factory.create());
        // On each get(), SetFactory asks every listed provider for its value and returns those
        // values as a set. The migration 12 spec, which needs the context and logger, is therefore
        // created when the set is built.
        this.setOfAutoMigrationSpecProvider = new SetFactory(autoMigrationSpecProviders, autoMigrationSpecCollectionProviders);
        // Capacity 8 matches the eight migration providers added below, from Migration2Module to
        // Migration9Module.
        List migrationProviders = new ArrayList<>(8);
        List migrationCollectionProviders = Collections.EMPTY_LIST;
        migrationProviders.add(Migration2Module_ProvideFactory.create());
        migrationProviders.add(Migration3Module_ProvideFactory.create());
        migrationProviders.add(Migration4Module_ProvideFactory.create());
        migrationProviders.add(Migration5Module_ProvideFactory.create());
        migrationProviders.add(Migration6Module_ProvideFactory.create());
        migrationProviders.add(Migration7Module_ProvideFactory.create());
        migrationProviders.add(Migration8Module_ProvideFactory.create());
        migrationProviders.add(Migration9Module_ProvideFactory.create());
        this.setOfMigrationProvider = new SetFactory(migrationProviders, migrationCollectionProviders);
        this.notificationRegistryProvider = DoubleCheck.provider(NotificationRegistry_Factory.create(this.provideContextProvider, this.globalLoggerProvider));
        // The database factory takes both sets, the context and the notification registry.
        // DoubleCheck runs this factory once, so the sets are requested when the first AppDatabase
        // is built.
        this.appDatabaseProvider = DoubleCheck.provider(AppDatabase_AppDatabaseModule_AppDatabaseFactory.create(this.setOfAutoMigrationSpecProvider, this.provideContextProvider, this.setOfMigrationProvider, this.notificationRegistryProvider));
        this.davServiceRepositoryProvider = DavServiceRepository_Factory.create(this.appDatabaseProvider);
        this.sharedPreferencesProvider = SharedPreferencesProvider_Factory.create(this.provideContextProvider, this.globalLoggerProvider);
        int mapFactoryInit = MapFactory.$r8$clinit;
        // Two entries, keyed 10 and 0, map settings-source providers for the SettingsManager.
        LinkedHashMap settingsProviders = new LinkedHashMap<>(3);
        // The boxed value 10 serves as a key here and again as the first key of the account
        // settings migration map.
        Integer ten = 10;
        SharedPreferencesProvider_Factory sharedPreferencesProvider = this.sharedPreferencesProvider;
        // Guards the map against a null provider. Either the called helper or the following throw
        // null ends the constructor, so put is never reached with null.
        if (sharedPreferencesProvider == null) {
            TransportImpl$$ExternalSyntheticLambda0.m$2("provider");
            throw null;
        }
        // Key 10 maps to the shared preferences provider.
        settingsProviders.put(ten, sharedPreferencesProvider);
        Integer zero = 0;
        DefaultsProvider_Factory defaultsProvider = DefaultsProvider_Factory.create();
        if (defaultsProvider == null) {
            TransportImpl$$ExternalSyntheticLambda0.m$2("provider");
            throw null;
        }
        // Key 0 maps to the defaults provider, after the same null guard.
        settingsProviders.put(zero, defaultsProvider);
        // MapFactory turns the map of providers into a map of values on each get().
        // SettingsManager therefore receives {10 → shared preferences provider instance, 0 →
        // defaults provider instance}, and DoubleCheck keeps the resulting manager for all
        // callers.
        this.settingsManagerProvider = DoubleCheck.provider(SettingsManager_Factory.create(this.globalLoggerProvider, new MapFactory(settingsProviders)));
        // Completes the address book store placeholder. It needs the still-empty factoryProvider,
        // the address book factory (which reaches back to this placeholder through the sync
        // framework integration), the service repository and the settings manager. From here on,
        // get() on localAddressBookStoreProvider is able to build a store.
        DelegateFactory.setDelegate(this.localAddressBookStoreProvider, LocalAddressBookStore_Factory.create(this.factoryProvider, this.provideContextProvider, this.factoryProvider2, this.globalLoggerProvider, this.davServiceRepositoryProvider, this.settingsManagerProvider));
        // Created empty because the sync worker manager, automatic sync manager and several
        // migrations below need the tasks app manager before its own dependency, the account
        // repository, can exist.
        this.tasksAppManagerProvider = new DelegateFactory();
        this.pushNotificationManagerProvider = PushNotificationManager_Factory.create(this.provideContextProvider, this.notificationRegistryProvider);
        // Captures the tasks placeholder. A SyncWorkerManager built before that placeholder is
        // filled could not reach the tasks app manager.
        this.syncWorkerManagerProvider = SyncWorkerManager_Factory.create(this.provideContextProvider, this.globalLoggerProvider, this.pushNotificationManagerProvider, this.tasksAppManagerProvider);
        // Unscoped automatic sync manager combining the account settings factory, address book
        // store, services, sync framework integration, tasks app manager and worker manager.
        // Migrations 15 and 19, account settings, the account repository and the tasks app manager
        // all use it.
        this.automaticSyncManagerProvider = AutomaticSyncManager_Factory.create(this.factoryProvider, this.localAddressBookStoreProvider, this.davServiceRepositoryProvider, this.syncFrameworkIntegrationProvider, this.tasksAppManagerProvider, this.syncWorkerManagerProvider);
        this.accountSettingsMigration10Provider = AccountSettingsMigration10_Factory.create(this.provideContextProvider);
        this.accountSettingsMigration11Provider = AccountSettingsMigration11_Factory.create(this.provideContextProvider, this.tasksAppManagerProvider);
        this.accountSettingsMigration12Provider = AccountSettingsMigration12_Factory.create(this.provideContextProvider, this.globalLoggerProvider);
        this.accountSettingsMigration13Provider = AccountSettingsMigration13_Factory.create(this.provideContextProvider);
        // Migration 14 captures the empty factoryProvider. Such migrations form one side of the
        // loop between account settings and their migrations that the placeholder breaks.
        this.accountSettingsMigration14Provider = AccountSettingsMigration14_Factory.create(this.factoryProvider, this.globalLoggerProvider);
        this.accountSettingsMigration15Provider = AccountSettingsMigration15_Factory.create(this.automaticSyncManagerProvider);
        this.accountSettingsMigration16Provider = AccountSettingsMigration16_Factory.create(this.factoryProvider, this.provideContextProvider, this.globalLoggerProvider, this.syncWorkerManagerProvider);
        // Certificate store provider built from cert4AndroidModule and the context provider,
        // feeding only the custom certificate manager.
        this.customCertStoreProvider = new DelegateFactory(cert4AndroidModule, this.provideContextProvider);
        // The certificate manager reads the certificate store and the settings manager, so
        // settings must be wired before this line.
        this.customCertManagerProvider = SingleCheck.provider(new Cert4AndroidModule_CustomCertManagerFactory(cert4AndroidModule, this.customCertStoreProvider, this.settingsManagerProvider));
        // The hostname verifier is built from the custom certificate manager and cached with
        // SingleCheck in the same way.
        this.customHostnameVerifierProvider = SingleCheck.provider(new Cert4AndroidModule_CustomHostnameVerifierFactory(cert4AndroidModule, this.customCertManagerProvider));
        // Cached connection security manager. It combines the hostname verifier, the certificate
        // manager and a client certificate key manager factory built inline from the context and
        // logger.
        this.connectionSecurityManagerProvider = DoubleCheck.provider(ConnectionSecurityManager_Factory.create(this.customHostnameVerifierProvider, this.customCertManagerProvider, ClientCertKeyManager_Factory_Impl.createFactoryProvider(ClientCertKeyManager_Factory.create(this.provideContextProvider, this.globalLoggerProvider)), this.globalLoggerProvider));
        this.ioDispatcherProvider = CoroutineDispatchersModule_IoDispatcherFactory.create(coroutineDispatchersModule);
        // Product ids need only the context and are cached with SingleCheck.
        this.productIdsProvider = SingleCheck.provider(ProductIds_Factory.create(this.provideContextProvider));
        // The authorization service is built from its module, the context and the product ids. It
        // reaches HTTP clients only through the OAuth interceptor factory below.
        this.authorizationServiceProvider = AuthorizationServiceModule_AuthorizationServiceFactory.create(authorizationServiceModule, this.provideContextProvider, this.productIdsProvider);
        // Unscoped HTTP client builder drawing on the account settings factory (still empty here),
        // the connection security manager, the IO dispatcher, an inline OAuth interceptor factory,
        // the settings manager and the product ids. Repositories, syncers, push and refresh code
        // all receive this provider.
        this.httpClientBuilderProvider = HttpClientBuilder_Factory.create(this.factoryProvider, this.connectionSecurityManagerProvider, this.globalLoggerProvider, this.ioDispatcherProvider, OAuthInterceptor_Factory_Impl.createFactoryProvider(OAuthInterceptor_Factory.create(this.authorizationServiceProvider, this.globalLoggerProvider)), this.settingsManagerProvider, this.productIdsProvider);
        // Collection repository provider used by migrations, syncers and push. syncAdapter builds
        // an instance by hand from the same kinds of dependencies instead of asking this provider.
        this.davCollectionRepositoryProvider = DavCollectionRepository_Factory.create(this.provideContextProvider, this.appDatabaseProvider, this.globalLoggerProvider, this.httpClientBuilderProvider, this.productIdsProvider, this.davServiceRepositoryProvider);
        // Migration 17 has the widest dependency list of the migrations: account settings,
        // collections, context, address book factory, address book store, logger and services.
        this.accountSettingsMigration17Provider = AccountSettingsMigration17_Factory.create(this.factoryProvider, this.davCollectionRepositoryProvider, this.provideContextProvider, this.factoryProvider2, this.localAddressBookStoreProvider, this.globalLoggerProvider, this.davServiceRepositoryProvider);
        this.accountSettingsMigration18Provider = AccountSettingsMigration18_Factory.create(this.provideContextProvider, this.appDatabaseProvider);
        this.accountSettingsMigration19Provider = AccountSettingsMigration19_Factory.create(this.provideContextProvider, this.automaticSyncManagerProvider);
        // The calendar store gets an inline LocalCalendar factory that takes no dependencies of
        // its own.
        this.localCalendarStoreProvider = LocalCalendarStore_Factory.create(this.provideContextProvider, this.factoryProvider, LocalCalendar_Factory_Impl.createFactoryProvider(LocalCalendar_Factory.create()), this.globalLoggerProvider, this.davServiceRepositoryProvider);
        this.accountSettingsMigration20Provider = AccountSettingsMigration20_Factory.create(this.provideContextProvider, this.localAddressBookStoreProvider, this.localCalendarStoreProvider, this.davCollectionRepositoryProvider, this.davServiceRepositoryProvider, this.tasksAppManagerProvider);
        this.accountSettingsMigration21Provider = AccountSettingsMigration21_Factory.create(this.localAddressBookStoreProvider, this.globalLoggerProvider);
        this.accountSettingsMigration7Provider = AccountSettingsMigration7_Factory.create(this.provideContextProvider);
        this.accountSettingsMigration8Provider = AccountSettingsMigration8_Factory.create(this.provideContextProvider, this.globalLoggerProvider);
        this.accountSettingsMigration9Provider = AccountSettingsMigration9_Factory.create(this.appDatabaseProvider, this.globalLoggerProvider);
        // account settings migrations, keyed by the version they migrate to
        StartStopTokensImpl accountSettingsMigrations = new StartStopTokensImpl(4);
        // Fifteen entries follow, keys 7 through 21 each once. Key 10 reuses the boxed ten from
        // the settings map, and the other keys are autoboxed literals.
        accountSettingsMigrations.put(ten, this.accountSettingsMigration10Provider);
        accountSettingsMigrations.put(11, this.accountSettingsMigration11Provider);
        accountSettingsMigrations.put(12, this.accountSettingsMigration12Provider);
        accountSettingsMigrations.put(13, this.accountSettingsMigration13Provider);
        accountSettingsMigrations.put(14, this.accountSettingsMigration14Provider);
        accountSettingsMigrations.put(15, this.accountSettingsMigration15Provider);
        accountSettingsMigrations.put(16, this.accountSettingsMigration16Provider);
        accountSettingsMigrations.put(17, this.accountSettingsMigration17Provider);
        accountSettingsMigrations.put(18, this.accountSettingsMigration18Provider);
        accountSettingsMigrations.put(19, this.accountSettingsMigration19Provider);
        accountSettingsMigrations.put(20, this.accountSettingsMigration20Provider);
        accountSettingsMigrations.put(21, this.accountSettingsMigration21Provider);
        // Versions 7 to 9 are put after 21. The key, not the position of the put, tells which
        // version a provider belongs to.
        accountSettingsMigrations.put(7, this.accountSettingsMigration7Provider);
        accountSettingsMigrations.put(8, this.accountSettingsMigration8Provider);
        accountSettingsMigrations.put(9, this.accountSettingsMigration9Provider);
        // Completes the account settings placeholder. MapProviderFactory hands AccountSettings a
        // map of providers rather than values, so a migration is built only when its provider is
        // fetched. For example, key 15 leads to migration 15, which needs the automatic sync
        // manager, which in turn captures factoryProvider; that loop closes here without recursion
        // at construction time.
        DelegateFactory.setDelegate(this.factoryProvider, AccountSettings_Factory_Impl.createFactoryProvider(AccountSettings_Factory.create(this.automaticSyncManagerProvider, this.provideContextProvider, this.globalLoggerProvider, new MapProviderFactory(accountSettingsMigrations.runs), this.settingsManagerProvider)));
        this.defaultDispatcherProvider = CoroutineDispatchersModule_DefaultDispatcherFactory.create(coroutineDispatchersModule);
        this.davHomeSetRepositoryProvider = DavHomeSetRepository_Factory.create(this.appDatabaseProvider);
        // The account repository takes twelve dependencies, including the tasks placeholder, which
        // is filled only on the line that builds the TasksAppManager from this repository.
        this.accountRepositoryProvider = AccountRepository_Factory.create(this.factoryProvider, this.automaticSyncManagerProvider, this.provideContextProvider, this.davCollectionRepositoryProvider, this.defaultDispatcherProvider, this.davHomeSetRepositoryProvider, this.localCalendarStoreProvider, this.localAddressBookStoreProvider, this.globalLoggerProvider, this.davServiceRepositoryProvider, this.syncWorkerManagerProvider, this.tasksAppManagerProvider);
        // Task list store factory provider, shared by the tasks app manager and the task syncer.
        this.factoryProvider6 = LocalTaskListStore_Factory_Impl.createFactoryProvider(LocalTaskListStore_Factory.create(this.factoryProvider, this.provideContextProvider, this.appDatabaseProvider, this.globalLoggerProvider));
        // The jtx collection store receives a principal repository factory built inline from the
        // database.
        this.localJtxCollectionStoreProvider = LocalJtxCollectionStore_Factory.create(this.provideContextProvider, this.factoryProvider, this.appDatabaseProvider, PrincipalRepository_Factory.create(this.appDatabaseProvider));
        // Completes the last placeholder. After this line all three DelegateFactory fields have
        // targets, so any get() made once the constructor has returned can build its object.
        DelegateFactory.setDelegate(this.tasksAppManagerProvider, TasksAppManager_Factory.create(this.provideContextProvider, this.accountRepositoryProvider, this.automaticSyncManagerProvider, this.globalLoggerProvider, this.notificationRegistryProvider, this.settingsManagerProvider, this.factoryProvider6, this.localJtxCollectionStoreProvider));
        // Sync conditions factory provider, used by both sync workers and by syncAdapter.
        this.factoryProvider7 = SyncConditions_Factory_Impl.createFactoryProvider(SyncConditions_Factory.create(this.provideContextProvider, this.globalLoggerProvider, this.notificationRegistryProvider));
        // Nested factories: the RandomAccessCallbackWrapper factory is built around a
        // RandomAccessCallback factory made from the context and logger. openDocumentOperation
        // fetches the outer one.
        this.factoryProvider9 = RandomAccessCallbackWrapper_Factory_Impl.createFactoryProvider(RandomAccessCallbackWrapper_Factory.create(RandomAccessCallback_Factory_Impl.createFactoryProvider(RandomAccessCallback_Factory.create(this.provideContextProvider, this.globalLoggerProvider))));
        // Streaming file descriptor factory provider, needing only the logger, fetched by
        // openDocumentOperation.
        this.factoryProvider10 = StreamingFileDescriptor_Factory_Impl.createFactoryProvider(StreamingFileDescriptor_Factory.create(this.globalLoggerProvider));
        this.documentSortByMapperProvider = DocumentSortByMapper_Factory.create(this.globalLoggerProvider);
        this.debugDirectoryProvider = DebugDirectory_Factory.create(this.provideContextProvider);
        this.logFileHandlerProvider = LogFileHandler_Factory.create(this.provideContextProvider, this.debugDirectoryProvider, this.globalLoggerProvider, this.notificationRegistryProvider);
        this.preferenceRepositoryProvider = PreferenceRepository_Factory.create(this.provideContextProvider);
        // Cached log manager composed from the log file handler (which uses the debug directory
        // and notification registry) and the preference repository.
        this.logManagerProvider = DoubleCheck.provider(LogManager_Factory.create(this.provideContextProvider, this.logFileHandlerProvider, this.globalLoggerProvider, this.preferenceRepositoryProvider));
        // Assisted factory provider for the accounts cleanup worker, built from the account
        // repository, database and logger.
        this.accountsCleanupWorker_AssistedFactoryProvider = AccountsCleanupWorker_AssistedFactory_Impl.createFactoryProvider(AccountsCleanupWorker_Factory.create(this.accountRepositoryProvider, this.appDatabaseProvider, this.globalLoggerProvider));
        // The resource retriever factory wraps the HTTP client builder. Only the contacts sync
        // manager below receives it.
        this.factoryProvider11 = ResourceRetriever_Factory_Impl.createFactoryProvider(ResourceRetriever_Factory.create(this.httpClientBuilderProvider, this.globalLoggerProvider));
        this.syncDispatcherProvider = DoubleCheck.provider(CoroutineDispatchersModule_SyncDispatcherFactory.create(coroutineDispatchersModule));
        this.davSyncStatsRepositoryProvider = DavSyncStatsRepository_Factory.create(this.provideContextProvider, this.appDatabaseProvider);
        // Sync notification manager factory provider, handed to every sync manager and every
        // syncer below.
        this.factoryProvider12 = SyncNotificationManager_Factory_Impl.createFactoryProvider(SyncNotificationManager_Factory.create(this.provideContextProvider, this.globalLoggerProvider, this.notificationRegistryProvider));
        // Kept local because only the address book syncer uses the contacts sync manager factory.
        // Unlike the other sync managers, it also gets the Android7 dirty verifier and the
        // resource retriever.
        Provider contactsSyncManagerFactoryProvider = ContactsSyncManager_Factory_Impl.createFactoryProvider(ContactsSyncManager_Factory.create(this.factoryProvider, this.provideProvider, this.productIdsProvider, this.factoryProvider11, this.syncDispatcherProvider, this.accountRepositoryProvider, this.davCollectionRepositoryProvider, this.provideContextProvider, this.globalLoggerProvider, this.davSyncStatsRepositoryProvider, this.davServiceRepositoryProvider, this.factoryProvider12));
        this.optionalOfSyncValidatorProvider = DaggerApp_HiltComponents_SingletonC.ABSENT_JDK_OPTIONAL_PROVIDER;
        // The address book syncer takes the store placeholder, account settings, the contacts sync
        // manager factory, repositories, HTTP clients, notifications and the shared absent
        // validator provider.
        this.factoryProvider14 = AddressBookSyncer_Factory_Impl.createFactoryProvider(AddressBookSyncer_Factory.create(this.localAddressBookStoreProvider, this.factoryProvider, contactsSyncManagerFactoryProvider, this.provideContextProvider, this.davCollectionRepositoryProvider, this.httpClientBuilderProvider, this.globalLoggerProvider, this.davServiceRepositoryProvider, this.factoryProvider12, this.optionalOfSyncValidatorProvider));
        // The calendar syncer is built like the address book syncer but with the calendar store
        // and an inline calendar sync manager factory. That manager, unlike the jtx and tasks
        // managers, also receives account settings.
        this.factoryProvider16 = CalendarSyncer_Factory_Impl.createFactoryProvider(CalendarSyncer_Factory.create(this.localCalendarStoreProvider, this.factoryProvider, CalendarSyncManager_Factory_Impl.createFactoryProvider(CalendarSyncManager_Factory.create(this.factoryProvider, this.productIdsProvider, this.syncDispatcherProvider, this.accountRepositoryProvider, this.davCollectionRepositoryProvider, this.provideContextProvider, this.globalLoggerProvider, this.davSyncStatsRepositoryProvider, this.davServiceRepositoryProvider, this.factoryProvider12)), this.provideContextProvider, this.davCollectionRepositoryProvider, this.httpClientBuilderProvider, this.globalLoggerProvider, this.davServiceRepositoryProvider, this.factoryProvider12, this.optionalOfSyncValidatorProvider));
        // The jtx syncer adds the tasks app manager to the usual syncer dependencies and gets its
        // own inline jtx sync manager factory.
        this.factoryProvider18 = JtxSyncer_Factory_Impl.createFactoryProvider(JtxSyncer_Factory.create(this.localJtxCollectionStoreProvider, JtxSyncManager_Factory_Impl.createFactoryProvider(JtxSyncManager_Factory.create(this.productIdsProvider, this.syncDispatcherProvider, this.accountRepositoryProvider, this.davCollectionRepositoryProvider, this.provideContextProvider, this.globalLoggerProvider, this.davSyncStatsRepositoryProvider, this.davServiceRepositoryProvider, this.factoryProvider12)), this.tasksAppManagerProvider, this.provideContextProvider, this.davCollectionRepositoryProvider, this.httpClientBuilderProvider, this.globalLoggerProvider, this.davServiceRepositoryProvider, this.factoryProvider12, this.optionalOfSyncValidatorProvider));
        // The task syncer takes the task list store factory, the tasks app manager and an inline
        // tasks sync manager factory, followed by the common syncer dependencies.
        this.factoryProvider20 = TaskSyncer_Factory_Impl.createFactoryProvider(TaskSyncer_Factory.create(this.factoryProvider6, this.tasksAppManagerProvider, TasksSyncManager_Factory_Impl.createFactoryProvider(TasksSyncManager_Factory.create(this.productIdsProvider, this.syncDispatcherProvider, this.accountRepositoryProvider, this.davCollectionRepositoryProvider, this.provideContextProvider, this.globalLoggerProvider, this.davSyncStatsRepositoryProvider, this.davServiceRepositoryProvider, this.factoryProvider12)), this.provideContextProvider, this.davCollectionRepositoryProvider, this.httpClientBuilderProvider, this.globalLoggerProvider, this.davServiceRepositoryProvider, this.factoryProvider12, this.optionalOfSyncValidatorProvider));
        // The one-time worker receives the four syncer factories (address book, calendar, jtx,
        // tasks) along with account settings, logging, notifications, push, sync conditions and
        // the tasks app manager.
        this.oneTimeSyncWorker_AssistedFactoryProvider = OneTimeSyncWorker_AssistedFactory_Impl.createFactoryProvider(OneTimeSyncWorker_Factory.create(this.factoryProvider, this.factoryProvider14, this.factoryProvider16, this.factoryProvider18, this.globalLoggerProvider, this.notificationRegistryProvider, this.pushNotificationManagerProvider, this.factoryProvider7, this.tasksAppManagerProvider, this.factoryProvider20));
        // The periodic worker gets exactly the same arguments in the same order as the one-time
        // worker, so changing one without the other makes them behave differently.
        this.periodicSyncWorker_AssistedFactoryProvider = PeriodicSyncWorker_AssistedFactory_Impl.createFactoryProvider(PeriodicSyncWorker_Factory.create(this.factoryProvider, this.factoryProvider14, this.factoryProvider16, this.factoryProvider18, this.globalLoggerProvider, this.notificationRegistryProvider, this.pushNotificationManagerProvider, this.factoryProvider7, this.tasksAppManagerProvider, this.factoryProvider20));
        this.pushDistributorManagerProvider = PushDistributorManager_Factory.create(this.provideContextProvider, this.globalLoggerProvider, this.settingsManagerProvider);
        // The push registration manager combines accounts, collections, the distributor manager,
        // push notifications, HTTP clients and services. The push worker, the refresh worker and
        // the collection-selected use case reach it through this provider.
        this.pushRegistrationManagerProvider = PushRegistrationManager_Factory.create(this.accountRepositoryProvider, this.davCollectionRepositoryProvider, this.provideContextProvider, this.pushDistributorManagerProvider, this.pushNotificationManagerProvider, this.notificationRegistryProvider, this.httpClientBuilderProvider, this.globalLoggerProvider, this.davServiceRepositoryProvider);
        // Assisted factory provider for the push registration worker, needing only the logger and
        // the push registration manager.
        this.pushRegistrationWorker_AssistedFactoryProvider = PushRegistrationWorker_AssistedFactory_Impl.createFactoryProvider(PushRegistrationWorker_Factory.create(this.globalLoggerProvider, this.pushRegistrationManagerProvider));
        this.factoryProvider21 = CollectionsWithoutHomeSetRefresher_Factory_Impl.createFactoryProvider(CollectionsWithoutHomeSetRefresher_Factory.create(this.appDatabaseProvider, this.davCollectionRepositoryProvider));
        this.factoryProvider22 = HomeSetRefresher_Factory_Impl.createFactoryProvider(HomeSetRefresher_Factory.create(this.appDatabaseProvider, this.globalLoggerProvider, this.davCollectionRepositoryProvider, this.davHomeSetRepositoryProvider, this.settingsManagerProvider));
        this.factoryProvider23 = PrincipalsRefresher_Factory_Impl.createFactoryProvider(PrincipalsRefresher_Factory.create(this.appDatabaseProvider, this.globalLoggerProvider));
        // The refresh collections worker combines the three refresher factories above, an inline
        // service refresher factory, HTTP clients, push registration and services.
        this.refreshCollectionsWorker_AssistedFactoryProvider = RefreshCollectionsWorker_AssistedFactory_Impl.createFactoryProvider(RefreshCollectionsWorker_Factory.create(this.factoryProvider21, this.factoryProvider22, this.httpClientBuilderProvider, this.globalLoggerProvider, this.notificationRegistryProvider, this.factoryProvider23, this.pushRegistrationManagerProvider, ServiceRefresher_Factory_Impl.createFactoryProvider(ServiceRefresher_Factory.create(this.globalLoggerProvider, this.davHomeSetRepositoryProvider)), this.davServiceRepositoryProvider));
        this.backupsPageProvider = BackupsPage_Factory.create(this.settingsManagerProvider);
        this.batteryOptimizationsPageProvider = BatteryOptimizationsPage_Factory.create(this.provideContextProvider, this.settingsManagerProvider);
        this.permissionsIntroPageProvider = PermissionsIntroPage_Factory.create(this.provideContextProvider);
        // Kept local because it is used only as the fourth page of the intro page factory.
        TasksIntroPage_Factory tasksIntroPageProvider = TasksIntroPage_Factory.create(this.settingsManagerProvider, this.tasksAppManagerProvider);
        // The intro page factory is built from the backups, battery optimizations, permissions and
        // tasks pages.
        this.standardAndGplayIntroPageFactoryProvider = new StandardAndGplayIntroPageFactory_Factory(this.backupsPageProvider, this.batteryOptimizationsPageProvider, this.permissionsIntroPageProvider, tasksIntroPageProvider);
        // The application scope is built on a main dispatcher factory created inline, and
        // DoubleCheck keeps one scope for the component.
        this.applicationScopeProvider = DoubleCheck.provider(CoroutineScopesModule_ApplicationScopeFactory.create(coroutineScopesModule, CoroutineDispatchersModule_MainDispatcherFactory.create(coroutineDispatchersModule)));
        // Cached use case drawing on accounts, collections, the default dispatcher, push
        // registration, services and the sync worker manager.
        this.collectionSelectedUseCaseProvider = DoubleCheck.provider(CollectionSelectedUseCase_Factory.create(this.accountRepositoryProvider, this.davCollectionRepositoryProvider, this.defaultDispatcherProvider, this.pushRegistrationManagerProvider, this.davServiceRepositoryProvider, this.syncWorkerManagerProvider));
        this.standardLoginTypesProvider = StandardLoginTypesProvider_Factory.create(this.globalLoggerProvider);
    }

    @Override
    public final CopyDocumentOperation copyDocumentOperation() {
        // Builds a new operation on every call. It shares the single database but gets a fresh
        // DavHttpClientBuilder and a logger taken straight from loggerModule.
        return new CopyDocumentOperation(this.applicationContextModule.context, (AppDatabase) this.appDatabaseProvider.get(), davHttpClientBuilder(), LoggerModule_GlobalLoggerFactory.globalLogger(this.loggerModule));
    }

    @Override
    public final CreateDocumentOperation createDocumentOperation() {
        // Same construction pattern as copyDocumentOperation: context, shared database, fresh
        // client builder, logger.
        return new CreateDocumentOperation(this.applicationContextModule.context, (AppDatabase) this.appDatabaseProvider.get(), davHttpClientBuilder(), LoggerModule_GlobalLoggerFactory.globalLogger(this.loggerModule));
    }

    @Override
    public final ColorScheme darkColorScheme() {
        // The scheme comes from the OseTheme singleton, not from any provider.
        ColorScheme darkScheme = OseTheme.INSTANCE.getDarkScheme();
        // Throws a NullPointerException if the theme returns null, so callers never receive a null
        // scheme.
        Preconditions.checkNotNullFromProvides(darkScheme);
        return darkScheme;
    }

    public final DavHttpClientBuilder davHttpClientBuilder() {
        // Each call creates a new CredentialsStore on the application context. It passes the HTTP
        // client builder provider itself, so client builders are produced only when the
        // DavHttpClientBuilder asks for them.
        return new DavHttpClientBuilder(new CredentialsStore(this.applicationContextModule.context), this.httpClientBuilderProvider);
    }

    @Override
    public final DeleteDocumentOperation deleteDocumentOperation() {
        // Follows the same pattern as the other document-changing operations, each call yielding
        // new operation and client builder instances.
        return new DeleteDocumentOperation(this.applicationContextModule.context, (AppDatabase) this.appDatabaseProvider.get(), davHttpClientBuilder(), LoggerModule_GlobalLoggerFactory.globalLogger(this.loggerModule));
    }

    @Override
    public final void injectIconSyncButtonWidgetReceiver(IconSyncButtonWidgetReceiver receiver) {
        // Each injection builds a new SyncWidgetViewModel. Its account repository and sync worker
        // manager come from uncached providers, so every widget receiver gets its own instances of
        // them.
        IconSyncButtonWidgetReceiver_MembersInjector.injectModel(receiver, new SyncWidgetViewModel((AccountRepository) this.accountRepositoryProvider.get(), this.applicationContextModule.context, (SyncWorkerManager) this.syncWorkerManagerProvider.get()));
        // Light and dark schemes are each checked for null before injection, in the same way as
        // lightColorScheme and darkColorScheme.
        OseTheme theme = OseTheme.INSTANCE;
        ColorScheme lightScheme = theme.getLightScheme();
        Preconditions.checkNotNullFromProvides(lightScheme);
        IconSyncButtonWidgetReceiver_MembersInjector.injectLightColorScheme(receiver, lightScheme);
        ColorScheme darkScheme = theme.getDarkScheme();
        Preconditions.checkNotNullFromProvides(darkScheme);
        IconSyncButtonWidgetReceiver_MembersInjector.injectDarkColorScheme(receiver, darkScheme);
    }

    @Override
    public final void injectLabeledSyncButtonWidgetReceiver(LabeledSyncButtonWidgetReceiver receiver) {
        // Mirrors the icon receiver injection step for step; the two must stay in step when either
        // widget gains a dependency.
        LabeledSyncButtonWidgetReceiver_MembersInjector.injectModel(receiver, new SyncWidgetViewModel((AccountRepository) this.accountRepositoryProvider.get(), this.applicationContextModule.context, (SyncWorkerManager) this.syncWorkerManagerProvider.get()));
        OseTheme theme = OseTheme.INSTANCE;
        ColorScheme lightScheme = theme.getLightScheme();
        Preconditions.checkNotNullFromProvides(lightScheme);
        LabeledSyncButtonWidgetReceiver_MembersInjector.injectLightColorScheme(receiver, lightScheme);
        ColorScheme darkScheme = theme.getDarkScheme();
        Preconditions.checkNotNullFromProvides(darkScheme);
        LabeledSyncButtonWidgetReceiver_MembersInjector.injectDarkColorScheme(receiver, darkScheme);
    }

    @Override
    public final IsChildDocumentOperation isChildDocumentOperation() {
        // Takes only the database and logger, without a context or HTTP client builder.
        return new IsChildDocumentOperation((AppDatabase) this.appDatabaseProvider.get(), LoggerModule_GlobalLoggerFactory.globalLogger(this.loggerModule));
    }

    @Override
    public final ColorScheme lightColorScheme() {
        // Reads the light scheme from OseTheme with the same null check as the dark scheme.
        ColorScheme lightScheme = OseTheme.INSTANCE.getLightScheme();
        Preconditions.checkNotNullFromProvides(lightScheme);
        return lightScheme;
    }

    @Override
    public final Logger logger() {
        // Calls the module function directly with loggerModule instead of going through
        // globalLoggerProvider, which draws on the same module.
        return LoggerModule_GlobalLoggerFactory.globalLogger(this.loggerModule);
    }

    @Override
    public final MoveDocumentOperation moveDocumentOperation() {
        return new MoveDocumentOperation(this.applicationContextModule.context, (AppDatabase) this.appDatabaseProvider.get(), davHttpClientBuilder(), LoggerModule_GlobalLoggerFactory.globalLogger(this.loggerModule));
    }

    @Override
    public final OpenDocumentOperation openDocumentOperation() {
        // Besides the usual four arguments, fetches the random-access wrapper factory and the
        // streaming descriptor factory and casts them to their Factory types.
        return new OpenDocumentOperation(this.applicationContextModule.context, (AppDatabase) this.appDatabaseProvider.get(), davHttpClientBuilder(), LoggerModule_GlobalLoggerFactory.globalLogger(this.loggerModule), (RandomAccessCallbackWrapper.Factory) this.factoryProvider9.get(), (StreamingFileDescriptor.Factory) this.factoryProvider10.get());
    }

    @Override
    public final OpenDocumentThumbnailOperation openDocumentThumbnailOperation() {
        // Context and loggerModule are read once into locals because both the operation and its
        // thumbnail cache use them.
        Context context = this.applicationContextModule.context;
        LoggerModule loggerModule = this.loggerModule;
        // Takes the IO dispatcher straight from coroutineDispatchersModule and builds a new
        // ThumbnailCache on every call, so no cache object is shared between operation instances.
        return new OpenDocumentThumbnailOperation(context, (AppDatabase) this.appDatabaseProvider.get(), davHttpClientBuilder(), CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(this.coroutineDispatchersModule), LoggerModule_GlobalLoggerFactory.globalLogger(loggerModule), new ThumbnailCache(context, LoggerModule_GlobalLoggerFactory.globalLogger(loggerModule)));
    }

    @Override
    public final QueryChildDocumentsOperation queryChildDocumentsOperation() {
        // DoubleCheck.lazy defers building the sort mapper until the operation first calls get()
        // on the Lazy, then reuses that one mapper for this operation only.
        return new QueryChildDocumentsOperation(this.applicationContextModule.context, (AppDatabase) this.appDatabaseProvider.get(), DoubleCheck.lazy(this.documentSortByMapperProvider), davHttpClientBuilder(), LoggerModule_GlobalLoggerFactory.globalLogger(this.loggerModule));
    }

    @Override
    public final QueryDocumentOperation queryDocumentOperation() {
        // Needs only the shared database and the logger.
        return new QueryDocumentOperation((AppDatabase) this.appDatabaseProvider.get(), LoggerModule_GlobalLoggerFactory.globalLogger(this.loggerModule));
    }

    @Override
    public final QueryRootsOperation queryRootsOperation() {
        // Takes context, database and logger but no HTTP client builder.
        return new QueryRootsOperation(this.applicationContextModule.context, (AppDatabase) this.appDatabaseProvider.get(), LoggerModule_GlobalLoggerFactory.globalLogger(this.loggerModule));
    }

    @Override
    public final RenameDocumentOperation renameDocumentOperation() {
        // Same construction as the other document-changing operations.
        return new RenameDocumentOperation(this.applicationContextModule.context, (AppDatabase) this.appDatabaseProvider.get(), davHttpClientBuilder(), LoggerModule_GlobalLoggerFactory.globalLogger(this.loggerModule));
    }

    @Override
    public final SettingsManager settingsManager() {
        // Returns the DoubleCheck-cached manager, so every caller gets the same SettingsManager.
        return (SettingsManager) this.settingsManagerProvider.get();
    }

    @Override
    public final SyncAdapter syncAdapter() {
        // Fetching account settings here depends on factoryProvider's delegate, which exists once
        // the constructor has finished.
        AccountSettings.Factory factory = (AccountSettings.Factory) this.factoryProvider.get();
        Context context = this.applicationContextModule.context;
        javax.inject.Provider provider = this.appDatabaseProvider;
        // The database provider is cached, so this get() and the two further ones in this method
        // all return the same AppDatabase.
        AppDatabase appDatabase = (AppDatabase) provider.get();
        LoggerModule loggerModule = this.loggerModule;
        Logger globalLogger = LoggerModule_GlobalLoggerFactory.globalLogger(loggerModule);
        // Wrapping the SingleCheck provider in a Lazy postpones fetching product ids until the
        // collection repository first needs them.
        Lazy lazy = DoubleCheck.lazy(this.productIdsProvider);
        AppDatabase appDatabase2 = (AppDatabase) provider.get();
        // A DavServiceRepository is built directly around the database for the collection
        // repository, instead of fetching one from davServiceRepositoryProvider.
        DavServiceRepository davServiceRepository = new DavServiceRepository(appDatabase2);
        HttpClientBuilder_Factory httpClientBuilderProvider = this.httpClientBuilderProvider;
        // The collection repository is assembled by hand from the context, database, logger, HTTP
        // client builder provider, lazy product ids and the service repository above.
        DavCollectionRepository davCollectionRepository = new DavCollectionRepository(context, appDatabase, globalLogger, httpClientBuilderProvider, lazy, davServiceRepository);
        AppDatabase appDatabase3 = (AppDatabase) provider.get();
        // A second, separate service repository is created for the adapter itself, wrapping the
        // same database instance.
        DavServiceRepository davServiceRepository2 = new DavServiceRepository(appDatabase3);
        Logger globalLogger2 = LoggerModule_GlobalLoggerFactory.globalLogger(loggerModule);
        SyncConditions.Factory syncConditionsFactory = (SyncConditions.Factory) this.factoryProvider7.get();
        // The sync framework integration is also deferred, so its address book store placeholder
        // is consulted only when the adapter first uses it.
        Lazy syncFrameworkIntegration = DoubleCheck.lazy(this.syncFrameworkIntegrationProvider);
        SyncWorkerManager syncWorkerManager = (SyncWorkerManager) this.syncWorkerManagerProvider.get();
        // Every SyncAdapter request yields a new SyncAdapterImpl and new repositories, while the
        // database, settings and registry-backed pieces stay shared.
        return new SyncAdapterImpl(factory, davCollectionRepository, davServiceRepository2, context, globalLogger2, syncConditionsFactory, syncFrameworkIntegration, syncWorkerManager);
    }

    @Override
    public final TasksAppManager tasksAppManager() {
        // Goes through the placeholder that the constructor filled, so each call builds a
        // TasksAppManager from the uncached TasksAppManager factory.
        return (TasksAppManager) this.tasksAppManagerProvider.get();
    }
}
