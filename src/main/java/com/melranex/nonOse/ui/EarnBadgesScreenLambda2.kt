/*
 * Used as the content of an animated container keyed by the selected badge, it draws the consume
 * overlay for that badge and draws nothing when no badge is selected.
 */
package com.melranex.nonOse.ui

import android.content.res.Resources
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.melranex.nonOse.PlayClient
import kotlinx.coroutines.CoroutineScope

// Shows the consume overlay for the selected badge, if any.
private class EarnBadgesScreenLambda2(
    private val model: EarnBadgesViewModel,
    private val scope: CoroutineScope,
    private val resources: Resources,
    private val snackbarHostState: SnackbarHostState,
    private val state: MutableState<PlayClient.Badge?>
) {
    @Composable
    fun invoke(
        p1: AnimatedContentScope,
        p2: PlayClient.Badge?
    ): Any {
        p1 as AnimatedContentScope
        // A null badge returns early, so the overlay leaves the screen as soon as the selection is
        // cleared.
        val badge = p2 ?: return Unit
        val style= badge.style

        // The consume callback is rebuilt only when model, badge, scope or resources change;
        // snackbarHostState and state are not keys, so the instances captured first stay in use.
        val onConsume = remember(model, badge, scope, resources) { { consumeBadge(model, badge, scope, resources, snackbarHostState, state) } }
        // With no keys, the dismiss callback is created once for the life of this composition.
        val onDismiss = remember { { dismissBadge(state) } }
        ConsumeBadgeOverlay(style, onConsume, onDismiss)

        return Unit
    }
}
