package com.example.module_lzqzhunxinthree5438.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.adapter.Adapter_wifispeed
import com.example.module_lzqzhunxinthree5438.databinding.ActivityPingTestIngBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.BaseUtils
import java.io.IOException
import java.net.InetAddress
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Ping 测试中: sends ping_num probes to ping_ip, one per tick, lists each reply, then reopens
 * PingTestActivity with a "content" extra so its result panel shows, and the run's figures beside it.
 */
class PingTestingActivity : BaseMvvmActivity<ActivityPingTestIngBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_ping_test_ing
    }

    private val timer: Timer by lazy { Timer() }
    private val adapter = Adapter_wifispeed()

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivBack.setOnClickListener {
            finish()
        }
        val ip = intent.getStringExtra("ping_ip") ?: ""
        val size = intent.getStringExtra("ping_size")
        // A missing, non-numeric, zero or negative count becomes 1. This guarantees at least one
        // probe and a non-zero divisor for the percentage.
        val num = (intent.getStringExtra("ping_num")?.toIntOrNull() ?: 1).coerceAtLeast(1)
        binding.tvIp.text = ip
        binding.tvIp2.text = "次数：$num  大小：${size}字节"
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = adapter
        AutomaticProess(ip, num, size)
    }

    private fun AutomaticProess(ip: String, num: Int, size: String?) {
        // One probe per tick, 1 s apart as ping does. isReachable blocks for up to 1 s, so it runs
        // here on the Timer's thread; only the views are updated on Main.
        timer.schedule(object : TimerTask() {
            // These counters live in the task and only the timer thread changes them. send counts
            // probes, shou counts replies, and time sums reply milliseconds.
            var send = 0
            var shou = 0
            var time = 0L
            override fun run() {
                val start = System.nanoTime()
                val reply = try {
                    InetAddress.getByName(ip).isReachable(1000)
                } catch (e: IOException) {
                    false
                }
                // Elapsed time is measured for every probe, but only replies add it to the total.
                val ms = (System.nanoTime() - start) / 1_000_000
                send++
                if (reply) {
                    shou++
                    time += ms
                }
                val line = if (reply) "来自 $ip 的回复：字节=$size 时间=${ms}ms" else "请求超时"
                // Integer percentage of probes sent. For example, 2 of 3 gives 66, and the last
                // probe gives 100.
                val point = send * 100 / num
                val done = send >= num
                // Cancel on this thread so no further probe starts once the count is reached.
                if (done) timer.cancel()
                // Average latency over replies only, and 0 when none came back. For example,
                // replies of 30 ms and 50 ms give 40.
                val yanchi = if (shou > 0) time / shou else 0
                val content = "发送：$send 接收数：$shou 延迟：${yanchi}ms"
                // line, point, yanchi and content are fixed before the hop to Main. A later tick
                // therefore cannot change what this update shows.
                lifecycleScope.launch(Dispatchers.Main) {
                    adapter.addData(line)
                    binding.tvLoading.text = "$point%"
                    if (done) {
                        val bundle = Bundle()
                        bundle.putString("content", content)
                        bundle.putInt("send", send)
                        bundle.putInt("shoushu", shou)
                        bundle.putLong("yanchi", yanchi)
                        // Hands the run's figures to PingTestActivity, then closes this screen.
                        navigateToWithBundle(PingTestActivity::class.java, bundle)
                        finish()
                    }
                }
            }
        }, 250, 1000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops further probes if the screen closes before the count is reached. Cancelling an
        // already cancelled Timer has no effect.
        timer.cancel()
    }

    override fun initBR(): Int {
        return 0
    }
}
