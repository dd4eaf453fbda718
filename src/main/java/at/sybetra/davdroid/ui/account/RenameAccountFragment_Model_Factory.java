/*
 * Provides RenameAccountFragment.Model from the injected Application and AppDatabase alone. Since
 * no caller argument is needed, it implements Provider and can be injected like any other binding.
 * Each get call reads both providers and constructs a new model through newInstance, so the
 * factory keeps no model between calls.
 */
package at.sybetra.davdroid.ui.account;

import android.app.Application;

import at.sybetra.davdroid.db.AppDatabase;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RenameAccountFragment_Model_Factory implements Provider<RenameAccountFragment.Model> {
  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<AppDatabase> dbProvider;

  public RenameAccountFragment_Model_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppDatabase> dbProvider) {
    this.applicationProvider = applicationProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public RenameAccountFragment.Model get() {
    return newInstance(applicationProvider.get(), dbProvider.get());
  }

  public static RenameAccountFragment_Model_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppDatabase> dbProvider) {
    return new RenameAccountFragment_Model_Factory(applicationProvider, dbProvider);
  }

  // Being public and static, this lets a model be built directly from values already resolved,
  // without going through providers.
  public static RenameAccountFragment.Model newInstance(Application application, AppDatabase db) {
    return new RenameAccountFragment.Model(application, db);
  }
}
