/*
 * Shows the outcome of the signal check and counts down to the speed-up screen. The texts depend
 * on the Signal_Source_Key flag in MMKV, which SignalResultSpeedFinishActivity sets to true; when
 * it is set, the result reads as stable. A five-second CountDownTimer, or a tap on the speed-up
 * button, opens SignalSpeedActivity and finishes this screen.
 */
package com.example.module_lzqzhunxinthree5438.activity

import android.os.CountDownTimer
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.databinding.FragmentSignalResultBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.MmkvUtils
import kotlin.random.Random

class SignalResultActivity : BaseMvvmActivity<FragmentSignalResultBinding, BaseViewModel>() {
    private var countDownTimer: CountDownTimer? = null
    override fun initLayout(): Int {
        return R.layout.fragment_signal_result
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        //动画
        ScaleFun()
        //根据加速和不加速更改页面显示
        if (MmkvUtils.get("Signal_Source_Key",false)){
            //已加速
            binding.tvResultTitle.text="检测到0项问题"
            binding.tvResultState.text="信号稳定"
            binding.tvResultState.setTextColor(this.resources.getColor(R.color.lvse))

            // Shows a random value in [15, 25) cut to its first five characters, for example
            // 18.734219 is shown as 18.73%.
            binding.tvResultIncrease.text= "${Random.nextDouble(15.0,25.0).toString().substring(0,5)}%"
            binding.tvResultIncrease.setTextColor(this.resources.getColor(R.color.lvse))

        }else{
            //未加速
            binding.tvResultState.text="随时容易断开"


            binding.tvResultIncrease.text= "${Random.nextDouble(15.0,25.0).toString().substring(0,5)}%"
        }

        // Ticks every 1000 ms over 5000 ms. The label uses millisUntilFinished / 1000, and integer
        // division truncates, so 4999 ms shows 4.
        countDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                //每1秒回调一次，显示剩余秒数
                binding.tvStartCreaseSpeedTxt.text = "立即加速(${millisUntilFinished / 1000}S)"
            }

            override fun onFinish() {
                //倒计时结束自动进入加速
                navigateTo(SignalSpeedActivity::class.java)
                finish()
            }
        }.start()

        binding.ivStartCreaseSpeed.setOnClickListener {
            //点击加速
            navigateTo(SignalSpeedActivity::class.java)
            finish()
        }


    }

    /**
     * Shrinks the hand icon from full size to 80% around its center over one second, restarting
     * endlessly.
     */
    private fun ScaleFun(){
        val scaleAnim = ScaleAnimation(
            1.0f, 0.8f, 1.0f, 0.8f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 1000
            repeatCount = Animation.INFINITE
        }
        binding.ivStartCreaseSpeedHand.startAnimation(scaleAnim)
    }

    /**
     * Cancelling the countdown stops onFinish from opening SignalSpeedActivity after this screen
     * is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        //销毁计时器
        if (countDownTimer!=null){
            countDownTimer?.cancel()

        }

    }

    override fun initBR(): Int {
        return 0
    }
}
