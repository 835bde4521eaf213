package com.example.module_lzq_zhunxihome5438.fragment;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_zhunxihome5438.R;
import com.example.module_lzq_zhunxihome5438.activity.Activity_qiehuan;
import com.example.module_lzq_zhunxihome5438.adapter.Adapter_zhunxinbg;
import com.example.module_lzq_zhunxihome5438.bean.Zhunxinbgbean;
import com.example.module_lzq_zhunxihome5438.data.ZhunxinbgData;
import com.example.module_lzq_zhunxihome5438.databinding.FloatingWindowBinding;
import com.example.module_lzq_zhunxihome5438.databinding.FragmentZhunxinhomeLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * 准心首页：背景、悬浮准心及其大小、透明度、位置
 */
public class Fragment_zhunxinhome extends BaseMvvmFragment<FragmentZhunxinhomeLayoutBinding, BaseViewModel> {

    private ArrayList<Zhunxinbgbean> zhunxinbg;//准心背景集合
    private ArrayList<Zhunxinbgbean> zhunxin;//准心集合
    private Adapter_zhunxinbg adapterZhunxinbg;
    private WindowManager windowManager;
    private FloatingWindowBinding floatingBinding;//悬浮准心
    private WindowManager.LayoutParams params;
    private boolean isShow;

    @Override
    protected int initLayout() {
        return R.layout.fragment_zhunxinhome_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        initAdapter();
        initFloating();
        onclick();
        huanyuan();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        // 悬浮窗随页面关闭
        if (isShow) {
            toggleFloating();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * 准心背景列表
     */
    private void initAdapter() {
        binding.rlcvZhunxinhome.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        adapterZhunxinbg = new Adapter_zhunxinbg();
        binding.rlcvZhunxinhome.setAdapter(adapterZhunxinbg);
        zhunxinbg = new ZhunxinbgData().zhunxinbg();
        adapterZhunxinbg.setNewData(zhunxinbg);
        adapterZhunxinbg.setSelectedPosition(0);
        zhunxin = new ZhunxinbgData().zhunxin();
    }

    /**
     * 悬浮准心，居中，不抢焦点也不挡触摸
     */
    private void initFloating() {
        windowManager = requireActivity().getWindowManager();
        floatingBinding = FloatingWindowBinding.inflate(LayoutInflater.from(requireContext()));
        params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.CENTER;
    }

    private void onclick() {
        adapterZhunxinbg.setOnItemClickListener((adapter, view, position) -> {
            adapterZhunxinbg.setSelectedPosition(position);
            binding.ivZhunxinhomeIcon.setImageResource(zhunxinbg.get(position).getIcons());
        });
        binding.ivZhunxinhomeKaiqizhunxin.setOnClickListener(view -> {
            // 没有悬浮窗权限时先去系统设置开启
            if (!isShow && !Settings.canDrawOverlays(requireContext())) {
                startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + requireContext().getPackageName())));
            } else {
                toggleFloating();
            }
        });
        binding.ivZhunxinhomeHuanyuan.setOnClickListener(view -> huanyuan());
        binding.ivZhunxinhomeQiehuanzhunxin.setOnClickListener(view -> navigateTo(Activity_qiehuan.class));

        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                updateFloating();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.seekBarDaxiao.setOnSeekBarChangeListener(listener);
        binding.seekBarToumingdu.setOnSeekBarChangeListener(listener);
        binding.seekBarXzhou.setOnSeekBarChangeListener(listener);
        binding.seekBarYzhou.setOnSeekBarChangeListener(listener);
    }

    /**
     * 显示或隐藏悬浮准心
     */
    private void toggleFloating() {
        if (isShow) {
            windowManager.removeView(floatingBinding.getRoot());
        } else {
            windowManager.addView(floatingBinding.getRoot(), params);
        }
        isShow = !isShow;
    }

    // 切换准心发来的序号，对应 ZhunxinbgData.zhunxin() 的顺序；准心关闭时也记下，开启即显示
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onZhunxinEvent(Integer position) {
        floatingBinding.ivZhunxin.setImageResource(zhunxin.get(position).getIcons());
    }

    /**
     * 还原：中等大小、不透明、屏幕中心
     */
    private void huanyuan() {
        binding.seekBarDaxiao.setProgress(binding.seekBarDaxiao.getMax() / 2);
        binding.seekBarToumingdu.setProgress(binding.seekBarToumingdu.getMax());
        binding.seekBarXzhou.setProgress(binding.seekBarXzhou.getMax() / 2);
        binding.seekBarYzhou.setProgress(binding.seekBarYzhou.getMax() / 2);
        updateFloating();
    }

    /**
     * 大小 20~100dp（中间为 60dp）；透明度 0~1；X/Y 从中心偏移，最多半个屏幕
     */
    private void updateFloating() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        SeekBar daxiao = binding.seekBarDaxiao;
        SeekBar xzhou = binding.seekBarXzhou;
        SeekBar yzhou = binding.seekBarYzhou;
        ViewGroup.LayoutParams layoutParams = floatingBinding.ivZhunxin.getLayoutParams();
        layoutParams.width = layoutParams.height = (int) ((20 + 80f * daxiao.getProgress() / daxiao.getMax()) * metrics.density);
        floatingBinding.ivZhunxin.setLayoutParams(layoutParams);
        floatingBinding.ivZhunxin.setAlpha((float) binding.seekBarToumingdu.getProgress() / binding.seekBarToumingdu.getMax());
        params.x = (xzhou.getProgress() - xzhou.getMax() / 2) * metrics.widthPixels / xzhou.getMax();
        params.y = (yzhou.getProgress() - yzhou.getMax() / 2) * metrics.heightPixels / yzhou.getMax();
        if (isShow) {
            windowManager.updateViewLayout(floatingBinding.getRoot(), params);
        }
    }
}
