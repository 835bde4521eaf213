/*
 * Binds each RoomUtil_cesu.Item to one row inflated from item_jilu_layout.
 */
package com.example.module_lzqzhunxinthree5438.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzqzhunxinthree5438.R;
import com.example.module_lzqzhunxinthree5438.utils.RoomUtil_cesu;

public class Adapter_jilu extends BaseQuickAdapter<RoomUtil_cesu.Item, BaseViewHolder> {
    public Adapter_jilu() {
        super(R.layout.item_jilu_layout);
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, RoomUtil_cesu.Item item) {
        // getType0 through getType3 fill the four TextViews in that fixed order, so reordering the
        // item's fields changes which column shows which value.
        baseViewHolder
                .setText(R.id.tv_iteemjiludate, item.getType0())
                .setText(R.id.tv_iteemjiluyanchi, item.getType1())
                .setText(R.id.tv_iteemjiluxiazai, item.getType2())
                .setText(R.id.tv_iteemjilushangchuan, item.getType3());
    }
}
