/*
 * Factory that builds a new SyncNotificationManager for the given account on each create call,
 * with no caching. It reaches the singleton component through the stored switching provider and
 * takes the account repository, notification registry and settings manager from its providers, the
 * context from its application context module, plus the global logger.
 */
package com.melranex.ose


import at.sybetra.davdroid.accounts.AccountId
import at.sybetra.davdroid.sync.SyncNotificationManager
import at.sybetra.davdroid.sync.SyncNotificationManager.Factory

import java.util.logging.Logger


public class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$18`(
  @JvmField
  public val switchingProvider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`) : Factory {
  public override fun create(id: AccountId): SyncNotificationManager {
    val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl` = switchingProvider.singletonCImpl
    val repository = singletonCImpl.accountRepositoryProvider.get()
    val context = singletonCImpl.applicationContextModule.context
    val logger: Logger = Logger.getGlobal()
    val registry = singletonCImpl.notificationRegistryProvider.get()
    val settingsManager = singletonCImpl.settingsManagerProvider.get()
    return SyncNotificationManager(id, repository, context, logger, registry, settingsManager)
  }
}
