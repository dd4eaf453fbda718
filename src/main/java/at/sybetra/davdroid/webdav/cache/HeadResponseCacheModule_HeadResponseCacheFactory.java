/*
 * Supplies the Guava cache that maps WebDAV document cache keys to HEAD responses. It calls
 * headResponseCache on the given module each time get runs, and the static method lets callers
 * reach the module without going through the provider.
 */
package at.sybetra.davdroid.webdav.cache;

import at.sybetra.davdroid.db.WebDavDocument;
import at.sybetra.davdroid.webdav.HeadResponse;

import com.google.common.cache.Cache;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HeadResponseCacheModule_HeadResponseCacheFactory implements Provider {
  private final HeadResponseCacheModule module;

  public HeadResponseCacheModule_HeadResponseCacheFactory(HeadResponseCacheModule module) {
    this.module = module;
  }

  public static HeadResponseCacheModule_HeadResponseCacheFactory create(
      HeadResponseCacheModule module) {
    return new HeadResponseCacheModule_HeadResponseCacheFactory(module);
  }

  public static Cache<WebDavDocument.CacheKey, HeadResponse> headResponseCache(HeadResponseCacheModule instance) {
    Cache<WebDavDocument.CacheKey, HeadResponse> cache = instance.headResponseCache();
    // A null from the module fails here with a NullPointerException instead of reaching the code
    // that injects the cache.
    Preconditions.checkNotNullFromProvides(cache);
    return cache;
  }

  @Override
  public Cache<WebDavDocument.CacheKey, HeadResponse> get() {
    return headResponseCache(module);
  }
}
