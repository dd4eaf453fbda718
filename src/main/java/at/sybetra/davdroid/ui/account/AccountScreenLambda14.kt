/*
 * Fills a scaffold's content area with a Column layout node, padded by the given PaddingValues,
 * that stacks its children from the top and aligns them to the start. When selectedPage is
 * positive, the column holds two children. The first is a SharedTransitionLayout driven by
 * AccountScreenLambda18, which reads the pager page and the three list states. The second is a
 * HorizontalPager whose pages come from AccountScreenLambda19, which gets the paging items,
 * progress values, callbacks and list states. Both children share the same pagerState, so the top
 * part always follows the page the pager shows. Otherwise the column is emitted empty.
 */
package at.sybetra.davdroid.ui.account

import android.content.Context
import androidx.compose.animation.SharedTransitionScopeKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.pager.PagerKt
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.paging.compose.LazyPagingItems
import at.sybetra.synctools.storage.TaskProvider.ProviderName
import kotlinx.coroutines.CoroutineScope

class AccountScreenLambda14(
    private val selectedPage: Int,
    private val pagerState: DefaultPagerState,
    private val page1: Int?,
    private val listState1: LazyListState,
    private val page2: Int?,
    private val listState2: LazyListState,
    private val page3: Int?,
    private val listState3: LazyListState,
    private val scope: CoroutineScope,
    private val onAction: () -> Unit,
    private val progressState: MutableState<Boolean>,
    private val progress: AccountProgress,
    private val items: LazyPagingItems<Any>,
    private val onPageAction: (Any, Any) -> Unit,
    private val onItemClick: (Any) -> Unit,
    private val providerName: ProviderName,
    private val progress1: AccountProgress,
    private val items1: LazyPagingItems<Any>,
    private val flag: Boolean,
    private val onSync: () -> Unit,
    private val context: Context,
    private val snackbarHostState: SnackbarHostState,
    private val items2: LazyPagingItems<Any>,
    private val onDismiss: (Any) -> Unit
) : Function3<PaddingValues, GapComposer, Int, Unit> {
    override fun invoke(
        paddingValues: PaddingValues,
        composer: GapComposer,
        changed: Int
    ) {
        // Bits 1–2 of changed describe paddingValues; 0 means the caller gave no answer.
        var changedFlags = changed
        // In that case the composer compares paddingValues with its last value itself and records
        // 4 for changed or 2 for unchanged.
        if ((changedFlags and 6) == 0) {
            changedFlags = changedFlags or if (composer.changed(paddingValues)) 4 else 2
        }
        // The mask 0x13 keeps bits 0, 1 and 4. The result is 18 only when paddingValues is marked
        // unchanged and bit 4 is set; any other result emits the column.
        if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
            // column node filling the scaffold's content area
            val modifier = PaddingKt.padding(Modifier.Companion, paddingValues)
            val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0)
            val keyHash = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalScope()
            val materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier)
            // startReusableNode is paired with end(true) at the end of the column, which closes
            // this node.
            composer.startReusableNode()
            // A new LayoutNode is created only while inserting; on recomposition the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor)
            } else {
                composer.useNode()
            }
            // Each Updater call writes its property into the node only when inserting or when the
            // value differs from the one already stored.
            Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
            Updater.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
            Updater.set_impl(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
            Updater.reconcile_impl(composer)
            Updater.set_impl(composer, materializedModifier, ComposeUiNode.Companion.SetModifier)
            // With selectedPage at 0 or below, no pager content appears. An empty replace group
            // with its own key is still opened and closed, so the two branches keep distinct group
            // structure.
            if (selectedPage > 0) {
                composer.startReplaceGroup(-36873512)
                // This is placed first in the Top-arranged column, so it sits above the pager.
                SharedTransitionScopeKt.SharedTransitionLayout(
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                        -1100406787,
                        AccountScreenLambda18(pagerState, page1, listState1, page2, listState2, page3, listState3, scope),
                        composer
                    ),
                    composer,
                    48
                )
                val verticalAlignment = Alignment.Companion.Top
                // weight 1 with fill set to true makes the pager take all height left after the
                // shared transition layout is measured, across the full width.
                val pagerModifier = SizeKt.FillWholeMaxWidth.then(LayoutWeightElement(1.0f, true))
                // The same pagerState as the shared transition layout is passed here, so swiping
                // the pager changes the page that lambda reads.
                PagerKt.HorizontalPager__8jOkeI(
                    1572864,
                    16316,
                    null,
                    null,
                    null,
                    null,
                    null,
                    pagerState,
                    null,
                    composer,
                    ComposableLambdaKt.rememberComposableLambda(
                        -1976823462,
                        AccountScreenLambda19(onAction, progressState, page2, progress, items, onPageAction, onItemClick, listState2, page1, providerName, progress1, items1, listState1, page3, flag, onSync, context, snackbarHostState, items2, onDismiss, listState3),
                        composer
                    ),
                    verticalAlignment,
                    pagerModifier,
                    false
                )
                // Closes the replace group opened for the positive branch.
                composer.end(false)
            } else {
                composer.startReplaceGroup(-29104788)
                composer.end(false)
            }
            composer.end(true)
        } else {
            // Skipping keeps the previously emitted column and its children.
            composer.skipToGroupEnd()
        }
    }
}
