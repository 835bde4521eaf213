package com.example.module_ui_compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomTabLayoutTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun tabClickSelectsTabAndMovesPager() {
        val index = mutableIntStateOf(0)
        val noFirstIndex = mutableIntStateOf(0)
        lateinit var pager: PagerState
        lateinit var noFirstPager: PagerState
        rule.setContent {
            pager = rememberPagerState { 3 }
            noFirstPager = rememberPagerState { 3 }
            Column {
                CustomTabLayout(tabs = listOf("A", "B", "C"), pagerState = pager, selectedTabIndex = index)
                HorizontalPager(state = pager) { Text("page $it") }
                CustomTabLayoutNoFirst(firstText = "All", tabs = listOf("X", "Y"), pagerState = noFirstPager, selectedTabIndex = noFirstIndex)
                HorizontalPager(state = noFirstPager) { Text("other page $it") }
            }
        }

        rule.onNodeWithText("C").performClick().assertIsSelected()
        rule.onNodeWithText("A").assertIsNotSelected()
        assertEquals(2, index.intValue)
        assertEquals(2, pager.currentPage)

        // The fixed first tab owns index 0; list entry "Y" (list index 1) is tab and page 2.
        rule.onNodeWithText("All").assertIsSelected()
        rule.onNodeWithText("Y").performClick().assertIsSelected()
        rule.onNodeWithText("All").assertIsNotSelected()
        assertEquals(2, noFirstIndex.intValue)
        assertEquals(2, noFirstPager.currentPage)
        rule.onNodeWithText("All").performClick().assertIsSelected()
        assertEquals(0, noFirstIndex.intValue)
        assertEquals(0, noFirstPager.currentPage)
    }

    @Test
    fun verticalTabClickSelectsTab() {
        val index = mutableStateOf(0)
        rule.setContent { VerticalCustomTabLayout(tabs = listOf("A", "B", "C"), selectedTabIndex = index) }

        rule.onNodeWithText("B").performClick()
        rule.waitForIdle()
        assertEquals(1, index.value)
    }
}
