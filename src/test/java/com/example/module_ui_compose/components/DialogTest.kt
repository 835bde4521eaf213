package com.example.module_ui_compose.components

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialogTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun dialogWithButtonsCallsCallbacksAndHiddenShowsNothing() {
        val show = mutableStateOf(true)
        var confirmed = 0
        var dismissed = 0
        rule.setContent {
            DialogWithButtons(
                showDialog = show.value,
                dialogText = "Sure?",
                onConfirmation = { confirmed++ },
                onDismissRequest = { dismissed++ }
            )
        }

        rule.onNodeWithText("Sure?").assertIsDisplayed()
        rule.onNodeWithText("Confirm").performClick()
        assertEquals(1, confirmed)
        assertEquals(0, dismissed)
        rule.onNodeWithText("Dismiss").performClick()
        assertEquals(1, dismissed)

        show.value = false
        rule.onNodeWithText("Sure?").assertDoesNotExist()
    }

    @Test
    fun progressIndicatorDialogShowsTextDotsAndProgress() {
        rule.setContent { ProgressIndicatorDialog(showDialog = true, progress = 0.5f, baseDialogText = "Converting") }

        rule.onNodeWithText("Converting", substring = true).assertIsDisplayed()
        // The dots start after a second.
        rule.mainClock.advanceTimeBy(1500)
        rule.onNodeWithText("Converting.", substring = true).assertIsDisplayed()
        rule.onNodeWithText("50%").assertIsDisplayed()
    }
}
