/*
 * Follows the same structure as BoltImplosion, with dark-mode, star and emergency icons, but it is
 * driven only by the calendar animatable. It runs three calendar tweens one after another, then
 * sets one confetti Party into particles and waits three seconds. No coroutines are launched, so
 * each animateTo suspends until it finishes before the next one starts.
 */
package com.melranex.nonOse.ui.animations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.Emergency
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.MutableState
import io.github.vinceglb.confettikit.core.Party
import io.github.vinceglb.confettikit.core.emitter.EmitterConfig
import io.github.vinceglb.confettikit.core.models.Size
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import net.openid.appauth.JsonUtil.Field

object Implosion : Field(
    listOf(
        Icons.Default.DarkMode,
        Icons.Default.Star,
        Icons.Default.Emergency,
    )
){
  override suspend fun start(
      manager: AnimationContext,
      calendar: Animatable<Float, *>,
      star: Animatable<Float, *>,
      wheel: Animatable<Float, *>,
      lightning: Animatable<Float, *>,
      particles: MutableState<Any?>,
      trail: MutableState<Any?>
  ) {

    // Explosion Noire
    calendar.animateTo(1.5f, tween(1000))
    // Calendar climbs to 1.5 over 1000 ms, rises another 0.1 in 50 ms, then drops to 0 in 300 ms,
    // for 1350 ms of tweens in sequence.
    calendar.animateTo(1.6f, tween(50))
    calendar.animateTo(0f, tween(300))


    val shapes = listOf(
        vectorShape(Icons.Default.DarkMode),
        vectorShape(Icons.Default.Star),
        vectorShape(Icons.Default.Emergency)
    )

    val size = listOf(
        Size(10),
        Size(20)
    )
    val conf = EmitterConfig().apply {
        // This gives the Long 100, the emission window in milliseconds.
        emittingTime = 100.toDuration(DurationUnit.MILLISECONDS).inWholeMilliseconds
        amountPerMs = 0.001f
    }
    val colors = listOf(
        0xFDD835,
        0x81C784,
        0x64B5F6,
        0xE57373,
    )
    // The particles state receives this single Party only after calendar has reached 0, and it
    // replaces any earlier list.
    particles.value = listOf(
        Party(
            shapes = shapes,
            size = size,
            emitter = conf,
            colors = colors
        )
    )
    // start resumes its caller 3000 ms after the particles are set.
    delay(3000)

  }
}
