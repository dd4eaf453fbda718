/*
 * Creates AppSettingsViewModel instances from seven injected providers. create stores the
 * providers, and get resolves every one of them at call time and passes the results to
 * newInstance, the only place the constructor is called. Because it implements Dagger's Factory,
 * it can serve anywhere a no-argument provider of the view model is expected.
 */
package at.sybetra.davdroid.ui;

import android.content.Context;

import at.sybetra.cert4android.CustomCertStore;
import at.sybetra.davdroid.push.PushDistributorManager;
import at.sybetra.davdroid.repository.PreferenceRepository;
import at.sybetra.davdroid.settings.SettingsManager;
import at.sybetra.davdroid.sync.TasksAppManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AppSettingsViewModel_Factory implements Factory<AppSettingsViewModel> {
  private final Provider<Context> contextProvider;

  // The provider yields an Optional, so the certificate store may be absent. The Optional is
  // passed through unchanged, so an empty one reaches the view model as is.
  private final Provider<Optional<CustomCertStore>> customCertStoreProvider;

  // Supplies the dispatcher passed to the constructor as ioDispatcher. It is resolved anew on each
  // get.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<PreferenceRepository> preferencesProvider;

  private final Provider<PushDistributorManager> pushDistributorManagerProvider;

  private final Provider<SettingsManager> settingsProvider;

  private final Provider<TasksAppManager> tasksAppManagerProvider;

  // The constructor is private, so instances come only from create.
  private AppSettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<Optional<CustomCertStore>> customCertStoreProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PreferenceRepository> preferencesProvider,
      Provider<PushDistributorManager> pushDistributorManagerProvider,
      Provider<SettingsManager> settingsProvider,
      Provider<TasksAppManager> tasksAppManagerProvider) {
    this.contextProvider = contextProvider;
    this.customCertStoreProvider = customCertStoreProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.preferencesProvider = preferencesProvider;
    this.pushDistributorManagerProvider = pushDistributorManagerProvider;
    this.settingsProvider = settingsProvider;
    this.tasksAppManagerProvider = tasksAppManagerProvider;
  }

  // Resolves all seven providers in field order and builds a new view model. Two calls therefore
  // give two distinct view models even when the providers return the same dependencies, and a
  // throwing provider stops construction.
  @Override
  public AppSettingsViewModel get() {
    return newInstance(contextProvider.get(), customCertStoreProvider.get(), ioDispatcherProvider.get(), preferencesProvider.get(), pushDistributorManagerProvider.get(), settingsProvider.get(), tasksAppManagerProvider.get());
  }

  // Stores the providers without calling them, so nothing is resolved until get.
  public static AppSettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Optional<CustomCertStore>> customCertStoreProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PreferenceRepository> preferencesProvider,
      Provider<PushDistributorManager> pushDistributorManagerProvider,
      Provider<SettingsManager> settingsProvider,
      Provider<TasksAppManager> tasksAppManagerProvider) {
    return new AppSettingsViewModel_Factory(contextProvider, customCertStoreProvider, ioDispatcherProvider, preferencesProvider, pushDistributorManagerProvider, settingsProvider, tasksAppManagerProvider);
  }

  // Parameter order must match the AppSettingsViewModel constructor; swapping two values of
  // different types would fail to compile, not misassign.
  public static AppSettingsViewModel newInstance(Context context,
      Optional<CustomCertStore> customCertStore, CoroutineDispatcher ioDispatcher,
      PreferenceRepository preferences, PushDistributorManager pushDistributorManager,
      SettingsManager settings, TasksAppManager tasksAppManager) {
    return new AppSettingsViewModel(context, customCertStore, ioDispatcher, preferences, pushDistributorManager, settings, tasksAppManager);
  }
}
