/*
 * Shows one guide entry. It reads a position extra, reloads gonglue.json, and shows that entry's
 * description above a vertical list of its info items. The index refers to the same file order the
 * list screen used, so both screens must read the same asset.
 */
package com.example.module_lzq_zhunxintwo5438.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_zhunxintwo5438.R;
import com.example.module_lzq_zhunxintwo5438.adapter.Adapter_gongluexqs;
import com.example.module_lzq_zhunxintwo5438.bean.Gongluebean;
import com.example.module_lzq_zhunxintwo5438.databinding.ActivtyGongluexqLayoutBinding;
import com.example.module_lzq_zhunxintwo5438.utils.JsonUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.List;

public class Activity_gongluexq extends BaseMvvmActivity<ActivtyGongluexqLayoutBinding, BaseViewModel> {
    private Adapter_gongluexqs adapterGongluexqs;
    private List<Gongluebean> gongluebeans;
    private List<Gongluebean.InfoBean> info;
    private int position;

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public int initLayout() {
        return R.layout.activty_gongluexq_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        // Defaults to 0 when the extra is missing, so the first entry is shown. An index past the
        // end of the parsed list makes List.get throw in getData.
        this.position = getIntent().getIntExtra("position", 0);
        // The adapter must exist before getData calls setNewData on it.
        initAdapteer();
        onclick();
        getData();
    }

    private void getData() {
        this.gongluebeans = JsonUtils.parseJsonFromAssets(this, "gonglue.json", Gongluebean.class);
        // The same index is used twice, once for the description and once for the info list.
        String desc = this.gongluebeans.get(this.position).getDesc();
        this.binding.tvGongluexqs.setText(desc);
        this.info = this.gongluebeans.get(this.position).getInfo();
        this.adapterGongluexqs.setNewData(this.info);
    }

    private void onclick() {
        this.binding.ivZhunxinxqback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activity_gongluexq.this.finish();
            }
        });
    }

    private void initAdapteer() {
        this.binding.rlcvGongluexq.setLayoutManager(new LinearLayoutManager(this));
        this.adapterGongluexqs = new Adapter_gongluexqs();
        this.binding.rlcvGongluexq.setAdapter(this.adapterGongluexqs);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
