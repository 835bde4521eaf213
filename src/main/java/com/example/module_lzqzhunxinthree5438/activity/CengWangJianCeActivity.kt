/*
 * Shows the start screen for a check. The back icon closes it, and the start button opens
 * CengWangJianCeLodingActivity. The start handler then finishes this screen.
 */
package com.example.module_lzqzhunxinthree5438.activity

import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.databinding.ActivityCengwangJianceBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.BaseUtils

class CengWangJianCeActivity : BaseMvvmActivity<ActivityCengwangJianceBinding, BaseViewModel>() {


    override fun initLayout(): Int {
        return R.layout.activity_cengwang_jiance
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)

        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.tvStart.setOnClickListener {
            //开始检测
            navigateTo(CengWangJianCeLodingActivity::class.java)
            // Finishing here takes this screen off the back stack, so back from the loading screen
            // does not return to it.
            finish()
        }

    }

    override fun initBR(): Int {
        return 0
    }
}
