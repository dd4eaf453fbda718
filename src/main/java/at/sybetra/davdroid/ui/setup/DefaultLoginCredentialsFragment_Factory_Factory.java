/*
 * Provides DefaultLoginCredentialsFragment.Factory objects to Dagger. The provider itself is one
 * shared instance taken from InstanceHolder, while get builds a new Factory through newInstance on
 * every call.
 */
package at.sybetra.davdroid.ui.setup;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultLoginCredentialsFragment_Factory_Factory implements Provider<DefaultLoginCredentialsFragment.Factory> {
  @Override
  public DefaultLoginCredentialsFragment.Factory get() {
    return newInstance();
  }

  public static DefaultLoginCredentialsFragment_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultLoginCredentialsFragment.Factory newInstance() {
    return new DefaultLoginCredentialsFragment.Factory();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first call to create.
     */
    private static final DefaultLoginCredentialsFragment_Factory_Factory INSTANCE = new DefaultLoginCredentialsFragment_Factory_Factory();

    private InstanceHolder() {
    }
  }
}
