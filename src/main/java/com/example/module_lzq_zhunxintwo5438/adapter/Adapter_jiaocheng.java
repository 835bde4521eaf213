/*
 * Binds each Zhunxibean to an item_jiaocheng_layout row. getName() becomes the title, and getImg()
 * is first cut by trimAfterImageExtension and then loaded through Glide with a GlideRoundTransform
 * built with 5.
 */
package com.example.module_lzq_zhunxintwo5438.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhunxintwo5438.R;
import com.example.module_lzq_zhunxintwo5438.bean.Zhunxibean;
import com.example.module_lzq_zhunxintwo5438.utils.GlideRoundTransform;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Adapter_jiaocheng extends BaseQuickAdapter<Zhunxibean, BaseViewHolder> {
    public Adapter_jiaocheng() {
        super(R.layout.item_jiaocheng_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, Zhunxibean zhunxibean) {
        baseViewHolder.setText(R.id.tv_itemjiaochengtitle,zhunxibean.getName());
        Glide.with(getContext()).load(trimAfterImageExtension(zhunxibean.getImg())).transform(new GlideRoundTransform(getContext(),5)).into((ImageView) baseViewHolder.getView(R.id.iv_itemjiaochengicon));
    }
    /**
     * Null gives an empty string. Because [^.]* may match nothing, the first ".jpg" or ".png"
     * found always decides the cut, and start()+4 keeps just that extension: "a/b.png?w=1" gives
     * "a/b.png". Matching is case-sensitive, so ".JPG" leaves the input unchanged.
     */
    public static String trimAfterImageExtension(String input) {
        if (input == null) {
            return "";
        }
        // 查找 .jpg 或 .png 后的任意内容的正则
        String regex = "(\\.jpg|\\.png)[^.]*";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(input);
        if (matcher.find()) {
            // 截取到 jpg 或 png 结束的位置
            return input.substring(0, matcher.start() + 4);
        }
        return input;
    }
}
