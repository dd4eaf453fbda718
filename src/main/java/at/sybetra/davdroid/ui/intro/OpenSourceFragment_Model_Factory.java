/*
 * Supplies OpenSourceFragment.Model instances whose only dependency is a SettingsManager. get()
 * resolves the stored provider and passes it to newInstance, which calls the Model constructor, so
 * every call returns a new Model.
 */
package at.sybetra.davdroid.ui.intro;

import at.sybetra.davdroid.settings.SettingsManager;

import dagger.internal.Provider;

public final class OpenSourceFragment_Model_Factory implements Provider<OpenSourceFragment.Model> {
  private final javax.inject.Provider<SettingsManager> settingsProvider;

  public OpenSourceFragment_Model_Factory(javax.inject.Provider<SettingsManager> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public OpenSourceFragment.Model get() {
    // No caching happens here; a provider for a reused Model must be wrapped in a scope elsewhere.
    return newInstance(settingsProvider.get());
  }

  public static OpenSourceFragment_Model_Factory create(
      javax.inject.Provider<SettingsManager> settingsProvider) {
    return new OpenSourceFragment_Model_Factory(settingsProvider);
  }

  public static OpenSourceFragment.Model newInstance(SettingsManager settings) {
    return new OpenSourceFragment.Model(settings);
  }
}
