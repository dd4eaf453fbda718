/*
 * Activity-level Hilt component that injects activity fields and supplies what Hilt needs to
 * create view models. It keeps the singleton and activity-retained components it was built from
 * and hands both to every view-model component builder it makes, so view models resolve bindings
 * through those parents. The view-model path runs through getHiltInternalFactoryFactory, which
 * combines the name set from getViewModelKeys with a fresh builder from
 * getViewModelComponentBuilder. Of the injection methods here, only the AboutActivity one sets a
 * field.
 */
package com.melranex.ose

import at.sybetra.davdroid.ui.AccountsActivity_GeneratedInjector
import at.sybetra.davdroid.ui.AppSettingsActivity_GeneratedInjector
import at.sybetra.davdroid.ui.PermissionsActivity_GeneratedInjector
import at.sybetra.davdroid.ui.TasksActivity_GeneratedInjector
import at.sybetra.davdroid.ui.about.AboutActivity
import at.sybetra.davdroid.ui.about.AboutActivity_GeneratedInjector
import at.sybetra.davdroid.ui.about.AboutActivity_MembersInjector
import at.sybetra.davdroid.ui.account.AccountActivity_GeneratedInjector
import at.sybetra.davdroid.ui.account.AccountSettingsActivity_GeneratedInjector
import at.sybetra.davdroid.ui.account.CollectionActivity_GeneratedInjector
import at.sybetra.davdroid.ui.account.CreateAddressBookActivity_GeneratedInjector
import at.sybetra.davdroid.ui.account.CreateCalendarActivity_GeneratedInjector
import at.sybetra.davdroid.ui.account.WifiPermissionsActivity_GeneratedInjector
import at.sybetra.davdroid.ui.debuginfo.DebugInfoActivity_GeneratedInjector
import at.sybetra.davdroid.ui.intro.IntroActivity_GeneratedInjector
import at.sybetra.davdroid.ui.push.PushSettingsActivity
import at.sybetra.davdroid.ui.push.PushSettingsActivity_GeneratedInjector
import at.sybetra.davdroid.ui.setup.LoginActivity_GeneratedInjector
import at.sybetra.davdroid.ui.webdav.AddWebdavMountActivity_GeneratedInjector
import at.sybetra.davdroid.ui.webdav.WebdavMountsActivity_GeneratedInjector

import com.google.common.collect.ImmutableMap
import com.melranex.ose.ui.about.OpenSourceLicenseInfoProvider

import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.LazyClassKeyMap

import java.util.Optional

/**
 * Implements the injector interface of each listed activity plus the entry points Hilt queries for
 * the view-model factory, so one instance serves all of them.
 */
