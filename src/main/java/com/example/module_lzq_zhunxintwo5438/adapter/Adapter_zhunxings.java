/*
 * Binds each Zhunxibean to an item_zhunxins_layout row: its name, a usage label with a random
 * count, and its image handed to CrosshairImageLoader along with 10.
 */
package com.example.module_lzq_zhunxintwo5438.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhunxintwo5438.R;
import com.example.module_lzq_zhunxintwo5438.bean.Zhunxibean;
import com.example.module_lzq_zhunxintwo5438.utils.CrosshairImageLoader;

import java.util.Random;

public class Adapter_zhunxings extends BaseQuickAdapter<Zhunxibean, BaseViewHolder> {
    public Adapter_zhunxings() {
        super(R.layout.item_zhunxins_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, Zhunxibean zhunxibean) {
        baseViewHolder.setText(R.id.tv_itemzhunxins_title,zhunxibean.getName()).
        setText(R.id.tv_itemzhunxins_number,"使用量 "+(100+new Random().nextInt(6000)));
        CrosshairImageLoader.loadCrosshairImage(getContext(),zhunxibean.getImg(), baseViewHolder.getView(R.id.iv_itemzhunxins_icon),10);
    }
}
