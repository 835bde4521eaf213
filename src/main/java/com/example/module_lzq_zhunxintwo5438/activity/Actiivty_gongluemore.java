/*
 * Shows the guide entries from the gonglue.json asset as a vertical list and opens a detail screen
 * for a tapped row. initView sets up the RecyclerView and adapter first, then attaches listeners,
 * then loads the data, since both later steps use the adapter field. A tap goes through
 * AdUtils.checkFunction, and the detail activity is started from the callback passed to it. Only
 * the row index is sent as an extra, and the detail screen reloads the same asset and looks the
 * entry up by that index.
 */
package com.example.module_lzq_zhunxintwo5438.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhunxintwo5438.R;
import com.example.module_lzq_zhunxintwo5438.adapter.Adapter_gongnue;
import com.example.module_lzq_zhunxintwo5438.bean.Gongluebean;
import com.example.module_lzq_zhunxintwo5438.databinding.ActivityGongluemoreLayoutBinding;
import com.example.module_lzq_zhunxintwo5438.utils.JsonUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Actiivty_gongluemore extends BaseMvvmActivity<ActivityGongluemoreLayoutBinding, BaseViewModel> {
    private Adapter_gongnue adapterGongnue;
    private List<Gongluebean> gongluebeans;

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_gongluemore_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        // Must run before onclick and getDATA, which both dereference adapterGongnue.
        initAdapteer();
        onclick();
        getDATA();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }

    private void getDATA() {
        // The parsed list is kept in a field and given unchanged to the adapter, so row positions
        // follow the order of entries in the file.
        this.gongluebeans = JsonUtils.parseJsonFromAssets(this, "gonglue.json", Gongluebean.class);
        this.adapterGongnue.setNewData(this.gongluebeans);
    }

    private void onclick() {
        this.binding.ivJiaochengmoreback.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Actiivty_gongluemore.this.onBackClick(view);
            }
        });
        this.adapterGongnue.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, final int position) {
                // position is declared final so the callback can still read it whenever
                // checkFunction invokes it.
                AdUtils.INSTANCE.checkFunction(Actiivty_gongluemore.this, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        // position is the adapter position of the tapped row. It is valid only
                        // because the adapter holds the full list from gonglue.json, unfiltered and
                        // in file order.
                        Actiivty_gongluemore.this.startActivity(new Intent(Actiivty_gongluemore.this, Activity_gongluexq.class).putExtra("position", position));
                        return null;
                    }
                });
            }
        });
    }

    /**
     * Called from the back image's click listener and closes only this screen.
     */
    void onBackClick(View view) {
        finish();
    }

    private void initAdapteer() {
        // A LinearLayoutManager gives one entry per row, scrolling vertically.
        this.binding.rlcvGongluemore.setLayoutManager(new LinearLayoutManager(this));
        this.adapterGongnue = new Adapter_gongnue();
        this.binding.rlcvGongluemore.setAdapter(this.adapterGongnue);
    }
}
