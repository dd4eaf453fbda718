/*
 * Builds, on request, each object that the view model component hands out, choosing it by a
 * numeric id fixed when the provider is created. The owning ViewModelCImpl creates one
 * SwitchingProvider per id and keeps both components reachable through the two fields. This lets
 * get() pull shared dependencies from SingletonCImpl and per-call ones, such as
 * webDavMountRepository(), from ViewModelCImpl. get() keeps no cache: each call runs the
 * constructor again, and any reuse comes from how the caller wraps the provider. Ids 0 to 13 are
 * the view models listed in getHiltViewModelMap, and ids 14 to 30 are other bindings.
 */
package com.melranex.ose



import at.sybetra.cert4android.CustomCertStore
import at.sybetra.davdroid.di.CoroutineDispatchersModule_IoDispatcherFactory
import at.sybetra.davdroid.network.OAuthIntegration
import at.sybetra.davdroid.push.PushNotificationManager
import at.sybetra.davdroid.push.PushRegistrationManager
import at.sybetra.davdroid.repository.PreferenceRepository
import at.sybetra.davdroid.repository.DavCollectionRepository
import at.sybetra.davdroid.ui.AppSettingsViewModel
import at.sybetra.davdroid.ui.PermissionsViewModel
import at.sybetra.davdroid.ui.TasksViewModel
import at.sybetra.davdroid.ui.about.AboutViewModel
import at.sybetra.davdroid.ui.account.WifiPermissionsViewModel
import at.sybetra.davdroid.ui.intro.BackupsPage
import at.sybetra.davdroid.ui.intro.BatteryOptimizationsPageViewModel
import at.sybetra.davdroid.ui.intro.IntroViewModel
import at.sybetra.davdroid.ui.intro.OpenSourcePage
import at.sybetra.davdroid.ui.push.PushSettingsViewModel
import at.sybetra.davdroid.ui.webdav.AddWebdavMountViewModel
import at.sybetra.davdroid.ui.webdav.WebdavMountsViewModel

import com.melranex.feature.preconfiguredsettings.externalscanner.PreconfiguredSettingsViewModel
import com.melranex.feature.preconfiguredsettings.shared.PreconfigurationRepository
import com.melranex.ose.ui.about.OpenSourceLicenseInfoProvider

import javax.inject.Provider

import java.util.Optional
import java.util.logging.Logger


/**
 * Implements Provider<Any>, so every caller must cast the result to the type that its id stands
 * for.
 */
class `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
  @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
  @JvmField val viewModelCImpl: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl`,
  id: Int
) : Provider<Any> {
  /**
   * Stored as a byte and widened back in get(). Ids 0 to 30 survive the round trip unchanged,
   * while an id above 127 would wrap to a negative number and fall to the else branch.
   */
  @JvmField val id: Byte = (id.toByte())

  // Creates the binding selected by id
  override fun get(): Any {
    val viewModelCImpl=this.viewModelCImpl
    val singletonCImpl=this.singletonCImpl
    val id=this.id
    // Any id without a branch, for example 31, ends in an AssertionError carrying that id. Adding
    // a binding therefore needs both a new branch here and a matching constructor call in
    // ViewModelCImpl.
    when(id.toInt()) {
      // Each view model that needs a background dispatcher asks CoroutineDispatchersModule for the
      // IO dispatcher anew. The logger passed here and below is always the JDK global logger.
      0->return AboutViewModel(singletonCImpl.applicationContextModule.context,CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule),Logger.getGlobal()!!)
      // The repository comes from ViewModelCImpl.webDavMountRepository(), which builds a fresh one
      // per call, so this view model and the one from id 12 never share a repository instance.
      1->return AddWebdavMountViewModel(singletonCImpl.applicationContextModule.context,singletonCImpl.appDatabaseProvider.get(),viewModelCImpl.webDavMountRepository())
      // Optional.of throws NullPointerException if getInstance returns null. PreferenceRepository
      // is constructed here rather than taken from a provider, so each AppSettingsViewModel gets
      // its own.
      2->return AppSettingsViewModel(singletonCImpl.applicationContextModule.context,Optional.of(CustomCertStore.getInstance(singletonCImpl.applicationContextModule.context))!!,CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule),PreferenceRepository(singletonCImpl.applicationContextModule.context),singletonCImpl.pushDistributorManager(),singletonCImpl.settingsManagerProvider.get(),singletonCImpl.tasksAppManagerProvider.get())
      3->return BackupsPage.Model(singletonCImpl.settingsManagerProvider.get())
      4->return BatteryOptimizationsPageViewModel(singletonCImpl.applicationContextModule.context,singletonCImpl.settingsManagerProvider.get())
      5->return IntroViewModel(singletonCImpl.oseIntroPageFactory(),Logger.getGlobal()!!)
      6->return OpenSourceLicenseInfoProvider.Model(singletonCImpl.applicationContextModule.context,CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule))
      7->return OpenSourcePage.Model(singletonCImpl.settingsManagerProvider.get(),Logger.getGlobal()!!)
      8->return PermissionsViewModel(singletonCImpl.applicationContextModule.context)
      // The HTTP client builder is reached through viewModelCImpl.singletonCImpl. ViewModelCImpl
      // sets that field to the same singleton component it passes to this provider, so it is the
      // same object as the local singletonCImpl.
      9->return PreconfiguredSettingsViewModel(CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule),Logger.getGlobal()!!,PreconfigurationRepository(viewModelCImpl.singletonCImpl.httpClientBuilder()))
      // The three casts narrow provider results to the constructor's parameter types. If a
      // provider returned another type, the cast would throw ClassCastException at the moment this
      // view model is requested.
      10->return PushSettingsViewModel(singletonCImpl.applicationContextModule.context,singletonCImpl.applicationScopeProvider.get(),CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule),singletonCImpl.davCollectionRepositoryProvider.get() as DavCollectionRepository,singletonCImpl.pushDistributorManager(),singletonCImpl.pushRegistrationManagerProvider.get() as PushRegistrationManager,singletonCImpl.pushNotificationManagerProvider.get() as PushNotificationManager)
      11->return TasksViewModel(singletonCImpl.applicationContextModule.context,CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule),singletonCImpl.settingsManagerProvider.get(),singletonCImpl.tasksAppManagerProvider.get())
      12->return WebdavMountsViewModel(viewModelCImpl.webDavMountRepository())
      13->return WifiPermissionsViewModel(singletonCImpl.applicationContextModule.context)
      // Ids 14 to 30 return a new nested object per call. Most of them receive this provider so
      // they can reach both components, while ids 19, 24 and 30 receive nothing.
      14->return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$1`(this)
      15->return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$2`(this)
      // OAuthIntegration is built fresh here, but ViewModelCImpl wraps id 16 in SingleCheck, so
      // one component hands out a single instance.
      16->return OAuthIntegration(singletonCImpl.applicationContextModule.context)
      17->return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$3`(this)
      18->return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$4`(this)
      19->return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$5`()
      20->return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$6`(this)
      21->return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$7`(this)
      22->return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$8`(this)
      23->return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$9`(this)
      24->return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$10`()
      25->return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$11`(this)
      26->return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$12`(this)
      27->return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$13`(this)
      28->return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$14`(this)
      29->return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$15`(this)
      30->return `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$16`()
      else->throw AssertionError(id)
    }
  }
}
