/*
 * Ends the speed-up flow. The back and finish icons both just close the screen. initView stores
 * Signal_Source_Key as true in MMKV, so SignalResultActivity shows the stable result afterwards.
 */
package com.example.module_lzqzhunxinthree5438.activity

import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.databinding.FragmentSignalSpeedFinishBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.MmkvUtils

class SignalResultSpeedFinishActivity : BaseMvvmActivity<FragmentSignalSpeedFinishBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_signal_speed_finish
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }


        binding.ivFinish.setOnClickListener {
            finish()
        }

        //加速完成就标识
        MmkvUtils.save("Signal_Source_Key",true)
    }

    override fun initBR(): Int {
        return 0
    }
}
