/*
 * Creates TasksViewModel instances from four providers: a Context, a CoroutineDispatcher, a
 * SettingsManager and a TasksAppManager. create stores them, and get resolves all four and hands
 * them to newInstance, the only place the constructor is called. Because it implements Dagger's
 * Factory, it serves as a no-argument provider of the view model.
 */
package at.sybetra.davdroid.ui;

import android.content.Context;

import at.sybetra.davdroid.settings.SettingsManager;
import at.sybetra.davdroid.sync.TasksAppManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TasksViewModel_Factory implements Factory<TasksViewModel> {
  private final Provider<Context> contextProvider;

  // This provider is resolved on each get, so the constructor receives as defaultDispatcher
  // whatever it supplies at that moment.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<SettingsManager> settingsProvider;

  private final Provider<TasksAppManager> tasksAppManagerProvider;

  private TasksViewModel_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SettingsManager> settingsProvider,
      Provider<TasksAppManager> tasksAppManagerProvider) {
    this.contextProvider = contextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.settingsProvider = settingsProvider;
    this.tasksAppManagerProvider = tasksAppManagerProvider;
  }

  // Providers are queried in field order; if one throws, no view model is built. Otherwise each
  // call returns a new TasksViewModel.
  @Override
  public TasksViewModel get() {
    return newInstance(contextProvider.get(), defaultDispatcherProvider.get(), settingsProvider.get(), tasksAppManagerProvider.get());
  }

  // Stores the providers without calling them.
  public static TasksViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SettingsManager> settingsProvider,
      Provider<TasksAppManager> tasksAppManagerProvider) {
    return new TasksViewModel_Factory(contextProvider, defaultDispatcherProvider, settingsProvider, tasksAppManagerProvider);
  }

  // Argument order must match the TasksViewModel constructor.
  public static TasksViewModel newInstance(Context context,
      CoroutineDispatcher defaultDispatcher, SettingsManager settings,
      TasksAppManager tasksAppManager) {
    return new TasksViewModel(context, defaultDispatcher, settings, tasksAppManager);
  }
}
