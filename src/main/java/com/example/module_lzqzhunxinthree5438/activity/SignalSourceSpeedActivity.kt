/*
 * Runs the same timed progress pattern as the scan screen but twice as fast, adding a random 0 to
 * 5 to proes every 100 ms while a looping frame animation plays on ivJust. At 100 it fixes the
 * display at 100, cancels the timer, opens SignalSourceResultSpeedFinishActivity and finishes, and
 * that screen sets the stored flag. Timer callbacks run off the main thread, so each tick posts to
 * the main dispatcher before touching proes or views. onDestroy cancels the timer and stops the
 * animation.
 */
package com.example.module_lzqzhunxinthree5438.activity

import android.graphics.drawable.AnimationDrawable
import androidx.lifecycle.lifecycleScope
import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.databinding.FragmentSignalSourceSpeedIngBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.BaseUtils
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SignalSourceSpeedActivity : BaseMvvmActivity<FragmentSignalSourceSpeedIngBinding, BaseViewModel>() {
    override fun initBR() = 0

    override fun initLayout(): Int = R.layout.fragment_signal_source_speed_ing

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        AutomaticProess()
        StartSignalAnimal()
    }

    /**
     * Back is ignored so the speed-up run cannot be left partway.
     */
    override fun onBackPressed() {}

    //自动进度条
    private fun AutomaticProess() {
        // The first tick comes after 250 ms, then one every 100 ms; with an average step of 2.5,
        // about 40 ticks, roughly 4 s, reach 100.
        timer.schedule(object : TimerTask() {
            override fun run() {
                lifecycleScope.launch(Dispatchers.Main) {
                    // The step is 0 to 5 inclusive, so some ticks leave the bar unchanged.
                    proes += (0..5).shuffled().last()
                    // Overshoot such as 97 + 5 = 102 is shown as 100.
                    if (proes >= 100) {
                        binding.pb.progress = 100
                        binding.tvPoint.text = "100%"
                        timer.cancel()
                        navigateTo(SignalSourceResultSpeedFinishActivity::class.java)
                        finish()
                    } else {
                        binding.pb.progress = proes
                        binding.tvPoint.text = "$proes%"
                    }
                }
            }
        }, 250, 100)
    }

    //动画
    private fun StartSignalAnimal() {
        frameAnimation.setOneShot(false)
        binding.ivJust.background = frameAnimation
        frameAnimation.start()
    }

    var proes = 0
    private val timer: Timer by lazy { Timer() }
    private val frameAnimation by lazy {
        resources.getDrawable(R.drawable.frame_anim_just_1) as AnimationDrawable
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        frameAnimation?.stop()
    }
}
