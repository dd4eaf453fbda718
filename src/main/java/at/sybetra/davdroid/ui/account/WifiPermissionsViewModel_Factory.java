/*
 * Creates WifiPermissionsViewModel instances as a Dagger Factory. get takes a Context from the
 * stored provider on each call and hands it to newInstance, which calls the constructor. No
 * call-time argument is needed here, so the plain no-argument get of the Factory interface is
 * enough.
 */
package at.sybetra.davdroid.ui.account;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WifiPermissionsViewModel_Factory implements Factory<WifiPermissionsViewModel> {
  private final Provider<Context> contextProvider;

  private WifiPermissionsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WifiPermissionsViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static WifiPermissionsViewModel_Factory create(Provider<Context> contextProvider) {
    return new WifiPermissionsViewModel_Factory(contextProvider);
  }

  public static WifiPermissionsViewModel newInstance(Context context) {
    return new WifiPermissionsViewModel(context);
  }
}
