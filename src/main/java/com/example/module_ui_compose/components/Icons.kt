/*
 * Holds the icons the component library draws and the tint colors they can take. The
 * CreateDocument getter returns the auto-mirrored outlined NoteAdd vector. Create draws any vector
 * at a given width and height, tinted with the color an IconTintTypeState value carries.
 */
package com.example.module_ui_compose.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.automirrored.outlined.NoteAdd
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.material.icons.Icons as MaterialIcons

/**
 * 图标着色类型
 */
enum class IconTintTypeState(val color: Color) {
    IMPORTANT(Color(0xFFDA5255))
}

/**
 * 组件库使用的图标
 */
object Icons {

    val CreateDocument: ImageVector
        get() = MaterialIcons.AutoMirrored.Outlined.NoteAdd

    @Composable
    fun Create(
        width: Dp,
        height: Dp,
        imageVector: ImageVector,
        tint: IconTintTypeState,
        contentDescription: String
    ) {
        Icon(
            imageVector = imageVector,
            contentDescription = contentDescription,
            modifier = Modifier.size(width, height),
            tint = tint.color
        )
    }
}
