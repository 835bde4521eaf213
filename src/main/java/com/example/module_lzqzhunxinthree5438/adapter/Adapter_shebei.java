package com.example.module_lzqzhunxinthree5438.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzqzhunxinthree5438.R;

import kotlin.Pair;

/**
 * Shows one device (IP, name) per row; item_wifispeed_style2 and item_wifispeed_style3 both have
 * tvIP and tvSheBei.
 */
public class Adapter_shebei extends BaseQuickAdapter<Pair<String, String>, BaseViewHolder> {
    /**
     * The caller's layout must contain both tvIP and tvSheBei, or convert cannot fill the row.
     */
    public Adapter_shebei(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Pair<String, String> item) {
        // Each Pair is (IP, name). The first value goes to tvIP and the second to tvSheBei, so
        // building pairs in the other order swaps the columns.
        baseViewHolder
                .setText(R.id.tvIP, item.getFirst())
                .setText(R.id.tvSheBei, item.getSecond());
    }
}
