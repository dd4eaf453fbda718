/*
 * Provides a no-argument action that launches a coroutine to play a badge animation. The coroutine
 * raises the animationStarted flag and runs the badge style's animation against the shared scale,
 * rotation, offset, confetti and icon state. It then reports completion and lowers the flag five
 * seconds later.
 */
package com.melranex.nonOse.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

import com.melranex.nonOse.PlayClient
import com.melranex.nonOse.ui.animations.AnimationContext

import io.github.vinceglb.confettikit.core.PartySystem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ConsumeBadgeOverlayLaunch(
    val scope: CoroutineScope,
    val badgeStyle: PlayClient.BadgeStyle,
    val onConsumeAnimationComplete: () -> Unit,
    val animationStarted: MutableState<Boolean>,
    val scale: Animatable<Float, AnimationVector1D>,
    val rotation: Animatable<Float, AnimationVector1D>,
    val offsetX: Animatable<Float, AnimationVector1D>,
    val offsetY: Animatable<Float, AnimationVector1D>,
    val confetti: MutableState<PartySystem?>,
    val icon: MutableState<BadgeIcons?>,
    val boxSize: MutableState<IntSize>
) : () -> Unit {
    /**
     * Returns at once, and the work runs in the launched coroutine. Each call launches a separate
     * coroutine, so overlapping calls set and clear the flag independently.
     */
    override fun invoke() {
        scope.launch {
            animationStarted.value = true
            // the animation runs in the scope of this launched coroutine
            val context = AnimationContext(
                this,
                boxSize.value.packedValue
            )

            // The box size is read only once, when the context is built. The completion callback
            // runs only after start returns, so it never runs if start throws.
            badgeStyle.animation.start(
                context,
                scale,
                rotation,
                offsetX,
                offsetY,
                confetti,
                icon
            )

            onConsumeAnimationComplete()

            delay(5000)
            animationStarted.value = false
        }
    }
}
