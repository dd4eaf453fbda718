package at.sybetra.davdroid.di;

import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatcher for I/O work, as the component asks for it.
 */
public final class CoroutineDispatchersModule_IoDispatcherFactory {
    private CoroutineDispatchersModule_IoDispatcherFactory() {
    }

    public static CoroutineDispatcher ioDispatcher(CoroutineDispatchersModule module) {
        return Preconditions.checkNotNullFromProvides(module.ioDispatcher());
    }
}
