/*
 * Renders a single page of the account HorizontalPager. The pager calls it with a page index, and
 * the body wraps that page's content in a PullToRefreshBox. The box's refreshing flag comes from
 * progressState. Its refresh callback is an AccountsScreenLambda14 built from onAction and
 * progressState and kept in the composer's remembered slot. The page body itself is
 * AccountScreenLambda21, which receives the page index together with the page numbers, items,
 * progress values, list states and callbacks, so it can decide what that index shows. pagerScope
 * is not used.
 */
package at.sybetra.davdroid.ui.account

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerScopeImpl
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.paging.compose.LazyPagingItems
import at.sybetra.davdroid.ui.AccountsScreenLambda14
import at.sybetra.synctools.storage.TaskProvider.ProviderName

class AccountScreenLambda19(
    private val onAction: () -> Unit,
    private val progressState: MutableState<Boolean>,
    private val page1: Int?,
    private val progress: AccountProgress,
    private val items: LazyPagingItems<Any>,
    private val onPageAction: (Any, Any) -> Unit,
    private val onItemClick: (Any) -> Unit,
    private val listState1: LazyListState,
    private val page2: Int?,
    private val providerName: ProviderName,
    private val progress1: AccountProgress,
    private val items1: LazyPagingItems<Any>,
    private val listState2: LazyListState,
    private val page3: Int?,
    private val flag: Boolean,
    private val onSync: () -> Unit,
    private val context: Context,
    private val snackbarHostState: SnackbarHostState,
    private val items2: LazyPagingItems<Any>,
    private val onDismiss: (Any) -> Unit,
    private val listState3: LazyListState
) : Function4<PagerScopeImpl, Int, GapComposer, Int, Unit> {
    override fun invoke(
        pagerScope: PagerScopeImpl,
        page: Int,
        composer: GapComposer,
        changed: Int
    ) {
        var changedFlags = changed
        // Bits 4–5 describe page; when they are 0, the composer compares page with its last value
        // and records 32 for changed or 16 for unchanged.
        if ((changedFlags and 0x30) == 0) {
            changedFlags = changedFlags or if (composer.changed(page)) 32 else 16
        }
        // The mask 0x91 keeps bits 0, 4 and 7. A result of 144 means page is unchanged and bit 7
        // is set, which lets the composer skip; anything else redraws the page.
        if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x91) != 144)) {
            // Reading progressState.value during composition makes this page recompose when the
            // refreshing state flips.
            val isRefreshing: Boolean = progressState.value
            // remembered refresh callback, recreated when the action changes
            val actionChanged = composer.changed(onAction)
            var onRefresh = composer.rememberedValue()
            if (actionChanged || onRefresh === Composer.Companion.Empty) {
                onRefresh = AccountsScreenLambda14(onAction, progressState, 1.toByte())
                composer.updateRememberedValue(onRefresh)
            }
            // The remembered value is typed Any?, so it is cast back to a function before being
            // passed as the refresh callback.
            PullToRefreshKt.PullToRefreshBox(
                isRefreshing,
                onRefresh as Function0<*>,
                null,
                null,
                null,
                null,
                ComposableLambdaKt.rememberComposableLambda(
                    -1591293760,
                    AccountScreenLambda21(page, page1, progress, items, onPageAction, onItemClick, listState1, page2, providerName, progress1, items1, listState2, page3, flag, onSync, context, snackbarHostState, items2, onDismiss, listState3),
                    composer
                ),
                composer,
                1572864,
                60
            )
        } else {
            // Skipping keeps the page emitted for this index last time.
            composer.skipToGroupEnd()
        }
    }
}
