/*
 * Compose dialog wrappers. Three of them draw a Card inside a window Dialog, but only while
 * showDialog is true, and hand the body to IndicatorDialogContent, DialogWithButtonsContent or
 * ProgressIndicatorDialogContent. The fourth builds a Material3 AlertDialog with confirm and
 * cancel TextButtons. The caller owns visibility: the dismiss and confirm callbacks are only
 * passed through, and a dialog goes away only when the caller sets showDialog to false.
 * ProgressIndicatorDialog also keeps its own dots state, animated by a coroutine, and passes it to
 * its content.
 */
package com.example.module_ui_compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.delay

/**
 * 指示状态对话框
 *
 * 于显示 [IndicatorDialogContent]状态
 *
 * @param showDialog 控制对话框显示/隐藏
 * @param dialogText 对话框内容
 * @param modifier 修饰符
 * @param onDismissRequest 对话框被关闭的回调
 */
@Composable
fun IndicatorDialog(
    showDialog: Boolean,
    dialogText: String,
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Unit = {}
){

    // 显示对话框
    if (showDialog) {
        // Dialog calls onDismissRequest on a back press or a tap outside. The window stays open
        // until the caller sets showDialog to false.
        Dialog(onDismissRequest = onDismissRequest) {
            // The 16.dp padding is in the modifier the Card hands to its surface, ahead of the
            // Card's own background. It therefore works as a margin outside the coloured area.
            Card(
                modifier = modifier
                    .wrapContentSize()
                    .padding(16.dp),
                // 此处使用 surface 作为卡片颜色
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surface
                )
            ) {
                // Only the text is passed on. The window's own dismissal is the only way this
                // dialog reports a close.
                IndicatorDialogContent(dialogText = dialogText)
            }
        }
    }
}

/**
 * 确认状态对话框
 *
 * 于显示 [DialogWithButtonsContent]状态
 *
 * 用户确认后调用 onConfirmation 回调
 *
 * @param showDialog 控制对话框显示/隐藏
 * @param dialogText 对话框内容
 * @param modifier 修饰符
 * @param onConfirmation 确认按钮点击回调
 * @param onDismissRequest 对话框被关闭的回调
 */
@Composable
fun DialogWithButtons(
    showDialog: Boolean,
    modifier: Modifier = Modifier,
    dialogText: String = "确认选择",
    onConfirmation: () -> Unit,
    onDismissRequest: () -> Unit = {}
){

    // 显示对话框
    if (showDialog) {
        Dialog(onDismissRequest = onDismissRequest) {
            // The container is fixed to white, unlike the theme surface colour that the other two
            // Card dialogs use.
            Card(
                modifier = modifier
                    .wrapContentSize()
                    .padding(16.dp),
                colors = CardDefaults.cardColors(
                    containerColor = Color.White
                )
            ) {
                // The same onDismissRequest serves both the window dismissal and the content's
                // onDismiss, so the caller gets one callback for both.
                DialogWithButtonsContent(
                    dialogText = dialogText,
                    onDismiss = onDismissRequest,
                    onConfirm = onConfirmation
                )
            }
        }
    }
}

/**
 * 进度指示对话框
 *
 * 显示 [ProgressIndicatorDialogContent]状态
 *
 * @param showDialog 控制对话框显示/隐藏
 * @param progress 当前进度（0.0 ~ 1.0）
 * @param baseDialogText 基础文本（如："正在更新"）
 * @param modifier 修饰符
 * @param onDismissRequest 对话框被关闭的回调（可选）
 */
