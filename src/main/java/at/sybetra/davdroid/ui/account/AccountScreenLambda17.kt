/*
 * Fills the top app bar's actions row by calling AccountScreen_Actions with the captured values
 * and the pager's current page, read at composition time; rowScope is not used.
 */
package at.sybetra.davdroid.ui.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.runtime.GapComposer

class AccountScreenLambda17(
    private val title: String,
    private val flag1: Boolean,
    private val onAction1: () -> Unit,
    private val flag2: Boolean,
    private val onAction2: () -> Unit,
    private val flag3: Boolean,
    private val flag4: Boolean,
    private val onPageAction: (Int) -> Unit,
    private val pagerState: DefaultPagerState,
    private val page1: Int?,
    private val page2: Int?,
    private val onTabSelected: (Int) -> Unit,
    private val onAction3: () -> Unit,
    private val onAction4: () -> Unit
) : Function3<RowScope, GapComposer, Int, Unit> {
    override fun invoke(
        rowScope: RowScope,
        composer: GapComposer,
        changed: Int
    ) {
        // The mask 0x11 keeps bits 0 and 4; a result of 16 lets the composer skip.
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            // Reading currentPage during composition makes this lambda recompose when the pager's
            // page changes, so the actions follow the visible page.
            val currentPage = pagerState.currentPage
            AccountScreen_Actions(
                title,
                flag1,
                onAction1,
                flag2,
                onAction2,
                flag3,
                flag4,
                onPageAction,
                currentPage,
                page1,
                page2,
                onTabSelected,
                onAction3,
                onAction4,
                composer,
                0
            )
        } else {
            // Skipping keeps the actions emitted last time.
            composer.skipToGroupEnd()
        }
    }
}
