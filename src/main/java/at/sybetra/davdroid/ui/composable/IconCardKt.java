/*
 * Draws a card with an optional leading icon and caller-supplied content, built on BaseCard. Two
 * public overloads take either a Painter or an ImageVector, turn it into an icon composable
 * through BaseCardKt.buildComposable when it is not null, and pass it with the content to a
 * private overload. That overload calls BaseCard with a fixed slot from
 * ComposableSingletons$IconCardKt and with the content wrapped in a remembered lambda. Each
 * overload opens a restart group and builds a dirty mask of changed arguments. It skips its body
 * when nothing changed and registers a block so the runtime can rerun it with the same arguments.
 */
package at.sybetra.davdroid.ui.composable;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EventKt;
import androidx.compose.material3.SnackbarHostKt$$ExternalSyntheticLambda0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import at.sybetra.davdroid.ui.AccountsScreenKt$$ExternalSyntheticLambda9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconCardKt {
    public static Unit $r8$lambda$6GLxHVY_Kq1K6WE_c0o9O2eA1io(int changed, Composer composer, int unused) {
        return IconCard_Sample$lambda$0(changed, composer, unused);
    }

    public static Unit $r8$lambda$7AXvjtUX8W9Pslk0wUOIPMn46fg(Modifier modifier, ImageVector vector, Function2 function2,
            int changed, int defaults, Composer composer, int unused) {
        return IconCard$lambda$0(modifier, vector, function2, changed, defaults, composer, unused);
    }

    public static Unit $r8$lambda$EobdRtBmXyxX0ctfWqToX5IcMi4(Modifier modifier, Painter painter, Function2 function2,
            int changed, int defaults, Composer composer, int unused) {
        return IconCard$lambda$1(modifier, painter, function2, changed, defaults, composer, unused);
    }

    public static Unit $r8$lambda$cACHceF0IB8PAuYNa83GvdJc8LE(Modifier modifier, Function3 function3,
            Function2 function2, int changed, Composer composer, int unused) {
        return IconCard$lambda$3(modifier, function3, function2, changed, composer, unused);
    }

    /**
     * Called through the shared lambda class with selector 0 to run the card's content slot.
     */
    public static Unit $r8$lambda$k_oVODSsmsiVrur7WXaNDGM1SV0(Function2 function2, Composer composer, int changed) {
        return IconCard$lambda$2(function2, composer, changed);
    }

    /**
     * Reruns the ImageVector overload. It ORs 1 into the saved flags so the rerun counts as
     * forced, then passes them through updateChangedFlags. The painter and private overloads are
     * rerun the same way.
     */
    private static final Unit IconCard$lambda$0(Modifier modifier, ImageVector vector, Function2 function2, int changed, int defaults, Composer composer, int unused) {
        IconCard(modifier, vector, function2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit IconCard$lambda$1(Modifier modifier, Painter painter, Function2 function2, int changed, int defaults, Composer composer, int unused) {
        IconCard(modifier, painter, function2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit IconCard$lambda$2(Function2 function2, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        // When the low two bits of changed are exactly 2, the composer may skip and jump to the
        // group end. Otherwise the content runs with a change mask of 0.
        if (!gapComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            gapComposer.skipToGroupEnd();
        } else {
            function2.invoke(gapComposer, 0);
        }
        return Unit.INSTANCE;
    }

    private static final Unit IconCard$lambda$3(Modifier modifier, Function3 function3, Function2 function2, int changed, Composer composer, int unused) {
        IconCard(modifier, function3, function2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void IconCard(Modifier modifier, Painter painter, Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int changed, int defaults) {
        int dirty;
        GapComposer restartComposer = (GapComposer) composer;
        restartComposer.startRestartGroup(566597299);
        // Bit 1 of defaults means the caller left out the modifier. Both bits of its slot (6) are
        // then set, so it is never compared.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The modifier is compared only when the caller left its slot unknown: 4 if it differs
            // from last time, 2 if it is the same.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int painterDefault = defaults & 2;
        if (painterDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // Bit 64 from the caller selects an identity comparison for the painter instead of
            // changed. The result is 32 for different and 16 for same.
            dirty |= ((changed & 64) != 0 ? restartComposer.changedInstance(painter) : restartComposer.changed(painter)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The content lambda is always compared by identity: 256 if it differs, 128 if it is
            // the same.
            dirty |= restartComposer.changedInstance(function2) ? 256 : 128;
        }
        // Example: with all three arguments the same, dirty holds 2|16|128 = 146, (dirty & 147)
        // equals 146 and the body may be skipped. Any changed argument, or bit 1 set, forces it to
        // run.
        if (restartComposer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = Modifier$Companion.$$INSTANCE;
            }
            Function3 icon = null;
            if (painterDefault != 0) {
                // A painter that was left out counts as null, and a null painter gives no icon.
                painter = null;
            }
            // The branches use different replace-group keys, so the group contents for the icon
            // and no-icon cases stay apart when the painter switches between null and non-null.
            if (painter == null) {
                restartComposer.startReplaceGroup(278854205);
            } else {
                restartComposer.startReplaceGroup(-960836028);
                // dirty >> 3 & 14 moves the painter's slot bits down to the first slot. Example:
                // 32 becomes 4, and 8 is then ORed in, giving 12.
                icon = BaseCardKt.buildComposable(painter, restartComposer, (dirty >> 3 & 14) | 8);
            }
            // Closes whichever replace group was opened above.
            restartComposer.end(false);
            // dirty & 910 keeps the modifier slot (14) and the content slot (896) but clears the
            // painter slot (112). The private overload therefore compares the new icon lambda
            // itself.
            IconCard(modifier, icon, function2, restartComposer, dirty & 910);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // restarts this composable with the same arguments on recomposition
            endRestartGroup.block = new AccountsScreenKt$$ExternalSyntheticLambda9(modifier, painter, function2, changed, defaults, 9);
        }
    }

    /**
     * Preview of the card with the filled Event icon, the default modifier and sample content from
     * ComposableSingletons$IconCardKt.
     */
    public static final void IconCard_Sample(Composer composer, int changed) {
        GapComposer restartComposer = (GapComposer) composer;
        restartComposer.startRestartGroup(-1627548285);
        // The sample has no parameters, so only the caller's flags decide whether it may be
        // skipped.
        if (!restartComposer.shouldExecute(changed & 1, changed != 0)) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults bit 1 replaces the null modifier with the default one. 384 marks the
            // content slot as static, so the content is not compared.
            IconCard(null, EventKt.getEvent(Icons.Filled.INSTANCE), ComposableSingletons$IconCardKt.INSTANCE.getLambda$_1862232757$core(), restartComposer, 384, 1);
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BoxesKt$$ExternalSyntheticLambda1(changed, 6);
        }
    }

    private static final Unit IconCard_Sample$lambda$0(int changed, Composer composer, int unused) {
        IconCard_Sample(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Follows the same steps as the Painter overload. Here the vector is always compared with
     * changed, and nothing is ORed into the flags for buildComposable.
     */
    public static final void IconCard(Modifier modifier, ImageVector imageVector, Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int changed, int defaults) {
        int dirty;
        GapComposer restartComposer = (GapComposer) composer;
        restartComposer.startRestartGroup(-1552577626);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int vectorDefault = defaults & 2;
        if (vectorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // 32 if the vector differs from the previous call, 16 if it is equal.
            dirty |= restartComposer.changed(imageVector) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(function2) ? 256 : 128;
        }
        if (restartComposer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = Modifier$Companion.$$INSTANCE;
            }
            Function3 icon = null;
            if (vectorDefault != 0) {
                // A vector that was left out counts as null, and a null vector gives no icon.
                imageVector = null;
            }
            if (imageVector == null) {
                // Each branch opens its own replace-group key, and end(false) below closes
                // whichever was opened.
                restartComposer.startReplaceGroup(-337062486);
            } else {
                restartComposer.startReplaceGroup(-1673440969);
                icon = BaseCardKt.buildComposable(imageVector, restartComposer, dirty >> 3 & 14);
            }
            restartComposer.end(false);
            // Passes the modifier and content slots only, so the private overload compares the
            // icon lambda itself.
            IconCard(modifier, icon, function2, restartComposer, dirty & 910);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // restarts this composable with the same arguments on recomposition
            endRestartGroup.block = new AccountsScreenKt$$ExternalSyntheticLambda9(modifier, imageVector, function2, changed, defaults, 8);
        }
    }

    /**
     * Shared body for both public overloads. It has no defaults mask, so each argument is compared
     * unless the caller already filled its slot.
     */
    private static final void IconCard(Modifier modifier, Function3 function3, Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int changed) {
        int dirty;
        GapComposer restartComposer = (GapComposer) composer;
        restartComposer.startRestartGroup(1032186356);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(function3) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(function2) ? 256 : 128;
        }
        // As in the public overloads, a result of 146 after masking with 147 means every argument
        // is unchanged and the body may be skipped.
        if (restartComposer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The flags pass on the modifier (14) and icon (112) slots from dirty. 3456 (384 +
            // 3072) marks the two lambda slots built here as static. The content is wrapped under
            // a fixed key using selector 0 of the shared lambda class.
            BaseCardKt.BaseCard(modifier, function3,
                    ComposableSingletons$IconCardKt.INSTANCE.getLambda$1732070276$core(),
                    ComposableLambdaKt.rememberComposableLambda(1766894213,
                    new IconCardKt$$ExternalSyntheticLambda0(0, function2), restartComposer), restartComposer,
                    dirty & 14 | 3456 | dirty & 112, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime rerun this overload with the same modifier, icon, content and
            // original flags.
            endRestartGroup.block = new SnackbarHostKt$$ExternalSyntheticLambda0(modifier, function3, function2, changed);
        }
    }
}
