/*
 * Exposes AccountDetailsFragment_Model_HiltModules.KeyModule.provide as a Dagger Provider of
 * Boolean, so get always yields true.
 */
package at.sybetra.davdroid.ui.setup;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountDetailsFragment_Model_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns the one instance kept in InstanceHolder. The JVM creates that instance when the nested
  // class is first used, so create never builds a new factory.
  public static AccountDetailsFragment_Model_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountDetailsFragment_Model_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final AccountDetailsFragment_Model_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountDetailsFragment_Model_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
