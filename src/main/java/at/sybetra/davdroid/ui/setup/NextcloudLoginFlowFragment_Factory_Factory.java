/*
 * Provides NextcloudLoginFlowFragment.Factory objects to Dagger. The provider is one shared
 * instance from InstanceHolder, while get builds a new Factory through newInstance on every call.
 */
package at.sybetra.davdroid.ui.setup;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NextcloudLoginFlowFragment_Factory_Factory implements Provider<NextcloudLoginFlowFragment.Factory> {
  @Override
  public NextcloudLoginFlowFragment.Factory get() {
    return newInstance();
  }

  public static NextcloudLoginFlowFragment_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NextcloudLoginFlowFragment.Factory newInstance() {
    return new NextcloudLoginFlowFragment.Factory();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first call to create.
     */
    private static final NextcloudLoginFlowFragment_Factory_Factory INSTANCE = new NextcloudLoginFlowFragment_Factory_Factory();

    private InstanceHolder() {
    }
  }
}
