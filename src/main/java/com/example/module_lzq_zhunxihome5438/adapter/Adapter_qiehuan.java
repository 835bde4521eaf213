/*
 * Binds each Zhunxinbgbean to an item_qiehuan_layout cell by loading its icon resource with Glide
 * into iv_qiehuanicon. It uses GlideRoundTransform with 5, the same argument the activity uses for
 * its enlarged preview.
 */
package com.example.module_lzq_zhunxihome5438.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhunxihome5438.R;
import com.example.module_lzq_zhunxihome5438.bean.Zhunxinbgbean;
import com.example.module_lzq_zhunxihome5438.utils.GlideRoundTransform;

/**
 * 切换准心的适配器
 */
public class Adapter_qiehuan extends BaseQuickAdapter<Zhunxinbgbean, BaseViewHolder> {

    public Adapter_qiehuan() {
        super(R.layout.item_qiehuan_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, Zhunxinbgbean zhunxinbgbean) {
        // Runs for every bound cell, so a recycled cell is reloaded with the new item's icon.
        Glide.with(getContext()).load(zhunxinbgbean.getIcons()).transform(new GlideRoundTransform(getContext(), 5)).into((ImageView) baseViewHolder.getView(R.id.iv_qiehuanicon));
    }
}
