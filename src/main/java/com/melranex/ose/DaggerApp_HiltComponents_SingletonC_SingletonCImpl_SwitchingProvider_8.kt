package com.melranex.ose

import android.content.Context

import at.sybetra.davdroid.settings.AccountSettings

import java.util.logging.Logger

import at.sybetra.davdroid.sync.SyncConditions

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$8`(
  @JvmField val provider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`
) {
  /**
   * Builds new SyncConditions per call for the given account settings. Context, logger and
   * notification registry come from the singleton graph.
   */
  fun create(settings: AccountSettings): SyncConditions {
    val singletonCImpl = provider.singletonCImpl
    return SyncConditions(settings,
      singletonCImpl.applicationContextModule.context,
      Logger.getGlobal(),
      singletonCImpl.notificationRegistryProvider.get())
  }
}
