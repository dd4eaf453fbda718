/*
 * Fades the element out, moves it off the left edge while it is invisible and restores its
 * opacity. It then slides the element across the screen while it spins twice about the Y axis,
 * waits for both motions to finish, and holds for two seconds.
 */
package com.melranex.nonOse.ui.animations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import net.openid.appauth.JsonUtil

object Wheel : JsonUtil.Field(5) {

    override suspend fun start(
        context: AnimationContext,
        opacity: Animatable<Float, AnimationVector1D>,
        rotationY: Animatable<Float, AnimationVector1D>,
        posX: Animatable<Float, AnimationVector1D>,
        posY: Animatable<Float, AnimationVector1D>,
        created: MutableState<Boolean>,
        state: MutableState<Boolean>
    ) {
        opacity.animateTo(0f, tween(200))
        delay(100)

        // Snapping to minus the screen width before opacity returns to 1 means the element
        // reappears fully off-screen.
        posX.snapTo(-context.screenSize.width)
        opacity.snapTo(1f)

        // Move across the screen and spin at the same time, then wait for both
        arrayOf<suspend AnimationContext.() -> Unit>(
            {
                posX.animateTo(screenSize.width, tween(3000, easing = LinearEasing))
            },
            {
                // Two 1500 ms spins fill the 3000 ms crossing. The snap back to 0 makes the second
                // pass spin again instead of staying at 360.
                repeat(2) {
                    rotationY.snapTo(0f)
                    rotationY.animateTo(360f, tween(1500, easing = LinearEasing))
                }
            }
        ).map { block -> context.launch { block(context) } }.joinAll()
        // Runs only after joinAll, once both the slide and the spins have finished.
        delay(2000)
    }
}
