/*
 * Binds each Gongluebean to an item_gonglue_layout row: its title, a date string taken from a
 * RandomDateGenerator bounded by two fixed date strings, and its getOss_img() image loaded through
 * Glide with a GlideRoundTransform built with 5.
 */
package com.example.module_lzq_zhunxintwo5438.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhunxintwo5438.R;
import com.example.module_lzq_zhunxintwo5438.bean.Gongluebean;
import com.example.module_lzq_zhunxintwo5438.utils.GlideRoundTransform;
import com.example.module_lzq_zhunxintwo5438.utils.RandomDateGenerator;

public class Adapter_gongnue extends BaseQuickAdapter<Gongluebean, BaseViewHolder> {
    public Adapter_gongnue() {
        super(R.layout.item_gonglue_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, Gongluebean gongluebean) {
        // The generator is built on every bind and the date is not kept on the bean, so a row that
        // is bound again after scrolling gets its date string anew.
        RandomDateGenerator generator = new RandomDateGenerator("2025-01-01", "2025-01-30");
        String randomDate = generator.getRandomDate();
        baseViewHolder.setText(R.id.tv_itemgongluetitle,gongluebean.getTitle()).
                setText(R.id.tv_itemgongluedate,randomDate);
       Glide.with(getContext()).load(gongluebean.getOss_img()).transform(new GlideRoundTransform(getContext(),5)).into((ImageView) baseViewHolder.getView(R.id.iv_itemgonglueicon));
    }
}
