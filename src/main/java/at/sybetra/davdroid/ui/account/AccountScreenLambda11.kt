/*
 * Builds the content of a top app bar from three slot lambdas. The title slot gets SettingsLambda1
 * with the title. The navigation slot gets TasksScreenLambda0 with onNavigateBack. The actions
 * slot gets AccountScreenLambda17, which receives every other captured value, including the title
 * again and the pager state. Each slot is wrapped by rememberComposableLambda under a fixed key,
 * so the same lambda instance is reused across recompositions.
 */
package at.sybetra.davdroid.ui.account

import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.material3.AppBarKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaKt
import at.sybetra.davdroid.ui.TasksScreenLambda0
import at.sybetra.davdroid.ui.composable.SettingsLambda1

/**
 * Only title and onNavigateBack are used directly here; canNavigateBack and all the remaining
 * values are forwarded untouched to the actions lambda.
 */
class AccountScreenLambda11(
    private val title: String,
    private val onNavigateBack: () -> Unit,
    private val canNavigateBack: Boolean,
    private val onOpenSettings: () -> Unit,
    private val hasSettings: Boolean,
    private val onRefresh: () -> Unit,
    private val canRefresh: Boolean,
    private val showActions: Boolean,
    private val onPageChanged: (Int) -> Unit,
    private val pagerState: DefaultPagerState,
    private val firstPage: Int?,
    private val secondPage: Int?,
    private val onTabSelected: (Int) -> Unit,
    private val onAddAccount: () -> Unit,
    private val onSearch: () -> Unit
) : Function2<GapComposer, Int, Unit> {
    override fun invoke(
        composer: GapComposer,
        changed: Int
    ) {
        // The app bar is emitted when bit 0 of changed is set, or when bits 0–1 are anything other
        // than 2; the pattern 2 lets the composer skip this group.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // top app bar with title, navigation icon and actions
            AppBarKt.TopAppBar_GHTll3U(
                ComposableLambdaKt.rememberComposableLambda(
                    237599581,
                    SettingsLambda1(title, 6.toByte()),
                    composer
                ),
                null,
                ComposableLambdaKt.rememberComposableLambda(
                    -481225061,
                    TasksScreenLambda0(onNavigateBack, 10.toByte()),
                    composer
                ),
                ComposableLambdaKt.rememberComposableLambda(
                    -148407918,
                    AccountScreenLambda17(title, canNavigateBack, onOpenSettings, hasSettings, onRefresh, canRefresh, showActions, onPageChanged, pagerState, firstPage, secondPage, onTabSelected, onAddAccount, onSearch),
                    composer
                ),
                0.0f,
                null,
                null,
                composer,
                3462,
                242
            )
        } else {
            // Skipping leaves the app bar emitted in the previous composition in place.
            composer.skipToGroupEnd()
        }
    }
}
