/*
 * Keeps a reference to the parent view-model switching provider in a public field.
 */
package com.melranex.ose

class `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$12`(
  @JvmField val provider: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`
)
