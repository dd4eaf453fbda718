/*
 * Android widget receiver that hands Glance one SyncButtonWidget instance, created once for each
 * receiver object.
 */
package at.sybetra.davdroid.ui.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

public final class SyncButtonWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Stability flag formed by bitwise OR of both parent classes' flags.
     */
    public static final int $stable = GlanceAppWidgetReceiver.$stable | GlanceAppWidget.$stable;
    private final GlanceAppWidget glanceAppWidget = new SyncButtonWidget();

    @Override // androidx.glance.appwidget.GlanceAppWidgetReceiver
    public GlanceAppWidget getGlanceAppWidget() {
        return this.glanceAppWidget;
    }
}
