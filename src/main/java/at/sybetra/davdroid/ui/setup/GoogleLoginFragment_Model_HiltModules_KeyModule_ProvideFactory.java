/*
 * Exposes GoogleLoginFragment_Model_HiltModules.KeyModule.provide as a Dagger Provider of Boolean,
 * so get always yields true.
 */
package at.sybetra.davdroid.ui.setup;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoogleLoginFragment_Model_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns the one instance kept in InstanceHolder. The JVM creates that instance when the nested
  // class is first used, so create never builds a new factory.
  public static GoogleLoginFragment_Model_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GoogleLoginFragment_Model_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final GoogleLoginFragment_Model_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoogleLoginFragment_Model_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
