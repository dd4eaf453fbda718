/*
 * Builds WebcalFragment.WebcalModel instances from the injected Application and AppDatabase and a
 * service id supplied by the caller. Because the id varies per call, the class offers get(long)
 * instead of implementing a provider interface. Each call resolves both providers anew and passes
 * them, with the id, to newInstance, which calls the model constructor in that order.
 */
package at.sybetra.davdroid.ui.account;

import android.app.Application;

import at.sybetra.davdroid.db.AppDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebcalFragment_WebcalModel_Factory {
  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<AppDatabase> dbProvider;

  public WebcalFragment_WebcalModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppDatabase> dbProvider) {
    this.applicationProvider = applicationProvider;
    this.dbProvider = dbProvider;
  }

  public WebcalFragment.WebcalModel get(long serviceId) {
    return newInstance(applicationProvider.get(), dbProvider.get(), serviceId);
  }

  public static WebcalFragment_WebcalModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AppDatabase> dbProvider) {
    return new WebcalFragment_WebcalModel_Factory(applicationProvider, dbProvider);
  }

  public static WebcalFragment.WebcalModel newInstance(Application application, AppDatabase db,
      long serviceId) {
    return new WebcalFragment.WebcalModel(application, db, serviceId);
  }
}
