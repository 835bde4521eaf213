/*
 * Wraps Material 3's centered top app bar in two fixed-style variants, one with a back button and
 * one with a title only, both stretched to full width with a caller-chosen container color and
 * insets. A preview shows both stacked.
 */
package com.example.module_ui_compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBackIosNew
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

/**
 * The back icon's button forwards clicks straight to onBackClick. The title is kept to one line
 * and ends in an ellipsis when too long. fillMaxWidth is appended after the caller's modifier.
 */
@Composable
fun MyTopBar(
    title: String,
    modifier: Modifier = Modifier,
    titleColor: Color = Color.Black,
    iconTint: Color = LocalContentColor.current,
    containerColor: Color = Color.White,
    insets: WindowInsets = TopAppBarDefaults.windowInsets,
    onBackClick: () -> Unit
) {
    CenterAlignedTopAppBar(
        title = { Text(text = title, color = titleColor, overflow = TextOverflow.Ellipsis, maxLines = 1 ) },
        modifier = modifier.fillMaxWidth(),
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                // A null content description leaves the icon without a spoken label.
                Icon(Icons.Rounded.ArrowBackIosNew, null, tint = iconTint)
            }
        },
        windowInsets = insets,
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = containerColor)
    )
}

/**
 * This variant has no navigation icon. Its title sets no overflow, so Text's default clipping cuts
 * long titles instead of ellipsizing them.
 */
@Composable
fun MyNoNavIconTopBar(
    title: String,
    modifier: Modifier = Modifier,
    titleColor: Color = Color.Black,
    containerColor: Color = Color.White,
    insets: WindowInsets = TopAppBarDefaults.windowInsets
) {
    CenterAlignedTopAppBar(
        title = { Text(text = title, color = titleColor, maxLines = 1 ) },
        modifier = modifier.fillMaxWidth(),
        windowInsets = insets,
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = containerColor)
    )
}

/**
 * Uses a no-op back handler so the preview renders without navigation.
 */
@Preview
@Composable
fun MovieTopBarPreview() {
    Column {
        MyTopBar(title = "标题栏", onBackClick = {})
        MyNoNavIconTopBar(title = "没有返回按钮的标题栏")
    }
}
