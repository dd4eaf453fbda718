/*
 * Keeps a reference to the parent switching provider in a public Java field.
 */
package com.melranex.ose

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$3`(
  @JvmField val provider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`
)
