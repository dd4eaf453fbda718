/*
 * Defines an animation object built on Field with three bolt icons. Its start suspends through a
 * fixed sequence. It runs the wheel and calendar animations at the same time in coroutines
 * launched on manager, and waits for both. It then pauses, brings calendar back to zero, sets one
 * confetti Party into particles, and holds for three seconds before returning.
 */
package com.melranex.nonOse.ui.animations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.ElectricBolt
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.runtime.MutableState
import io.github.vinceglb.confettikit.core.Party
import io.github.vinceglb.confettikit.core.emitter.EmitterConfig
import io.github.vinceglb.confettikit.core.models.Size
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import net.openid.appauth.JsonUtil.Field

object BoltImplosion : Field(
    listOf(
        Icons.Default.Bolt,
        Icons.Default.ElectricBolt,
        Icons.Default.FlashOn
    )
){
  override suspend fun start(manager: AnimationContext, calendar: Animatable<Float, *>, star: Animatable<Float, *>, wheel: Animatable<Float, *>, lightning: Animatable<Float, *>, particles: MutableState<Any?>, trail: MutableState<Any?>) {
    // Roue et éclair en parallèle
    val jobs = listOf(
        manager.launch { wheel.animateWheel() },
        manager.launch { calendar.animateLightning() }
    )
    // joinAll suspends until both launched jobs finish, so the pause and fade below cannot start
    // while either animation is still running.
    jobs.joinAll()
    /* 2. FIN ÉCLAIR */
    delay(100)
    // Calendar is back at rest at 0 before any confetti is set.
    calendar.animateTo(0f, tween(300))

    val shapes = listOf(
        vectorShape(Icons.Default.Bolt),
        vectorShape(Icons.Default.ElectricBolt),
        vectorShape(Icons.Default.FlashOn)
    )

    val size = listOf(
        Size(10),
        Size(20)
    )
    val conf = EmitterConfig().apply {
        // 100.toDuration(MILLISECONDS).inWholeMilliseconds gives the Long 100.
        emittingTime = 100.toDuration(DurationUnit.MILLISECONDS).inWholeMilliseconds
        amountPerMs = 0.001f
    }
    val colors = listOf(
        0xFDD835,
        0x81C784,
        0x64B5F6,
        0xE57373,
    )
    // Assigning a new list replaces any earlier parties held in this state, so Compose readers of
    // particles see only this emission.
    particles.value = listOf(
        Party(
            shapes = shapes,
            size = size,
            emitter = conf,
            colors = colors
        )
    )

    // start returns to its caller only 3000 ms after the particles are set.
    delay(3000)
  }
}
