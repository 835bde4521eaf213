/*
 * Shows a simulated Wi-Fi check screen. A looping frame animation plays on ivZhuangYuan and an
 * ObjectAnimator bobs ivHouJian up and down. A Timer raises a percentage in random steps until it
 * reaches 100, then opens WifiNetWorkResultActivity and closes this screen. Timer ticks arrive on
 * a background thread every 200 ms after 250 ms and are passed to the main thread through
 * lifecycleScope, where proes and the views are updated. onDestroy cancels both the timer and the
 * animator set, and the back key is ignored.
 */
package com.example.module_lzqzhunxinthree5438.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.drawable.AnimationDrawable
import androidx.lifecycle.lifecycleScope
import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.databinding.FragmentWifiNetworkMonitorIngBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.BaseUtils
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WifiNetWorkActivity :
    BaseMvvmActivity<FragmentWifiNetworkMonitorIngBinding, BaseViewModel>() {

    /**
     * Without a call to super, pressing back leaves the screen open.
     */
    override fun onBackPressed() {
    }

    private val timer: Timer by lazy {
        Timer()
    }

    /**
     * Created eagerly at construction, so it exists before initView calls Translation and is
     * available for onDestroy to cancel.
     */
    private val animatorSet = AnimatorSet()

    override fun onDestroy() {
        super.onDestroy()
        // Stops the Timer thread and the endless animation once the screen closes.
        timer.cancel()
        animatorSet.cancel()
    }

    override fun initLayout(): Int {
        return R.layout.fragment_wifi_network_monitor_ing
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this@WifiNetWorkActivity)
        Translation()
        XuanZhuang()
        AutomaticProess()
    }

    override fun initBR(): Int {
        return 0
    }

    //设置帧动画
    private val frameAnimation: AnimationDrawable by lazy {
        resources.getDrawable(R.drawable.frame_anim_round_1) as AnimationDrawable
    }

    private fun XuanZhuang() {
        frameAnimation.apply {
            isOneShot = false
        }
        binding.ivZhuangYuan.background = frameAnimation
        frameAnimation.start()
    }

    /**
     * Touched only inside main-thread coroutines. Steps of 0 to 5 per 200 ms tick mean at least 20
     * ticks, and about 40 on average, before 100.
     */
    var proes = 0
    private fun AutomaticProess() {
        timer.schedule(object : TimerTask() {
            override fun run() {
                lifecycleScope.launch(Dispatchers.Main) {
                    val speedI = listOf(0, 1, 2, 3, 4, 5).shuffled().last()
                    proes += speedI
                    // Clamps overshoot: 97 plus 4 gives 101, but the screen shows 100%.
                    if (proes >= 100) {
                        binding.pb.progress = 100
                        binding.tvPoint.text = "100%"
                        timer.cancel()

                        navigateTo(WifiNetWorkResultActivity::class.java)
                        finish()
                    } else {
                        binding.pb.progress = proes
                        binding.tvPoint.text = "$proes%"
                    }
                }
            }
        }, 250, 200)
    }

    private fun Translation() {
        // Moves ivHouJian from its place to 50 px up over one second; REVERSE then brings it back,
        // repeating without end.
        val animatorUp = ObjectAnimator.ofFloat(binding.ivHouJian, "translationY", 0f, -50f)
        animatorUp.duration = 1000 // 每次动画时长
        animatorUp.repeatCount = ObjectAnimator.INFINITE // 无限循环
        animatorUp.repeatMode = ObjectAnimator.REVERSE
        // 向下移动的 ObjectAnimator
        val animatorDown = ObjectAnimator.ofFloat(binding.ivHouJian, "translationY", -50f, 0f)
        animatorDown.duration = 1000 // 每次动画时长
        // 创建 AnimatorSet 并添加上下移动动画
        animatorSet.playSequentially(animatorUp, animatorDown)

        // Started from initView and left running until onDestroy cancels the set.
        animatorSet.start()

    }

}
