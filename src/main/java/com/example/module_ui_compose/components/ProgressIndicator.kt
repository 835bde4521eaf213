/*
 * Draws two circular progress rings in Compose: a timer ring with an mm:ss label and a download
 * ring with a percentage label. Each one puts a Canvas and a centred Text in a square Box. The
 * Canvas first paints a full pale ring, then a gradient arc that starts at the top and runs
 * clockwise through progress × 360°. The download ring animates its progress and uses the animated
 * value for both the arc and the label, while the timer ring draws the progress it is given and
 * also keeps remembered tick counters that a coroutine advances while isRunning is true.
 */
package com.example.module_ui_compose.components

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun TimerProgressIndicator(progress: Float, seconds: Int) {
    // isRunning is the key of the LaunchedEffect below, so each change restarts that effect, which
    // either starts the tick loop or resets both counters.
    val isRunning = remember { mutableStateOf(false) }
    val elapsedTime = remember { mutableFloatStateOf(0f) }
    // Counts from 0 to 300 in steps of 0.5 per 100 ms tick, so one cycle is 600 ticks, about 60 s;
    // dividing by maxValue turns it into a 0..1 fraction.
    val progressBarMultiplayer = remember { mutableFloatStateOf(0f) }
    val maxValue = 300f
    val scope = rememberCoroutineScope()

    // Animates toward the counter fraction with a linear 300 ms tween, since the duration is
    // maxValue converted to Int.
    val animateCircle by animateFloatAsState(
        targetValue = progressBarMultiplayer.floatValue / maxValue,
        animationSpec = tween(durationMillis = (maxValue).toInt(), easing = LinearEasing),
        label = "timer_Progress"
    )
    LaunchedEffect(key1 = isRunning.value) {
        if (isRunning.value) {
            // The loop runs in the composable's remembered scope rather than the effect's own
            // scope, so it ends only when it reads isRunning as false after a delay, or when the
            // composable leaves composition.
            scope.launch {
                // Tick every 100 ms while running; the cycle time wraps around at maxValue
                while (isRunning.value) {
                    delay(100L)
                    elapsedTime.floatValue += 0.1f
                    progressBarMultiplayer.floatValue += 0.5f
                    // Wraps the counter back to 0 at 300 so the fraction restarts the cycle
                    // instead of going past 1.
                    if (progressBarMultiplayer.floatValue >= maxValue) {
                        progressBarMultiplayer.floatValue = 0f
                    }
                }
            }
        } else {
            // Stopping clears both counters, so the next start begins from zero.
            elapsedTime.floatValue = 0f
            progressBarMultiplayer.floatValue = 0f
        }
    }
    Box(contentAlignment = Alignment.Center, modifier = Modifier
        .padding(16.dp)
        .size(220.dp)
        .aspectRatio(1f)) {

        // The stroke width is needed in pixels so the arc inset below can match it exactly.
        val strokeWidthPx: Float = with(LocalDensity.current) { 20.dp.toPx() }
        val fontSizePx = with(LocalDensity.current) { 40.sp.toPx() } // Convert to pixels

        // The sweep comes straight from the progress argument; for example, 0.7 gives 252°.
        val sweepAngle = 360f * progress

        Canvas(modifier = Modifier.size(220.dp)) {
            val backgroundColor = Color(0xFFE7EEFE)
            // A stroke is centred on its path, so the oval is inset by half the width and shrunk
            // by the full width to keep the ring inside the canvas; a 20 dp stroke gives a 10 dp
            // inset.
            val completeArcPadding = strokeWidthPx / 2
            // Draw the complete background arc
            drawArc(
                color = backgroundColor,
                startAngle = 270f,
                sweepAngle = 360f,
                useCenter = false,
                topLeft = Offset(completeArcPadding, completeArcPadding),
                size = Size(size.width - strokeWidthPx, size.height - strokeWidthPx),
                style = Stroke(width = strokeWidthPx)
            )


            // The gradient runs diagonally from the canvas's top-left corner to its bottom-right
            // corner.
            val gradient = Brush.linearGradient(
                colors = listOf(
                    Color(0xFF7298F5),
                    Color(0xFF0D4DED)
                ),
                start = Offset.Zero,
                end = Offset(size.width, size.height)
            )
            // Draw the progress arc with gradient
            drawArc(
                brush = gradient,
                startAngle = 270f,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = Offset(completeArcPadding, completeArcPadding),
                size = Size(size.width - strokeWidthPx, size.height - strokeWidthPx),
                style = Stroke(width = strokeWidthPx, cap = StrokeCap.Round)
            )
        }
        // Display the time in the center of the arc
        val minutes = seconds / 60
        // For example, 1833 s gives 30 minutes and 33 seconds, shown as "30:33".
        val remainingSeconds = seconds % 60

        Text(
            text = String.format("%02d:%02d", minutes, remainingSeconds),
            style = TextStyle(
                fontSize = with(LocalDensity.current) { fontSizePx.toSp() },
                color = Color.Black
            )
        )
    }
}
@Composable
fun DownloadProgressIndicator(progress: Float) {
    // When progress changes, this value eases toward it over 1000 ms, so the arc and the
    // percentage move together; on first composition it starts at the target value.
    val progressCircle by animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(durationMillis = 1000, easing = FastOutSlowInEasing),
        label = "download_Progress"
    )
    Box(
        contentAlignment = Alignment.Center, modifier = Modifier
            .padding(15.dp)
            .size(120.dp)
            .aspectRatio(1f)
    ) {

        val strokeWidthPx: Float = with(LocalDensity.current) { 14.dp.toPx() }
        val fontSizePx = with(LocalDensity.current) { 28.sp.toPx() }

        // For example, an animated value of 0.5 gives 180°, and the label shows "50%".
        val sweepAngle = progressCircle * 360f

        // fillMaxSize lets the canvas take the Box's 120 dp square.
        Canvas(modifier = Modifier.fillMaxSize()) {
            val backgroundColor = Color(0xFFE7EEFE)
            val completeArcPadding = strokeWidthPx / 2
            drawArc(
                color = backgroundColor,
                startAngle = 270f,
                sweepAngle = 360f,
                useCenter = false,
                topLeft = Offset(completeArcPadding, completeArcPadding),
                size = Size(size.width - strokeWidthPx, size.height - strokeWidthPx),
                style = Stroke(width = strokeWidthPx)
            )

            val gradient = Brush.linearGradient(
                colors = listOf(
                    Color(0xFF7298F5),
                    Color(0xFF0D4DED)
                ),
                start = Offset.Zero,
                end = Offset(size.width, size.height)
            )
            drawArc(
                brush = gradient,
                startAngle = 270f,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = Offset(completeArcPadding, completeArcPadding),
                size = Size(size.width - strokeWidthPx, size.height - strokeWidthPx),
                style = Stroke(width = strokeWidthPx, cap = StrokeCap.Round)
            )
        }

        // Display percentage
        Text(
            text = String.format("%.0f%%", progressCircle * 100),
            style = TextStyle(
                fontSize = with(LocalDensity.current) { fontSizePx.toSp() },
                color = Color.Black
            )
        )
    }
}
@Composable
@Preview(showBackground = true)
fun TimerProgressPreview() {
    // Shows a 252° arc with the label "30:33".
    TimerProgressIndicator(0.7f, 1833)
}
@Composable
@Preview(showBackground = true)
fun DownloadProgressPreview() {
    // Shows a half ring labelled "50%" right away, because the animation starts at its target
    // value.
    DownloadProgressIndicator(0.5f)
}
