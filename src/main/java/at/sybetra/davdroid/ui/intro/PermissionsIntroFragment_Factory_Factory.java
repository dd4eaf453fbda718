/*
 * Supplies PermissionsIntroFragment.Factory objects. These take no dependencies, so get() calls
 * newInstance directly, and create() returns a single shared provider instead of constructing one.
 */
package at.sybetra.davdroid.ui.intro;

import dagger.internal.Provider;

public final class PermissionsIntroFragment_Factory_Factory implements Provider<PermissionsIntroFragment.Factory> {
  @Override
  public PermissionsIntroFragment.Factory get() {
    return newInstance();
  }

  public static PermissionsIntroFragment_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionsIntroFragment.Factory newInstance() {
    return new PermissionsIntroFragment.Factory();
  }

  /**
   * The holder defers creating the singleton provider until create() first runs.
   */
  public static final class InstanceHolder {
    private static final PermissionsIntroFragment_Factory_Factory INSTANCE = new PermissionsIntroFragment_Factory_Factory();

    private InstanceHolder() {
    }
  }
}
