/*
 * Screen with two image pickers whose previews update as the user taps. initView builds a
 * horizontal list and a three-column grid, wires their click handlers, then fills both from
 * ZhunxinbgData. The activity keeps its own reference to each list so that a tapped position can
 * be mapped back to an icon resource. Tapping a row in the horizontal list moves that adapter's
 * highlight and swaps ivZhunxinhomeIcon. Tapping a grid cell, through AdUtils.checkFunction, posts
 * the cell index on the event bus and loads that icon into ivZhunxins, and onDestroy releases the
 * banner ad.
 */
package com.example.module_lzq_zhunxihome5438.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhunxihome5438.R;
import com.example.module_lzq_zhunxihome5438.adapter.Adapter_qiehuan;
import com.example.module_lzq_zhunxihome5438.adapter.Adapter_zhunxinbg;
import com.example.module_lzq_zhunxihome5438.bean.Zhunxinbgbean;
import com.example.module_lzq_zhunxihome5438.data.ZhunxinbgData;
import com.example.module_lzq_zhunxihome5438.databinding.ActivityQiehuanLayoutBinding;
import com.example.module_lzq_zhunxihome5438.utils.EventBusUtil;
import com.example.module_lzq_zhunxihome5438.utils.GlideRoundTransform;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.ArrayList;

/**
 * 切换准心
 */
public class Activity_qiehuan extends BaseMvvmActivity<ActivityQiehuanLayoutBinding, BaseViewModel> {

    /**
     * The list given to adapterZhunxinbg; its click handler indexes into it by adapter position,
     * so its order must match what the adapter shows.
     */
    private ArrayList<Zhunxinbgbean> zhunxinbg;//准心背景集合
    private Adapter_zhunxinbg adapterZhunxinbg;
    private Adapter_qiehuan adapterQiehuan;
    /**
     * Indexed by grid position in the grid click handler, so it must hold the same items, in the
     * same order, as adapterQiehuan.
     */
    private ArrayList<Zhunxinbgbean> zhunxin;//准心集合


    @Override
    public int initLayout() {
        return R.layout.activity_qiehuan_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        // Order matters: onclick dereferences both adapters, so initAdapter must run first.
        // getData runs last, and the earlier setSelectedPosition(0) still takes effect because
        // convert reads the stored position whenever rows bind.
        initAdapter();
        onclick();
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁 Banner 广告
        AdUtils.INSTANCE.destroyBannerAd();
    }

    /**
     * 设置数据
     */
    private void getData() {
        zhunxinbg = new ZhunxinbgData().zhunxinbg();
        adapterZhunxinbg.setNewData(zhunxinbg);

        zhunxin = new ZhunxinbgData().zhunxin();
        adapterQiehuan.setNewData(zhunxin);
    }

    /**
     * 添加点击事件
     */
    private void onclick() {
        binding.ivJiaochengmoreback.setOnClickListener(v -> finish());

        adapterQiehuan.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

            }
        });
        adapterZhunxinbg.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Move the highlight, then show the matching icon; for example, tapping index 3
                // highlights the fourth row and shows the resource held by zhunxinbg.get(3).
                adapterZhunxinbg.setSelectedPosition(position);
                binding.ivZhunxinhomeIcon.setImageResource(zhunxinbg.get(position).getIcons());
            }
        });
        // Preselects the first row before any data is loaded; because selectedPosition starts at
        // -1, only row 0 is notified.
        adapterZhunxinbg.setSelectedPosition(0);

        adapterQiehuan.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The work is passed as a callback to AdUtils.checkFunction, which decides whether
                // and when it runs; the callback ends by returning null.
                AdUtils.INSTANCE.checkFunction(Activity_qiehuan.this, () -> {
                    // Subscribers receive the grid index, not the resource id, so they depend on
                    // the order of ZhunxinbgData.zhunxin().
                    EventBusUtil.post(position);
                    Glide.with(Activity_qiehuan.this)
                            .load(zhunxin.get(position).getIcons())
                            .transform(new GlideRoundTransform(Activity_qiehuan.this, 5))
                            .into(binding.ivZhunxins);
                    return null;
                });

            }
        });
    }

    /**
     * 列表适配器
     */
    private void initAdapter() {
        //准星背景列表
        binding.rlcvZhunxinhome.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapterZhunxinbg = new Adapter_zhunxinbg();
        binding.rlcvZhunxinhome.setAdapter(adapterZhunxinbg);
        //切换准心列表
        binding.rlcvQiehuan.setLayoutManager(new GridLayoutManager(this, 3));
        adapterQiehuan = new Adapter_qiehuan();
        binding.rlcvQiehuan.setAdapter(adapterQiehuan);
    }
}
