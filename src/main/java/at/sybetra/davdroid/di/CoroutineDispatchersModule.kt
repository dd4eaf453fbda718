/*
 * Supplies Dispatchers.IO as the I/O dispatcher, which the component reads through its factory.
 */
package at.sybetra.davdroid.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Provides the coroutine dispatchers. */
class CoroutineDispatchersModule {

    fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO

}