@Composable
fun ProgressIndicatorDialog(
    showDialog: Boolean,
    progress: Float,
    baseDialogText: String,
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Unit = {}
) {
    // 内部状态：管理点号循环
    val dots = remember { mutableStateOf("") }

    // 启动动画协程（首次组合时启动）
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit and sits outside the showDialog check. It starts once when
        // this composable enters composition and keeps running while the dialog is hidden.
        var count = 0
        // The first delay keeps dots empty for the first second.
        delay(1000)
        // The loop stops only when the effect's coroutine is cancelled, which happens when this
        // composable leaves composition.
        while (true) {
            // This yields 1, 2, 3, 1 and so on. Starting from 0, (0 % 3) + 1 = 1, and from 3, (3 %
            // 3) + 1 = 1 again.
            count = (count % 3) + 1
            dots.value = ".".repeat(count)
            delay(1000)
        }
    }

    // 显示对话框
    if (showDialog) {
        Dialog(onDismissRequest = onDismissRequest) {
            Card(
                modifier = modifier
                    .wrapContentSize()
                    .padding(16.dp),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surface
                )
            ) {
                // The MutableState object is passed rather than its String, so the value is read
                // inside the content.
                ProgressIndicatorDialogContent(
                    progress = progress,
                    baseDialogText = baseDialogText,
                    dots = dots
                )
            }
        }
    }
}

/**
 * Material Design 风格的对话框组件。
 *
 * @param showDialog 控制对话框是否显示的状态
 * @param dialogTitle 对话框的标题文本，将显示在对话框的顶部
 * @param dialogText 对话框的描述文本，提供需要用户阅读的详细说明
 * @param icon 可选的图标区域，用于在对话框中显示图标内容，例如一个图片
 * @param onDismissRequest 当用户尝试关闭对话框时触发的回调
 * @param onConfirmation 当用户点击确认按钮时触发的回调
 */
@Composable
fun AlertDialogWithButtons(
    showDialog: Boolean,
    dialogTitle: String,
    dialogText: String,
    icon: @Composable (() -> Unit)? = null,
    onDismissRequest: () -> Unit,
    onConfirmation: () -> Unit,
){

    // Returning early removes AlertDialog from composition, and that is how this dialog hides.
    if (!showDialog) return

    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(
                onClick = onConfirmation
            ) {
                // Confirm calls only onConfirmation; the caller must also set showDialog to false
                // to close the dialog.
                Text("确认")
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDismissRequest,
                modifier = Modifier.padding(end = 30.dp)
            ) {
                // Cancel calls the same onDismissRequest used for a back press or an outside tap.
                Text("取消")
            }

        },
        icon = icon,
        title = {
            Text(text = dialogTitle)
        },
        text = {
            Text(text = dialogText)
        },
        containerColor = Color.White // 设置背景颜色为白色
    )
}

/** 预览提示对话框 */
@Preview(showBackground = true)
@Composable
private fun AlertDialogWithButtonsPreview() {
    // AlertDialog places the icon slot above the title.
    AlertDialogWithButtons(
        showDialog = true,
        dialogTitle = "对话框顶部标题",
        dialogText = "Dialog 组件可在主应用内容上方的一层显示弹出消息或请求用户输入。它会打造干扰性界面体验，以吸引用户的注意力",
        icon = { Icons.Create(width = 30.dp, height = 30.dp, imageVector = Icons.CreateDocument, tint = IconTintTypeState.IMPORTANT, contentDescription = "CreateDocument") },
        onDismissRequest = {},
        onConfirmation = {}
    )
}

/**
 * 预览指示状态对话框
 *
 * 在 IDE 中可实时查看组件外观，无需运行 APP。
 */
@Preview(showBackground = true)
@Composable
private fun MinimalDialogPreview() {
    IndicatorDialog(
        showDialog = true,
        dialogText = "正在保存添加...",
        onDismissRequest = {}
    )
}

/**
 * 预览确认状态对话框
 *
 * 在 IDE 中可实时查看组件外观，无需运行 APP。
 */
@Preview(showBackground = true)
@Composable
private fun DialogWithButtonsPreview() {
    // onDismissRequest keeps its empty default here, so closing the dialog in this preview does
    // nothing.
    DialogWithButtons(
        showDialog = true,
        dialogText = "确认选择",
        onConfirmation = {}
    )
}

/**
 * 预览进度对话框
 *
 * 在 IDE 中可实时查看组件外观，无需运行 APP。
 */
@Preview(showBackground = true)
@Composable
private fun ProgressDialogPreview() {
    // A static preview renders the first frame, before the one-second delay, so dots is still
    // empty next to the 70% progress.
    ProgressIndicatorDialog(
        showDialog = true,
        progress = 0.7f, // 进度 70%
        baseDialogText = "正在转换中",
        onDismissRequest = {}
    )
}
