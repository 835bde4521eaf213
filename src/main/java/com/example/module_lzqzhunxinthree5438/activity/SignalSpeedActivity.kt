/*
 * Shows a simulated signal speed-up screen. Two looping frame animations play, one on the signal
 * icon and one on the layout background. Meanwhile a Timer raises a percentage in random steps,
 * and at 100 the screen opens SignalResultSpeedFinishActivity and closes itself. The Timer fires
 * on its own thread every 200 ms after a 250 ms delay. Each tick is handed to the main thread
 * through lifecycleScope, where proes is kept and the progress bar and label are updated.
 * onDestroy cancels the timer and stops the first animation.
 */
package com.example.module_lzqzhunxinthree5438.activity

import android.graphics.drawable.AnimationDrawable
import androidx.lifecycle.lifecycleScope
import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.databinding.FragmentSignalMonitorSpeedIngBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.BaseUtils
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SignalSpeedActivity : BaseMvvmActivity<FragmentSignalMonitorSpeedIngBinding, BaseViewModel>() {

    private val timer: Timer by lazy {
        Timer()
    }

    override fun initLayout(): Int {
        return R.layout.fragment_signal_monitor_speed_ing
    }

    /**
     * Overridden without calling super, so the back key does not close this screen while progress
     * runs.
     */
    override fun onBackPressed() {
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this@SignalSpeedActivity)
        AutomaticProess()

        StartSignalAnimal()
    }

    override fun initBR(): Int {
        return 0
    }

    //设置帧动画
    private val frameAnimation: AnimationDrawable by lazy {
        resources.getDrawable(R.drawable.frame_anim_signal_1) as AnimationDrawable
    }
    private val frameAnimation2: AnimationDrawable by lazy {
        resources.getDrawable(R.drawable.frame_anim_signal_2) as AnimationDrawable
    }

    private fun StartSignalAnimal() {

        frameAnimation.apply {
            isOneShot = false
        }
        binding.ivSignal.background = frameAnimation
        frameAnimation.start()

        frameAnimation2.apply {
            isOneShot = false
        }
        binding.rl.background = frameAnimation2
        frameAnimation2.start()
    }

    /**
     * Accumulated percentage, changed only inside main-thread coroutines, so updates from
     * successive ticks run one after another.
     */
    var proes = 0
    private fun AutomaticProess() {
        timer.schedule(object : TimerTask() {
            override fun run() {
                lifecycleScope.launch(Dispatchers.Main) {
                    // Shuffling and taking the last element picks one of 0 to 5 with equal chance,
                    // so a tick may add nothing. With an average step of 2.5, reaching 100 takes
                    // about 40 ticks (roughly 8 seconds), and never fewer than 20.
                    val speedI = listOf(0, 1, 2, 3, 4, 5).shuffled().last()
                    proes += speedI
                    // Overshoot is clamped for display: at 98 a step of 5 gives 103, yet the bar
                    // and label show 100.
                    if (proes >= 100) {
                        binding.pb.progress = 100
                        binding.tvPoint.text = "100%"
                        // Stops the Timer from scheduling further ticks before the screen moves
                        // on.
                        timer.cancel()

                        navigateTo(SignalResultSpeedFinishActivity::class.java)
                        finish()
                    } else {
                        binding.pb.progress = proes
                        binding.tvPoint.text = "$proes%"
                    }
                }
            }
        }, 250, 200)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (timer != null) timer?.cancel()

        if (frameAnimation != null) frameAnimation.stop()
    }
}
