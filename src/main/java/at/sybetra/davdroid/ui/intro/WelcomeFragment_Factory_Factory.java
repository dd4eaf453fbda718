/*
 * Supplies WelcomeFragment.Factory objects, which need no dependencies. get() builds a new Factory
 * on every call through newInstance. create() returns one lazily built, shared provider.
 */
package at.sybetra.davdroid.ui.intro;

import dagger.internal.Provider;

public final class WelcomeFragment_Factory_Factory implements Provider<WelcomeFragment.Factory> {
  @Override
  public WelcomeFragment.Factory get() {
    return newInstance();
  }

  public static WelcomeFragment_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelcomeFragment.Factory newInstance() {
    return new WelcomeFragment.Factory();
  }

  /**
   * The holder's INSTANCE is created on first access through create(), exactly once per class
   * loader.
   */
  public static final class InstanceHolder {
    private static final WelcomeFragment_Factory_Factory INSTANCE = new WelcomeFragment_Factory_Factory();

    private InstanceHolder() {
    }
  }
}
