package com.melranex.ose

import at.sybetra.davdroid.db.Service
import at.sybetra.davdroid.repository.DavCollectionRepository
import at.sybetra.davdroid.repository.DavHomeSetRepository
import at.sybetra.davdroid.servicedetection.HomeSetRefresher
import at.sybetra.davdroid.servicedetection.HomeSetRefresher.Factory

import io.ktor.client.HttpClient

import java.util.logging.Logger

public class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$29`(
  @JvmField
  public val switchingProvider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`) : Factory {
  /**
   * Each call returns a new result built from the given service and HTTP client together with
   * singleton dependencies.
   */
  public override fun create(service: Service, httpClient: HttpClient): HomeSetRefresher {
    val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl` = switchingProvider.singletonCImpl
    val database = singletonCImpl.appDatabaseProvider.get()
    val logger: Logger = Logger.getGlobal()
    // The collection repository's provider is untyped, so a binding of the wrong type throws a
    // ClassCastException here.
    val collectionRepository = singletonCImpl.davCollectionRepositoryProvider.get() as DavCollectionRepository
    val homeSetRepository: DavHomeSetRepository = singletonCImpl.davHomeSetRepository()
    val settingsManager = singletonCImpl.settingsManagerProvider.get()
    // Arguments are positional: service, client, database, logger, collection repository, home-set
    // repository, settings. Keep this order aligned with the constructor.
    return HomeSetRefresher(service, httpClient, database, logger, collectionRepository, homeSetRepository, settingsManager)
  }
}
