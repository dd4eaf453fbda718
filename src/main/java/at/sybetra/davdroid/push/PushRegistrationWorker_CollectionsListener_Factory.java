/*
 * Builds PushRegistrationWorker.CollectionsListener objects for dependency injection: the factory
 * keeps a Context provider, and each get() pulls a Context from it and passes it to newInstance.
 */
package at.sybetra.davdroid.push;

import android.content.Context;

import dagger.internal.Provider;

public final class PushRegistrationWorker_CollectionsListener_Factory implements Provider<PushRegistrationWorker.CollectionsListener> {
  private final javax.inject.Provider<Context> contextProvider;

  public PushRegistrationWorker_CollectionsListener_Factory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushRegistrationWorker.CollectionsListener get() {
    // Nothing is cached here, so every get() constructs a distinct listener.
    return newInstance(contextProvider.get());
  }

  public static PushRegistrationWorker_CollectionsListener_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new PushRegistrationWorker_CollectionsListener_Factory(contextProvider);
  }

  public static PushRegistrationWorker.CollectionsListener newInstance(Context context) {
    return new PushRegistrationWorker.CollectionsListener(context);
  }
}
