package com.example.module_ui_compose.theme

import androidx.compose.ui.graphics.Color

// 横向 Tab 指示条颜色
val tabIndicatorColor = Color(0xFF0D4DED)

// 竖向分类指示条的渐变色（Brush.horizontalGradient 的颜色列表）
val categoryIndicatorBrush = listOf(Color(0xFF7298F5), Color(0xFF0D4DED))
