/*
 * Keeps six pieces of composable content as static ComposableLambdaImpl objects, built once when
 * the class loads. There is a title Text, a back-arrow Icon and a home Icon, plus three padded
 * Texts with a ColumnScope receiver. Every body casts the Composer to GapComposer and asks
 * shouldExecute whether to emit; otherwise it calls skipToGroupEnd, and in both cases it returns
 * Unit. The public getLambda accessors hand out the stored instances, and the $r8$lambda methods
 * forward their arguments to the private bodies unchanged.
 */
package at.sybetra.davdroid.ui.about;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material3.BadgeKt$$ExternalSyntheticLambda0;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.res.StringResources_androidKt;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.ComposableSingletons$TasksScreenKt$$ExternalSyntheticLambda1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$AboutActivityKt {
    public static final ComposableSingletons$AboutActivityKt INSTANCE = new ComposableSingletons$AboutActivityKt();
    /**
     * Each ComposableLambdaImpl gets a distinct int whose digits match its accessor's name. For
     * example, -2039830989 goes with getLambda$_2039830989$core. All six pass false as the third
     * argument.
     */
    private static Function3 appNameText = new ComposableLambdaImpl(-2039830989, new BadgeKt$$ExternalSyntheticLambda0(20), false);
    private static Function3 librariesText = new ComposableLambdaImpl(-1345865493, new BadgeKt$$ExternalSyntheticLambda0(22), false);
    private static Function3 translationsText = new ComposableLambdaImpl(-1207080086, new BadgeKt$$ExternalSyntheticLambda0(21), false);
    private static Function2 aboutTitle = new ComposableLambdaImpl(-556965859, new ComposableSingletons$TasksScreenKt$$ExternalSyntheticLambda1(5), false);
    private static Function2 navigateUpIcon = new ComposableLambdaImpl(2062142333, new ComposableSingletons$TasksScreenKt$$ExternalSyntheticLambda1(6), false);
    private static Function2 websiteIcon = new ComposableLambdaImpl(267139632, new ComposableSingletons$TasksScreenKt$$ExternalSyntheticLambda1(7), false);

    // Entry points called by the synthetic lambda classes
    public static Unit $r8$lambda$0NTTKtfJISPBPsgwKySW2dsnNrg(ColumnScope $this$SectionCard, Composer $composer, int $changed) {
        return librariesText$lambda$2($this$SectionCard, $composer, $changed);
    }

    public static Unit $r8$lambda$OCZQuX3Z1xhPHgwAS1_qOeW3P7U(Composer $composer, int $changed) {
        return aboutTitle$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$ZJfnMgTb_rdgjhBq6cn9T1X0oZQ(Composer $composer, int $changed) {
        return navigateUpIcon$lambda$4($composer, $changed);
    }

    public static Unit $r8$lambda$gIDjS4P3wF0aa_l_sPSLzsEGitY(ColumnScope $this$SectionCard, Composer $composer, int $changed) {
        return translationsText$lambda$3($this$SectionCard, $composer, $changed);
    }

    public static Unit $r8$lambda$lvZHibaYG0CD2tPJfy1r6E_LnV4(ColumnScope $this$SectionCard, Composer $composer, int $changed) {
        return appNameText$lambda$1($this$SectionCard, $composer, $changed);
    }

    public static Unit $r8$lambda$wPVwXIIoHh4Wa166DYvrLV961w0(Composer $composer, int $changed) {
        return websiteIcon$lambda$5($composer, $changed);
    }

    /**
     * Bodies without a receiver pass shouldExecute the low bit of $changed and whether its two low
     * bits differ from 2. $changed = 2 gives (0, false) and $changed = 3 gives (1, true). When
     * shouldExecute returns false, the composer skips to the end of the group and no Text is
     * emitted.
     */
    private static final Unit aboutTitle$lambda$0(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Only the resolved navigation_drawer_about string and the composer are meaningful
            // here; every other Text argument is zero, null or false.
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.navigation_drawer_about, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bodies with a receiver mask $changed with 17 instead of 3. $changed = 16 gives 16 & 17 ==
     * 16, so the second argument is false, while $changed = 0 or 17 gives true.
     */
    private static final Unit appNameText$lambda$1(ColumnScope $this$SectionCard, Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The app_name string is wrapped in a Text with 8 dp padding on all sides of a plain
            // Modifier. This padded form passes 48 and 262140 where the unpadded title passes 0
            // and 262142.
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.app_name, composer, 0), PaddingKt.padding_3ABfNKs(Modifier$Companion.$$INSTANCE, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit librariesText$lambda$2(ColumnScope $this$SectionCard, Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        // Same check and layout as the app-name body; only the about_libraries string differs.
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.about_libraries, composer, 0), PaddingKt.padding_3ABfNKs(Modifier$Companion.$$INSTANCE, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit translationsText$lambda$3(ColumnScope $this$SectionCard, Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        // Same again, showing the about_translations string with the same 8 dp padding.
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.about_translations, composer, 0), PaddingKt.padding_3ABfNKs(Modifier$Companion.$$INSTANCE, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit navigateUpIcon$lambda$4(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The arrow comes from the auto-mirrored icon set, so it flips with right-to-left
            // layout. The navigate_up string serves as its content description.
            IconKt.Icon_ww6aTOc_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.navigate_up, composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit websiteIcon$lambda$5(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Filled home icon, with the navigation_drawer_website string as its content
            // description.
            IconKt.Icon_ww6aTOc_2(HomeKt.getHome(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.navigation_drawer_website, composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each accessor returns the same stored lambda on every call, so all callers share one
     * instance per piece of content.
     */
    public final Function3 getLambda$_2039830989$core() {
        return appNameText;
    }

    public final Function3 getLambda$_1345865493$core() {
        return librariesText;
    }

    public final Function3 getLambda$_1207080086$core() {
        return translationsText;
    }

    public final Function2 getLambda$_556965859$core() {
        return aboutTitle;
    }

    public final Function2 getLambda$2062142333$core() {
        return navigateUpIcon;
    }

    /**
     * Last of the six accessors; like the others, it returns its field without building anything.
     */
    public final Function2 getLambda$267139632$core() {
        return websiteIcon;
    }
}
