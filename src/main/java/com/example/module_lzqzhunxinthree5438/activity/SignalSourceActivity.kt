/*
 * Shows a looping frame animation and a progress bar that grows by a random 0 to 5 on each timer
 * tick until it reaches 100, then opens SignalSourceResultActivity and closes itself. The
 * java.util.Timer fires on its own thread, so each tick launches a coroutine on the main
 * dispatcher and only there touches the shared counter proes and the views. onDestroy cancels the
 * timer and stops the animation, and back presses are ignored while the bar runs.
 */
package com.example.module_lzqzhunxinthree5438.activity

import android.graphics.drawable.AnimationDrawable
import androidx.lifecycle.lifecycleScope
import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.databinding.FragmentSignalSourceIngBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.BaseUtils
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 信号源检测
 */
class SignalSourceActivity : BaseMvvmActivity<FragmentSignalSourceIngBinding, BaseViewModel>() {
    override fun initBR() = 0

    override fun initLayout() = R.layout.fragment_signal_source_ing

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        //自动进度
        AutomaticProess()
        //开始动画
        StartSignalAnimal()
    }

    /**
     * The empty override blocks back navigation until the bar completes.
     */
    override fun onBackPressed() {}

    //动画
    private fun StartSignalAnimal() {
        // Not one-shot, so the frames loop until onDestroy stops them.
        frameAnimation.setOneShot(false)
        binding.ivLoading.background = frameAnimation
        frameAnimation.start()
    }

    //自动进度条
    var proes = 0
    private val timer: Timer by lazy { Timer() }
    private fun AutomaticProess() {
        // The first tick comes after 250 ms, then one every 200 ms; the average step is 2.5, so
        // about 40 ticks, roughly 8 s, reach 100.
        timer.schedule(object : TimerTask() {
            override fun run() {
                lifecycleScope.launch(Dispatchers.Main) {
                    // shuffled().last() yields one value from 0 to 5 inclusive, so a tick may add
                    // nothing.
                    proes += (0..5).shuffled().last()
                    // The counter can overshoot, e.g. 98 + 4 = 102, so the bar and label are set
                    // to exactly 100.
                    if (proes >= 100) {
                        binding.pb.progress = 100
                        binding.tvPoint.text = "100%"
                        // Cancelling before navigating stops further ticks from scheduling more
                        // work.
                        timer.cancel()
                        navigateTo(SignalSourceResultActivity::class.java)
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
        timer?.cancel()
        frameAnimation?.stop()
    }

    private val frameAnimation by lazy {
        resources.getDrawable(R.drawable.frame_anim_round_2) as AnimationDrawable
    }
}
