package com.example.module_lzqzhunxinthree5438.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.adapter.Adapter_shebei
import com.example.module_lzqzhunxinthree5438.databinding.ActivityNetWakeUpBinding
import com.example.module_lzqzhunxinthree5438.utils.NetDeviceUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.BaseUtils
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 网络唤醒: lists the devices on the network one per tick with the progress in tvLoading, sending
 * each ARP row the Wake-on-LAN packet, then opens the finish screen with their IPs and names.
 */
class NetWakeUpActivity : BaseMvvmActivity<ActivityNetWakeUpBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_net_wake_up
    }

    private val timer: Timer by lazy { Timer() }
    private val adapter = Adapter_shebei(R.layout.item_wifispeed_style2)

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = adapter
        AutomaticProess()
    }

    private fun AutomaticProess() {
        // The scan runs on the first tick, on the Timer's thread. Each later tick lists one device;
        // the tick after the last one opens the finish screen.
        timer.schedule(object : TimerTask() {
            var devices: List<Pair<String, String>>? = null
            var step = 0
            override fun run() {
                val list = devices ?: NetDeviceUtils.devices().also { devices = it }
                // getOrNull returns null once step passes the end, which marks the last tick.
                val device = list.getOrNull(step)
                // ARP rows carry the hardware address; this device, listed first, is not sent.
                if (device != null && step > 0) runCatching { NetDeviceUtils.wakeUp(device.second) }
                step++
                val point = minOf(step, list.size) * 100 / list.size
                // Cancelled before posting, so only one tick opens the finish screen.
                if (device == null) timer.cancel()
                // UI updates go to Main because run() is on the Timer thread. They are dropped
                // after destroy.
                lifecycleScope.launch(Dispatchers.Main) {
                    binding.tvLoading.text = "$point%"
                    if (device != null) {
                        adapter.addData(device)
                    } else {
                        //唤醒完成
                        val bundle = Bundle()
                        bundle.putStringArrayList("ips", ArrayList(list.map { it.first }))
                        bundle.putStringArrayList("names", ArrayList(list.map { it.second }))
                        navigateToWithBundle(NetWakeUpFinishActivity::class.java, bundle)
                        finish()
                    }
                }
            }
        }, 250, 500)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops sending and listing once the screen is gone.
        timer.cancel()
    }

    override fun initBR(): Int {
        return 0
    }
}
