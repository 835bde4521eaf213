package com.example.module_ui_compose.coil

import android.content.Context
import coil.ImageLoader

/**
 * 每种文件类型一个 ImageLoader，首次使用时由 getImageLoaderForType 构建，之后复用
 */
object ImageLoaderProvider {

    private val loaders = HashMap<FileType, ImageLoader>()

    /**
     * Each getter maps its type to one fixed extension, and repeated calls return the same
     * instance.
     */
    fun getGifImageLoader(context: Context): ImageLoader = get(context, FileType.GIF, ".gif")

    fun getVideoImageLoader(context: Context): ImageLoader = get(context, FileType.VIDEO, ".mp4")

    fun getSvgImageLoader(context: Context): ImageLoader = get(context, FileType.SVG, ".svg")

    fun getDefaultImageLoader(context: Context): ImageLoader = get(context, FileType.OTHER, "")

    // The extension only picks the type's branch in getImageLoaderForType; the application
    // context is kept, as the loader outlives the caller.
    @Synchronized
    private fun get(context: Context, type: FileType, extension: String): ImageLoader =
        loaders.getOrPut(type) { getImageLoaderForType(context.applicationContext, extension) }
}
