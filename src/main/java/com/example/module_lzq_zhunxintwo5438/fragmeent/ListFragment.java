/*
 * Shows one category of items in a two-column grid, with one instance per pager page built by
 * newInstance with a position argument. The position chooses which JSON asset is parsed. Data
 * loads either in initView or when setUserVisibleHint reports the page visible. isDataLoaded keeps
 * an instance from parsing its asset twice. The grid shows the first four parsed items, and a
 * click passes through AdUtils.checkFunction before the detail activity opens with that item's
 * image, video and name.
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

public class ListFragment extends BaseMvvmFragment<ListfragmentLayoutBinding, BaseViewModel> {
    private Adapter_zhunxings adapterZhunxings;
    /**
     * Key shared by newInstance and the reads in initView and setUserVisibleHint.
     */
    private static final String ARG_POSITION = "position";
    private List<Zhunxibean> zhunxibeans;
    /**
     * An instance field that nothing resets, so it stays true for the life of this fragment
     * object, across recreations of its view.
     */
    private boolean isDataLoaded = false; // 跟踪数据是否已加载

    @Override
    protected int initLayout() {
        return R.layout.listfragment_layout;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        initAdapter();
        // Stays -1 without arguments; getData has branches only for positions 0 to 3.
        int position = -1;
        if (getArguments() != null) {
            position = getArguments().getInt(ARG_POSITION);
        }
        // Guarded so a view recreated after setUserVisibleHint already loaded does not parse the
        // asset again; the new adapter then gets the list already loaded.
        if (!isDataLoaded){
            loadData(position);
        } else {
            // Reuses the list already parsed for this instance on the new adapter created by
            // initAdapter above.
            adapterZhunxings.setNewData(zhunxibeans.subList(0,4));
        }
        onclick();
    }

    private void onclick() {
        adapterZhunxings.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Runs only if checkFunction invokes the callback. Because the adapter
                        // shows the list's first four items in order, the clicked position indexes
                        // the same bean in zhunxibeans.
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
        binding.rlcvBiaoqingbaomore.addItemDecoration(new GridSpacingItemDecoration(2, 10, true));
        adapterZhunxings = new Adapter_zhunxings();
        binding.rlcvBiaoqingbaomore.setAdapter(adapterZhunxings);
    }

    public static ListFragment newInstance(int position) {
        // Keeping the position in the arguments Bundle lets it survive when the system recreates
        // the fragment.
        ListFragment fragment = new ListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }
    private void loadData(int position) {
        // 加载数据的逻辑
        getData(position);
        // Set only after getData returns, so a parse or subList exception leaves the flag false
        // and a later call tries again.
        isDataLoaded = true; // 数据加载完成后设置标志位
    }
    private void getData(int position) {
        // Position picks the asset, e.g. 0 parses all.json and 2 parses shizhan.json.
        if (position == 0) {
            zhunxibeans = JsonUtils.parseJsonFromAssets(requireActivity(), "all.json", Zhunxibean.class);
        }else if (position == 1) {
            zhunxibeans = JsonUtils.parseJsonFromAssets(requireActivity(), "keai.json", Zhunxibean.class);
        }else if (position == 2){
            zhunxibeans = JsonUtils.parseJsonFromAssets(requireActivity(), "shizhan.json", Zhunxibean.class);
        }else if (position == 3){
            zhunxibeans = JsonUtils.parseJsonFromAssets(requireActivity(), "gaoguai.json", Zhunxibean.class);
        }
        // Shows only the first four items, so each asset needs at least four entries or subList
        // throws.
        adapterZhunxings.setNewData(zhunxibeans.subList(0,4));
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loads the first time the page is reported visible, unless initView already loaded this
        // instance.
        if (isVisibleToUser && !isDataLoaded) {
            int position = -1;
            if (getArguments() != null) {
                position = getArguments().getInt(ARG_POSITION);
            }
            loadData(position);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    @Override
    protected int initBR() {
        return 0;
    }
}
