/*
 * Supplies the String from KeyModule.provide() through the Provider interface and fails fast if it
 * is null; one stateless factory instance is shared through a nested holder class.
 */
package at.sybetra.davdroid.ui.setup;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountDetailsFragment_AccountDetailsModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountDetailsFragment_AccountDetailsModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Each call returns the same instance, which the JVM builds only when the holder class is
    // first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = AccountDetailsFragment_AccountDetailsModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException if the module returns null, so get() never yields null.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final AccountDetailsFragment_AccountDetailsModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountDetailsFragment_AccountDetailsModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
