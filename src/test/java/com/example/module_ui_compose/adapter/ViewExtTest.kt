package com.example.module_ui_compose.adapter

import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewExtTest {

    @Test
    fun fastClickListenerDropsSecondClickInsideInterval() {
        val view = View(ApplicationProvider.getApplicationContext())
        var clicks = 0
        view.setOnFastClickListener(timeInterver = 100) { clicks++ }

        view.performClick()
        view.performClick()
        assertEquals(1, clicks)

        Thread.sleep(150)
        view.performClick()
        assertEquals(2, clicks)
    }
}
