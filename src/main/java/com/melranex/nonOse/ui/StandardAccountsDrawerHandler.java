/*
 * Renders the shared body of an accounts navigation drawer as a Compose menu made of important
 * entries, a news section, tools, a support section and a block of external links. It reads the
 * Android context and the UriHandler from composition locals once. It then builds each entry's
 * click action and remembers it in the composer, so the same object is reused across
 * recompositions until its inputs change. Link actions that need the context and this handler are
 * ExternalLinkAction instances chosen by classId, and the rest are lambdas that need only the
 * UriHandler. Subclasses supply the support entry through Contribute.
 */
package com.melranex.nonOse.ui;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudOffKt;
import androidx.compose.material.icons.filled.CorporateFareKt;
import androidx.compose.material.icons.filled.ForumKt;
import androidx.compose.material.icons.filled.HelpCenterKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import at.sybetra.davdroid.R;
import at.sybetra.davdroid.ui.AccountsDrawerHandler;
import at.sybetra.davdroid.ui.AccountsDrawerHandlerKt;
import at.sybetra.davdroid.ui.about.TranslationsTabKt$$ExternalSyntheticLambda0;

import kotlin.jvm.functions.Function0;

public abstract class StandardAccountsDrawerHandler extends AccountsDrawerHandler {

    @Override
    public final void MenuEntries(SnackbarHostState snackbarHostState, Composer $composer, int changed) {
        GapComposer gapComposer = (GapComposer) $composer;
        // Opens a replace group that end(false) closes at the end of the method. The two must stay
        // paired, or the composer's group structure breaks for everything that follows.
        gapComposer.startReplaceGroup(-1578418052);
        Context context = (Context) gapComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Both values are read through the composer, so a change to either composition local can
        // make this menu recompose.
        UriHandler uriHandler = (UriHandler) gapComposer.consume(CompositionLocalsKt.LocalUriHandler);
        // Bits 4-6 of changed carry this handler's change state. Bits 1-3 carry snackbarHostState's.
        int thisChanged = changed & 0x70;
        // Masking with 0x7e keeps bits 1-6, so ImportantEntries receives both the snackbar state
        // and this handler's state unchanged and loses only bit 0.
        ImportantEntries(snackbarHostState, gapComposer, changed & 0x7e);
        AccountsDrawerHandlerKt.MenuHeading(R.string.navigation_drawer_news_updates, gapComposer, 0);
        Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.mastodon, gapComposer, 0);
        // Each changedInstance compares against the value stored from the last composition, and
        // each rememberedValue reads the composer's next slot. The remember blocks must therefore
        // run in the same order and number on every pass.
        boolean changedInstance = gapComposer.changedInstance(uriHandler);
        Object rememberedValue = gapComposer.rememberedValue();
        NeverEqualPolicy empty = Composer$Companion.Empty;
        // Empty marks a slot with nothing stored yet, as on first composition, and either case
        // builds a fresh action.
        if (changedInstance || rememberedValue == empty) {
            rememberedValue = new TranslationsTabKt$$ExternalSyntheticLambda0(uriHandler, 4);
            gapComposer.updateRememberedValue(rememberedValue);
        }
        // This entry's label is a fixed string, while the other entries take theirs from string
        // resources.
        AccountsDrawerHandlerKt.MenuEntry(painterResource, "@exampleapp@fosstodon.org", (Function0) rememberedValue, gapComposer, 56);
        // Shifts this handler's bits down one slot. For example, changed = 0x20 becomes 0x4, the same
        // state in the first parameter's position.
        Tools(gapComposer, changed >> 3 & 0xe);
        AccountsDrawerHandlerKt.MenuHeading(R.string.navigation_drawer_support_project, gapComposer, 0);
        // For example, slot 0x00 gives thisFlipped = 0x30 = 48 > 32, so this is compared. 0x10 gives 32 and
        // is skipped. 0x20 gives 16, but the (changed & 0x30) == 32 test still forces recreation.
        int thisFlipped = thisChanged ^ 0x30;
        // the link actions are recreated when the URI handler, the context or this handler changed
        boolean invalid = gapComposer.changedInstance(uriHandler) | gapComposer.changedInstance(context)
                | (thisFlipped > 32 && gapComposer.changedInstance(this) || (changed & 0x30) == 32);
        Object rememberedValue2 = gapComposer.rememberedValue();
        if (invalid || rememberedValue2 == empty) {
            // classId 0 opens the donate page, so Contribute receives the donate link.
            rememberedValue2 = new ExternalLinkAction(uriHandler, context, this, 0);
            gapComposer.updateRememberedValue(rememberedValue2);
        }
        // Passing thisChanged keeps the handler's state in bits 4-6 and leaves the bits for the
        // action argument at zero.
        Contribute((Function0) rememberedValue2, gapComposer, thisChanged);
        ImageVector forum = ForumKt.getForum(Icons.Filled.INSTANCE);
        String stringResource = StringResources_androidKt.stringResource(R.string.navigation_drawer_community, gapComposer, 0);
        boolean changedInstance2 = gapComposer.changedInstance(uriHandler);
        Object rememberedValue3 = gapComposer.rememberedValue();
        if (changedInstance2 || rememberedValue3 == empty) {
            // Unlike the ExternalLinkAction entries, this shared lambda depends only on the
            // UriHandler, so a new context alone does not recreate it.
            rememberedValue3 = new TranslationsTabKt$$ExternalSyntheticLambda0(uriHandler, 5);
            gapComposer.updateRememberedValue(rememberedValue3);
        }
        AccountsDrawerHandlerKt.MenuEntry(forum, stringResource, (Function0) rememberedValue3, gapComposer, 0);
        AccountsDrawerHandlerKt.MenuHeading(R.string.navigation_drawer_external_links, gapComposer, 0);
        ImageVector home = HomeKt.getHome(Icons.Filled.INSTANCE);
        String stringResource2 = StringResources_androidKt.stringResource(R.string.navigation_drawer_website, gapComposer, 0);
        // The test is recomputed here instead of reusing invalid, because each changedInstance
        // call checks against its own stored value for this entry. The bitwise | makes both the
        // uriHandler and the context checks run every time.
        boolean invalid2 = gapComposer.changedInstance(uriHandler) | gapComposer.changedInstance(context)
                | (thisFlipped > 32 && gapComposer.changedInstance(this) || (changed & 0x30) == 32);
        Object rememberedValue4 = gapComposer.rememberedValue();
        if (invalid2 || rememberedValue4 == empty) {
            // classId 1 opens the homepage base URL with no extra path.
            rememberedValue4 = new ExternalLinkAction(uriHandler, context, this, 1);
            gapComposer.updateRememberedValue(rememberedValue4);
        }
        AccountsDrawerHandlerKt.MenuEntry(home, stringResource2, (Function0) rememberedValue4, gapComposer, 0);
        ImageVector info = InfoKt.getInfo(Icons.Filled.INSTANCE);
        String stringResource3 = StringResources_androidKt.stringResource(R.string.navigation_drawer_manual, gapComposer, 0);
        boolean changedInstance3 = gapComposer.changedInstance(uriHandler);
        Object rememberedValue5 = gapComposer.rememberedValue();
        // Only the uriHandler is checked, so the manual entry's action survives a context change.
        if (changedInstance3 || rememberedValue5 == empty) {
            rememberedValue5 = new TranslationsTabKt$$ExternalSyntheticLambda0(uriHandler, 6);
            gapComposer.updateRememberedValue(rememberedValue5);
        }
        AccountsDrawerHandlerKt.MenuEntry(info, stringResource3, (Function0) rememberedValue5, gapComposer, 0);
        ImageVector helpCenter = HelpCenterKt.getHelpCenter(Icons.Filled.INSTANCE);
        String stringResource4 = StringResources_androidKt.stringResource(R.string.navigation_drawer_faq, gapComposer, 0);
        boolean invalid3 = gapComposer.changedInstance(uriHandler) | gapComposer.changedInstance(context)
                | (thisFlipped > 32 && gapComposer.changedInstance(this) || (changed & 0x30) == 32);
        Object rememberedValue6 = gapComposer.rememberedValue();
        if (invalid3 || rememberedValue6 == empty) {
            // classId 2 opens the faq page.
            rememberedValue6 = new ExternalLinkAction(uriHandler, context, this, 2);
            gapComposer.updateRememberedValue(rememberedValue6);
        }
        AccountsDrawerHandlerKt.MenuEntry(helpCenter, stringResource4, (Function0) rememberedValue6, gapComposer, 0);
        ImageVector corporateFare = CorporateFareKt.getCorporateFare(Icons.Filled.INSTANCE);
        String stringResource5 = StringResources_androidKt.stringResource(R.string.navigation_drawer_managed, gapComposer, 0);
        boolean invalid4 = gapComposer.changedInstance(uriHandler) | gapComposer.changedInstance(context)
                | (thisFlipped > 32 && gapComposer.changedInstance(this) || (changed & 0x30) == 32);
        Object rememberedValue7 = gapComposer.rememberedValue();
        if (invalid4 || rememberedValue7 == empty) {
            // classId 3 opens the managed organizations page.
            rememberedValue7 = new ExternalLinkAction(uriHandler, context, this, 3);
            gapComposer.updateRememberedValue(rememberedValue7);
        }
        AccountsDrawerHandlerKt.MenuEntry(corporateFare, stringResource5, (Function0) rememberedValue7, gapComposer, 0);
        ImageVector cloudOff = CloudOffKt.getCloudOff(Icons.Filled.INSTANCE);
        String stringResource6 = StringResources_androidKt.stringResource(R.string.navigation_drawer_privacy_policy, gapComposer, 0);
        boolean invalid5 = gapComposer.changedInstance(uriHandler) | gapComposer.changedInstance(context)
                | (thisFlipped > 32 && gapComposer.changedInstance(this) || (changed & 0x30) == 32);
        Object rememberedValue8 = gapComposer.rememberedValue();
        if (invalid5 || rememberedValue8 == empty) {
            // classId 4 has no case of its own in ExternalLinkAction and reaches the default
            // branch, which opens the privacy page.
            rememberedValue8 = new ExternalLinkAction(uriHandler, context, this, 4);
            gapComposer.updateRememberedValue(rememberedValue8);
        }
        AccountsDrawerHandlerKt.MenuEntry(cloudOff, stringResource6, (Function0) rememberedValue8, gapComposer, 0);
        // Must remain the last composer call here, matching startReplaceGroup.
        gapComposer.end(false);
    }

    /**
     * Renders the support entry with the given click action, which opens the donate page. changed
     * carries this handler's state in bits 4-6 and zero for the action.
     */
    public abstract void Contribute(Function0 function0, Composer composer, int changed);
}
