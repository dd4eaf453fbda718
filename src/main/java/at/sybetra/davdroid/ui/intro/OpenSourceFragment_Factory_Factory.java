/*
 * Supplies OpenSourceFragment.Factory objects that need a SettingsManager. The held provider is
 * resolved only inside get(), and the result goes through newInstance to the Factory constructor.
 * create() just wraps the provider, and each get() call produces a separate Factory.
 */
package at.sybetra.davdroid.ui.intro;

import at.sybetra.davdroid.settings.SettingsManager;

import dagger.internal.Provider;

public final class OpenSourceFragment_Factory_Factory implements Provider<OpenSourceFragment.Factory> {
  private final javax.inject.Provider<SettingsManager> settingsManagerProvider;

  public OpenSourceFragment_Factory_Factory(javax.inject.Provider<SettingsManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public OpenSourceFragment.Factory get() {
    // Resolution happens per call, so a Factory requested late sees whatever SettingsManager the
    // provider returns at that moment.
    return newInstance(settingsManagerProvider.get());
  }

  public static OpenSourceFragment_Factory_Factory create(
      javax.inject.Provider<SettingsManager> settingsManagerProvider) {
    return new OpenSourceFragment_Factory_Factory(settingsManagerProvider);
  }

  public static OpenSourceFragment.Factory newInstance(SettingsManager settingsManager) {
    return new OpenSourceFragment.Factory(settingsManager);
  }
}
