package at.sybetra.davdroid.di

import javax.inject.Qualifier

/** Qualifies the dispatcher for I/O work. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
