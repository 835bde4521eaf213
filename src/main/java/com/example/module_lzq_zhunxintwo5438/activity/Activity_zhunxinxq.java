/*
 * Shows one crosshair entry built from the icon, name and daima string extras, and lets the user
 * copy its daima text. getData fills the text views, shows a random usage count and loads the icon
 * through CrosshairImageLoader. The copy button runs StringUtil.copy and a toast inside the
 * callback passed to AdUtils.checkFunction.
 */
package com.example.module_lzq_zhunxintwo5438.activity;

import android.view.View;
import android.widget.Toast;

import com.example.module_lzq_zhunxintwo5438.R;
import com.example.module_lzq_zhunxintwo5438.databinding.ActivityZhunxinxqLayoutBinding;
import com.example.module_lzq_zhunxintwo5438.utils.CrosshairImageLoader;
import com.example.module_lzq_zhunxintwo5438.utils.StringUtil;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_zhunxinxq extends BaseMvvmActivity<ActivityZhunxinxqLayoutBinding, BaseViewModel> {
    private String daima;
    private String icon;
    private String name;

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_zhunxinxq_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        onclick();
        getData();
    }

    private void getData() {
        this.icon = getIntent().getStringExtra("icon");
        this.name = getIntent().getStringExtra("name");
        // Kept in a field because the copy handler reads it later. A missing extra leaves it null.
        this.daima = getIntent().getStringExtra("daima");
        this.binding.tvZhunxinxqdaima.setText(this.daima);
        this.binding.tvZhunxinxqname.setText(this.name);
        // nextInt(6000) yields 0 to 5999, so the shown count ranges from 100 to 6099; for example,
        // a draw of 42 becomes 142. A new value is drawn each time getData runs.
        this.binding.tvZhunxinxqnumber.setText("使用量" + (new Random().nextInt(6000) + 100));
        // Reads this.icon, so it must follow the extra lookups above.
        CrosshairImageLoader.loadCrosshairImage(this, this.icon, this.binding.ivZhunxinxqicon, 10);
    }

    private void onclick() {
        this.binding.ivZhunxinxqback.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Activity_zhunxinxq.this.onBackClick(view);
            }
        });
        this.binding.ivZhunxinxqfuzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdUtils.INSTANCE.checkFunction(Activity_zhunxinxq.this, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        // Copies the daima value held when the callback runs, and the toast
                        // appears right after the copy call returns.
                        StringUtil.copy(Activity_zhunxinxq.this.daima, Activity_zhunxinxq.this);
                        Toast.makeText(Activity_zhunxinxq.this, "复制成功", Toast.LENGTH_SHORT).show();
                        return null;
                    }
                });
            }
        });
    }

    void onBackClick(View view) {
        finish();
    }
}
