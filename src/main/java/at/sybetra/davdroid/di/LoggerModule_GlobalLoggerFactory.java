/*
 * Supplies a java.util.logging Logger from LoggerModule as a Dagger provider: get() delegates to
 * the static globalLogger, which calls the module and rejects a null result.
 */
package at.sybetra.davdroid.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.logging.Logger;

public final class LoggerModule_GlobalLoggerFactory implements Provider<Logger> {
    private final LoggerModule module;

    public LoggerModule_GlobalLoggerFactory(LoggerModule module) {
        this.module = module;
    }

    public static LoggerModule_GlobalLoggerFactory create(LoggerModule module) {
        return new LoggerModule_GlobalLoggerFactory(module);
    }

    public static Logger globalLogger(LoggerModule module) {
        Logger logger = module.globalLogger();
        // Throws if the module method returned null, so callers never receive a null Logger.
        Preconditions.checkNotNullFromProvides(logger);
        return logger;
    }

    @Override
    public Logger get() {
        return globalLogger(this.module);
    }
}
