/*
 * Opens one of several pages under the app's homepage when invoked as a no-argument function. The
 * constructor fixes the page through classId. invoke builds the URL from the homepage base URL,
 * adds parameters through withStatParams using the context and the handler's class name, and hands
 * the resulting string to the UriHandler. Every branch returns Unit.
 */
package com.melranex.nonOse.ui;

import android.content.Context;

import androidx.compose.ui.platform.UriHandler;

import at.sybetra.davdroid.ui.ExternalUris;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExternalLinkAction implements Function0 {
    /**
     * Page selector: 0 is donate, 1 is the homepage itself, 2 is faq, 3 is the managed
     * organizations path, and any other value is the privacy page.
     */
    public final int classId;
    public final UriHandler uriHandler;
    public final Context context;
    /**
     * Only the runtime class's simple name is used, so two different subclasses pass different
     * names to withStatParams.
     */
    public final StandardAccountsDrawerHandler handler;

    public ExternalLinkAction(UriHandler uriHandler, Context context, StandardAccountsDrawerHandler handler, int classId) {
        this.classId = classId;
        this.uriHandler = uriHandler;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.uriHandler.openUri(ExternalUris.INSTANCE.withStatParams(ExternalUris.Homepage.INSTANCE.getBaseUrl().buildUpon().appendPath("donate"), this.context, this.handler.getClass().getSimpleName()).build().toString());
                return Unit.INSTANCE;
            case 1:
                this.uriHandler.openUri(ExternalUris.INSTANCE.withStatParams(ExternalUris.Homepage.INSTANCE.getBaseUrl().buildUpon(), this.context, this.handler.getClass().getSimpleName()).build().toString());
                return Unit.INSTANCE;
            case 2:
                this.uriHandler.openUri(ExternalUris.INSTANCE.withStatParams(ExternalUris.Homepage.INSTANCE.getBaseUrl().buildUpon().appendPath("faq"), this.context, this.handler.getClass().getSimpleName()).build().toString());
                return Unit.INSTANCE;
            case 3:
                // The two segments are appended in this order, giving a path like
                // organizations/managed-melranex under the homepage base URL.
                this.uriHandler.openUri(ExternalUris.INSTANCE.withStatParams(ExternalUris.Homepage.INSTANCE.getBaseUrl().buildUpon().appendPath("organizations").appendPath("managed-melranex"), this.context, this.handler.getClass().getSimpleName()).build().toString());
                return Unit.INSTANCE;
            // Catches 4 and also any unlisted value, negatives included, so an unexpected classId
            // opens the privacy page instead of failing.
            default:
                this.uriHandler.openUri(ExternalUris.INSTANCE.withStatParams(ExternalUris.Homepage.INSTANCE.getBaseUrl().buildUpon().appendPath("privacy"), this.context, this.handler.getClass().getSimpleName()).build().toString());
                return Unit.INSTANCE;
        }
    }
}
