package com.melranex.ose

import android.content.Context

import at.sybetra.davdroid.settings.AccountSettings
import at.sybetra.davdroid.ui.NotificationRegistry

import java.util.logging.Logger

import okhttp3.Dispatcher

import okio.Path.Companion

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$8`(
  @JvmField val provider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`
) {
  /**
   * Builds a new Dispatcher per call for the given account settings. Context, logger and
   * notification registry come from the singleton graph.
   */
  fun create(settings: AccountSettings): Dispatcher {
    val singletonCImpl = provider.singletonCImpl
    val loggerModule: Companion = singletonCImpl.loggerModule
    return Dispatcher(settings,
      (singletonCImpl.applicationContextModule.applicationContext as Context),
      Logger.getGlobal(),
      (singletonCImpl.notificationRegistryProvider.get() as NotificationRegistry))
  }
}
