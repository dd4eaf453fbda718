/*
 * Returns a new RetainedLifecycleImpl on every get; the DoubleCheck wrapper around it supplies the
 * caching.
 */
package com.melranex.ose

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import javax.inject.Provider

public class `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider` : Provider<Any> {
  override fun `get`(): Any = RetainedLifecycleImpl()
}
