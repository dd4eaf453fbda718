package com.melranex.ose

import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import dagger.internal.Provider

public class `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl` :
    ActivityComponentBuilderEntryPoint, ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  @JvmField
  public val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`

  /**
   * Self-reference, so code written against either component can reach it through the same field
   * name.
   */
  @JvmField
  public val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl` =
      this

  /**
   * DoubleCheck caches the first result, so every lookup in this retained component shares one
   * RetainedLifecycleImpl.
   */
  @JvmField
  public val provideActivityRetainedLifecycleProvider: Provider =
      DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider`())

  public constructor(singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`) {
    this.singletonCImpl = singletonCImpl

  }
}
