/*
 * Supplies TasksIntroFragment.Factory objects that require a SettingsManager. The provider passed
 * to create() or the constructor is resolved only when get() runs. The result goes through
 * newInstance to the Factory constructor, and every call yields a new Factory.
 */
package at.sybetra.davdroid.ui.intro;

import at.sybetra.davdroid.settings.SettingsManager;

import dagger.internal.Provider;

public final class TasksIntroFragment_Factory_Factory implements Provider<TasksIntroFragment.Factory> {
  private final javax.inject.Provider<SettingsManager> settingsManagerProvider;

  public TasksIntroFragment_Factory_Factory(javax.inject.Provider<SettingsManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public TasksIntroFragment.Factory get() {
    // Fetching here rather than at construction keeps the provider lazy until a Factory is
    // actually requested.
    return newInstance(settingsManagerProvider.get());
  }

  public static TasksIntroFragment_Factory_Factory create(
      javax.inject.Provider<SettingsManager> settingsManagerProvider) {
    return new TasksIntroFragment_Factory_Factory(settingsManagerProvider);
  }

  public static TasksIntroFragment.Factory newInstance(SettingsManager settingsManager) {
    return new TasksIntroFragment.Factory(settingsManager);
  }
}
