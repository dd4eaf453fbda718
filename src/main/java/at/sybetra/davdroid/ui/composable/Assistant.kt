/*
 * Stacks the caller's step content above one action button, in a full-width column with 16 dp
 * padding and 16 dp gaps. The caller's modifier starts the chain, so its settings apply before the
 * width and padding added here.
 */
package at.sybetra.davdroid.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A step of an assistant: its [content], and below it the button with [text] that goes on.
 */
@Composable
fun Assistant(
    text: String,
    enabled: Boolean,
    onAction: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        content()
        // While enabled is false the button ignores taps, so the caller controls moving on through
        // that flag. align is the ColumnScope one and puts the button at the end edge.
        Button(
            onClick = onAction,
            enabled = enabled,
            modifier = Modifier.align(Alignment.End)
        ) {
            Text(text)
        }
    }
}
