/*
 * ImageLoaderProvider keys one cached ImageLoader per value here.
 */
package com.example.module_ui_compose.coil

/**
 * detectFileType 识别出的文件类型
 */
enum class FileType {
    GIF,
    VIDEO,
    SVG,
    OTHER
}
