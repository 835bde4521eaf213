/*
 * Shows one asset list as a two-column grid and opens the detail activity for a tapped item.
 * newInstance stores the list index in the arguments. initView builds the adapter, then getData
 * parses the matching file from FILES with JsonUtils and hands the list to the adapter, and then
 * the click listener is added. The same list stays in zhunxibeans so a click position can be read
 * back from it.
 */
package com.example.module_lzq_zhunxintwo5438.fragmeent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhunxintwo5438.R;
import com.example.module_lzq_zhunxintwo5438.activity.Activity_zhunxinxq;
import com.example.module_lzq_zhunxintwo5438.adapter.Adapter_zhunxings;
import com.example.module_lzq_zhunxintwo5438.bean.Zhunxibean;
import com.example.module_lzq_zhunxintwo5438.databinding.ListfragmentLayoutBinding;
import com.example.module_lzq_zhunxintwo5438.utils.JsonUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Page of the "more" screen: like ListFragment, but shows the whole list of its asset.
 */
public class ListFragmentmore extends BaseMvvmFragment<ListfragmentLayoutBinding, BaseViewModel> {
    /**
     * Key for the list index that newInstance writes and initView reads.
     */
    private static final String ARG_POSITION = "position";
    // 0 all, 1 keai, 2 shizhan, 3 gaoguai, the same files as ListFragment
    private static final String[] FILES = {"all.json", "keai.json", "shizhan.json", "gaoguai.json"};
    private Adapter_zhunxings adapterZhunxings;
    private List<Zhunxibean> zhunxibeans;

    @Override
    protected int initLayout() {
        return R.layout.listfragment_layout;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        initAdapter();
        // initAdapter has to run first, since getData gives its list to the adapter created there.
        // Missing arguments make requireArguments throw.
        getData(requireArguments().getInt(ARG_POSITION));
        onclick();
    }

    private void onclick() {
        adapterZhunxings.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The detail screen is started from a callback given to AdUtils.checkFunction, not
                // directly from the click.
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // position indexes zhunxibeans, the same list the adapter was given, so
                        // the extras describe the tapped cell; daima carries the item's video
                        // field.
                        startActivity(new Intent(requireActivity(), Activity_zhunxinxq.class)
                                .putExtra("icon",zhunxibeans.get(position).getImg())
                                .putExtra("daima",zhunxibeans.get(position).getVideo())
                                .putExtra("name",zhunxibeans.get(position).getName())
                        );
                        return null;
                    }
                });
            }
        });
    }

    private void initAdapter() {
        binding.rlcvBiaoqingbaomore.setLayoutManager(new GridLayoutManager(requireActivity(), 2));
        // The 2 matches the span count set above, and 10 is the spacing between cells.
        binding.rlcvBiaoqingbaomore.addItemDecoration(new GridSpacingItemDecoration(2, 10, true));
        adapterZhunxings = new Adapter_zhunxings();
        binding.rlcvBiaoqingbaomore.setAdapter(adapterZhunxings);
    }

    public static ListFragmentmore newInstance(int position) {
        ListFragmentmore fragment = new ListFragmentmore();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    private void getData(int position) {
        // position picks the file: 0 is all.json and 3 is gaoguai.json; any value outside 0 to 3
        // throws ArrayIndexOutOfBoundsException.
        zhunxibeans = JsonUtils.parseJsonFromAssets(requireActivity(), FILES[position], Zhunxibean.class);
        adapterZhunxings.setNewData(zhunxibeans);
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
