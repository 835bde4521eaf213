/*
 * Runs the device scan off the main thread and reveals its results one row per tick before handing
 * them to CengWangJianCeFinishActivity. A Timer task owns the scan result and a step counter. Each
 * tick posts its UI change to the main thread through lifecycleScope, and onDestroy stops the
 * Timer.
 */
package com.example.module_lzqzhunxinthree5438.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.adapter.Adapter_wifispeed
import com.example.module_lzqzhunxinthree5438.databinding.ActivityCengwangJianceLoadingBinding
import com.example.module_lzqzhunxinthree5438.utils.NetDeviceUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.BaseUtils
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 蹭网检测中: scans the devices on the network, lists one found device per tick, then opens the
 * finish screen with their IPs and names.
 */
class CengWangJianCeLodingActivity : BaseMvvmActivity<ActivityCengwangJianceLoadingBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_cengwang_jiance_loading
    }

    /**
     * Created on first use; onDestroy cancels it either way.
     */
    private val timer: Timer by lazy { Timer() }
    private val adapter = Adapter_wifispeed()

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
            // Cached on the task so NetDeviceUtils.devices runs once, on the first tick.
            var devices: List<Pair<String, String>>? = null
            var step = 0
            override fun run() {
                val list = devices ?: NetDeviceUtils.devices().also { devices = it }
                // Built before step grows: with 3 devices, ticks 1 to 3 give rows 0 to 2, and tick
                // 4 gets null and ends the run. An empty scan ends on tick 1.
                val line = if (step < list.size) "扫描到设备：${list[step].first}  ${list[step].second}" else null
                step++
                if (line == null) timer.cancel()
                // The Timer thread can't touch views, so the row or the navigation runs on Main;
                // lifecycleScope drops it if the activity is already destroyed.
                lifecycleScope.launch(Dispatchers.Main) {
                    if (line != null) {
                        adapter.addData(line)
                    } else {
                        //检测完成
                        val bundle = Bundle()
                        bundle.putStringArrayList("ips", ArrayList(list.map { it.first }))
                        bundle.putStringArrayList("names", ArrayList(list.map { it.second }))
                        navigateToWithBundle(CengWangJianCeFinishActivity::class.java, bundle)
                        // Closes the loading screen so that going back from the result does not
                        // return here.
                        finish()
                    }
                }
            }
        }, 250, 500)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any ticks still scheduled when the user leaves early.
        timer.cancel()
    }

    override fun initBR(): Int {
        return 0
    }
}
