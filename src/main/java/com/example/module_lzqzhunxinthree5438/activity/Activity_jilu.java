/*
 * Shows the stored records as a vertical list. initView runs three steps in order: it installs a
 * LinearLayoutManager and an Adapter_jilu on rlcvJilu, makes the back image close the screen, and
 * then asks RoomUtil_cesu for every stored item. The success callback posts the result through
 * HandlerUtils before handing it to the adapter. A failed read is dropped, so the list keeps its
 * earlier contents. When the screen is destroyed, the banner ad is torn down.
 */
package com.example.module_lzqzhunxinthree5438.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzqzhunxinthree5438.R;
import com.example.module_lzqzhunxinthree5438.adapter.Adapter_jilu;
import com.example.module_lzqzhunxinthree5438.databinding.ActivityJiluLayoutBinding;
import com.example.module_lzqzhunxinthree5438.utils.HandlerUtils;
import com.example.module_lzqzhunxinthree5438.utils.RoomUtil_cesu;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

import java.util.List;

public class Activity_jilu extends BaseMvvmActivity<ActivityJiluLayoutBinding, BaseViewModel> {
    private Adapter_jilu adapterJilu;

    @Override
    public int initLayout() {
        return R.layout.activity_jilu_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // This must run before getData, because the read callback dereferences adapterJilu.
        initAdapter();

        onclick();

        getData();
    }

    private void onclick() {
        binding.ivJiluback.setOnClickListener(v -> finish());
    }

    private void initAdapter() {
        binding.rlcvJilu.setLayoutManager(new LinearLayoutManager(this));
        adapterJilu = new Adapter_jilu();
        binding.rlcvJilu.setAdapter(adapterJilu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }

    private void getData() {
        RoomUtil_cesu.getAllItems(this, new RoomUtil_cesu.DatabaseCallback<List<RoomUtil_cesu.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_cesu.Item> data) {
                // The list is handed to the adapter inside a Runnable posted through HandlerUtils,
                // not directly from the callback.
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // setNewData replaces the adapter's whole list rather than appending, so a
                        // repeated read shows only the latest rows.
                        adapterJilu.setNewData(data);
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
    }
}
