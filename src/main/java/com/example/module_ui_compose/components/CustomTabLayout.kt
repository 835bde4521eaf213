/*
 * Draws three tab bars that share one look: gray text for unselected tabs and a small rounded bar
 * under or beside the selected tab. The two horizontal rows read their selection from a
 * caller-owned MutableIntState and draw the bar at that tab's measured position. A tap writes the
 * new index into that state, then launches a coroutine that jumps the PagerState to the matching
 * page. The vertical list only updates a MutableState<Int> and has no pager. In this file the
 * index is written only by taps and is never read back from the pager.
 */
package com.example.module_ui_compose.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.module_ui_compose.theme.categoryIndicatorBrush
import com.example.module_ui_compose.theme.tabIndicatorColor
import kotlinx.coroutines.launch

/**
 * Each tab maps to the pager page with the same index, so the pager should have at least tabs.size
 * pages, and selectedTabIndex must stay within 0 until tabs.size.
 */
@Composable
fun CustomTabLayout(
    tabs: List<String>,
    pagerState: PagerState,
    selectedTabIndex: MutableIntState,
    modifier: Modifier = Modifier,
    textColor: Color = Color.Black,
    containerColor: Color = Color.White
) {
    // onClick is not a suspend function, so the scrollToPage call needs this composition-bound
    // scope to run in.
    val scope = rememberCoroutineScope()

    val tabHeight = 48.dp
    val tabIndicatorHeight = 5.dp
    val tabIndicatorWidth = 30.dp
    ScrollableTabRow(
        selectedTabIndex = selectedTabIndex.intValue,
        modifier = modifier.height(tabHeight),
        containerColor = containerColor,
        edgePadding = 8.dp,
        // 自定义指示条
        indicator = { tabPositions ->
            if (tabPositions.isNotEmpty()) {
                // Looking up the tab by the selected index throws if that index is not below the
                // number of tabs. The isNotEmpty check only covers an empty tab list.
                val currentTab = tabPositions[selectedTabIndex.intValue]
                Canvas(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(tabIndicatorHeight)
                        .padding(top = tabHeight - tabIndicatorHeight)
                ) {
                    val indicatorTop = 0f
                    // Centers the fixed 30dp bar within the tab. For example, a tab 100dp wide
                    // gives an offset of (100 - 30) / 2 = 35dp, so the bar spans left + 35dp to
                    // left + 65dp.
                    val offset = (currentTab.width.toPx() - tabIndicatorWidth.toPx()) / 2
                    // The corner radius is half the 5dp height, which gives fully rounded ends.
                    drawRoundRect(
                        color = tabIndicatorColor,
                        topLeft = Offset(currentTab.left.toPx() + offset, indicatorTop),
                        size = Size(tabIndicatorWidth.toPx(), tabIndicatorHeight.toPx()),
                        cornerRadius = CornerRadius(tabIndicatorHeight.toPx() / 2),
                    )
                }
            }
        }
    ) {
        // The state is updated before the page scroll is launched, so the tab row recomposes with
        // the new selection even while the pager is still moving.
        tabs.forEachIndexed { index, title ->
            val isSelected = index == selectedTabIndex.intValue
            // The Text picks its own color from the index check, so selected tabs use textColor
            // and all other tabs use gray.
            Tab(
                selected = isSelected,
                onClick = {
                    selectedTabIndex.intValue = index
                    scope.launch { pagerState.scrollToPage(index) }
                },
                text = {
                    Text(
                        text = title,
                        modifier = Modifier.padding(horizontal = 0.dp, vertical = 8.dp),
                        color = if (index == selectedTabIndex.intValue) textColor else Color.Gray,
                        fontSize = 16.sp
                    )
                },
                selectedContentColor = Color.Transparent,   // 不显示默认选中颜色
                unselectedContentColor = Color.Transparent  // 不显示未选中颜色
            )
        }
    }
}


/**
 * Same tab row as CustomTabLayout, but with an extra leading tab labelled firstText at index 0.
 * Every entry of tabs is shifted one place right, so the pager should have tabs.size + 1 pages.
 */
