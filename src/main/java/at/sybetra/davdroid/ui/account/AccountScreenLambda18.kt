/*
 * Supplies the content of a SharedTransitionLayout. It picks the LazyListState belonging to the
 * pager's current page. It then drives an AnimatedContent whose target tells whether that list is
 * at its top. The content lambda AccountScreenLambda22 receives the current page, the three page
 * numbers, the transition scope, the coroutine scope and the pager state.
 */
package at.sybetra.davdroid.ui.account

import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.SharedTransitionScopeImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaKt
import kotlinx.coroutines.CoroutineScope

class AccountScreenLambda18(
    private val pagerState: DefaultPagerState,
    private val page1: Int?,
    private val listState1: LazyListState,
    private val page2: Int?,
    private val listState2: LazyListState,
    private val page3: Int?,
    private val listState3: LazyListState,
    private val scope: CoroutineScope
) : Function3<SharedTransitionScopeImpl, GapComposer, Int, Unit> {
    override fun invoke(
        transitionScope: SharedTransitionScopeImpl,
        composer: GapComposer,
        changed: Int
    ) {
        var changedFlags = changed
        // Bits 1–2 describe transitionScope; when they are 0, the composer compares it with its
        // last value and records 4 for changed or 2 for unchanged.
        if ((changedFlags and 6) == 0) {
            changedFlags = changedFlags or if (composer.changed(transitionScope)) 4 else 2
        }
        // The mask 0x13 keeps bits 0, 1 and 4; a result of 18 means the scope is unchanged and bit
        // 4 is set, which lets the composer skip.
        if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
            // Reading currentPage here makes this content recompose whenever the pager's page
            // changes.
            val currentPage = pagerState.currentPage
            // list of the current page, if any
            val visibleList = when (currentPage) {
                // The page numbers are compared in order, so if two are equal the earlier list
                // wins, and a null page number never matches. For example, currentPage 1 with
                // page1 null and page2 1 selects listState2.
                page1 -> listState1
                page2 -> listState2
                // With no match, visibleList is null, and null != true yields true, the same
                // target as a list that cannot scroll backward.
                page3 -> listState3
                else -> null
            }
            // true unless the visible list is scrolled
            AnimatedContentKt.AnimatedContent(
                visibleList?.canScrollBackward != true,
                null,
                null,
                null,
                null,
                null,
                ComposableLambdaKt.rememberComposableLambda(
                    -1417289318,
                    AccountScreenLambda22(currentPage, page1, transitionScope, scope, pagerState, page2, page3),
                    composer
                ),
                composer,
                1572864,
                62
            )
        } else {
            // Skipping keeps the previously emitted animated content.
            composer.skipToGroupEnd()
        }
    }
}
