/*
 * A Robolectric shadow of the content resolver. requestSync notes each account and authority pair
 * before handing on to the stock shadow. isSyncPending reads the stock shadow's request count.
 * cancelSync zeroes the counts of the noted pairs, so it can only cancel what went through
 * requestSync here.
 */
package at.sybetra.davdroid.settings.migration;

import android.accounts.Account;
import android.content.ContentResolver;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * Robolectric's content resolver lacks isSyncPending, and its cancelSync ignores a null authority
 * (all authorities of the account); this adds both.
 */
@Implements(ContentResolver.class)
public class SyncPendingShadow extends ShadowContentResolver {

    /**
     * Static, so it is shared by every resolver in the test run. Being a set, a pair requested
     * twice is kept once. Map.entry refuses a null account or authority with a
     * NullPointerException.
     */
    private static final Set<Map.Entry<Account, String>> requested = new HashSet<>();

    @Implementation
    protected static void requestSync(Account account, String authority, Bundle extras) {
        requested.add(Map.entry(account, authority));
        ShadowContentResolver.requestSync(account, authority, extras);
    }

    @Implementation
    protected static boolean isSyncPending(Account account, String authority) {
        // Passing false doesn't create a status, so a pair that was never requested reads as not
        // pending.
        Status status = getStatus(account, authority, false);
        return status != null && status.syncRequests > 0;
    }

    @Implementation
    protected static void cancelSync(Account account, String authority) {
        // With requests (A, calendar) and (A, tasks) noted, cancelSync(A, null) zeroes both, while
        // cancelSync(A, calendar) zeroes only the first.
        for (Map.Entry<Account, String> request : requested)
            if (request.getKey().equals(account) && (authority == null || authority.equals(request.getValue())))
                getStatus(account, request.getValue()).syncRequests = 0;
    }
}
