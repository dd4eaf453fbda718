/*
 * Holds the singleton switching provider plus a Byte classId, both fixed at construction.
 */
package com.melranex.ose

public class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`(
  @JvmField
  public val switchingProvider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`,
  @JvmField
  public val classId: Byte)
