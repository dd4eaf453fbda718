/*
 * Service-level component for the SymeVikService injector that keeps its singleton parent. Each
 * instance builds its own pushMessageHandlerProvider from that parent during construction.
 */
package com.melranex.ose

import at.sybetra.davdroid.push.SymeVikService_GeneratedInjector

import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DelegateFactory

public class `DaggerApp_HiltComponents_SingletonC$ServiceCImpl` : SymeVikService_GeneratedInjector,
    GeneratedComponent {
  @JvmField
  public val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`

  @JvmField
  public val pushMessageHandlerProvider: DelegateFactory

  public constructor(singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`) {
    this.singletonCImpl = singletonCImpl
    // Created once per service component instance, after singletonCImpl has been set.
    pushMessageHandlerProvider = DelegateFactory(singletonCImpl)

  }

}
