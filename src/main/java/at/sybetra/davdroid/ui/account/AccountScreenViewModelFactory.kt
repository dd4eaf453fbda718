/*
 * Builds, for one account id, whichever account-related view model classId selects. It pulls every
 * dependency from the Hilt/Dagger component reachable through p0. Each branch casts p0 to its own
 * SwitchingProvider type, so invoke must receive the provider matching classId or the cast throws.
 * Dependencies are obtained from provider fields, component factory methods or a few direct
 * constructions and passed positionally to the view model constructor. Only id and classId are
 * stored, so every call builds a fresh set of arguments.
 */
package at.sybetra.davdroid.ui.account

import androidx.work.impl.WorkLauncherImpl
import at.sybetra.davdroid.accounts.AccountId
import at.sybetra.davdroid.db.AppDatabase
import at.sybetra.davdroid.di.CoroutineDispatchersModule_IoDispatcherFactory
import at.sybetra.davdroid.network.OAuthIntegration
import at.sybetra.davdroid.repository.AccountRepository
import at.sybetra.davdroid.repository.DavCollectionRepository
import at.sybetra.davdroid.settings.SettingsManager
import at.sybetra.davdroid.sync.TasksAppManager
import at.sybetra.davdroid.sync.worker.SyncWorkerManager
import coil3.ImageLoader
import com.melranex.ose.`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$1`
import com.melranex.ose.`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$2`
import com.melranex.ose.`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$3`
import com.melranex.ose.`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$7`
import com.melranex.ose.`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$8`
import com.melranex.ose.context
import dagger.internal.DoubleCheck
import ezvcard.util.PartialDate
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import net.openid.appauth.AuthorizationService

/**
 * Creates the view models of the account screens for the account [id].
 * [classId] selects the view model: 0 = account screen, 1 = account settings,
 * 2 = create address book, anything else = create calendar.
 */
