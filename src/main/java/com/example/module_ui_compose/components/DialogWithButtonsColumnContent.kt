/*
 * Lays out the body of a confirmation dialog of fixed size: a centred message above a row of two
 * buttons that pass clicks straight to the caller's onDismiss and onConfirm lambdas. It holds no
 * state, so the caller decides what each callback does and when to hide the dialog. Because it
 * extends ColumnScope, it can only be called inside a Column's content.
 */
package com.example.module_ui_compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
internal fun ColumnScope.DialogWithButtonsContent(
    dialogText: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
){
    // SpaceEvenly splits the height that the text and the button row leave unused into equal gaps
    // above, between and below them.
    Column(
        modifier = Modifier
            .width(280.dp)
            .height(180.dp),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = dialogText,
            modifier = Modifier.padding(5.dp),
            style = MaterialTheme.typography.headlineSmall,
            textAlign = TextAlign.Center
        )
        // Two 100 dp buttons plus the 30 dp gap take 230 of the 280 dp width, so centring leaves
        // 25 dp on each side.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(30.dp, alignment = Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both buttons use hard-coded container colours instead of theme colours, so they stay
            // the same under any colour scheme.
            FilledTonalButton(
                onClick = { onDismiss() },
                modifier = Modifier.width(100.dp),
                colors = ButtonDefaults.filledTonalButtonColors(containerColor = Color(0xFFF3F2F2))
            ) {
                Text(text = "Dismiss")
            }
            FilledTonalButton(
                onClick = { onConfirm() },
                modifier = Modifier.width(100.dp),
                colors = ButtonDefaults.filledTonalButtonColors(containerColor = Color(0xFFDA5255))
            ) {
                Text(text = "Confirm")
            }
        }
    }
}
