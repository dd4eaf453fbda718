/*
 * Implements DebugInfoViewModel.Factory by forwarding createWithDetails to the delegate's get, so
 * callers pass only the details and the delegate supplies everything else. The two static helpers
 * wrap one adapter in a provider that returns that same instance each time. One helper is typed as
 * javax.inject.Provider and the other as dagger.internal.Provider.
 */
package at.sybetra.davdroid.ui;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DebugInfoViewModel_Factory_Impl implements DebugInfoViewModel.Factory {
  private final DebugInfoViewModel_Factory delegateFactory;

  public DebugInfoViewModel_Factory_Impl(DebugInfoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DebugInfoViewModel createWithDetails(DebugInfoViewModel.DebugInfoDetails details) {
    return delegateFactory.get(details);
  }

  public static Provider<DebugInfoViewModel.Factory> create(
      DebugInfoViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DebugInfoViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DebugInfoViewModel.Factory> createFactoryProvider(
      DebugInfoViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DebugInfoViewModel_Factory_Impl(delegateFactory));
  }
}
