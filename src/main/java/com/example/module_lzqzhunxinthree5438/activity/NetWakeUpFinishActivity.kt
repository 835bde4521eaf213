/*
 * Builds a single list screen from two string-list extras passed by the launching screen. The back
 * arrow closes the screen. The RecyclerView gets an Adapter_shebei on item_wifispeed_style2,
 * filled with IP and name pairs matched by position.
 */
package com.example.module_lzqzhunxinthree5438.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.adapter.Adapter_shebei
import com.example.module_lzqzhunxinthree5438.databinding.ActivityNetWakeUpFinishBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.BaseUtils

/**
 * 网络唤醒完成: one row (IP, name) per device, from the "ips" and "names" extras.
 */
class NetWakeUpFinishActivity : BaseMvvmActivity<ActivityNetWakeUpFinishBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_net_wake_up_finish
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivBack.setOnClickListener {
            finish()
        }
        // A missing extra becomes an empty list, so a launch without extras shows no rows instead
        // of failing.
        val ips = intent.getStringArrayListExtra("ips").orEmpty()
        val names = intent.getStringArrayListExtra("names").orEmpty()
        binding.rvList.layoutManager = LinearLayoutManager(this)
        // zip pairs entries by index and drops what the longer list has left over: three IPs with
        // two names give two rows.
        binding.rvList.adapter = Adapter_shebei(R.layout.item_wifispeed_style2).apply { setList(ips.zip(names)) }
    }

    override fun initBR(): Int {
        return 0
    }
}
