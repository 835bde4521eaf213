package com.example.module_ui_compose.coil

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadAsyncImageTest {

    @Test
    fun detectFileTypeUsesLastExtension() {
        assertEquals(FileType.GIF, detectFileType("https://example.com/a.b/anim.GIF"))
        assertEquals(FileType.VIDEO, detectFileType(Uri.parse("file:///sdcard/clip.mkv")))
        assertEquals(FileType.VIDEO, detectFileType("clip.mp4"))
        assertEquals(FileType.SVG, detectFileType("icon.svg"))
        assertEquals(FileType.OTHER, detectFileType("photo.png"))
        assertEquals(FileType.OTHER, detectFileType("no-extension"))
        assertEquals(FileType.OTHER, detectFileType(42))
        assertEquals(FileType.GIF, detectFileType("https://example.com/anim.gif?w=200&v=1.2"))
        assertEquals(FileType.SVG, detectFileType(Uri.parse("https://example.com/icon.svg?x=1")))
    }
}
