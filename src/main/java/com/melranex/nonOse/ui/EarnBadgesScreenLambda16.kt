/*
 * Draws one part of a badge entry in Compose: a count bubble inside a box, an icon and price or
 * purchased label inside a row, a plain count inside a row, or the badge's styled icon inside a
 * column. Each instance keeps one badge and a selector, and invoke casts its argument to the scope
 * that the selected branch draws into.
 */
package com.melranex.nonOse.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Badge
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import at.sybetra.davdroid.R
import com.melranex.nonOse.PlayClient

// Composable parts of a badge item; classId selects which part is drawn.
private class EarnBadgesScreenLambda16(
    private val badge: PlayClient.Badge,
    private val classId: Int
) {
    @Composable
    fun invoke(p1: Any?) {
        when (classId) {
            // The count bubble appears only when count is above 1: a count of 1 draws nothing, and
            // a count of 3 draws "3".
            0 -> {
                // If the caller passes an argument of another scope type, this cast throws
                // ClassCastException.
                p1 as BoxScope
                if (badge.count > 1) {
                    Badge(
                        containerColor = MaterialTheme.colorScheme.primary,
                        contentColor = MaterialTheme.colorScheme.onPrimary
                    ) { Text(badge.count.toString()) }
                }
            }
            1 -> {
                p1 as RowScope
                // An unpurchased badge shows a star and a purchased one shows a heart, and the
                // label below follows the same flag.
                Icon(
                    imageVector =
                        if (!badge.purchased)
                            Icons.Filled.Star
                        else
                            Icons.Filled.Favorite,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp)
                )
                // The gap uses the standard button icon spacing so that the icon and label line up
                // like a stock button with an icon.
                Spacer(Modifier.size(ButtonDefaults.IconSpacing))
                if (!badge.purchased) {
                    // A null price falls back to the "price unknown" string resource.
                    val priceString = badge.price ?: stringResource(R.string.earn_badges_item_price_unknown)
                    Text(priceString)
                } else
                    Text(stringResource(R.string.earn_badges_item_purchased))
            }
            2 -> {
                p1 as RowScope
                // Unlike branch 0, this writes the count for every value, including 0 and 1.
                Text(badge.count.toString())
            }
            else -> {
                // Every classId other than 0, 1 and 2 ends up here, negative numbers included.
                p1 as ColumnScope
                val style = badge.style
                // The product id serves as the accessibility description, and the icon occupies a
                // 65dp box with 3dp of padding, tinted with the style's colour.
                Icon(style.icon, badge.productId,
                    modifier = Modifier
                        .size(65.dp)
                        .padding(3.dp),
                    tint = style.color
                )
            }
        }
    }

}