public class `DaggerApp_HiltComponents_SingletonC$ActivityCImpl` : ActivityComponent, AccountsActivity_GeneratedInjector,
    AppSettingsActivity_GeneratedInjector, PermissionsActivity_GeneratedInjector, TasksActivity_GeneratedInjector,
    AboutActivity_GeneratedInjector, AccountActivity_GeneratedInjector, AccountSettingsActivity_GeneratedInjector,
    CollectionActivity_GeneratedInjector, CreateAddressBookActivity_GeneratedInjector,
    CreateCalendarActivity_GeneratedInjector, WifiPermissionsActivity_GeneratedInjector,
    DebugInfoActivity_GeneratedInjector, IntroActivity_GeneratedInjector, PushSettingsActivity_GeneratedInjector,
    LoginActivity_GeneratedInjector, AddWebdavMountActivity_GeneratedInjector,
    WebdavMountsActivity_GeneratedInjector, ActivityEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
  /**
   * Parent singleton component, stored unchanged and forwarded to each view-model builder.
   */
  @JvmField
  public val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`

  /**
   * Parent activity-retained component, forwarded alongside singletonCImpl to view-model builders.
   */
  @JvmField
  public val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`

  /**
   * Both parents are non-null, stored as given and never reassigned afterwards.
   */
  public constructor(singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
      activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`) {
    this.singletonCImpl = singletonCImpl
    this.activityRetainedCImpl = activityRetainedCImpl

  }

  /**
   * Wraps a new OpenSourceLicenseInfoProvider in Optional.of, so the field always receives a
   * present value and each injection gets its own provider object.
   */
  override fun injectAboutActivity(aboutActivity: AboutActivity) {
    // the open-source flavour has its licence info
    AboutActivity_MembersInjector.injectLicenseInfoProvider(aboutActivity, Optional.of(OpenSourceLicenseInfoProvider()))
  }

  // the push settings screen has no injected fields
  override fun injectPushSettingsActivity(pushSettingsActivity: PushSettingsActivity) {}

  /**
   * Nothing is cached: each call rebuilds the key map and makes a new component builder before
   * creating the factory.
   */
  override fun getHiltInternalFactoryFactory(): InternalFactoryFactory =
      DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder())

  /**
   * Returns a new builder on every call, carrying this component's two parents rather than this
   * activity component itself.
   */
  override fun getViewModelComponentBuilder(): ViewModelComponentBuilder =
      `DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder`(singletonCImpl, activityRetainedCImpl)

  // Class names of all view models that Hilt can create, each mapped to a marker value
  override fun getViewModelKeys(): Map<Class<*>, Boolean> {
    // The expected size of 28 matches the 28 put calls below; adding or removing a view model
    // should keep the two in step, though a wrong size only affects preallocation.
    val builder: ImmutableMap.Builder<String, Boolean> = ImmutableMap.builderWithExpectedSize(28)
    // Only the presence of a key matters, so every entry gets the same true marker.
    val value = true
    builder.put("at.sybetra.davdroid.ui.about.AboutViewModel", value)
    builder.put("at.sybetra.davdroid.ui.account.AccountScreenViewModel", value)
    builder.put("at.sybetra.davdroid.ui.account.AccountSettingsViewModel", value)
    builder.put("at.sybetra.davdroid.ui.AccountsViewModel", value)
    builder.put("at.sybetra.davdroid.ui.webdav.AddWebdavMountViewModel", value)
    builder.put("at.sybetra.davdroid.ui.setup.AdvancedLoginViewModel", value)
    builder.put("at.sybetra.davdroid.ui.AppSettingsViewModel", value)
    // The escaped dollar keeps Kotlin from reading a string template, so the key is the JVM binary
    // name of the nested class, BackupsPage$Model.
    builder.put("at.sybetra.davdroid.ui.intro.BackupsPage\$Model", value)
    builder.put("at.sybetra.davdroid.ui.intro.BatteryOptimizationsPageViewModel", value)
    builder.put("at.sybetra.davdroid.ui.account.CollectionScreenViewModel", value)
    builder.put("at.sybetra.davdroid.ui.account.CreateAddressBookViewModel", value)
    builder.put("at.sybetra.davdroid.ui.account.CreateCalendarViewModel", value)
    builder.put("at.sybetra.davdroid.ui.debuginfo.DebugInfoViewModel", value)
    builder.put("at.sybetra.davdroid.ui.setup.EmailLoginViewModel", value)
    builder.put("at.sybetra.davdroid.ui.setup.FastmailLoginViewModel", value)
    builder.put("at.sybetra.davdroid.ui.setup.GoogleLoginViewModel", value)
    builder.put("at.sybetra.davdroid.ui.intro.IntroViewModel", value)
    builder.put("at.sybetra.davdroid.ui.setup.LoginScreenViewModel", value)
    builder.put("at.sybetra.davdroid.ui.setup.NextcloudLoginViewModel", value)
    builder.put("com.melranex.ose.ui.about.OpenSourceLicenseInfoProvider\$Model", value)
    builder.put("at.sybetra.davdroid.ui.intro.OpenSourcePage\$Model", value)
    builder.put("at.sybetra.davdroid.ui.PermissionsViewModel", value)
    builder.put("com.melranex.feature.preconfiguredsettings.externalscanner.PreconfiguredSettingsViewModel", value)
    builder.put("at.sybetra.davdroid.ui.push.PushSettingsViewModel", value)
    builder.put("at.sybetra.davdroid.ui.TasksViewModel", value)
    builder.put("at.sybetra.davdroid.ui.setup.UrlLoginViewModel", value)
    builder.put("at.sybetra.davdroid.ui.webdav.WebdavMountsViewModel", value)
    builder.put("at.sybetra.davdroid.ui.account.WifiPermissionsViewModel", value)
    // buildOrThrow throws IllegalArgumentException if a class name was put twice, so a duplicated
    // line fails each time this method runs.
    val map: ImmutableMap<String, Boolean> = builder.buildOrThrow()
    // Wraps the name-keyed map so callers can look it up with Class objects while the entries stay
    // stored as strings.
    return LazyClassKeyMap.of(map)
  }
}
