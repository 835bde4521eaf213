/*
 * Draws the body of a progress dialog: a spinning indeterminate indicator above a short centred
 * message, inside a fixed 135 dp square. It takes no progress value and no dismiss callback, so
 * the caller must remove it when the work ends. Because it extends ColumnScope, it is called from
 * inside a Column.
 */
package com.example.module_ui_compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
internal fun ColumnScope.IndicatorDialogContent(
    dialogText: String
){
    Column(
        modifier = Modifier.size(135.dp),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 5 dp padding sits inside the 50 dp size, so the ring is drawn 40 dp across, and its
        // colours follow the theme.
        CircularProgressIndicator(
            modifier = Modifier
                .size(50.dp)
                .padding(5.dp),
            color = MaterialTheme.colorScheme.primary,
            trackColor = MaterialTheme.colorScheme.inverseOnSurface
        )

        Text(
            text = dialogText,
            modifier = Modifier.padding(5.dp),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center
        )
    }
}
