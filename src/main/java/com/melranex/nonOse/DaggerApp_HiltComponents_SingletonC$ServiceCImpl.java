/*
 * Fills the fields of the push service. The constructor builds a push-message handler factory from
 * six singleton providers. The inject method then resolves the application scope and logger
 * immediately, but hands over the handler and registration manager as lazy wrappers, so neither is
 * built until the service first uses it.
 */
package com.melranex.nonOse;

import at.sybetra.davdroid.di.LoggerModule_GlobalLoggerFactory;
import at.sybetra.davdroid.push.PushMessageHandler_Factory;
import at.sybetra.davdroid.push.SymeVikService;
import at.sybetra.davdroid.push.SymeVikService_GeneratedInjector;
import at.sybetra.davdroid.push.SymeVikService_MembersInjector;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import kotlinx.coroutines.CoroutineScope;

public final class DaggerApp_HiltComponents_SingletonC$ServiceCImpl implements SymeVikService_GeneratedInjector,
    GeneratedComponent {
  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public final PushMessageHandler_Factory pushMessageHandlerProvider;

  public DaggerApp_HiltComponents_SingletonC$ServiceCImpl(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;

    // The factory keeps the singleton providers rather than their values. No repository or manager
    // is built until a handler is requested.
    this.pushMessageHandlerProvider = PushMessageHandler_Factory.create(singletonCImpl.accountRepositoryProvider, singletonCImpl.davCollectionRepositoryProvider, singletonCImpl.globalLoggerProvider, singletonCImpl.davServiceRepositoryProvider, singletonCImpl.syncWorkerManagerProvider, singletonCImpl.tasksAppManagerProvider);
  }

  @Override
  public final void injectSymeVikService(SymeVikService symeVikService) {
    // Resolved immediately, unlike the two lazy fields below. The cast is needed because the
    // provider returns an untyped object.
    SymeVikService_MembersInjector.injectApplicationScope(symeVikService, (CoroutineScope) singletonCImpl.applicationScopeProvider.get());
    SymeVikService_MembersInjector.injectLogger(symeVikService, LoggerModule_GlobalLoggerFactory.globalLogger(singletonCImpl.loggerModule));
    // The handler factory is not memoized, so each Lazy builds its own handler on first get and
    // caches it. Two injected services never share a handler.
    SymeVikService_MembersInjector.injectPushMessageHandler(symeVikService, DoubleCheck.lazy(pushMessageHandlerProvider));
    SymeVikService_MembersInjector.injectPushRegistrationManager(symeVikService, DoubleCheck.lazy(singletonCImpl.pushRegistrationManagerProvider));
  }
}
