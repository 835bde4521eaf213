package com.example.module_lzq_zhunxintwo5438.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhunxintwo5438.R;
import com.example.module_lzq_zhunxintwo5438.bean.Gongluebean;
import com.example.module_lzq_zhunxintwo5438.utils.GlideRoundTransform;

/**
 * Binds Gongluebean.InfoBean rows into item_gongliexqs_layyout; each row shows either text or an
 * image, chosen by the item's type.
 */
public class Adapter_gongluexqs extends BaseQuickAdapter<Gongluebean.InfoBean, BaseViewHolder> {
    public Adapter_gongluexqs() {
        super(R.layout.item_gongliexqs_layyout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, Gongluebean.InfoBean infoBean) {

        ImageView imageView = baseViewHolder.getView(R.id.iv_itemglxq);

        // Type 1 means getVal() is text, so the image is hidden; any other type treats getVal() as
        // an image URL to load, and the text is hidden.
        if (infoBean.getType() ==1){
            baseViewHolder.setText(R.id.tv_itemglxq,infoBean.getVal());
            baseViewHolder.setGone(R.id.tv_itemglxq, false);
            // The image must be hidden here because recycled holders may still show it from an
            // earlier image row.
            imageView.setVisibility(View.GONE);
        }else {
            // Made visible again for the same reason: a recycled holder may have had it hidden by
            // a text row, whose text it must not keep showing.
            baseViewHolder.setGone(R.id.tv_itemglxq, true);
            imageView.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(infoBean.getVal()).transform(new GlideRoundTransform(getContext(),5)).into((ImageView) baseViewHolder.getView(R.id.iv_itemglxq));
        }
    }
}
