/*
 * Shows the compose component library on one scrolling screen. The activity wraps ComposeExample
 * in a MaterialTheme and passes finish as the back action. ComposeExample uses remember to keep
 * each component's state: the tab indexes and pager states for the two horizontal tab rows and
 * their pagers, the vertical tab index, and one string naming the open dialog. The buttons set
 * that string. Every dialog is drawn after the column, shows when the string equals its name, and
 * closes by resetting the string to empty.
 */
package com.example.module_ui_compose

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.example.module_ui_compose.coil.LoadAsyncImage
import com.example.module_ui_compose.components.AlertDialogWithButtons
import com.example.module_ui_compose.components.CustomTabLayout
import com.example.module_ui_compose.components.CustomTabLayoutNoFirst
import com.example.module_ui_compose.components.DialogWithButtons
import com.example.module_ui_compose.components.DownloadProgressIndicator
import com.example.module_ui_compose.components.IndicatorDialog
import com.example.module_ui_compose.components.MyNoNavIconTopBar
import com.example.module_ui_compose.components.MyTopBar
import com.example.module_ui_compose.components.ProgressIndicatorDialog
import com.example.module_ui_compose.components.TimerProgressIndicator
import com.example.module_ui_compose.components.VerticalCustomTabLayout

/**
 * 组件库示例：标题栏、三种 Tab、各对话框、进度指示器和 LoadAsyncImage 放在同一页面
 */
class ComposeExampleActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onBack reaches MyTopBar as onBackClick, and finish closes this activity.
        setContent { MaterialTheme { ComposeExample(onBack = { finish() }) } }
    }
}

@Composable
private fun ComposeExample(onBack: () -> Unit) {
    val tabs = listOf("Music", "Movies", "Books")
    // The holder itself, not its value, goes to CustomTabLayout, so a write through it by the
    // layout recomposes this screen.
    val tabIndex = remember { mutableIntStateOf(0) }
    // The page count lambda reads tabs.size, so this pager has three pages whose indexes match the
    // tab indexes.
    val pagerState = rememberPagerState { tabs.size }
    // The fixed first tab takes page 0, so this pager has one page more.
    val noFirstTabIndex = remember { mutableIntStateOf(0) }
    val noFirstPagerState = rememberPagerState { tabs.size + 1 }
    // This boxed-Int holder goes to VerticalCustomTabLayout, which keeps no pager beside it.
    val verticalTabIndex = remember { mutableStateOf(0) }
    // Which dialog is open ("" for none)
    var dialog by remember { mutableStateOf("") }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .verticalScroll(rememberScrollState())
    ) {
        MyTopBar(title = "Compose components", onBackClick = onBack)
        MyNoNavIconTopBar(title = "Top bar without back icon")

        // The tab row and the pager below it are given the same pagerState.
        CustomTabLayout(tabs = tabs, pagerState = pagerState, selectedTabIndex = tabIndex)
        HorizontalPager(state = pagerState, modifier = Modifier.height(40.dp)) { page ->
            Text(text = "Page: ${tabs[page]}", modifier = Modifier.padding(8.dp))
        }
        CustomTabLayoutNoFirst(firstText = "All", tabs = tabs, pagerState = noFirstPagerState, selectedTabIndex = noFirstTabIndex)
        // Page 0 is the fixed first tab, and each later page shifts back by one into tabs, so page
        // 2 shows tabs[1], "Movies".
        HorizontalPager(state = noFirstPagerState, modifier = Modifier.height(40.dp)) { page ->
            Text(text = "Page: ${if (page == 0) "All" else tabs[page - 1]}", modifier = Modifier.padding(8.dp))
        }

        Row(verticalAlignment = Alignment.CenterVertically) {
            // A fixed height, as the vertical tabs scroll inside this scrolling column.
            VerticalCustomTabLayout(tabs = tabs, selectedTabIndex = verticalTabIndex, modifier = Modifier.height(210.dp))
            LoadAsyncImage(
                model = R.drawable.module_ic_coil_placeholder,
                modifier = Modifier
                    .padding(24.dp)
                    .size(120.dp),
                contentDescription = "Local image"
            )
        }

        Row(verticalAlignment = Alignment.CenterVertically) {
            TimerProgressIndicator(progress = 0.7f, seconds = 1833)
            DownloadProgressIndicator(progress = 0.5f)
        }

        // One button per dialog, two to a row
        listOf("Indicator", "Buttons", "Progress", "Alert").chunked(2).forEach { names ->
            Row(
                modifier = Modifier.padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // chunked(2) turns the four names into two rows of two. Each button stores its own
                // name in dialog, and the dialog calls after the column compare against that name.
                names.forEach { name ->
                    FilledTonalButton(onClick = { dialog = name }) { Text(text = "$name dialog") }
                }
            }
        }
    }

    // The dialogs sit after the Column, not inside it. Each shows only while dialog equals its
    // button's name, and each dismiss or confirm callback resets dialog to empty so none is open.
    IndicatorDialog(showDialog = dialog == "Indicator", dialogText = "Saving...", onDismissRequest = { dialog = "" })
    DialogWithButtons(
        showDialog = dialog == "Buttons",
        dialogText = "Confirm choice",
        onConfirmation = { dialog = "" },
        onDismissRequest = { dialog = "" }
    )
    // The progress passed here is a constant 0.7f, so nothing on this screen changes it.
    ProgressIndicatorDialog(showDialog = dialog == "Progress", progress = 0.7f, baseDialogText = "Converting", onDismissRequest = { dialog = "" })
    AlertDialogWithButtons(
        showDialog = dialog == "Alert",
        dialogTitle = "Title",
        dialogText = "A dialog shows a message above the app content.",
        onDismissRequest = { dialog = "" },
        onConfirmation = { dialog = "" }
    )
}
