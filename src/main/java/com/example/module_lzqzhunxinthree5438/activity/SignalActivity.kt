/*
 * Runs a simulated signal check screen. Two wave views expand and fade, and a looping frame
 * animation plays on the signal icon. Meanwhile a Timer raises a random progress value. When it
 * reaches 100, SignalResultActivity opens and this screen finishes. Back presses are ignored while
 * the check runs, and onDestroy cancels the timer and stops the frame animation.
 */
package com.example.module_lzqzhunxinthree5438.activity

import android.graphics.drawable.AnimationDrawable
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import androidx.lifecycle.lifecycleScope
import com.example.module_lzqzhunxinthree5438.R
import com.example.module_lzqzhunxinthree5438.databinding.FragmentSignalMonitorIngBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.BaseUtils
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SignalActivity : BaseMvvmActivity<FragmentSignalMonitorIngBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_signal_monitor_ing
    }

    /**
     * Progress percent added up by the timer. It can overshoot, for example 98 + 5 = 103, so the
     * completion test uses >= and the display is pinned to 100.
     */
    internal  var proes = 0
    /**
     * Created on first use, normally by AutomaticProess.
     */
    internal val timer by lazy { Timer() }

    /**
     * Loaded once on first access. The cast only works if the resource is an animation-list
     * drawable.
     */
    private val frameAnimation: AnimationDrawable by lazy {
        //信号帧动画
        resources.getDrawable(R.drawable.frame_anim_signal_1) as AnimationDrawable
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        //扩散波动画
        setAnim1()
        setAnim2()
        //模拟进度
        AutomaticProess()
        StartSignalAnimal()
    }
    private fun StartSignalAnimal(){
        frameAnimation.isOneShot = false // 循环播放
        binding.ivSignal.background = frameAnimation
        frameAnimation.start()


    }
    private fun AutomaticProess(){
        // The first tick comes after 250 ms, then one every 200 ms. Each tick adds 0 to 5 (the
        // last item of a shuffled 0..5), about 2.5 on average. So reaching 100 takes about 40
        // ticks, roughly 8 seconds.
        timer.schedule(object :TimerTask(){
            override fun run() {
               // TimerTask.run executes on the Timer's own thread. Launching on Dispatchers.Main
               // moves the proes update and all view writes onto the UI thread.
               lifecycleScope.launch(Dispatchers.Main){
                   proes+=(0..5).shuffled().last()
                   if (proes>=100){
                       binding.pb.progress= 100
                       binding.tvPoint.text="100%"
                       // Cancelling stops further ticks so the result screen is opened once.
                       timer.cancel()
                       //检测完成
                       navigateTo(SignalResultActivity::class.java)
                       finish()
                   }else{
                       binding.pb.progress =proes
                       binding.tvPoint.text="$proes%"
                   }
                }
            }
        },250,200)

    }


    private fun setAnim1(){
        val animationSet = AnimationSet(true)
        // Grows the first wave from 1.0 to 1.4 times its size around its center while it fades
        // from full to half opacity.
        val scaleAnimation = ScaleAnimation(
            1.0f,
            1.4f,
            1.0f,
            1.4f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        val alphaAnimation = AlphaAnimation(
            1.0f,
            0.5f
        )
        //动画持续时间（毫秒）与重复次数（-1表示无限循环）
        scaleAnimation.duration = 800
        scaleAnimation.repeatCount = -1
        alphaAnimation.repeatCount = -1
        animationSet.duration = 800
        //将透明度和大小变化效果添加到AnimationSet 中去
        animationSet.addAnimation(scaleAnimation)
        animationSet.addAnimation(alphaAnimation)




        binding.ivWave1.startAnimation(animationSet)
    }

    private fun setAnim2(){
        val animationSet = AnimationSet(true)
        // Picks up where the first wave ends, scaling 1.4 to 1.8 and fading 0.5 to 0.1. The two
        // views together read as one ring moving outward.
        val scaleAnimation = ScaleAnimation(
            1.4f,
            1.8f,
            1.4f,
            1.8f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        val alphaAnimation = AlphaAnimation(
            0.5f,
            0.1f
        )
        //动画持续时间（毫秒）与重复次数（-1表示无限循环）
        scaleAnimation.duration = 800
        scaleAnimation.repeatCount = -1
        alphaAnimation.repeatCount = -1
        animationSet.duration = 800
        //将透明度和大小变化效果添加到AnimationSet 中去
        animationSet.addAnimation(scaleAnimation)
        animationSet.addAnimation(alphaAnimation)




        binding.ivWave2.startAnimation(animationSet)
    }

    /**
     * Not calling super swallows the back press, so the screen only closes when progress reaches
     * 100.
     */
    override fun onBackPressed() {
        //点击返回禁用

    }

    override fun onDestroy() {
        super.onDestroy()
        //销毁计时器
        if(timer!=null){
            timer.cancel()
        }

        if (frameAnimation!=null){
            frameAnimation.stop()
        }


    }

    override fun initBR(): Int {
        return 0
    }
}
