/*
 * Shows the scan result, choosing its texts only from the boolean "Signal_Key" in MMKV, which
 * defaults to false and is set to true by SignalSourceResultSpeedFinishActivity. When the flag is
 * true, the title reads zero problems and three labels show stable wording in the lvse color.
 * Otherwise, three labels switch to risk wording and keep their layout colors. A five-second
 * countdown relabels the speed-up button each second and then opens SignalSourceSpeedActivity, and
 * a tap does the same sooner.
 */
package com.example.module_lzqzhunxinthree5438.activity

import android.os.CountDownTimer
import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.databinding.FragmentSignalSourceResultBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.MmkvUtils

/**
 * 信号源检测结果
 */
class SignalSourceResultActivity :
    BaseMvvmActivity<FragmentSignalSourceResultBinding, BaseViewModel>() {
    override fun initBR() = 0

    override fun initLayout(): Int = R.layout.fragment_signal_source_result
    private var countDownTimer: CountDownTimer? = null

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        // The default of false means a first run, before any speed-up has finished, always takes
        // the risk branch.
        if (MmkvUtils.get("Signal_Key", false)) {
            binding.tvResultTitle.text = "检测到0项问题"
            binding.tvResultState.text = "当前信号稳定"
            binding.tvResultState.setTextColor(resources.getColor(R.color.lvse))
            binding.tvResultIncrease.text = "稳定"
            binding.tvResultIncrease.setTextColor(resources.getColor(R.color.lvse))
            binding.tvScanResult.text = "环境良好，没有病毒入侵"
            binding.tvScanResult.setTextColor(resources.getColor(R.color.lvse))
        } else {
            binding.tvResultState.text = "存在断开风险"
            binding.tvResultIncrease.text = "不稳定"
            binding.tvScanResult.text = "存在病毒入侵风险"
        }

        // 5000 ms in total with a 1000 ms interval; integer division truncates, e.g. 3999 ms
        // remaining shows 3S.
        countDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.tvStartCreaseSpeedTxt.text = "立即加速(${millisUntilFinished / 1000}S)"
            }

            override fun onFinish() {
                navigateTo(SignalSourceSpeedActivity::class.java)
                // Finishing removes this screen, so it is not left in the back stack behind the
                // speed screen.
                finish()
            }
        }.start()

        binding.ivStartCreaseSpeed.setOnClickListener {
            navigateTo(SignalSourceSpeedActivity::class.java)
            finish()
        }
    }

    /**
     * Cancelling here stops onFinish from navigating after the screen was closed by back or by a
     * tap.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.apply {
            countDownTimer?.cancel()
        }
    }
}
