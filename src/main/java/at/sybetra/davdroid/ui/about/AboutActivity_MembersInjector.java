/*
 * Sets the licence-info field of an AboutActivity from a Dagger provider. create wraps the
 * provider; injectMembers fetches one Optional per call and passes it to the static setter, which
 * writes the field directly.
 */
package at.sybetra.davdroid.ui.about;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.Optional;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<Optional<AboutActivity.AppLicenseInfoProvider>> licenseInfoProvider;

  private AboutActivity_MembersInjector(
      Provider<Optional<AboutActivity.AppLicenseInfoProvider>> licenseInfoProvider) {
    this.licenseInfoProvider = licenseInfoProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<Optional<AboutActivity.AppLicenseInfoProvider>> licenseInfoProvider) {
    return new AboutActivity_MembersInjector(licenseInfoProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // The provider is asked again on each injection, so its own scoping decides whether activities
    // share one Optional.
    injectLicenseInfoProvider(instance, licenseInfoProvider.get());
  }

  public static void injectLicenseInfoProvider(AboutActivity instance,
      Optional<AboutActivity.AppLicenseInfoProvider> licenseInfoProvider) {
    instance.licenseInfoProvider = licenseInfoProvider;
  }
}
