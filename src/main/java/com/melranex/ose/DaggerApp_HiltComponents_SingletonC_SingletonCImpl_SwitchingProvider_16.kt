/*
 * Creates a ResourceRetriever for an account id and a string value. The factory argument leads
 * through its switching provider to the singleton component, which supplies the HTTP client
 * builder, and the JVM global logger fills the last slot.
 */
package com.melranex.ose

import at.sybetra.davdroid.accounts.AccountId
import at.sybetra.davdroid.network.HttpClientBuilder

import java.util.logging.Logger

import at.sybetra.davdroid.sync.ResourceRetriever

public class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$16`(
  @JvmField
  public val switchingProvider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`) {

  public companion object {
    // Builds the instance from the singleton component's HTTP client builder and the global logger
    @JvmStatic
    public fun `create$default`(factory: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$16`,
        id: AccountId, value: String): ResourceRetriever {
      val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl` =
          factory.switchingProvider.singletonCImpl
      val builder: HttpClientBuilder = singletonCImpl.httpClientBuilder()
      val logger: Logger = Logger.getGlobal()
      // Arguments are positional, id, string, builder, logger, and must stay aligned with the
      // constructor.
      return ResourceRetriever(id, value, builder, logger)
    }
  }
}
