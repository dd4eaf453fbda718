/*
 * Only holds the singleton switching provider it was built with; defines no behaviour.
 */
package com.melranex.ose

public class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$20`(
  @JvmField
  public val switchingProvider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`)
