/*
 * Builds the app's singleton dependency component and the builders for the narrower scopes below
 * it. The builder object collects module instances. build requires the application context module
 * and creates a default instance of every other module not given. The activity-retained, activity
 * and view-model builders each hold the parent components they were made with. They pass those
 * parents to the component they build, so that component reaches the same parent instances.
 */
package com.melranex.ose

import android.app.Activity
import android.content.Context

import androidx.lifecycle.SavedStateHandle

import at.sybetra.davdroid.di.AuthorizationServiceModule
import at.sybetra.davdroid.di.ColorSchemesModule
import at.sybetra.davdroid.di.CoroutineDispatchersModule
import at.sybetra.davdroid.di.CoroutineScopesModule
import at.sybetra.davdroid.di.LoggerModule
import at.sybetra.davdroid.di.SyncModule

import com.melranex.ose.di.Cert4AndroidModule

import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions

/** The component files name the singleton component and its provider in the binary form. */
typealias `DaggerApp_HiltComponents_SingletonC$SingletonCImpl` = SingletonCImpl
/**
 * The backticked names contain $ so that they match the JVM binary names of nested classes. Code
 * that refers to those nested names resolves to these top-level types.
 */
typealias `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider` = SwitchingProvider<*>

/** The application context that the component's bindings are built with. */
val ApplicationContextModule.context: Context
    get() = ApplicationContextModule_ProvideContextFactory.provideContext(this)

/**
 * Entry to the singleton component: the builder takes the modules it is made of. Only the
 * application context module has no default.
 */
object DaggerApp_HiltComponents_SingletonC {

    // JvmStatic makes builder a static method of the JVM class, so Java code can call it on the
    // class name.
    @JvmStatic
    fun builder() = Builder()

    class Builder {
        // Each module field stays null until its setter runs. build then replaces a null with a
        // default module, except for this one.
        private var applicationContextModule: ApplicationContextModule? = null
        private var authorizationServiceModule: AuthorizationServiceModule? = null
        private var cert4AndroidModule: Cert4AndroidModule? = null
        private var colorSchemesModule: ColorSchemesModule? = null
        private var coroutineDispatchersModule: CoroutineDispatchersModule? = null
        private var coroutineScopesModule: CoroutineScopesModule? = null
        private var loggerModule: LoggerModule? = null
        private var syncModule: SyncModule? = null

        // Each setter rejects null through Preconditions.checkNotNull and returns the builder for
        // chaining. Calling a setter twice keeps the last module passed in.
        fun applicationContextModule(module: ApplicationContextModule) = apply { applicationContextModule = Preconditions.checkNotNull(module) }
        fun authorizationServiceModule(module: AuthorizationServiceModule) = apply { authorizationServiceModule = Preconditions.checkNotNull(module) }
        fun cert4AndroidModule(module: Cert4AndroidModule) = apply { cert4AndroidModule = Preconditions.checkNotNull(module) }
        fun colorSchemesModule(module: ColorSchemesModule) = apply { colorSchemesModule = Preconditions.checkNotNull(module) }
        fun coroutineDispatchersModule(module: CoroutineDispatchersModule) = apply { coroutineDispatchersModule = Preconditions.checkNotNull(module) }
        fun coroutineScopesModule(module: CoroutineScopesModule) = apply { coroutineScopesModule = Preconditions.checkNotNull(module) }
        fun loggerModule(module: LoggerModule) = apply { loggerModule = Preconditions.checkNotNull(module) }
        fun syncModule(module: SyncModule) = apply { syncModule = Preconditions.checkNotNull(module) }

        // Example: App sets only the application context module, so the other seven modules are
        // made here with their no-argument constructors. If that call is missing, build throws
        // IllegalStateException with the given message.
        fun build(): App_HiltComponents.SingletonC {
            return SingletonCImpl(
                checkNotNull(applicationContextModule) { "ApplicationContextModule must be set" },
                authorizationServiceModule ?: AuthorizationServiceModule(),
                cert4AndroidModule ?: Cert4AndroidModule(),
                colorSchemesModule ?: ColorSchemesModule(),
                coroutineDispatchersModule ?: CoroutineDispatchersModule(),
                coroutineScopesModule ?: CoroutineScopesModule(),
                loggerModule ?: LoggerModule(),
                syncModule ?: SyncModule()
            )
        }
    }
}

/**
 * Makes the activity-retained component from the singleton component it was built with.
 */
class `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCBuilder`(
    @JvmField val singletonCImpl: SingletonCImpl
) : ActivityRetainedComponentBuilder {
    /**
     * The holder is not stored. The call returns this builder unchanged, and the holder plays no
     * part in what build returns.
     */
    override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this

    override fun build(): ActivityRetainedComponent = `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`(singletonCImpl)
}

class `DaggerApp_HiltComponents_SingletonC$ActivityCBuilder`(
    @JvmField val singletonCImpl: SingletonCImpl,
    @JvmField val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`
) : ActivityComponentBuilder {
    /**
     * The activity is not kept either. The activity component gets only the two parent components.
     */
    override fun activity(activity: Activity) = this

    override fun build(): ActivityComponent = `DaggerApp_HiltComponents_SingletonC$ActivityCImpl`(singletonCImpl, activityRetainedCImpl)
}

class `DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder`(
    @JvmField val singletonCImpl: SingletonCImpl,
    @JvmField val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`
) : ViewModelComponentBuilder {
    /**
     * Neither the handle nor the lifecycle is kept. Both calls return this builder, and build
     * passes on only the two parent components.
     */
    override fun savedStateHandle(handle: SavedStateHandle) = this

    override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this

    override fun build(): ViewModelComponent = `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl`(singletonCImpl, activityRetainedCImpl)
}
