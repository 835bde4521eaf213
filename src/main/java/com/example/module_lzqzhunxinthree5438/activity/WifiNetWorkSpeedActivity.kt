/*
 * Shows a full-screen check screen whose progress climbs to 100 in random steps, then opens
 * WifiNetWorkResultSpeedFinishActivity and closes itself. initView sets the status bar, starts a
 * bouncing picture and three pulsing stars, then starts the Timer. The Timer runs every 200 ms on
 * its own thread after a 250 ms delay. Each tick hops to the main thread through lifecycleScope to
 * update proes, the progress bar and the percent text. The Timer and mAnimatorSet are shared by
 * the start path and onDestroy, which cancels both.
 */
package com.example.module_lzqzhunxinthree5438.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.lifecycle.lifecycleScope
import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.databinding.FragmentWifiNetworkSpeendMonitorIngBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.BaseUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Timer
import java.util.TimerTask

class WifiNetWorkSpeedActivity :
    BaseMvvmActivity<FragmentWifiNetworkSpeendMonitorIngBinding, BaseViewModel>() {
    /**
     * Left empty so the back key cannot leave the screen while the check runs.
     */
    override fun onBackPressed() {
        //禁止返回
    }

    override fun initLayout(): Int {
        return R.layout.fragment_wifi_network_speend_monitor_ing
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        Translation()
        ScaleAnimation()
        AutomaticProess()
    }

    private fun Translation() {
        val temp = 50f
        // 创建房子移动动画使用的ObjectAnimator对象，让它在Y轴方向移动temp个像素

        //房子上下移动动画
        val translationUp = ObjectAnimator.ofFloat(
            binding.ivHouJian,
            "translationY", 0f, -temp
        )

        // With INFINITE repeat and REVERSE mode, each repeat runs back toward 0, so the picture
        // keeps bouncing between 0 and -50 px, one second each way.
        translationUp.setDuration(1000)
        //设置动画时间
        translationUp.repeatCount = ValueAnimator.INFINITE
        //infinite无限循环
        translationUp.repeatMode = ValueAnimator.REVERSE
        // 创建房子移动动画使用的ObjectAnimator对象，让它在Y轴方向移动temp个像素
        val translationDown = ObjectAnimator.ofFloat(
            binding.ivHouJian,
            "translationY", -temp, 0f
        )

        translationDown.setDuration(1000)

        //组合动画
        mAnimatorSet.playSequentially(translationUp, translationDown)

        mAnimatorSet.start()

    }


    /**
     * 自动完成检测进度 进入下一个页面
     */
    var proes = 0
    /**
     * Each tick adds a random 0..5, taken as the last item of a shuffled 0..5. Reaching 100
     * therefore needs at least 20 ticks, the 20th coming at 250 + 19 × 200 = 4050 ms. It can take
     * longer because a step of 0 is possible.
     */
    private fun AutomaticProess() {
        timer.schedule(object : TimerTask() {
            override fun run() {
                lifecycleScope.launch(Dispatchers.Main) {
                    val randomNumber = (0..5).shuffled().last()
                    proes += randomNumber
                    // proes can pass 100, for example 98 + 5 = 103, so the bar and text are set to
                    // 100 rather than to proes.
                    if (proes >= 100) {
                        binding.pb.progress = 100
                        binding.tvPoint.text = "100%"
                        timer.cancel()
                        navigateTo(WifiNetWorkResultSpeedFinishActivity::class.java)
                        finish()
                    } else {
                        binding.pb.progress = proes
                        binding.tvPoint.text = "$proes%"
                    }
                }
            }
        }, 250, 200)
    }

    /**
     * Created lazily on first use; the same instance is scheduled in AutomaticProess and cancelled
     * both on completion and in onDestroy.
     */
    private val timer by lazy {
        Timer()
    }

    /**
     * Started in Translation and cancelled in onDestroy, so both must refer to this one set.
     */
    private val mAnimatorSet = AnimatorSet()

    override fun onDestroy() {
        super.onDestroy()
        // Stops the Timer thread and the endless animation if the screen closes before 100.
        timer.cancel()
        mAnimatorSet.cancel()
    }


    /**
     * Each star shrinks to 80% around its own center over one second. With the default repeat
     * mode, it jumps back to full size on each repeat.
     */
    private fun ScaleAnimation() {
        //一个scaleanimation构造函数有八个参数
        //1:X轴的初始值 2:X轴的终点值 3:Y轴的初始值 4：Y轴的终点值
        //5：X轴坐标的伸缩模式 6:X轴坐标的伸缩值
        //7：Y轴坐标的伸缩模式 8：Y轴坐标的伸缩值
        /**
         * 大小变化动画1:
         */
        val scaleAnimation = ScaleAnimation(
            1.0f, 0.8f, 1.0f, 0.8f,
            ScaleAnimation.RELATIVE_TO_SELF, 0.5.toFloat(),
            ScaleAnimation.RELATIVE_TO_SELF, 0.5.toFloat()
        )
        scaleAnimation.duration = 1000
        scaleAnimation.repeatCount = Animation.INFINITE
        binding.ivStar1.startAnimation(scaleAnimation)

        /**
         * 大小变化动画2:
         */
        val scaleAnimation2 = ScaleAnimation(
            1.0f, 0.8f, 1.0f, 0.8f,
            ScaleAnimation.RELATIVE_TO_SELF, 0.5.toFloat(),
            ScaleAnimation.RELATIVE_TO_SELF, 0.5.toFloat()
        )
        scaleAnimation2.duration = 1000
        scaleAnimation2.repeatCount = Animation.INFINITE
        binding.ivStar2.startAnimation(scaleAnimation2)


        /**
         * 大小变化动画3:
         */
        val scaleAnimation3 = ScaleAnimation(
            1.0f, 0.8f, 1.0f, 0.8f,
            ScaleAnimation.RELATIVE_TO_SELF, 0.5.toFloat(),
            ScaleAnimation.RELATIVE_TO_SELF, 0.5.toFloat()
        )
        scaleAnimation3.duration = 1000
        scaleAnimation3.repeatCount = Animation.INFINITE
        binding.ivStar3.startAnimation(scaleAnimation3)
    }


    override fun initBR(): Int {
        return 0
    }

}
