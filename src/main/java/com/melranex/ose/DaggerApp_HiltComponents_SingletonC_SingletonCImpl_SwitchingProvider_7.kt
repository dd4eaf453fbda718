/*
 * Creates a new LocalTaskListStore per call for the given task provider name. The account
 * repository, settings factory, account manager, context and database come from the singleton
 * graph, and it logs through the global logger.
 */
package com.melranex.ose


import at.sybetra.davdroid.resource.local.LocalTaskListStore
import at.sybetra.synctools.storage.TaskProvider.ProviderName

import java.util.logging.Logger


class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$7`(
  @JvmField val provider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`
) {
  fun create(name: ProviderName): LocalTaskListStore {
    val singletonCImpl = provider.singletonCImpl
    // Arguments are positional and must follow the LocalTaskListStore constructor order; each
    // provider is queried anew per call.
    return LocalTaskListStore(name, (singletonCImpl.accountRepositoryProvider.get()), singletonCImpl.accountSettingsFactory(),
      singletonCImpl.androidAccountManagerProvider.get(),
      singletonCImpl.applicationContextModule.context,
      singletonCImpl.appDatabaseProvider.get(),
      Logger.getGlobal())
  }
}
