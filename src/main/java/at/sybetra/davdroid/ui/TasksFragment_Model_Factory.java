/*
 * Builds TasksFragment.Model objects by pulling an Application and a SettingsManager from two
 * stored providers and passing them to the Model constructor.
 */
package at.sybetra.davdroid.ui;

import android.app.Application;

import at.sybetra.davdroid.settings.SettingsManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TasksFragment_Model_Factory implements Provider {
  private final Provider<Application> applicationProvider;

  private final Provider<SettingsManager> settingsProvider;

  public TasksFragment_Model_Factory(Provider<Application> applicationProvider,
      Provider<SettingsManager> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public TasksFragment.Model get() {
    // Each call asks both providers again and constructs a new Model, so it never returns a cached
    // Model; whether the two arguments are shared instances depends on the providers.
    return newInstance(applicationProvider.get(), settingsProvider.get());
  }

  public static TasksFragment_Model_Factory create(Provider<Application> applicationProvider,
      Provider<SettingsManager> settingsProvider) {
    return new TasksFragment_Model_Factory(applicationProvider, settingsProvider);
  }

  // Lets callers that already hold both dependencies build a Model without any providers.
  public static TasksFragment.Model newInstance(Application application,
      SettingsManager settings) {
    return new TasksFragment.Model(application, settings);
  }
}
