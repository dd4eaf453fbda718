package at.sybetra.davdroid.ui.setup;

import io.ktor.http.Url;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Hook that runs before login. beforeLogin is a Kotlin suspend function, so Java callers pass a
 * Continuation.
 */
public interface LoginValidator {

    /**
     * Called before an entered URL is used for login.
     *
     * @param url URL that is going to be used
     */
    Object beforeLogin(Url url, Continuation<? super Unit> $completion);

}
