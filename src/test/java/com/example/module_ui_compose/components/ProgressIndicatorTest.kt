package com.example.module_ui_compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgressIndicatorTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun timerShowsSecondsAsMinutesAndSeconds() {
        rule.setContent {
            Column {
                TimerProgressIndicator(progress = 0.7f, seconds = 1833)
                TimerProgressIndicator(progress = 0f, seconds = 5)
            }
        }

        rule.onNodeWithText("30:33").assertExists()
        rule.onNodeWithText("00:05").assertExists()
    }
}
