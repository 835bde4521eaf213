/*
 * Final screen of the Wi-Fi speed-up flow: the back icon and the finish button both close it. On
 * display it saves the "WiFi_Speed" flag as true in MMKV, which WifiNetWorkResultActivity reads to
 * show the good result.
 */
package com.example.module_lzqzhunxinthree5438.activity

import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.databinding.FragmentWifiNetworkSpeedFinishBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.MmkvUtils

class WifiNetWorkResultSpeedFinishActivity :
    BaseMvvmActivity<FragmentWifiNetworkSpeedFinishBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_wifi_network_speed_finish
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ivFinish.setOnClickListener {
            finish()
        }
        // Saved every time this screen is shown; nothing here sets it back to false.
        MmkvUtils.save("WiFi_Speed",true)
    }

    override fun initBR(): Int {
        return 0
    }
}
