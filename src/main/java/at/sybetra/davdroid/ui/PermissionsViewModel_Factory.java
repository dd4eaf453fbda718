/*
 * Creates PermissionsViewModel instances from a single Context provider. create stores the
 * provider, and each get resolves it and passes the context to newInstance, which calls the
 * constructor. Every get therefore returns a new view model.
 */
package at.sybetra.davdroid.ui;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PermissionsViewModel_Factory implements Factory<PermissionsViewModel> {
  private final Provider<Context> contextProvider;

  // The constructor is private; create is the only way to obtain an instance.
  private PermissionsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionsViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static PermissionsViewModel_Factory create(Provider<Context> contextProvider) {
    return new PermissionsViewModel_Factory(contextProvider);
  }

  public static PermissionsViewModel newInstance(Context context) {
    return new PermissionsViewModel(context);
  }
}
