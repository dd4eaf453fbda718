/*
 * Renders a badge screen as a callable Compose object: the constructor takes the screen's state
 * and click callbacks, and invoke draws it inside the given scaffold padding. When showConfetti is
 * true, a confetti layer is drawn above the scrolling column and reports its end through
 * onConfettiFinished, so turning the flag off is left to the caller. The column shows earned
 * badges in a grid, then badges for sale, then fixed help text.
 */
package com.melranex.nonOse.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.zIndex
import com.melranex.nonOse.PlayClient.Badge
import com.melranex.nonOse.R
import io.github.vinceglb.confettikit.core.Party
import io.github.vinceglb.confettikit.core.Position
import io.github.vinceglb.confettikit.core.emitter.Emitter
import io.github.vinceglb.confettikit.core.models.Shape
import io.github.vinceglb.confettikit.core.models.Size
import io.github.vinceglb.confettikit.ConfettiKit
import kotlin.time.Duration.Companion.seconds

/**
 * Holds only constructor values and no Compose state, so the screen changes only when the caller
 * invokes it with new arguments.
 */
class EarnBadgesContent(
    private val showConfetti: Boolean,
    private val onConfettiFinished: () -> Unit,
    private val boughtBadges: List<Badge>,
    private val onBoughtBadgeClick: (Badge) -> Unit,
    private val badges: List<Badge>,
    private val onBuyBadgeClick: (Badge) -> Unit
) {

    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Confetti is emitted before the column, but zIndex(1f) keeps it drawn above the column;
        // it fills the whole area except the navigation bar.
        if (showConfetti) {
            // One party emits 20 particles per second for 3 seconds, about 60 in all, from the
            // bottom-right corner (relative 1.0, 1.0) upward with a 60-degree spread. It mixes
            // heart icons, circles and squares in three sizes, and the end callback ignores its
            // two arguments.
            ConfettiKit(
                modifier = Modifier
                    .fillMaxSize()
                    .navigationBarsPadding()
                    .zIndex(1f),
                parties = listOf(
                    Party(
                        angle = 270, // up
                        spread = 60,
                        size = listOf(Size(10), Size(15), Size(20)),
                        shapes = listOf(
                            Shape.Vector(
                                painter = rememberVectorPainter(Icons.Default.Favorite)
                            ),
                            Shape.Vector(
                                painter = rememberVectorPainter(Icons.Default.FavoriteBorder)
                            ),
                            Shape.Circle,
                            Shape.Square
                        ),
                        position = Position.Relative(1.0, 1.0),
                        emitter = Emitter(duration = 3.seconds).perSecond(20)
                    )
                ),
                onParticleSystemEnded = { _, _ -> onConfettiFinished() }
            )
        }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(paddingValues)
                .padding(horizontal = 16.dp)
                .verticalScroll(rememberScrollState())
        ) {
            // When the earned list is empty, the whole section is skipped, heading included; the
            // plural heading uses the count both to pick its form and as its format argument.
            if (boughtBadges.isNotEmpty()) {
                TextHeading(
                    text = pluralStringResource(R.plurals.buyed_badges, boughtBadges.size, boughtBadges.size)
                )
                // A lazy grid inside verticalScroll needs a bounded height, so heightIn caps it at
                // 1000dp. Adaptive(60.dp) fits as many columns of at least 60dp as the width
                // allows, e.g. five on a 328dp-wide area.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(60.dp),
                    modifier = Modifier.heightIn(max = 1000.dp)
                ) {
                    // Each item captures its own badge, so a click passes that badge to
                    // onBoughtBadgeClick.
                    items(items = boughtBadges) { badge ->
                        BoughtBadgeListItem(badge = badge, onClick = { onBoughtBadgeClick(badge) })
                    }
                }
            }
            TextHeading(stringResource(R.string.acheter_des_badges))
            // With no badges for sale, a notice replaces the list, and the loop below then draws
            // nothing.
            if (badges.isEmpty()) {
                TextBody(
                    text = stringResource(R.string.gratuit_alert)
                )
            }
            // Badges for sale are composed eagerly in the scrolling column, one item each, with
            // the callback passed through unchanged.
            badges.forEach { badge ->
                BuyBadgeListItem(badge, onBuyBadgeClick)
            }
            // The help sections always show, whatever the lists hold.
            TextHeading(stringResource(R.string.comment_acheter))
            TextBody(stringResource(R.string.comment_acheter_notes))
            TextHeading(stringResource(R.string.ajouter_votre_propre_badge))
            TextBody(stringResource(R.string.ajouter_votre_propre_badge_notes))
        }
    }
}
