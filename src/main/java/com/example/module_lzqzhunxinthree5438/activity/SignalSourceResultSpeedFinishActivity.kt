/*
 * Final screen of the speed-up flow: both buttons simply close it, and opening it saves
 * "Signal_Key" as true in MMKV, so later visits to SignalSourceResultActivity show the stable,
 * zero-problem result.
 */
package com.example.module_lzqzhunxinthree5438.activity

import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.databinding.FragmentSignalSourceSpeedFinishBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.MmkvUtils

class SignalSourceResultSpeedFinishActivity :
    BaseMvvmActivity<FragmentSignalSourceSpeedFinishBinding, BaseViewModel>() {
    override fun initBR() = 0

    override fun initLayout(): Int = R.layout.fragment_signal_source_speed_finish

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.ivFinish.setOnClickListener { finish() }

        MmkvUtils.save("Signal_Key", true)
    }
}
