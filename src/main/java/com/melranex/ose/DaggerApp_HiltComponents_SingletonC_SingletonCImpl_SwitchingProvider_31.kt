/*
 * Implements the imported ServiceRefresher Factory interface and holds the parent switching
 * provider as a public Java field.
 */
package com.melranex.ose

import at.sybetra.davdroid.servicedetection.ServiceRefresher.Factory

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$31`(
  @JvmField val provider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`
) : Factory
