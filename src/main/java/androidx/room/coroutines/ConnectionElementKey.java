/*
 * Acts as one object for several unrelated interfaces, and the byte classId set by the constructor
 * affects only what toString returns. The task methods copy single fields between a VToDo and an
 * Android Entity. build writes the VToDo's duration into the entity values, while the two process
 * methods add Color or Priority properties to the calendar component from the entity's task_color
 * and priority values. getInstance looks up a KeyFactory, and now reads the system clock into a
 * Kotlin Instant; neither uses classId.
 */
package androidx.room.coroutines;

import android.content.Entity;

import androidx.compose.ui.text.font.PlatformResolveInterceptor;
import androidx.savedstate.SavedStateRegistryOwner;

import at.sybetra.synctools.mapping.jtx.handler.JtxObjectEntityHandler;
import at.sybetra.synctools.mapping.tasks.builder.DmfsTaskEntityBuilder;
import at.sybetra.synctools.mapping.tasks.handler.DmfsTaskEntityHandler;

import com.android.billingclient.api.zzds;
import com.google.crypto.tink.subtle.EngineWrapper;

import java.security.KeyFactory;
import java.security.Provider;

import kotlin.coroutines.CoroutineContext$Key;
import kotlin.jvm.internal.Reflection;
import kotlin.text.CharsKt;
import kotlin.time.Clock;
import kotlin.time.Instant;

import net.fortuna.ical4j.model.component.CalendarComponent;
import net.fortuna.ical4j.model.component.VToDo;
import net.fortuna.ical4j.model.property.Color;
import net.fortuna.ical4j.model.property.Duration;
import net.fortuna.ical4j.model.property.Priority;

import org.json.JSONObject;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

public final class ConnectionElementKey implements PlatformResolveInterceptor, CoroutineContext$Key, JtxObjectEntityHandler, DmfsTaskEntityBuilder, DmfsTaskEntityHandler, EngineWrapper, Clock {
    public static ConnectionElementKey instance;

    /**
     * Fixed at construction. toString gives the CreationExtras key form for 3 and the default
     * Object text for any other value; the JSON constructor sets 8.
     */
    public final byte classId;

    public ConnectionElementKey(JSONObject underlying) {
        this.classId = (byte) 8;
        underlying.optString("billingPeriod");
        underlying.optString("priceCurrencyCode");
        underlying.optString("formattedPrice");
        underlying.optLong("priceAmountMicros");
        underlying.optInt("recurrenceMode");
        underlying.optInt("billingCycleCount");
    }

    @Override
    public void build(VToDo vTodo, Entity entity) {
        // If the looked-up object is not null and not a Duration, this cast throws
        // ClassCastException.
        Duration duration = (Duration) Level$EnumUnboxingLocalUtility.m(vTodo, "DURATION", null);

        String value = null;
        if (duration != null) {
            value = duration.getValue();
        }
        // When the property is absent, the key is still written, with a null value, instead of
        // being left out of the entity values.
        entity.getEntityValues().put("duration", value);
    }

    @Override
    public Object getInstance(String str, Provider provider) {
        try {
            // With no provider, KeyFactory searches the registered providers in preference order
            // for one supporting the algorithm; otherwise only the given provider is asked.
            if (provider == null) {
                return KeyFactory.getInstance(str);
            }
            return KeyFactory.getInstance(str, provider);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Instant now() {
        long currentTimeMillis = System.currentTimeMillis();
        // floor division and modulo, so timestamps before the epoch round down
        long seconds = Math.floorDiv(currentTimeMillis, 1000L);
        // Example: 1500 ms gives seconds 1 and nanos 500000000, and -1500 ms gives seconds -2 and
        // nanos 500000000, so nanos stays within 0 to 999999999.
        int nanos = (int) (Math.floorMod(currentTimeMillis, 1000L) * 1000000L);
        // Seconds outside the range Instant can hold are clamped to MIN or MAX rather than passed
        // to fromEpochSeconds.
        if (seconds < -31557014167219200L) {
            return Instant.MIN;
        }
        if (seconds > 31556889864403199L) {
            return Instant.MAX;
        }
        return Instant.Companion.fromEpochSeconds(seconds, nanos);
    }

    @Override
    public void process(Entity entity, Entity entity2, VToDo vTodo) {
        Integer asInteger = entity.getEntityValues().getAsInteger("task_color");
        if (asInteger != null) {
            // The stored int is replaced by the name of the constant nearestMatch returns, so the
            // Color property carries that name and not the raw int.
            String color = zzds.nearestMatch(asInteger.intValue()).name();
            vTodo.add(new Color(null, color));
        }
    }

    @Override
    public String toString() {
        switch (this.classId) {
            case 3:
                // Example: hashCode 255 gives hex ff and the text
                // CreationExtras.Key@ff<SavedStateRegistryOwner>; a negative hash gets a leading
                // minus sign from Integer.toString.
                int hash = hashCode();
                String hex = Integer.toString(hash, CharsKt.checkRadix(16));
                return "CreationExtras.Key@" + hex + "<"
                        + Reflection.getOrCreateKotlinClass(SavedStateRegistryOwner.class).getSimpleName() + ">";
            default:
                return super.toString();
        }
    }

    public ConnectionElementKey(byte b) {
        this.classId = b;
    }

    @Override
    public void process(Entity entity, Entity entity2, CalendarComponent calendarComponent) {
        // Non-VToDo components get nothing, and a null or 0 priority also adds nothing, so a
        // stored 0 produces no PRIORITY property.
        if (calendarComponent instanceof VToDo) {
            Integer asInteger = entity.getEntityValues().getAsInteger("priority");
            if (asInteger != null) {
                int i = asInteger.intValue();
                if (i != 0) {
                    calendarComponent.add(new Priority(i));
                }
            }
        }
    }

    // rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates as it is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
