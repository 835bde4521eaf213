/*
 * Loads images in Compose through Coil, choosing a decoder set from the file extension of a String
 * or Uri model. detectFileType reads the extension. LoadAsyncImage maps that type to a loader from
 * ImageLoaderProvider and builds a request with memory, disk and network caching enabled, a
 * placeholder, an error picture and crossfade. getImageLoaderForType makes the same choice but
 * builds a new ImageLoader on each call for GIF, video and SVG, and returns Coil's shared loader
 * otherwise.
 */
package com.example.module_ui_compose.coil

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.Coil
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.decode.SvgDecoder
import coil.decode.VideoFrameDecoder
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.example.module_ui_compose.R

/**
 * 自动识别 url 或 uri 中的文件类型并选择合适的解码器
 */
@Composable
fun LoadAsyncImage(
    model: Any?,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Crop,
    placeholder: Int = R.drawable.module_ic_coil_placeholder,
    error: Int = R.drawable.module_ic_coil_error,
) {
    val context = LocalContext.current

    // 获取适合的 ImageLoader
    val imageLoader = when (detectFileType(model)) {
        FileType.GIF -> ImageLoaderProvider.getGifImageLoader(context)
        FileType.VIDEO -> ImageLoaderProvider.getVideoImageLoader(context)
        FileType.SVG -> ImageLoaderProvider.getSvgImageLoader(context)
        FileType.OTHER -> ImageLoaderProvider.getDefaultImageLoader(context)
    }

    // 构建请求
    val request = ImageRequest.Builder(context)
        .data(model)
        .memoryCachePolicy(CachePolicy.ENABLED)
        .diskCachePolicy(CachePolicy.ENABLED)
        .networkCachePolicy(CachePolicy.ENABLED)
        .placeholder(placeholder)
        .error(error)
        .crossfade(true)
        .build()

    // The built request is passed instead of the raw model so that its cache, placeholder, error
    // and crossfade settings apply; the chosen loader supplies the decoders.
    AsyncImage(
        model = request,
        contentDescription = contentDescription,
        imageLoader = imageLoader,
        modifier = modifier,
        contentScale = contentScale
    )

}

/**
 * 获取适合的 ImageLoader
 */
fun getImageLoaderForType(
    context: Context,
    data: Any?  // url or uri
): ImageLoader {
    return when (detectFileType(data)) {
        FileType.GIF -> ImageLoader.Builder(context)
            .components {
                // From API 28 (P), the platform ImageDecoder path decodes animated GIFs; older
                // versions use Coil's own GifDecoder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }
            .build()

        FileType.VIDEO -> ImageLoader.Builder(context)
            .components {
                add(VideoFrameDecoder.Factory())
            }
            .build()

        FileType.SVG -> ImageLoader.Builder(context)
            .components {
                add(SvgDecoder.Factory())
            }
            .build()

        FileType.OTHER -> Coil.imageLoader(context)
    }
}


/**
 * 检测文件类型
 */
fun detectFileType(data: Any?): FileType {
    // The text after the last dot before any query, lowercased, e.g. "a/b.GIF?w=1" gives "gif".
    // With no dot the result is empty, which maps to OTHER.
    val extension = when (data) {
        is String -> data.substringBefore('?').substringAfterLast('.', "").lowercase()
        is Uri -> data.toString().substringBefore('?').substringAfterLast('.', "").lowercase()
        else -> ""
    }

    // Only these exact lowercased extensions are matched. Any other model type, such as a resource
    // id, yields an empty extension and so OTHER, for example "clip.MP4?x=1" gives "mp4" and
    // VIDEO.
    return when (extension) {
        "gif" -> FileType.GIF
        "mp4", "mkv" -> FileType.VIDEO
        "svg" -> FileType.SVG
        else -> FileType.OTHER
    }
}
