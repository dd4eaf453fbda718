/*
 * Keeps the state of a suspended PreconfigurationRepository.fetchPreconfiguredSettings call: label
 * marks the resume point, client and response carry values across suspensions, and invokeSuspend
 * stores the result and re-enters that function with this object.
 */
package com.melranex.feature.preconfiguredsettings.shared;

import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreconfigurationRepositoryFetchPreconfiguredSettingsContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PreconfigurationRepository repository;

    public PreconfigurationRepositoryFetchPreconfiguredSettingsContinuation(PreconfigurationRepository repository, ContinuationImpl continuation) {
        // The caller's continuation gets the final result once the fetch completes.
        super(continuation);
        this.repository = repository;
    }

    public HttpClient client;

    public HttpResponse response;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return repository.fetchPreconfiguredSettings(null, this);
    }
}
