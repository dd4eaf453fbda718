/*
 * Holds eight composable lambdas for the push settings screen, each created once when the class
 * loads and handed out by the getters at the end. Three of them draw single pieces: the title
 * text, a back-arrow icon with a localized description, and a description text for choosing a
 * default distributor. The other five call PushSettingsScreenKt.PushSettingsContent with a state
 * built by hand: Loading, a Content with no distributors, one with a single distributor, and two
 * with three distributors. Those five also pass a Function1 event callback and a Function0
 * callback, each kept in a remember slot. Every body uses the same check of the change bits to
 * decide whether to draw or skip. The public static entry points forward to the private bodies.
 */
package at.sybetra.davdroid.ui.push;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.core.content.ContextCompat;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.intro.ComposableSingletons$BackupsPageKt$$ExternalSyntheticLambda1;
import at.sybetra.davdroid.ui.setup.ComposableSingletons$EmailLoginKt$$ExternalSyntheticLambda0;
import at.sybetra.davdroid.ui.setup.EmailLoginKt$$ExternalSyntheticLambda0;
import at.sybetra.davdroid.ui.setup.UrlLoginKt$$ExternalSyntheticLambda4;

import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Singleton holder whose INSTANCE only gives access to the getters; the lambdas are static fields
 * and are shared by every caller.
 */
public final class ComposableSingletons$PushSettingsScreenKt {
    public static final ComposableSingletons$PushSettingsScreenKt INSTANCE = new ComposableSingletons$PushSettingsScreenKt();
    /**
     * Each field is built once at class load and kept for the life of the process, so every call
     * to its getter returns the same object; the first constructor argument is the key that the
     * lambda is built with, and each getter below is named after its field's key.
     */
    private static Function2 pushTitleLambda = new ComposableLambdaImpl(-1349603472, new ComposableSingletons$BackupsPageKt$$ExternalSyntheticLambda1(29), false);
    private static Function2 navigateUpIconLambda = new ComposableLambdaImpl(-284722480, new ComposableSingletons$EmailLoginKt$$ExternalSyntheticLambda0(1), false);
    private static Function2 defaultDistributorDescriptionLambda = new ComposableLambdaImpl(-958217257, new ComposableSingletons$EmailLoginKt$$ExternalSyntheticLambda0(2), false);
    /**
     * loadingLambda and the four content lambdas after it wrap the whole PushSettingsContent with
     * fixed states; the three fields above them wrap a single Text or Icon call.
     */
    private static Function2 loadingLambda = new ComposableLambdaImpl(1795179107, new ComposableSingletons$EmailLoginKt$$ExternalSyntheticLambda0(3), false);
    private static Function2 singleDistributorContentLambda = new ComposableLambdaImpl(2091330143, new ComposableSingletons$EmailLoginKt$$ExternalSyntheticLambda0(4), false);
    private static Function2 emptyContentLambda = new ComposableLambdaImpl(-572024890, new ComposableSingletons$EmailLoginKt$$ExternalSyntheticLambda0(5), false);
    private static Function2 ntfyContentLambda = new ComposableLambdaImpl(1052224443, new ComposableSingletons$EmailLoginKt$$ExternalSyntheticLambda0(6), false);
    private static Function2 sunupContentLambda = new ComposableLambdaImpl(2015933562, new ComposableSingletons$EmailLoginKt$$ExternalSyntheticLambda0(7), false);

