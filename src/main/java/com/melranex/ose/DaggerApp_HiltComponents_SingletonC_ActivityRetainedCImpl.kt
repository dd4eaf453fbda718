/*
 * Activity-retained Hilt component that creates activity component builders and owns one retained
 * lifecycle object. The lifecycle comes from a DoubleCheck-wrapped switching provider, so the
 * first getActivityRetainedLifecycle call creates it and later calls on the same component return
 * that same instance. Every activity builder receives the singleton component and this component
 * as its parents.
 */
package com.melranex.ose

import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import javax.inject.Provider

public class `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl` :
    ActivityRetainedComponent, ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  @JvmField
  public val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`

  /**
   * Points at this instance, so child builders get the very retained component that created them.
   */
  @JvmField
  public val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl` =
      this

  @JvmField
  public val provideActivityRetainedLifecycleProvider: Provider<Any> =
      DoubleCheck.provider(`DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider`())

  public constructor(singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`) {
    this.singletonCImpl = singletonCImpl

  }

  override fun activityComponentBuilder(): ActivityComponentBuilder =
      `DaggerApp_HiltComponents_SingletonC$ActivityCBuilder`(singletonCImpl, activityRetainedCImpl)

  /**
   * The cast holds because the wrapped switching provider only ever returns a
   * RetainedLifecycleImpl.
   */
  override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle =
      provideActivityRetainedLifecycleProvider.get() as ActivityRetainedLifecycle
}
