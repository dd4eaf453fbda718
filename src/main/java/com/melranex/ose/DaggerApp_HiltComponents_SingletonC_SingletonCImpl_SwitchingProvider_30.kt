/*
 * Implements the imported PrincipalsRefresher Factory interface and holds the parent switching
 * provider as a public Java field.
 */
package com.melranex.ose

import at.sybetra.davdroid.servicedetection.PrincipalsRefresher.Factory

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$30`(
  @JvmField val provider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`
) : Factory