@Composable
fun CustomTabLayoutNoFirst(
    firstText: String,
    tabs: List<String>,
    pagerState: PagerState,
    selectedTabIndex: MutableIntState,
    modifier: Modifier = Modifier,
    textColor: Color = Color.Black,
    containerColor: Color = Color.White
) {
    // Launches scrollToPage from the non-suspending tab clicks.
    val scope = rememberCoroutineScope()

    val tabHeight = 48.dp
    val tabIndicatorHeight = 5.dp
    val tabIndicatorWidth = 30.dp
    // The edge padding here is 15dp, against 8dp in CustomTabLayout. Otherwise the indicator
    // drawing is identical.
    ScrollableTabRow(
        selectedTabIndex = selectedTabIndex.intValue,
        modifier = modifier.height(tabHeight),
        containerColor = containerColor,
        edgePadding = 15.dp,
        // 自定义指示条
        indicator = { tabPositions ->
            if (tabPositions.isNotEmpty()) {
                // tabPositions includes the leading tab, so any index from 0 to tabs.size is valid
                // here.
                val currentTab = tabPositions[selectedTabIndex.intValue]
                Canvas(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(tabIndicatorHeight)
                        .padding(top = tabHeight - tabIndicatorHeight)
                ) {
                    val indicatorTop = 0f
                    // The bar is centered within whichever tab is selected, the leading one
                    // included. A 60dp tab gives an offset of (60 - 30) / 2 = 15dp.
                    val offset = (currentTab.width.toPx() - tabIndicatorWidth.toPx()) / 2
                    drawRoundRect(
                        color = tabIndicatorColor,
                        topLeft = Offset(currentTab.left.toPx() + offset, indicatorTop),
                        size = Size(tabIndicatorWidth.toPx(), tabIndicatorHeight.toPx()),
                        cornerRadius = CornerRadius(tabIndicatorHeight.toPx() / 2),
                    )
                }
            }
        }
    ) {
        // The leading tab always claims index and page 0, whatever the contents of tabs.
        val isSelected = selectedTabIndex.intValue == 0
        Tab(
            selected = isSelected,
            onClick = {
                selectedTabIndex.intValue = 0
                scope.launch { pagerState.scrollToPage(0) }
            },
            text = {
                Text(
                    text = firstText,
                    modifier = Modifier.padding(horizontal = 0.dp, vertical = 8.dp),
                    color = if (selectedTabIndex.intValue == 0) textColor else Color.Gray,
                    fontSize = 16.sp
                )
            },
            selectedContentColor = Color.Transparent,   // 不显示默认选中颜色
            unselectedContentColor = Color.Transparent  // 不显示未选中颜色
        )
        // List position and tab index differ by one. With tabs ["A", "B"], tapping "B" (list index
        // 1) stores 2 and scrolls to page 2.
        tabs.forEachIndexed { index, title ->
            val isSelected = index + 1 == selectedTabIndex.intValue
            Tab(
                selected = isSelected,
                onClick = {
                    selectedTabIndex.intValue = index + 1
                    scope.launch { pagerState.scrollToPage(index + 1) }
                },
                text = {
                    Text(
                        text = title,
                        modifier = Modifier.padding(horizontal = 0.dp, vertical = 8.dp),
                        color = if (index + 1 == selectedTabIndex.intValue) textColor else Color.Gray,
                        fontSize = 16.sp
                    )
                },
                selectedContentColor = Color.Transparent,   // 不显示默认选中颜色
                unselectedContentColor = Color.Transparent  // 不显示未选中颜色
            )
        }
    }
}


/**
 * A vertically scrolling column of text tabs. A gradient bar sits to the left of the selected
 * entry. Taps change only selectedTabIndex.
 */
@Composable
fun VerticalCustomTabLayout(
    tabs: List<String>,
    selectedTabIndex: MutableState<Int>,
    modifier: Modifier = Modifier,
    textColor: Color = Color.Black,
    backgroundColor: Color = Color.White
) {
    val tabHeight = 48.dp
    val tabIndicatorWidth = 5.dp
    val tabIndicatorHeight = 30.dp
    // The scroll state lets the column scroll when the rows add up to more than the available
    // height. Each row is 70dp.
    val scrollState = rememberScrollState()

    // The gradient is built once per composition and shared by the bar in whichever row is
    // selected.
    val brush = Brush.horizontalGradient(categoryIndicatorBrush)
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .fillMaxHeight()
            .verticalScroll(scrollState)
            .background(backgroundColor)
    ) {
        tabs.forEachIndexed { index, title ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .height(70.dp)
            ) {
                // 自定义指示条
                if (index == selectedTabIndex.value) {
                    // The canvas is 5dp wide and 48dp tall. Its top padding is (48 - 30) / 2 =
                    // 9dp, and the rounded bar is drawn 30dp tall from the canvas origin.
                    Canvas(
                        modifier = Modifier
                            .width(tabIndicatorWidth)
                            .height(tabHeight)
                            .padding(top = (tabHeight - tabIndicatorHeight) / 2)
                    ) {
                        drawRoundRect(
                            brush = brush,
                            topLeft = Offset(0f, 0f),
                            size = Size(tabIndicatorWidth.toPx(), tabIndicatorHeight.toPx()),
                            cornerRadius = CornerRadius(tabIndicatorWidth.toPx() / 2),
                        )
                    }
                } else {
                    // Unselected rows reserve the same 5dp width, so their text lines up with the
                    // selected row's text.
                    Spacer(modifier = Modifier.width(tabIndicatorWidth))
                }

                // Tab 文字
                Text(
                    text = title,
                    color = if (index == selectedTabIndex.value) textColor else Color.Gray,
                    modifier = Modifier
                        .padding(8.dp)
                        .clickable { selectedTabIndex.value = index },
                    fontSize = 18.sp
                )
            }
        }
    }
}
