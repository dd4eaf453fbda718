package com.melranex.ose

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.components.SingletonComponent
import dagger.hilt.internal.GeneratedComponent

/** The component types of the app; the Dagger classes implement them. */
class App_HiltComponents private constructor() {

    abstract class SingletonC : SingletonComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent

}
