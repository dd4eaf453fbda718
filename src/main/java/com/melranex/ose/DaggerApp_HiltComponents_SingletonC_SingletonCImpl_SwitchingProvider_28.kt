/*
 * Declares a CollectionsWithoutHomeSetRefresher.Factory that keeps the singleton switching
 * provider and overrides no members itself.
 */
package com.melranex.ose

import at.sybetra.davdroid.servicedetection.CollectionsWithoutHomeSetRefresher.Factory

public class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$28`(
  @JvmField
  public val switchingProvider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`) : Factory
