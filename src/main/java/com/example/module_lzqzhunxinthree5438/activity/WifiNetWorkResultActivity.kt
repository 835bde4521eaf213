/*
 * Shows the Wi-Fi check result, then moves to WifiNetWorkSpeedActivity either on a tap of the
 * speed-up button or after a five-second countdown. The wording depends on the "WiFi_Speed" flag
 * in MMKV, which WifiNetWorkResultSpeedFinishActivity saves as true. With the flag set, the screen
 * reports no problems and a good state in green; otherwise it shows the poor state. Both cases
 * show a random percentage between 15 and 25. A rocket icon bobs and a hand icon pulses endlessly,
 * and onDestroy cancels the countdown and the animator set.
 */
package com.example.module_lzqzhunxinthree5438.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.CountDownTimer
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.databinding.FragmentWifiNetworkResultBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.utils.MmkvUtils
import kotlin.random.Random

class WifiNetWorkResultActivity :
    BaseMvvmActivity<FragmentWifiNetworkResultBinding, BaseViewModel>() {


    override fun initLayout(): Int {
        return R.layout.fragment_wifi_network_result
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this@WifiNetWorkResultActivity)
        binding.ivBack.setOnClickListener {
            finish()
        }

        Translation()
        ScaleFun()
        // Defaults to false, so until the finish screen has saved the flag, the poor state is
        // shown.
        if (MmkvUtils.get("WiFi_Speed",false)){
            binding.tvResultTitle.text="检测到0项问题"
            binding.tvResultState.text="良好"
            binding.tvResultState.setTextColor(resources.getColor(R.color.lvse))
            // nextDouble yields a value in [15, 25); keeping the first five characters of its text
            // gives two decimals, e.g. 17.3429... becomes "17.34%".
            binding.tvResultIncrease.text = "${Random.nextDouble(15.0,25.0).toString().substring(0, 5)}%"
            binding.tvResultIncrease.setTextColor(resources.getColor(R.color.lvse))
        }else{
            // In this branch the title keeps its layout text; only the state and percentage are
            // set.
            binding.tvResultState.text="较差"
            binding.tvResultIncrease.text = "${Random.nextDouble(15.0,25.0).toString().substring(0, 5) }%"
        }
        // 设置倒计时间
        countDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // 更新TextView显示剩余时间
                binding.tvStartCreaseSpeedTxt.text ="立即加速(" + millisUntilFinished / 1000 + "S)"

            }

            override fun onFinish() {
                navigateTo(WifiNetWorkSpeedActivity::class.java)
                finish()
            }
        }.start()
        // Same destination as the countdown's onFinish, reached without waiting.
        binding.ivStartCreaseSpeed.setOnClickListener {
            navigateTo(WifiNetWorkSpeedActivity::class.java)
            finish()
        }
    }

    override fun initBR(): Int {
        return 0
    }

    private fun Translation() {
        // Lifts ivRocketRed 20 px over one second and reverses back, repeating endlessly.
        val animatorUp = ObjectAnimator.ofFloat(binding.ivRocketRed, "translationY", 0f, -20f)
        animatorUp.duration = 1000 // 每次动画时长
        animatorUp.repeatCount = ObjectAnimator.INFINITE // 无限循环
        animatorUp.repeatMode = ObjectAnimator.REVERSE
        // 向下移动的 ObjectAnimator
        val animatorDown = ObjectAnimator.ofFloat(binding.ivRocketRed, "translationY", -20f, 0f)
        animatorDown.duration = 1000 // 每次动画时长
        // 创建 AnimatorSet 并添加上下移动动画
        animatorSet.playSequentially(animatorUp, animatorDown)

        animatorSet.start()
    }

    private fun ScaleFun() {
        // Shrinks the hand to 80% about its own center over one second. With the default RESTART
        // repeat mode it jumps back to full size at each cycle.
        val scaleAnimation = ScaleAnimation(
            1f, 0.8f, // 水平缩放比例，从1到0.8
            1f, 0.8f, // 垂直缩放比例，从1到0.8
            Animation.RELATIVE_TO_SELF, 0.5f, // 水平缩放中心点
            Animation.RELATIVE_TO_SELF, 0.5f // 垂直缩放中心点
        )
        // 设置动画持续时间
        scaleAnimation.duration = 1000
        scaleAnimation.repeatCount = Animation.INFINITE

        binding.ivStartCreaseSpeedHand.startAnimation(scaleAnimation)
    }

    private var countDownTimer: CountDownTimer? = null
    /**
     * Initialized at construction, so it is ready before initView uses it in Translation.
     */
    private val animatorSet = AnimatorSet()
    override fun onDestroy() {
        super.onDestroy()
        // This stops onFinish from opening the speed-up screen after this one has already closed,
        // and the endless animation from running on.
        countDownTimer?.cancel()
        animatorSet.cancel()
    }
}
