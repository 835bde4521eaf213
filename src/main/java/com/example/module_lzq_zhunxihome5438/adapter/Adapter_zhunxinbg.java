/*
 * Shows background icons in a list and marks one selected row by making iv_itemzhunxinbg_bg
 * visible on it. selectedPosition is the only state; setSelectedPosition changes it and refreshes
 * the old and new rows so that convert redraws them.
 */
package com.example.module_lzq_zhunxihome5438.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhunxihome5438.R;
import com.example.module_lzq_zhunxihome5438.bean.Zhunxinbgbean;
import com.example.module_lzq_zhunxihome5438.utils.GlideRoundTransform;

/**
 * 准心背景的适配器
 */
public class Adapter_zhunxinbg extends BaseQuickAdapter<Zhunxinbgbean, BaseViewHolder> {

    public Adapter_zhunxinbg() {
        super(R.layout.item_zhunxibg_layout);
    }

    /**
     * -1 means nothing is selected, since it matches no adapter position.
     */
    private int selectedPosition = -1; // 选中项的位置

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, Zhunxinbgbean zhunxinbgbean) {
        ImageView ivBg = baseViewHolder.getView(R.id.iv_itemzhunxinbg_bg);
        Glide.with(getContext()).load(zhunxinbgbean.getIcons()).transform(new GlideRoundTransform(getContext(), 10)).into((ImageView) baseViewHolder.getView(R.id.iv_itemzhunxinbg_icon));

        // Compared with the holder's current adapter position, so every other row, including a
        // recycled one, has its background hidden.
        if (baseViewHolder.getAdapterPosition() == selectedPosition) {
            ivBg.setVisibility(View.VISIBLE);
        } else {
            if (selectedPosition == 0) {
                ivBg.setVisibility(View.INVISIBLE);
            }else
            {
                ivBg.setVisibility(View.INVISIBLE);
            }
        }
    }

    // 更新选中项的位置
    public void setSelectedPosition(int position) {
        // Example: with the selection at 2, tapping 4 notifies rows 2 and 4, so row 2 rebinds
        // hidden and row 4 shown; starting from -1, only the new row is notified.
        int previousSelectedPosition = selectedPosition;
        selectedPosition = position;
        if (previousSelectedPosition != -1) {
            notifyItemChanged(previousSelectedPosition);
        }
        notifyItemChanged(selectedPosition);
    }
}
