/*
 * Renders ComposeExampleActivity with Robolectric's native graphics on a 411×900 dp screen. After
 * two seconds of looper time, it draws the window's decor view into an ARGB bitmap, writes it as a
 * PNG and prints the file's path and the image size.
 */
package com.example.module_ui_compose

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** Runs the Compose example and saves what it shows to target/compose-example.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h900dp")
class ComposeExampleScreenshotTest {

    @Test
    fun exampleScreenToPng() {
        // visible() attaches the window so the decor view gets a real size. use closes the
        // controller when the block ends, even if it throws.
        Robolectric.buildActivity(ComposeExampleActivity::class.java).setup().visible().use { controller ->
            // Lets the progress animation and the image load finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            val root = controller.get().window.decorView
            // createBitmap throws if either dimension is 0, so an unlaid-out view would fail here.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The relative path resolves against the working directory, whose target folder must
            // already exist.
            val out = File("target/compose-example.png")
            // PNG is lossless, so the quality value of 100 has no effect. The assert fails if
            // compress reports an error.
            FileOutputStream(out).use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
            println("SCREENSHOT ${out.absolutePath} ${bitmap.width}x${bitmap.height}")
        }
    }
}
