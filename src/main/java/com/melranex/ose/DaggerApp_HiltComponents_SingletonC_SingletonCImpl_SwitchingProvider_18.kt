package com.melranex.ose


import at.sybetra.davdroid.accounts.AccountId
import at.sybetra.davdroid.repository.AccountRepository
import at.sybetra.davdroid.settings.SettingsManager
import at.sybetra.davdroid.sync.SyncNotificationManager
import at.sybetra.davdroid.sync.SyncNotificationManager.Factory
import at.sybetra.davdroid.ui.NotificationRegistry

import java.util.logging.Logger


public class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$18`(
  @JvmField
  public val switchingProvider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`) : Factory {
  /**
   * Each call builds a new manager in which only the account id differs. The other arguments are
   * singletons fetched through their providers.
   */
  public override fun create(id: AccountId): SyncNotificationManager {
    val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl` = switchingProvider.singletonCImpl
    // Providers return untyped values, so each one is cast. A binding of the wrong type fails here
    // with a ClassCastException.
    val repository = singletonCImpl.accountRepositoryProvider.get() as AccountRepository
    // The context comes from the application context module, not from any activity.
    val context = singletonCImpl.applicationContextModule.context
    val logger: Logger = Logger.getGlobal()
    val registry = singletonCImpl.notificationRegistryProvider.get() as NotificationRegistry
    val settingsManager = singletonCImpl.settingsManagerProvider.get() as SettingsManager
    return SyncNotificationManager(id, repository, context, logger, registry, settingsManager)
  }
}
