/*
 * Implements ResourceRetriever.Factory by forwarding create(account, authority) to the generated
 * ResourceRetriever_Factory, and offers two static helpers that wrap a single instance of itself
 * in an InstanceFactory.
 */
package at.sybetra.davdroid.sync;

import android.accounts.Account;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ResourceRetriever_Factory_Impl implements ResourceRetriever.Factory {
  private final ResourceRetriever_Factory delegateFactory;

  public ResourceRetriever_Factory_Impl(ResourceRetriever_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ResourceRetriever create(Account account, String authority) {
    return delegateFactory.get(account, authority);
  }

  public static Provider<ResourceRetriever.Factory> create(
      ResourceRetriever_Factory delegateFactory) {
    return InstanceFactory.create(new ResourceRetriever_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed as Dagger's internal Provider; each call wraps a new impl whose
   * provider always returns that same impl.
   */
  public static dagger.internal.Provider<ResourceRetriever.Factory> createFactoryProvider(
      ResourceRetriever_Factory delegateFactory) {
    return InstanceFactory.create(new ResourceRetriever_Factory_Impl(delegateFactory));
  }
}
