/*
 * Holds the view-model-scoped component, which is built with the singleton component and creates
 * one SwitchingProvider per binding id during construction. It answers Hilt's lookups for view
 * models through getHiltViewModelMap. Providers for ids 0 to 13 build a new view model on each
 * get(), while those for ids 14 to 30 are wrapped in SingleCheck, so each is built at most once
 * for the lifetime of this component. The three public builder methods assemble helper objects
 * from singleton providers, and SwitchingProvider calls back into them, so the two classes depend
 * on each other. Every object built here draws its shared dependencies from singletonCImpl, which
 * must be set before any provider runs.
 */
package com.melranex.ose


import androidx.lifecycle.ViewModel

import at.sybetra.davdroid.di.CoroutineDispatchersModule_IoDispatcherFactory
import at.sybetra.davdroid.repository.LocalChangesCounter
import at.sybetra.davdroid.sync.SyncPendingProvider
import at.sybetra.davdroid.webdav.DavHttpClientBuilder
import at.sybetra.davdroid.webdav.WebDavMountRepository

import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import dagger.internal.LazyClassKeyMap
import javax.inject.Provider
import dagger.internal.SingleCheck

import java.util.logging.Logger

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Implements Hilt's ViewModelFactoriesEntryPoint, through which HiltViewModelFactory reads the two
 * maps below when it creates a view model.
 */