class AccountScreenViewModelFactory(
    val id: AccountId,
    val classId: Byte
) : Function1<Any?, Any?> {

    /**
     * The result is the constructed view model, returned as Any?.
     */
    override fun invoke(p0: Any?): Any? =
        when (classId.toInt()) {
            0 -> {
                // The account screen branch reads from two components: the provider's
                // singletonCImpl, and the singletonCImpl reached through viewModelCImpl.
                val provider = (p0 as `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$1`).provider
                val singletonCImpl = provider.singletonCImpl
                val accountRepository = singletonCImpl.accountRepositoryProvider.get() as AccountRepository
                val viewModelCImpl = provider.viewModelCImpl
                val viewModelSingletonCImpl = viewModelCImpl.singletonCImpl
                val appContext = viewModelSingletonCImpl.applicationContextModule.context
                // The pending sync state comes from the view-model component rather than the
                // singleton component.
                val syncPending = viewModelCImpl.syncPendingProvider()
                val pendingSyncWorkerManager = viewModelSingletonCImpl.syncWorkerManagerProvider.get() as SyncWorkerManager
                // bundles the context, the pending sync state and the worker manager
                val pendingSyncBuilder = ImageLoader.Builder()
                pendingSyncBuilder.application = appContext
                pendingSyncBuilder.defaults = syncPending
                pendingSyncBuilder.extras = pendingSyncWorkerManager
                val accountSettingsFactory = singletonCImpl.accountSettingsFactory()
                val applicationScope = singletonCImpl.applicationScopeProvider.get() as CoroutineScope
                val collectionRepository = singletonCImpl.davCollectionRepositoryProvider.get() as DavCollectionRepository
                val context = singletonCImpl.applicationContextModule.context
                // DoubleCheck.lazy defers creating the collection-selected use case until its
                // first get() and returns the same instance afterwards.
                val collectionSelectedUseCase = DoubleCheck.lazy(singletonCImpl.collectionSelectedUseCaseProvider)
                // The IO dispatcher is taken from the dispatcher module held by the singleton
                // component.
                val ioDispatcher = CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule)
                val homeSetSingletonCImpl = viewModelCImpl.singletonCImpl
                val homeSetRepository = homeSetSingletonCImpl.davHomeSetRepository()
                // Wraps the home set repository and is passed in the constructor position right
                // after the dispatcher.
                val homeSetBuilder = PartialDate.Builder(homeSetRepository)
                val syncCollectionRepository = homeSetSingletonCImpl.davCollectionRepositoryProvider.get() as DavCollectionRepository
                val settingsManager = homeSetSingletonCImpl.settingsManagerProvider.get() as SettingsManager
                // Built from the collection repository and settings manager of the component
                // reached through viewModelCImpl.
                val syncNowUseCase = WorkLauncherImpl(syncCollectionRepository, settingsManager)
                val localChangesCounter = viewModelCImpl.localChangesCounter()
                val logger = Logger.getGlobal()
                val serviceRepository = singletonCImpl.davServiceRepository()
                val syncWorkerManager = singletonCImpl.syncWorkerManagerProvider.get() as SyncWorkerManager
                val tasksAppManager = singletonCImpl.tasksAppManagerProvider.get() as TasksAppManager
                // Sixteen arguments, matched to the constructor by position only, so their order
                // must follow AccountScreenViewModel's parameter list.
                AccountScreenViewModel(
                    id,
                    accountRepository,
                    pendingSyncBuilder,
                    accountSettingsFactory,
                    applicationScope,
                    collectionRepository,
                    context,
                    collectionSelectedUseCase,
                    ioDispatcher,
                    homeSetBuilder,
                    syncNowUseCase,
                    localChangesCounter,
                    logger,
                    serviceRepository,
                    syncWorkerManager,
                    tasksAppManager
                )
            }

            1 -> {
                // The settings branch needs OAuth support: the authorization service comes from
                // the singleton component, while the OAuth integration and a further factory come
                // from the view-model component.
                val provider = (p0 as `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$2`).provider
                val singletonCImpl = provider.singletonCImpl
                val accountRepository = singletonCImpl.accountRepositoryProvider.get() as AccountRepository
                val accountSettingsFactory = singletonCImpl.accountSettingsFactory()
                val applicationScope = singletonCImpl.applicationScopeProvider.get() as CoroutineScope
                val authorizationService = singletonCImpl.authorizationServiceProvider.get() as AuthorizationService
                val context = singletonCImpl.applicationContextModule.context
                val database = singletonCImpl.appDatabaseProvider.get() as AppDatabase
                val ioDispatcher = CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule)
                val logger = Logger.getGlobal()
                val viewModelCImpl = provider.viewModelCImpl
                val oAuthIntegration = viewModelCImpl.oAuthIntegrationProvider.get() as OAuthIntegration
                // factoryProvider2 yields a SwitchingProvider$3 instance, which is passed as is to
                // the settings view model.
                val factory = viewModelCImpl.factoryProvider2.get() as `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$3`
                val settingsManager = singletonCImpl.settingsManagerProvider.get() as SettingsManager
                val tasksAppManager = singletonCImpl.tasksAppManagerProvider.get() as TasksAppManager
                // Thirteen arguments in positional order; id is always first, as in every branch.
                AccountSettingsViewModel(
                    id,
                    accountRepository,
                    accountSettingsFactory,
                    applicationScope,
                    authorizationService,
                    context,
                    database,
                    ioDispatcher,
                    logger,
                    oAuthIntegration,
                    factory,
                    settingsManager,
                    tasksAppManager
                )
            }

            2 -> {
                // Creating an address book needs only singleton-level dependencies, so only the
                // singletonCImpl of the provider is used.
                val singletonCImpl = (p0 as `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$7`).provider.singletonCImpl
                val applicationScope = singletonCImpl.applicationScopeProvider.get() as CoroutineScope
                val collectionRepository = singletonCImpl.davCollectionRepositoryProvider.get() as DavCollectionRepository
                val homeSetRepository = singletonCImpl.davHomeSetRepository()
                // Receives the application scope, collection repository and home set repository,
                // the same three dependencies as the calendar branch.
                CreateAddressBookViewModel(id, applicationScope, collectionRepository, homeSetRepository)
            }

            else -> {
                // The fallback for any classId other than 0, 1 or 2, so an unexpected value always
                // tries to build a calendar view model.
                val singletonCImpl = (p0 as `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$8`).provider.singletonCImpl
                val applicationScope = singletonCImpl.applicationScopeProvider.get() as CoroutineScope
                val collectionRepository = singletonCImpl.davCollectionRepositoryProvider.get() as DavCollectionRepository
                val homeSetRepository = singletonCImpl.davHomeSetRepository()
                // Same dependency set as the address book branch, taken from a
                // SwitchingProvider$8.
                CreateCalendarViewModel(id, applicationScope, collectionRepository, homeSetRepository)
            }
        }

}
