/*
 * Lists tutorial entries from the jiaocheng.json asset in a two-column grid. Tapping an entry
 * opens the video activity for it. The adapter is created before listeners are attached and before
 * data is loaded, because both steps reference it. Taps go through AdUtils.checkFunction, and the
 * video activity is started from the callback with the entry's getVideo value passed under the
 * bVid extra. The same zhunxibeans list is given to the adapter and read in the click handler, so
 * a row position is also an index into that list.
 */
package com.example.module_lzq_zhunxintwo5438.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhunxintwo5438.R;
import com.example.module_lzq_zhunxintwo5438.adapter.Adapter_jiaocheng;
import com.example.module_lzq_zhunxintwo5438.bean.Zhunxibean;
import com.example.module_lzq_zhunxintwo5438.databinding.ActivityJiaochengmoreLayoutBinding;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.example.module_lzq_zhunxintwo5438.utils.JsonUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.module_video.BilibiliVideoList1Activity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_jiaocheengmore extends BaseMvvmActivity<ActivityJiaochengmoreLayoutBinding, BaseViewModel> {
    private Adapter_jiaocheng adapterJiaocheng;
    private List<Zhunxibean> zhunxibeans;

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_jiaochengmore_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        initAdapter();
        onclick();
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }

    private void getData() {
        this.zhunxibeans = JsonUtils.parseJsonFromAssets(this, "jiaocheng.json", Zhunxibean.class);
        this.adapterJiaocheng.setNewData(this.zhunxibeans);
    }

    private void onclick() {
        this.binding.ivJiaochengmoreback.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Activity_jiaocheengmore.this.onBackClick(view);
            }
        });
        this.adapterJiaocheng.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, final int position) {
                AdUtils.INSTANCE.checkFunction(Activity_jiaocheengmore.this, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        Intent intent = new Intent(Activity_jiaocheengmore.this, BilibiliVideoList1Activity.class);
                        // The list is read when the callback runs, not at tap time. position
                        // indexes this field because the adapter was given this same list
                        // directly.
                        intent.putExtra("bVid", Activity_jiaocheengmore.this.zhunxibeans.get(position).getVideo());
                        Activity_jiaocheengmore.this.startActivity(intent);
                        return null;
                    }
                });
            }
        });
    }

    void onBackClick(View view) {
        finish();
    }

    private void initAdapter() {
        // The span count of 2 must match the first argument of the spacing decoration below, which
        // spaces items by column.
        this.binding.rlcvJiaochengmore.setLayoutManager(new GridLayoutManager(this, 2));
        // The arguments are span count 2, spacing 10, and true so that spacing is also added at
        // the grid's outer edges.
        this.binding.rlcvJiaochengmore.addItemDecoration(new GridSpacingItemDecoration(2, 10, true));
        this.adapterJiaocheng = new Adapter_jiaocheng();
        this.binding.rlcvJiaochengmore.setAdapter(this.adapterJiaocheng);
    }
}
