/*
 * Static helpers that wrap platform calls from newer Android releases: typed Bundle and Intent
 * extra lookups, accessibility node queries, back-callback registration for a popup, and editor
 * bounds for input methods. Two methods form an in-package broadcast flow. getResolveInfo finds
 * receivers in this app's own package for a register action, and sendNewEndpoint broadcasts an
 * endpoint and token back to the same package. No state is shared, and each method works only on
 * its arguments.
 */
package androidx.compose.ui.window;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.graphics.RectHelper_androidKt;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public abstract class Api33Impl {
    public static Object getParcelable(String key, Bundle bundle) {
        // The value is always read as an ActivityResult, whatever the key; the result is null when
        // the key has no value.
        Object parcelable = bundle.getParcelable(key, ActivityResult.class);
        return parcelable;
    }

    public static Object getParcelableExtra(Intent intent, String name, Class clazz) {
        Object parcelableExtra = intent.getParcelableExtra(name, clazz);
        return parcelableExtra;
    }

    public static List getResolveInfo(Context context) {
        Intent riddle = new Intent("org.symevik.android.distributor.REGISTER");
        riddle.setPackage(context.getPackageName());
        // Newer releases take the flags wrapped in ResolveInfoFlags and older ones take a plain
        // int; the two branches pass different flag values.
        List<ResolveInfo> receivers = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? context.getPackageManager().queryBroadcastReceivers(riddle, PackageManager.ResolveInfoFlags.of(192L))
                : context.getPackageManager().queryBroadcastReceivers(riddle, 64);
        // Throws NullPointerException if the query returned null, so callers only ever get a
        // non-null list.
        receivers.getClass();
        return receivers;
    }

    public static Serializable getSerializableExtra(Intent intent) {
        Serializable serializableExtra = intent.getSerializableExtra("cause", Throwable.class);
        return serializableExtra;
    }

    public static String getUniqueId(AccessibilityNodeInfo info) {
        String uniqueId = info.getUniqueId();
        return uniqueId;
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        boolean isTextSelectable = info.isTextSelectable();
        return isTextSelectable;
    }

    /**
     * Does nothing when the callback is null or the popup has no dispatcher; pass the same
     * callback object to maybeUnregisterBackCallback to remove it.
     */
    public static final void maybeRegisterBackCallback(final PopupLayout $this$maybeRegisterBackCallback, Api33Impl$$ExternalSyntheticLambda0 callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = $this$maybeRegisterBackCallback.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
                return;
            }
            return;
        }
    }

    public static final void maybeUnregisterBackCallback(final PopupLayout $this$maybeUnregisterBackCallback, Api33Impl$$ExternalSyntheticLambda0 callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = $this$maybeUnregisterBackCallback.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
                return;
            }
            return;
        }
    }

    public static void sendNewEndpoint(Context context, String token, String instance, boolean embedded) {
        // Fails fast with NullPointerException on any null argument, before any intent is built.
        context.getClass();
        token.getClass();
        instance.getClass();
        Intent intent = new Intent();
        // Limiting the broadcast to this app's own package keeps it away from other apps'
        // receivers.
        intent.setPackage(context.getPackageName());
        intent.setAction("org.symevik.android.connector.NEW_ENDPOINT");
        String tmpEndpoint = null;
        if (embedded) {
            // In embedded mode the endpoint is a stored format string; if none was saved, the
            // endpoint extra is sent as null. For example, a stored "x/%s" with instance "abc"
            // gives "x/abc".
            SharedPreferences pref = context.getSharedPreferences("UP-embedded_fcm", Context.MODE_PRIVATE);
            String endpoint = pref.getString("UP-embedded_fcm:endpoint", null);
            if (endpoint != null) {
                tmpEndpoint = String.format(endpoint, Arrays.copyOf(new Object[]{instance}, 1));
            }
        } else {
            // Otherwise the instance fills the %s of a fixed push-service address.
            tmpEndpoint = String.format("https://fcm.googleapis.com/fcm/send/%s", Arrays.copyOf(new Object[]{instance}, 1));
        }
        intent.putExtra("endpoint", tmpEndpoint);
        intent.putExtra("token", token);
        context.sendBroadcast(intent);
    }

    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder $this$setEditorBoundsInfo, Rect rect) {
        // The same rectangle is used for both the editor bounds and the handwriting bounds, each
        // converted to an Android RectF.
        $this$setEditorBoundsInfo.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(RectHelper_androidKt.toAndroidRectF(rect)).setHandwritingBounds(RectHelper_androidKt.toAndroidRectF(rect)).build());
    }
}
