/*
 * Models purchasable badges built from Play Billing product details, with their display style and
 * the shelf sizes they appear at.
 */
package com.melranex.nonOse

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.android.billingclient.api.ProductDetails
import com.melranex.nonOse.ui.animations.Implosion
import net.openid.appauth.JsonUtil.Field

class PlayClient {

    /**
     * The content-description lambda receives the badge and shelf size; by default it returns an
     * empty string.
     */
    data class BadgeStyle(
        val icon: ImageVector,
        val color: Color,
        val animation: Field<*> = Implosion,
        val iconContentDescription: (Badge, BadgeShelfSize) -> String = { _, _ -> "" },
    )

    data class Badge(
        val name: String,
        val description: String,
        val price: String?,
        val purchased: Boolean,
        val productId: String,
        val yearBought: String?,
        val count: Int,
        val style: BadgeStyle,
    ) {
        // Purchased is true exactly when yearBought is non-null, and price is null without a
        // one-time offer; throws if BADGE_ICONS lacks the product ID.
        constructor(
            product: ProductDetails,
            yearBought: String?,
            count: Int
        ) : this(
            product.name,
            product.description,
            product.oneTimePurchaseOfferDetails?.formattedPrice,
            yearBought != null,
            product.productId,
            yearBought,
            count,
            BADGE_ICONS[product.productId]!!
        )
    }

    enum class BadgeShelfSize {
        NORMAL,
        SMALL,
    }
}