    // Entry points used by the synthetic lambda classes
    public static Unit $r8$lambda$6TGCWQulNUv3yx95loZWA3sxCIs(Composer composer, int changed) {
        return emptyContentLambda$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$6pTIU8RGTSHo56hNnAJz0qqNKHY(Composer composer, int changed) {
        return navigateUpIconLambda$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$KcvB1mRNIf1nKY6b8GU3ikLo1aY(Composer composer, int changed) {
        return defaultDistributorDescriptionLambda$lambda$0(composer, changed);
    }

    /**
     * The entry points with no arguments, and those taking an Event, reach private bodies that
     * only return Unit.INSTANCE and change no state.
     */
    public static Unit $r8$lambda$LHHkA2kpqAe6voqReLvjPRZ8aFk() {
        return emptyContentLambda$lambda$0$lambda$1();
    }

    public static Unit $r8$lambda$LhGaS3GfzhNW9eqq2JjVgMVwRes() {
        return singleDistributorContentLambda$lambda$0$lambda$1();
    }

    public static Unit $r8$lambda$M_8jkEkuTyc_eWbYaofCyg94gyg(PushSettingsContract.Event event) {
        return loadingLambda$lambda$0$lambda$0(event);
    }

    public static Unit $r8$lambda$YejUi_PaUSYuAhtzIZY0pAeT_CE(Composer composer, int changed) {
        return pushTitleLambda$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$Ym2y1Vgy3dY8Y1qa_0iJ_pvZLtc(Composer composer, int changed) {
        return sunupContentLambda$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$Yr_jVoe96qcDkVyXBsAFXP89SaA() {
        return ntfyContentLambda$lambda$0$lambda$1();
    }

    public static Unit $r8$lambda$aQqNEo6HSy6_sOT1gCvPCjwgyOs(PushSettingsContract.Event event) {
        return singleDistributorContentLambda$lambda$0$lambda$0(event);
    }

    public static Unit $r8$lambda$aeNqC70OqmKb_t_rc_uOggFtzV8(Composer composer, int changed) {
        return loadingLambda$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$b55NN2i1SC73qvqwy_vA9x77zNA(Composer composer, int changed) {
        return ntfyContentLambda$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$dF3OuSBKkYochySkgq77KloJSLo() {
        return loadingLambda$lambda$0$lambda$1();
    }

    public static Unit $r8$lambda$eO9ctOBxkEnB8b4zMB53x_czMOI(PushSettingsContract.Event event) {
        return emptyContentLambda$lambda$0$lambda$0(event);
    }

    public static Unit $r8$lambda$qY8Tp9ae2BfF_OkVn5c4SeY_UX4() {
        return sunupContentLambda$lambda$0$lambda$1();
    }

    public static Unit $r8$lambda$tRQkGLGeSkqz6yYMRZtLq1CZhIo(PushSettingsContract.Event event) {
        return sunupContentLambda$lambda$0$lambda$0(event);
    }

    public static Unit $r8$lambda$u5qmAuqWfd9BGL2_VfDkZY8hCs4(PushSettingsContract.Event event) {
        return ntfyContentLambda$lambda$0$lambda$0(event);
    }

    public static Unit $r8$lambda$ybbt184tt2jzrUeIqTyAs2vFzoc(Composer composer, int changed) {
        return singleDistributorContentLambda$lambda$0(composer, changed);
    }

    /**
     * Bits 0-1 of changed are this call's change flags. The value 2 means nothing changed and nothing
     * forces a redraw, so the composer may skip the body. When it skips, skipToGroupEnd must run
     * to keep the composer's position in step.
     */
    private static final Unit pushTitleLambda$lambda$0(Composer composer, int changed) {
        if (((GapComposer) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            // stringResource looks the title up in the resources of the current configuration each
            // time the body runs, so a locale change appears on the next recomposition.
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.app_settings_push_title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit navigateUpIconLambda$lambda$0(Composer composer, int changed) {
        if (((GapComposer) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The auto-mirrored back arrow flips in right-to-left layouts; the navigate-up string
            // becomes the icon's content description for accessibility services.
            IconKt.Icon_ww6aTOc_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.navigate_up, composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit defaultDistributorDescriptionLambda$lambda$0(Composer composer, int changed) {
        if (((GapComposer) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.app_settings_push_select_default_distributor_description, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit loadingLambda$lambda$0(Composer composer, int changed) {
        if (((GapComposer) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Loading is a singleton object, so this state needs no data and no Context.
            PushSettingsContract.State.Loading loading = PushSettingsContract.State.Loading.INSTANCE;
            // First remember slot: on the first composition the composer returns Composer.Empty,
            // so a callback is created and stored; later recompositions read the stored one back,
            // and PushSettingsContent gets the same instance each time.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer$Companion.Empty) {
                rememberedValue = new EmailLoginKt$$ExternalSyntheticLambda0(18);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            // The composer matches remembered values by their position, so these two reads must
            // keep this order and must never be skipped on a condition, or the two stored
            // callbacks would be handed to the wrong reads.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer$Companion.Empty) {
                rememberedValue2 = new UrlLoginKt$$ExternalSyntheticLambda4(10);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The casts are unchecked, so a stored object that does not implement Function0 or
            // Function1 throws ClassCastException here.
            PushSettingsScreenKt.PushSettingsContent(loading, function1, (Function0) rememberedValue2, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Event body that ignores its argument; it and the no-argument body below both just return
     * Unit.
     */
    private static final Unit loadingLambda$lambda$0$lambda$0(PushSettingsContract.Event it) {
        return Unit.INSTANCE;
    }

    private static final Unit loadingLambda$lambda$0$lambda$1() {
        return Unit.INSTANCE;
    }

    private static final Unit singleDistributorContentLambda$lambda$0(Composer composer, int changed) {
        if (((GapComposer) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            // LocalContext supplies the Android Context the composition runs in; it is needed here
            // for the package name and to load the drawable.
            Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // One entry whose id is the app's own package name, so the third Content argument
            // equals the only entry's id; requireNonNull throws NullPointerException if the
            // package name is null.
            PushSettingsContract.State.Content content = new PushSettingsContract.State.Content(false, null, current.getPackageName(), null, CollectionsKt.listOf(new PushSettingsContract.PushDistributorInfo((String) Objects.requireNonNull(current.getPackageName()), "FCM (Google Play)", ContextCompat.getDrawable(current, R.drawable.product_logomark_cloud_messaging_full_color))), 11, null);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer$Companion.Empty) {
                rememberedValue = new EmailLoginKt$$ExternalSyntheticLambda0(19);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer$Companion.Empty) {
                rememberedValue2 = new UrlLoginKt$$ExternalSyntheticLambda4(11);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Content.$stable is ORed into the flags passed to PushSettingsContent, so the state
            // class's stability bits go along with the call.
            PushSettingsScreenKt.PushSettingsContent(content, function1, (Function0) rememberedValue2, composer, PushSettingsContract.State.Content.$stable | 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit singleDistributorContentLambda$lambda$0$lambda$0(PushSettingsContract.Event it) {
        return Unit.INSTANCE;
    }

    private static final Unit singleDistributorContentLambda$lambda$0$lambda$1() {
        return Unit.INSTANCE;
    }

    private static final Unit emptyContentLambda$lambda$0(Composer composer, int changed) {
        if (((GapComposer) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Renders PushSettingsContent with zero distributor entries, and with null as the
            // third and fourth Content arguments.
            PushSettingsContract.State.Content content = new PushSettingsContract.State.Content(false, null, null, null, EmptyList.INSTANCE, 15, null);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer$Companion.Empty) {
                rememberedValue = new EmailLoginKt$$ExternalSyntheticLambda0(16);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer$Companion.Empty) {
                rememberedValue2 = new UrlLoginKt$$ExternalSyntheticLambda4(13);
                composer.updateRememberedValue(rememberedValue2);
            }
            PushSettingsScreenKt.PushSettingsContent(content, function1, (Function0) rememberedValue2, composer, PushSettingsContract.State.Content.$stable | 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyContentLambda$lambda$0$lambda$0(PushSettingsContract.Event it) {
        return Unit.INSTANCE;
    }

    private static final Unit emptyContentLambda$lambda$0$lambda$1() {
        return Unit.INSTANCE;
    }

    private static final Unit ntfyContentLambda$lambda$0(Composer composer, int changed) {
        if (((GapComposer) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Three entries: two with no drawable and a third for the app package with a drawable;
            // the third and fourth Content arguments are two different ids from that list.
            PushSettingsContract.State.Content content = new PushSettingsContract.State.Content(false, null, "sunup", "ntfy", CollectionsKt.listOf(new PushSettingsContract.PushDistributorInfo[]{new PushSettingsContract.PushDistributorInfo("ntfy", "ntfy", null), new PushSettingsContract.PushDistributorInfo("sunup", "Sunup", null), new PushSettingsContract.PushDistributorInfo((String) Objects.requireNonNull(current.getPackageName()), "FCM (Google Play)", ContextCompat.getDrawable(current, R.drawable.product_logomark_cloud_messaging_full_color))}), 3, null);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer$Companion.Empty) {
                rememberedValue = new EmailLoginKt$$ExternalSyntheticLambda0(17);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer$Companion.Empty) {
                rememberedValue2 = new UrlLoginKt$$ExternalSyntheticLambda4(9);
                composer.updateRememberedValue(rememberedValue2);
            }
            PushSettingsScreenKt.PushSettingsContent(content, function1, (Function0) rememberedValue2, composer, PushSettingsContract.State.Content.$stable | 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ntfyContentLambda$lambda$0$lambda$0(PushSettingsContract.Event it) {
        return Unit.INSTANCE;
    }

    private static final Unit ntfyContentLambda$lambda$0$lambda$1() {
        return Unit.INSTANCE;
    }

    private static final Unit sunupContentLambda$lambda$0(Composer composer, int changed) {
        if (((GapComposer) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Same three-entry list as ntfyContentLambda; the only difference is that the fourth
            // Content argument is null here instead of an id.
            PushSettingsContract.State.Content content = new PushSettingsContract.State.Content(false, null, "sunup", null, CollectionsKt.listOf(new PushSettingsContract.PushDistributorInfo[]{new PushSettingsContract.PushDistributorInfo("ntfy", "ntfy", null), new PushSettingsContract.PushDistributorInfo("sunup", "Sunup", null), new PushSettingsContract.PushDistributorInfo((String) Objects.requireNonNull(current.getPackageName()), "FCM (Google Play)", ContextCompat.getDrawable(current, R.drawable.product_logomark_cloud_messaging_full_color))}), 3, null);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer$Companion.Empty) {
                rememberedValue = new EmailLoginKt$$ExternalSyntheticLambda0(20);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer$Companion.Empty) {
                rememberedValue2 = new UrlLoginKt$$ExternalSyntheticLambda4(12);
                composer.updateRememberedValue(rememberedValue2);
            }
            PushSettingsScreenKt.PushSettingsContent(content, function1, (Function0) rememberedValue2, composer, PushSettingsContract.State.Content.$stable | 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit sunupContentLambda$lambda$0$lambda$0(PushSettingsContract.Event it) {
        return Unit.INSTANCE;
    }

    private static final Unit sunupContentLambda$lambda$0$lambda$1() {
        return Unit.INSTANCE;
    }

    /**
     * Getters return the shared static instances, so between recompositions the composer gets the
     * same lambda object rather than a new one each time.
     */
    public final Function2 getLambda$_1349603472$core() {
        return pushTitleLambda;
    }

    public final Function2 getLambda$_284722480$core() {
        return navigateUpIconLambda;
    }

    public final Function2 getLambda$_572024890$core() {
        return emptyContentLambda;
    }

    public final Function2 getLambda$_958217257$core() {
        return defaultDistributorDescriptionLambda;
    }

    public final Function2 getLambda$1052224443$core() {
        return ntfyContentLambda;
    }

    public final Function2 getLambda$1795179107$core() {
        return loadingLambda;
    }

    public final Function2 getLambda$2015933562$core() {
        return sunupContentLambda;
    }

    /**
     * The fields are private, so any new lambda field needs a getter like these before code
     * outside this class can use it.
     */
    public final Function2 getLambda$2091330143$core() {
        return singleDistributorContentLambda;
    }
}
