/*
 * A Dagger factory that supplies StorageLowReceiver. get() takes a Context from the injected
 * provider on every call and passes it to the module's storageLowReceiver method. The static
 * storageLowReceiver can also be called directly with a Context.
 */
package at.sybetra.davdroid;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StorageLowReceiver_StorageLowReceiverModule_StorageLowReceiverFactory implements Provider<StorageLowReceiver> {
  private final javax.inject.Provider<Context> contextProvider;

  public StorageLowReceiver_StorageLowReceiverModule_StorageLowReceiverFactory(
      javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StorageLowReceiver get() {
    return storageLowReceiver(contextProvider.get());
  }

  public static StorageLowReceiver_StorageLowReceiverModule_StorageLowReceiverFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new StorageLowReceiver_StorageLowReceiverModule_StorageLowReceiverFactory(contextProvider);
  }

  public static StorageLowReceiver storageLowReceiver(Context context) {
    StorageLowReceiver receiver = StorageLowReceiver.StorageLowReceiverModule.INSTANCE.storageLowReceiver(context);
    // Fails with an exception if the module returns null, so callers never receive a null
    // receiver.
    Preconditions.checkNotNullFromProvides(receiver);
    return receiver;
  }
}
