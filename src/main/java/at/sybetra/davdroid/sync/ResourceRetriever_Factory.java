/*
 * Assisted factory for ResourceRetriever: account and authority come from the caller at creation
 * time, while the HTTP client builder provider and the Logger come from injection.
 */
package at.sybetra.davdroid.sync;

import android.accounts.Account;

import dagger.internal.Provider;

import java.util.logging.Logger;

public final class ResourceRetriever_Factory {
  private final Provider httpClientBuilderProvider;

  private final Provider<Logger> loggerProvider;

  private ResourceRetriever_Factory(Provider httpClientBuilderProvider,
      Provider<Logger> loggerProvider) {
    this.httpClientBuilderProvider = httpClientBuilderProvider;
    this.loggerProvider = loggerProvider;
  }

  public ResourceRetriever get(Account account, String authority) {
    // The builder provider is passed on as is rather than resolved, so ResourceRetriever decides
    // when to obtain builders; the logger is resolved once per retriever.
    return newInstance(account, authority, httpClientBuilderProvider, loggerProvider.get());
  }

  public static ResourceRetriever_Factory create(
      Provider httpClientBuilderProvider, Provider<Logger> loggerProvider) {
    return new ResourceRetriever_Factory(httpClientBuilderProvider, loggerProvider);
  }

  public static ResourceRetriever newInstance(Account account, String authority,
      javax.inject.Provider httpClientBuilderProvider, Logger logger) {
    return new ResourceRetriever(account, authority, httpClientBuilderProvider, logger);
  }
}
