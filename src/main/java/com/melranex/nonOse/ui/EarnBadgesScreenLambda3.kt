/*
 * Stands in for many one-argument callbacks that all share one MutableState. Most branches cast
 * the argument and store it, or its size, in the state. Two branches call a function held in the
 * state. The last branch draws the confetti particles held in the state onto a DrawScope.
 */
package com.melranex.nonOse.ui

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.input.TextFieldValue
import com.melranex.nonOse.PlayClient
import com.mikepenz.aboutlibraries.entity.Library
import io.github.vinceglb.confettikit.core.Particle
import io.github.vinceglb.confettikit.core.models.CoreRect.CoreRectImpl

// Shared body of several one-argument callbacks on a state; classId selects the callback.
private class EarnBadgesScreenLambda3(
    private val state: MutableState<Any?>,
    private val classId: Int
) : Function1<Any?, Any?> {
    /**
     * The result is the Unit at the end for every branch except classId 1, which returns the Float
     * produced by the stored function.
     */
    override fun invoke(p1: Any?): Any? {
        when (classId) {
            0 -> {
                p1 as PlayClient.Badge
                state.value = p1
            }
            1 -> {
                p1 as Float
                // The state must hold a (Float) -> Float; if that function doubles its input, an
                // argument of 1f returns 2f.
                return (state.value as (Float) -> Float)(p1)
            }
            2 -> {
                p1 as TextSubstitutionValue
                // The state gets the substituted text while the substitution is showing and the
                // original text otherwise.
                state.value = if (p1.isShowingSubstitution) p1.substitution else p1.original
            }
            3 -> {
                p1 as List<*>
                state.value = p1
            }
            4 -> {
                // The state holds an (Offset) -> Unit, which receives the offset; the state value
                // itself stays unchanged.
                p1 as Offset
                (state.value as (Offset) -> Unit)(p1)
            }
            5 -> {
                p1 as LayoutCoordinates
                state.value = p1
            }
            6 -> {
                p1 as LayoutCoordinates
                state.value = p1
            }
            7 -> {
                p1 as LayoutCoordinates
                state.value = p1
            }
            8 -> {
                p1 as Selection?
                state.value = p1
            }
            9 -> {
                p1 as LayoutCoordinates
                state.value = p1
            }
            10 -> {
                p1 as Boolean
                state.value = p1
            }
            11 -> {
                p1 as Boolean
                state.value = p1
            }
            12 -> {
                p1 as Boolean
                state.value = p1
            }
            13 -> {
                p1 as TextFieldValue
                state.value = p1
            }
            14 -> {
                p1 as Boolean
                state.value = p1
            }
            15 -> {
                p1 as LayoutCoordinates
                // Only the layout's IntSize is kept, not the coordinates object, so position
                // information is dropped.
                state.value = p1.size
            }
            16 -> {
                p1 as LayoutCoordinates
                state.value = p1.size
            }
            17 -> {
                p1 as Library
                state.value = p1
            }
            18 -> {
                p1 as Library
                state.value = p1
            }
            19 -> {
                p1 as String?
                state.value = p1
            }
            20 -> {
                p1 as LayoutCoordinates
                val size = p1.size
                // The rectangle takes the layout's width and height, so a 300x200 layout yields a
                // 300 by 200 rect.
                state.value = CoreRectImpl(
                    size.width,
                    size.height
                )
            }
            else -> {
                // Every classId outside 0 to 20 lands here, and the argument must be a DrawScope.
                p1 as DrawScope
                // The state must hold an Iterable of Particle, or this cast fails when the list is
                // walked.
                val particles = state.value as Iterable<Particle>
                particles.forEach { particle ->
                    val drawContext = p1.drawContext
                    val originalSize = drawContext.size
                    val canvas = drawContext.canvas
                    // Saving before each particle keeps its rotation and scale from building up on
                    // the transforms of the particles drawn after it.
                    canvas.save()
                    try {
                        val transform = drawContext.transform
                        // The pivot is the particle's centre: x 10 with width 4 gives a pivotX of
                        // 12.
                        val pivotX = particle.x + particle.width / 2
                        val pivotY = particle.y + particle.height / 2
                        transform.rotate(
                            particle.rotation,
                            Offset(pivotX, pivotY),
                        )
                        // The scale is horizontal only and is pivoted at the top centre (pivotX,
                        // y), so the particle narrows about its middle while its height stays the
                        // same.
                        transform.scale(
                            particle.scaleX,
                            1f,
                            Offset(pivotX, particle.y),
                        )
                        particle.shape.draw(p1, particle)
                    } finally {
                        // Because this sits in finally, the canvas state is restored even if a
                        // shape's draw throws.
                        canvas.restore()
                        // The draw context size is put back to the value read before the
                        // transforms, so every particle starts from the same size.
                        drawContext.size = originalSize
                    }
                }
            }
        }
        return Unit
    }
}
