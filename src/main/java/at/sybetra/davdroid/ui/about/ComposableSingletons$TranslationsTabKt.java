/*
 * Keeps one static composable lambda, contributeText, which shows the
 * about_translations_contribute string as a Text with a RowScope receiver.
 * getLambda$1612642816$core returns that same instance on each call, and the $r8$lambda method
 * forwards to its body.
 */
package at.sybetra.davdroid.ui.about;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.BadgeKt$$ExternalSyntheticLambda0;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import at.sybetra.davdroid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$TranslationsTabKt {
    public static final ComposableSingletons$TranslationsTabKt INSTANCE = new ComposableSingletons$TranslationsTabKt();
    private static Function3 contributeText = new ComposableLambdaImpl(1612642816, new BadgeKt$$ExternalSyntheticLambda0(23), false);

    // Entry point called by the synthetic lambda class
    public static Unit $r8$lambda$TBhr1zbLLnMG_sUgtfqKvUnCZ3E(RowScope $this$TextButton, Composer $composer, int $changed) {
        return contributeText$lambda$0($this$TextButton, $composer, $changed);
    }

    private static final Unit contributeText$lambda$0(RowScope $this$TextButton, Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        // With a receiver, $changed is masked with 17. $changed = 16 passes false as the second
        // argument, and $changed = 1 passes (1, true). A false result from shouldExecute skips the
        // group instead of emitting the Text.
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // No modifier is passed, so this Text has no padding, unlike the section texts shown
            // under a ColumnScope receiver.
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.about_translations_contribute, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$1612642816$core() {
        return contributeText;
    }
}
