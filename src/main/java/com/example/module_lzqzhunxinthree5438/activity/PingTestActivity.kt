package com.example.module_lzqzhunxinthree5438.activity

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.databinding.ActivityPingTestBinding
import com.example.module_ui_compose.adapter.hide
import com.example.module_ui_compose.adapter.show
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.BaseUtils
import java.math.BigDecimal
import java.math.RoundingMode

class PingTestActivity : BaseMvvmActivity<ActivityPingTestBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_ping_test
    }

    /**
     * The result panel is shown only when the intent carries a "content" extra. Its figures are the
     * run's, from the send, shoushu and yanchi extras PingTestingActivity sets beside it.
     */
    override fun initView() {
        BaseUtils.setStatusBarLucency(this)

        //如果是未测试就隐藏，否则显示
        if (intent.getStringExtra("content")!=null){
            binding.llPingFinish.show()
            var send =intent.getIntExtra("send",0)
            var shoushu =intent.getIntExtra("shoushu",0)
            binding.tvSend.text = "发送："+ send
            binding.tvShou.text = "接收数："+shoushu
            // Loss is (send - shoushu) / send in percent, two decimal places, rounded half up. For
            // example, send 9 and shoushu 4 give 55.56.
            binding.tvDiu.text = "丢包率："+ (BigDecimal (send - shoushu).multiply(BigDecimal(100)).divide(BigDecimal(send),2, RoundingMode.HALF_UP))+"%"
            binding.tvYanChi.text = "延迟："+intent.getLongExtra("yanchi",0)+"ms"
        }else{
            binding.llPingFinish.hide()
        }


        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.tvStart.setOnClickListener {
            //点击开始
            if (binding.etConten1.text.toString().trim()!=""&&binding.etConten2.text.toString().trim()!=""&&binding.etConten3.text.toString().trim()!=""){
                var bundle = Bundle()
                bundle.putString("ping_ip",binding.etConten1.text.toString().trim())
                bundle.putString("ping_num",binding.etConten2.text.toString().trim())
                bundle.putString("ping_size",binding.etConten3.text.toString().trim())
                navigateToWithBundle(PingTestingActivity::class.java,bundle)
                // Finishing means returning from the testing screen does not land back on this
                // form.
                finish()
            }else{
                ToastUtils.showShort("请输入完整信息")
            }

        }

    }

    override fun initBR(): Int {
        return 0
    }
}
