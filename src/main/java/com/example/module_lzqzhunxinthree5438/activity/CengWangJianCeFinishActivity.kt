/*
 * Shows the result of the device scan, which CengWangJianCeLodingActivity passes in as two
 * parallel string lists.
 */
package com.example.module_lzqzhunxinthree5438.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.adapter.Adapter_shebei
import com.example.module_lzqzhunxinthree5438.databinding.ActivityCengWangJianceFinishBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.BaseUtils

/**
 * 蹭网检测完成: the number of devices found and one row (IP, name) per device, from the "ips" and
 * "names" extras.
 */
class CengWangJianCeFinishActivity : BaseMvvmActivity<ActivityCengWangJianceFinishBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_ceng_wang_jiance_finish
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivBack.setOnClickListener {
            finish()
        }
        // A missing extra becomes an empty list, so the count shows 0 and the list stays empty.
        val ips = intent.getStringArrayListExtra("ips").orEmpty()
        val names = intent.getStringArrayListExtra("names").orEmpty()
        binding.tvNum.text = "${ips.size}"
        binding.rvList.layoutManager = LinearLayoutManager(this)
        // zip pairs the lists by index and stops at the shorter one, so there can be fewer rows
        // than the count shown when names is shorter.
        binding.rvList.adapter = Adapter_shebei(R.layout.item_wifispeed_style3).apply { setList(ips.zip(names)) }
    }

    override fun initBR(): Int {
        return 0
    }
}
