/*
 * Supplies SyncComponentManager instances to the injector. It hands the manager's constructor the
 * provider of SyncComponentBuilder itself, not a built value, so the manager decides when and how
 * often builders are obtained.
 */
package at.sybetra.davdroid.di;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SyncComponentManager_Factory implements Provider<SyncComponentManager> {
  private final javax.inject.Provider<SyncComponentBuilder> providerProvider;

  public SyncComponentManager_Factory(javax.inject.Provider<SyncComponentBuilder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SyncComponentManager get() {
    // The provider is passed through unchanged, and this method requests no SyncComponentBuilder
    // itself.
    return newInstance(providerProvider);
  }

  public static SyncComponentManager_Factory create(
      javax.inject.Provider<SyncComponentBuilder> providerProvider) {
    return new SyncComponentManager_Factory(providerProvider);
  }

  public static SyncComponentManager newInstance(
      javax.inject.Provider<SyncComponentBuilder> providerProvider) {
    return new SyncComponentManager(providerProvider);
  }
}
