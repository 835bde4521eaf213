/*
 * Lays out the body of a progress dialog: a fixed-width column with the download progress bar
 * above a caption made of baseDialogText followed by the current dots string. The dots come from a
 * MutableState, so writing new dots to it changes the caption and recomposes this content.
 */
package com.example.module_ui_compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Declared on ColumnScope, so it can only be called from inside a Column's content.
 */
@Composable
internal fun ColumnScope.ProgressIndicatorDialogContent(
    progress: Float,
    baseDialogText: String,
    dots: MutableState<String>
){
    // Fixed width, so the changing dots do not resize the card.
    Column(
        modifier = Modifier.width(180.dp),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DownloadProgressIndicator(progress = progress)

        Text(
            text = baseDialogText + dots.value,
            modifier = Modifier.padding(5.dp),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center
        )
    }
}
