/*
 * Plays a lightning strike: a fading effect runs first, then a bolt placed half a screen up and
 * left is turned to face along its path and slid to the origin on both axes at once. On arrival,
 * two confetti parties are published through shared Compose state: one of bolt icons and one of
 * number and code icons. The caller supplies every animatable and state holder, and start only
 * returns after a fixed 3-second hold.
 */
package com.melranex.nonOse.ui.animations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.DataObject
import androidx.compose.material.icons.filled.ElectricBolt
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.material.icons.filled.Numbers
import androidx.compose.runtime.MutableState

import io.github.vinceglb.confettikit.core.Party
import io.github.vinceglb.confettikit.core.emitter.EmitterConfig
import io.github.vinceglb.confettikit.core.models.Size

import kotlin.math.PI
import kotlin.math.atan2
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

import net.openid.appauth.JsonUtil.Field

/**
 * The six icons passed to Field match the shapes the two parties use below.
 */
internal object Lightning : Field(
    listOf(
        Icons.Default.Bolt,
        Icons.Default.ElectricBolt,
        Icons.Default.FlashOn,
        Icons.Default.Numbers,
        Icons.Default.Code,
        Icons.Default.DataObject
    )
) {
    override suspend fun start(
        animationCtx: AnimationContext,
        rotationFx: Animatable<Float, AnimationVector1D>,
        rotationPool: Animatable<Float, AnimationVector1D>,
        boltHorizontal: Animatable<Float, AnimationVector1D>,
        boltVertical: Animatable<Float, AnimationVector1D>,
        boltParty: MutableState<List<Party>>,
        attachmentsParty: MutableState<List<Party>>
    ) {
        // Awaited, so the 500 ms pause that follows only begins once rotationFx has settled at 0.
        rotationFx.animateTo(
            0f,
            tween(200)
        )
        delay(500)
        // Setting rotationFx back to 1 before the flight means it reads 1 while the bolt moves and
        // 0 once it lands.
        rotationFx.snapTo(1f)
        // The start offsets and the aim point differ by (width, height), the same direction as the
        // path to (0, 0). On a square screen, atan2 gives 45°, and adding 90 gives a rotation of
        // 135.
        boltHorizontal.snapTo(-animationCtx.screenSize.width * 0.5f)
        boltVertical.snapTo(-animationCtx.screenSize.height * 0.5f)
        // Point the bolt towards the centre of the screen
        rotationPool.snapTo(
            ((atan2(animationCtx.screenSize.height * 0.5f - boltVertical.value, animationCtx.screenSize.width * 0.5f - boltHorizontal.value) * (180.0 / PI)).toFloat() + 90f)
        )

        // Both axes share one duration and easing, so the bolt moves in a straight line; joinAll
        // holds the confetti until both finish.
        listOf(
            animationCtx.launch {
                boltHorizontal.animateTo(
                    0f,
                    tween(300, easing = FastOutLinearInEasing)
                )
            },
            animationCtx.launch {
                boltVertical.animateTo(
                    0f,
                    tween(300, easing = FastOutLinearInEasing)
                )
            }
        ).joinAll()
        rotationFx.snapTo(0f)

        // Setting a new list replaces any parties from an earlier run instead of adding to them.
        boltParty.value = listOf(
            Party(
                angle = 45,
                spread = 30,
                size = listOf(Size(10), Size(20)),
                colors = listOf(0xEB9534, 0xEBD034, 0xEBEB34),
                shapes = listOf(vectorShape(Icons.Default.Bolt), vectorShape(Icons.Default.ElectricBolt), vectorShape(Icons.Default.FlashOn)),
                emitter = EmitterConfig().apply {
                    // Converting to a Duration and back to whole milliseconds still yields 100.
                    emittingTime = 100.toDuration(DurationUnit.MILLISECONDS).inWholeMilliseconds
                    amountPerMs = 0.002f
                }
            ),
            Party(
                size = listOf(Size(10), Size(20)),
                colors = listOf(0xFDD835, 0x81C784, 0x64B5F6, 0xE57373),
                shapes = listOf(vectorShape(Icons.Default.Numbers), vectorShape(Icons.Default.Code), vectorShape(Icons.Default.DataObject)),
                emitter = EmitterConfig().apply {
                    emittingTime = 100.toDuration(DurationUnit.MILLISECONDS).inWholeMilliseconds
                    amountPerMs = 0.002f
                },
            ),
        )
        // Keeps start suspended while the confetti plays, so callers resume about 3 s after
        // impact.
        delay(3000)
    }
}
