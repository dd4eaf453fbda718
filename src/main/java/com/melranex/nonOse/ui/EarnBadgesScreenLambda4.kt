/*
 * Runs one of six composable calls, picked by kind, using the four values captured at
 * construction. The first call argument is used as the Composer. The second is used as the
 * changed-flags Int in every branch except kind 0. Kind 1 builds a layout node inline: a top-start
 * box around the captured content, with a remembered position callback and a context menu from the
 * captured provider. The other kinds pass the captured values on to screen and dialog functions.
 * The casts are not checked against kind, so captured values in the wrong order fail with a
 * ClassCastException only when invoke runs.
 */
package com.melranex.nonOse.ui

import android.accounts.Account
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material3.DrawerState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.node.ComposeUiNode

import at.sybetra.davdroid.ui.AccountsDrawerHandler
import at.sybetra.davdroid.ui.DebugInfoActivity
import at.sybetra.davdroid.ui.composable.exceptionInfoDialogContent
import at.sybetra.davdroid.ui.webdav.webdavMountsScreenContent
import at.sybetra.davdroid.ui.webdav.WebdavMountsViewModel
import at.sybetra.davdroid.ui.accountsDrawerContent

import com.melranex.nonOse.PlayClient

import io.ktor.http.Url

import kotlinx.coroutines.CoroutineScope

import at.sybetra.davdroid.ui.account.AccountScreenLambda20

/**
 * Shared two-argument lambda; [kind] selects which of the merged lambda bodies runs.
 */
class EarnBadgesScreenLambda4(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    // Always builds the EarnBadgesScreen variant; the passed kind is ignored.
    constructor(
        client: PlayClient,
        action: Function0<Unit>,
        otherAction: Function0<Unit>,
        model: EarnBadgesViewModel,
        unusedKind: Int
    ) : this(client as Any, action, otherAction, model, 0)


    /**
     * Every branch ends in Unit, so the caller always gets Unit back. Any result of the called
     * function is dropped.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                // This branch never reads p2. It passes a fixed flags value of 9, through
                // updateChangedFlags, whatever the caller supplied.
                EarnBadgesScreen(
                    first as PlayClient,
                    second as Function0<Unit>,
                    third as Function0<Unit>,
                    fourth as EarnBadgesViewModel,
                    p1 as Composer,
                    RecomposeScopeImplKt.updateChangedFlags(9)
                )
                Unit
            }
            1 -> {
                val modifier = first as Modifier
                val state = second as MutableState<Boolean>
                val content = third as ComposableLambdaImpl
                val contextMenuProvider = fourth as BasicTextContextMenuProvider
                val gapComposer = p1 as GapComposer
                // The body runs only when shouldExecute allows it, and otherwise the group is
                // skipped. For example, p2 = 3 gives low bits 3, so the second argument is true.
                // With p2 = 2 the low bits are exactly 2, so it is false, and (2 and 1) = 0.
                if (gapComposer.shouldExecute((p2 as Int) and 1, (p2 and 3) != 2)) {
                    // Remembered slots are matched by position. This slot and the one read later
                    // for the context menu must stay in the same order on every composition.
                    // Composer.Empty means nothing has been stored yet.
                    var onPositioned = gapComposer.rememberedValue()
                    if (onPositioned == Composer.Companion.Empty) {
                        // The callback is created only on the first composition. Later passes
                        // reuse the stored instance, so the modifier below receives the same
                        // callback object each time.
                        onPositioned = EarnBadgesScreenLambda3(state, 7)
                        gapComposer.updateRememberedValue(onPositioned)
                    }
                    val modifierRequest = modifier.onGloballyPositioned(onPositioned as Function1<LayoutCoordinates, Unit>)
                    // The measure policy places children at the top-start corner. The true flag
                    // makes children receive the incoming minimum constraints.
                    val genericMaybeCachedBoxMeasurePolicy =
                        maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, true)
                    // The key hash and the composition locals are read before the node group
                    // starts, so they describe this call site rather than the new node.
                    val fillCrossAxisComposeNode = gapComposer.compositeKeyHashCode.hashCode()
                    val layoutNodeCompositionLevel = gapComposer.currentCompositionLocalScope()
                    val composer = AbsoluteAlignment.materializeModifier(gapComposer, modifierRequest)
                    val factoryComposeNode = ComposeUiNode.Companion.Constructor
                    // Opens a node group that the end(true) call at the bottom of this branch
                    // closes. Any early exit between the two would leave the composer unbalanced.
                    gapComposer.startReusableNode()
                    // inserting is true when this node is being composed for the first time. In
                    // that case a fresh ComposeUiNode is created; otherwise the existing node is
                    // reused.
                    if (gapComposer.inserting) {
                        gapComposer.createNode(factoryComposeNode)
                    } else {
                        gapComposer.useNode()
                    }
                    // Each set_impl writes its value only when the node is new or the value
                    // differs from the one stored last time.
                    Updater.set_impl(gapComposer, genericMaybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set_impl(gapComposer, layoutNodeCompositionLevel, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Updater.set_impl(gapComposer, fillCrossAxisComposeNode, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Updater.reconcile_impl(gapComposer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion)
                    Updater.set_impl(gapComposer, composer, ComposeUiNode.Companion.SetModifier)
                    // The captured content is composed as the child of this box, with changed
                    // flags 0.
                    content.invoke(
                        gapComposer, 0
                    )
                    // This is the second remembered slot, read after the content has been
                    // composed. On first composition it caches a close callback built from the
                    // same state.
                    var contextMenuCallback = gapComposer.rememberedValue()
                    if (contextMenuCallback == Composer.Companion.Empty) {
                        contextMenuCallback = AccountScreenLambda20(state, 11)
                        gapComposer.updateRememberedValue(contextMenuCallback)
                    }
                    // The context menu is composed after the box content, inside the same node
                    // group.
                    contextMenuProvider.ContextMenu(contextMenuCallback as Function0<Unit>, gapComposer, 6)
                    gapComposer.end(true)
                } else {
                    // When skipped, the previously composed box, content and menu stay as they
                    // were.
                    gapComposer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                accountsDrawerContent(
                    first as DrawerState,
                    second as AccountsDrawerHandler,
                    third as SnackbarHostState,
                    fourth as CoroutineScope,
                    p1 as Composer,
                    p2 as Int
                )
                Unit
            }
            3 -> {
                DebugInfoActivity.debugInfoContent(
                    first as DebugInfoActivity,
                    second as Bundle,
                    third as Intent,
                    fourth as String,
                    p1 as Composer,
                    p2 as Int
                )
                Unit
            }
            4 -> {
                exceptionInfoDialogContent(
                    first as Context,
                    second as Throwable,
                    third as Account,
                    fourth as Url,
                    p1 as Composer,
                    p2 as Int
                )
                Unit
            }
            else -> {
                // Any kind other than 0 to 4, negative values included, falls through to this
                // branch.
                webdavMountsScreenContent(
                    first as WebdavMountsViewModel,
                    second as Function0<Unit>,
                    third as Function0<Unit>,
                    fourth as State<Boolean?>,
                    p1 as Composer,
                    p2 as Int
                )
                Unit
            }
        }
    }
}