class `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl`(
  singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
  impl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`
) : ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
  /**
   * Read by the builder methods below and, for id 9, directly by SwitchingProvider through this
   * component.
   */
  @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`

  @JvmField val aboutViewModelProvider: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

  @JvmField val addWebdavMountViewModelProvider: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

  @JvmField val appSettingsViewModelProvider: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

  /**
   * Id 3 builds BackupsPage.Model. modelProvider2 is id 6 (OpenSourceLicenseInfoProvider.Model)
   * and modelProvider3 is id 7 (OpenSourcePage.Model).
   */
  @JvmField val modelProvider: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

  @JvmField val batteryOptimizationsPageViewModelProvider: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

  @JvmField val introViewModelProvider: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

  @JvmField val modelProvider2: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

  @JvmField val modelProvider3: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

  @JvmField val permissionsViewModelProvider: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

  @JvmField val preconfiguredSettingsViewModelProvider: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

  @JvmField val pushSettingsViewModelProvider: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

  @JvmField val tasksViewModelProvider: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

  @JvmField val webdavMountsViewModelProvider: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

  @JvmField val wifiPermissionsViewModelProvider: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`

  /**
   * Id 14 behind SingleCheck. The numbered factory fields do not follow their ids in order; for
   * example, factoryProvider2 is id 17 and factoryProvider3 is id 15, so check the init block
   * before relying on a field.
   */
  @JvmField val factoryProvider: Provider<Any>

  /**
   * Id 16, a cached OAuthIntegration. Only the uncached view model providers above keep the
   * concrete SwitchingProvider type, while the cached ones are typed as Provider<Any>.
   */
  @JvmField val oAuthIntegrationProvider: Provider<Any>

  @JvmField val factoryProvider2: Provider<Any>

  @JvmField val factoryProvider3: Provider<Any>

  @JvmField val factoryProvider4: Provider<Any>

  @JvmField val factoryProvider5: Provider<Any>

  @JvmField val factoryProvider6: Provider<Any>

  @JvmField val factoryProvider7: Provider<Any>

  @JvmField val factoryProvider8: Provider<Any>

  @JvmField val factoryProvider9: Provider<Any>

  @JvmField val factoryProvider10: Provider<Any>

  @JvmField val factoryProvider11: Provider<Any>

  @JvmField val factoryProvider12: Provider<Any>

  @JvmField val factoryProvider13: Provider<Any>

  @JvmField val factoryProvider14: Provider<Any>

  @JvmField val factoryProvider15: Provider<Any>

  @JvmField val factoryProvider16: Provider<Any>

  init{
    // Set before any provider is created, because id 9 reads this field directly, and ids 1 and 12
    // read it through webDavMountRepository().
    this.singletonCImpl=singletonCImpl
    // Each provider keeps a reference to this component while it is still being constructed. Since
    // the provider uses it only inside get(), no provider may be asked for an object before init
    // finishes.
    this.aboutViewModelProvider=`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,0)
    this.addWebdavMountViewModelProvider=`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,1)
    this.appSettingsViewModelProvider=`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,2)
    this.modelProvider=`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,3)
    this.batteryOptimizationsPageViewModelProvider=`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,4)
    this.introViewModelProvider=`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,5)
    this.modelProvider2=`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,6)
    this.modelProvider3=`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,7)
    this.permissionsViewModelProvider=`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,8)
    this.preconfiguredSettingsViewModelProvider=`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,9)
    this.pushSettingsViewModelProvider=`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,10)
    this.tasksViewModelProvider=`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,11)
    this.webdavMountsViewModelProvider=`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,12)
    this.wifiPermissionsViewModelProvider=`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,13)
    // SingleCheck keeps the first object its delegate returns and hands the same one out
    // afterward. It does not lock, so two threads calling get() for the first time at once may
    // each build an object.
    this.factoryProvider=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,14))
    this.oAuthIntegrationProvider=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,16))
    this.factoryProvider2=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,17))
    // Id 15 is created after id 17 here. The order of creation does not matter, because no
    // SwitchingProvider builds anything until get() is called.
    this.factoryProvider3=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,15))
    this.factoryProvider4=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,18))
    this.factoryProvider5=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,19))
    this.factoryProvider6=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,20))
    this.factoryProvider7=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,21))
    this.factoryProvider8=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,22))
    this.factoryProvider9=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,23))
    this.factoryProvider10=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,24))
    this.factoryProvider11=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,25))
    this.factoryProvider12=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,26))
    // factoryProvider13 takes id 28 and factoryProvider14 takes id 27, the reverse of their names'
    // order.
    this.factoryProvider13=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,28))
    this.factoryProvider14=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,27))
    this.factoryProvider15=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,29))
    // Id 30 is the highest id with a branch in SwitchingProvider.get(), and its object is built
    // without a reference to this provider.
    this.factoryProvider16=SingleCheck.provider(
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl,this,30))
  }

  /**
   * The view models that Hilt builds through this component, by class name; ids 0 to 13 above.
   */
  @Suppress("UNCHECKED_CAST")
  override fun getHiltViewModelMap(): Map<Class<*>, javax.inject.Provider<ViewModel>> = LazyClassKeyMap.of(mapOf(
    "at.sybetra.davdroid.ui.about.AboutViewModel" to aboutViewModelProvider,
    "at.sybetra.davdroid.ui.webdav.AddWebdavMountViewModel" to addWebdavMountViewModelProvider,
    "at.sybetra.davdroid.ui.AppSettingsViewModel" to appSettingsViewModelProvider,
    "at.sybetra.davdroid.ui.intro.BackupsPage\$Model" to modelProvider,
    "at.sybetra.davdroid.ui.intro.BatteryOptimizationsPageViewModel" to batteryOptimizationsPageViewModelProvider,
    "at.sybetra.davdroid.ui.intro.IntroViewModel" to introViewModelProvider,
    "com.melranex.ose.ui.about.OpenSourceLicenseInfoProvider\$Model" to modelProvider2,
    "at.sybetra.davdroid.ui.intro.OpenSourcePage\$Model" to modelProvider3,
    "at.sybetra.davdroid.ui.PermissionsViewModel" to permissionsViewModelProvider,
    "com.melranex.feature.preconfiguredsettings.externalscanner.PreconfiguredSettingsViewModel" to preconfiguredSettingsViewModelProvider,
    "at.sybetra.davdroid.ui.push.PushSettingsViewModel" to pushSettingsViewModelProvider,
    "at.sybetra.davdroid.ui.TasksViewModel" to tasksViewModelProvider,
    "at.sybetra.davdroid.ui.webdav.WebdavMountsViewModel" to webdavMountsViewModelProvider,
    "at.sybetra.davdroid.ui.account.WifiPermissionsViewModel" to wifiPermissionsViewModelProvider
  ) as Map<String, javax.inject.Provider<ViewModel>>)

  /** No view model with assisted injection has its code in this code base. */
  override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()

  // Builds the local changes counter from lazily resolved stores
  fun localChangesCounter(): LocalChangesCounter {
    val singletonCImpl=this.singletonCImpl
    // The IO dispatcher is requested eagerly, while the two stores and the tasks app manager are
    // deferred behind Lazy handles below.
    val dispatcher: CoroutineDispatcher=CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule)
    // DoubleCheck.lazy wraps the singleton provider in a Lazy that calls get() on first use and,
    // under a lock, returns that same object afterward. A counter that never touches the address
    // book store therefore never forces its creation.
    val addressBookStore=DoubleCheck.lazy(singletonCImpl.localAddressBookStoreProvider)
    val calendarStore=DoubleCheck.lazy(singletonCImpl.localCalendarStoreProvider)
    val logger=Logger.getGlobal()!!
    // The tasks app manager gets the same deferral, so the counter decides when, if ever, any of
    // the three deferred values is resolved.
    val tasksAppManager=DoubleCheck.lazy(singletonCImpl.tasksAppManagerProvider)
    // A new counter is created on every call, so nothing built here is shared between callers.
    return LocalChangesCounter(dispatcher, addressBookStore, calendarStore, logger, tasksAppManager)
  }

  /**
   * Builds a new SyncPendingProvider on every call and resolves all four singleton dependencies
   * immediately, unlike localChangesCounter(), which defers its stores.
   */
  fun syncPendingProvider(): SyncPendingProvider {
    val singletonCImpl=this.singletonCImpl
    return SyncPendingProvider(singletonCImpl.androidAccountManagerProvider.get(),
        singletonCImpl.applicationContextModule.context,
        singletonCImpl.localAddressBookStoreProvider.get(),
        singletonCImpl.syncFrameworkIntegrationProvider.get())
  }

  /**
   * Builds a new WebDavMountRepository on every call and wraps the result of httpClientBuilder() in
   * a new DavHttpClientBuilder each time. Callers that need one shared repository must keep the returned object
   * themselves.
   */
  fun webDavMountRepository(): WebDavMountRepository {
    val singletonCImpl=this.singletonCImpl
    // The IO dispatcher is fetched per call, and the database is whatever appDatabaseProvider
    // returns. The DavHttpClientBuilder wrapper is new each time.
    return WebDavMountRepository(singletonCImpl.applicationContextModule.context,
        singletonCImpl.appDatabaseProvider.get(),
        CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule),
        DavHttpClientBuilder(singletonCImpl.httpClientBuilder()))
  }
}
