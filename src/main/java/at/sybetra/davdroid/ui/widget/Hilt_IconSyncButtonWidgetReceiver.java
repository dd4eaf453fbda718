/*
 * Base for IconSyncButtonWidgetReceiver that fills its fields from the Hilt broadcast-receiver
 * component. onReceive runs inject before the Glance receiver's own handling, so the fields are
 * set before that handling reads them.
 */
package at.sybetra.davdroid.ui.widget;

import android.content.Context;
import android.content.Intent;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class Hilt_IconSyncButtonWidgetReceiver extends GlanceAppWidgetReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  public void inject(Context context) {
    // This fast path skips the lock once injection has finished. It relies on the flag being
    // volatile.
    if (injected) {
      return;
    }
    synchronized (injectedLock) {
      // Checked again under the lock, because another thread may have finished injecting while
      // this one waited. Without this check, the fields would be injected twice.
      if (injected) {
        return;
      }
      ((IconSyncButtonWidgetReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectIconSyncButtonWidgetReceiver((IconSyncButtonWidgetReceiver) this);
      injected = true;
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
    super.onReceive(context, intent);
  }
}
