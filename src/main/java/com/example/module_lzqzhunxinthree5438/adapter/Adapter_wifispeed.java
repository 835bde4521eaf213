/*
 * Binds a list of plain strings to rows, writing each string into the tvTxt view of
 * item_wifispeed_style1. PingTestingActivity appends one reply line per probe to it.
 */
package com.example.module_lzqzhunxinthree5438.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzqzhunxinthree5438.R;

/**
 * Shows one line of text per row using item_wifispeed_style1.
 */
public class Adapter_wifispeed extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_wifispeed() {
        super(R.layout.item_wifispeed_style1);
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, String item) {
        baseViewHolder.setText(R.id.tvTxt, item);
    }
}
