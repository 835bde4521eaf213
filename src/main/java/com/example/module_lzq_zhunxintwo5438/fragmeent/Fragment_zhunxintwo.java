/*
 * Builds a screen with a pager of four category tabs and two short lists read from bundled JSON
 * assets. initView runs initAdapter first because onclick and getData both use the two adapters it
 * creates. Next come the tabs, then the click handlers, then the data. Each tab gets a custom view
 * whose icon switches between the selected and unselected arrays as selection changes. List clicks
 * open a video screen or a detail screen, and three "more" images open full-list activities.
 */
package com.example.module_lzq_zhunxintwo5438.fragmeent;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhunxintwo5438.R;
import com.example.module_lzq_zhunxintwo5438.activity.Actiivty_gongluemore;
import com.example.module_lzq_zhunxintwo5438.activity.Actiivty_zhunximore;
import com.example.module_lzq_zhunxintwo5438.activity.Activity_gongluexq;
import com.example.module_lzq_zhunxintwo5438.activity.Activity_jiaocheengmore;
import com.example.module_lzq_zhunxintwo5438.adapter.Adapter_gongnue;
import com.example.module_lzq_zhunxintwo5438.adapter.Adapter_jiaocheng;
import com.example.module_lzq_zhunxintwo5438.adapter.PagerAdapter;
import com.example.module_lzq_zhunxintwo5438.bean.Gongluebean;
import com.example.module_lzq_zhunxintwo5438.bean.Zhunxibean;
import com.example.module_lzq_zhunxintwo5438.databinding.FragmentZhunxintwoLayoutBinding;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.example.module_lzq_zhunxintwo5438.utils.JsonUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.module_video.BilibiliVideoList1Activity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

public class Fragment_zhunxintwo extends BaseMvvmFragment<FragmentZhunxintwoLayoutBinding, BaseViewModel> {
    /**
     * Holds the whole parsed list while the adapter shows only its first four entries; the click
     * handler indexes into this full list.
     */
    private List<Zhunxibean> zhunxibeans;
    private Adapter_jiaocheng adapterJiaocheng;
    private List<Gongluebean> gongluebeans;
    private Adapter_gongnue adapterGongnue;
    /**
     * tabNames, tabIcons and tabIconsUnselected are all indexed by tab position, and
     * tabNames.length also sets the page count, so the three arrays must stay the same length.
     */
    String[] tabNames = {"全部", "可爱", "实战", "搞怪"};
    //选中图标
    int[] tabIcons = {
            R.mipmap.a_zxk_4,
            R.mipmap.a_zxk_4,
            R.mipmap.a_zxk_4,
            R.mipmap.a_zxk_4
    };
    //未选中图标
    int[] tabIconsUnselected = {
            R.mipmap.a_zxk_5,
            R.mipmap.a_zxk_5,
            R.mipmap.a_zxk_5,
            R.mipmap.a_zxk_5
    };

    @Override
    protected int initLayout() {
        return R.layout.fragment_zhunxintwo_layout;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        initAdapter();
        //页签
        initTab();
        onclick();

        getData();
    }

    private void initTab() {
        // Page count comes from tabNames.length, which is 4 here.
        PagerAdapter adapter = new PagerAdapter(getActivity(), tabNames.length);
        binding.vpBiaoqingbaoxq.setAdapter(adapter);
        // 连接TabLayout和ViewPager2
        new TabLayoutMediator(binding.tbBiaoqingbaomore, binding.vpBiaoqingbaoxq,
                (tab, position) -> {
                    // The mediator calls this once per page; each tab starts with the unselected
                    // icon until the listener or the posted selection updates it.
                    View tabView = createTabView(position);
                    tab.setCustomView(tabView);
                }).attach();
        // 设置Tab选中状态的点击事件监听器
        binding.tbBiaoqingbaomore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Swaps the icon of the newly selected tab; the previously selected tab is reset
                // in onTabUnselected.
                updateTabView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // 设置默认选中的Tab
        binding.tbBiaoqingbaomore.post(() -> {
            // Posted so the tabs built by the mediator exist first. If tab 0 is already selected,
            // select() fires only onTabReselected, which is empty here, so updateTabView is called
            // directly to show the selected icon.
            TabLayout.Tab tab = binding.tbBiaoqingbaomore.getTabAt(0);
            if (tab != null) {
                tab.select();
                updateTabView(tab, true);
            }
        });
    }

    private void getData() {
        // subList(0, 4) needs at least four parsed tutorials; a shorter asset throws
        // IndexOutOfBoundsException.
        zhunxibeans = JsonUtils.parseJsonFromAssets(requireActivity(), "jiaocheng.json", Zhunxibean.class);
        adapterJiaocheng.setNewData(zhunxibeans.subList(0, 4));

        gongluebeans = JsonUtils.parseJsonFromAssets(requireActivity(), "gonglue.json", Gongluebean.class);
        // Likewise gonglue.json must hold at least five entries.
        adapterGongnue.setNewData(gongluebeans.subList(0, 5));
    }

    private void onclick() {
        binding.ivZhunxinmore.setOnClickListener(view -> navigateTo(Actiivty_zhunximore.class));
        binding.ivZhizuozhunxinmore.setOnClickListener(view -> navigateTo(Activity_jiaocheengmore.class));
        binding.ivGongnuemore.setOnClickListener(view -> navigateTo(Actiivty_gongluemore.class));

        adapterJiaocheng.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(requireActivity(), BilibiliVideoList1Activity.class);
                // The adapter holds the first four items in order, so the clicked position is also
                // the index into the full list, e.g. position 2 passes the third tutorial's video
                // field.
                intent.putExtra("bVid", zhunxibeans.get(position).getVideo());
                startActivity(intent);
            }
        });
        adapterGongnue.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only the clicked index travels in the intent, under the key "position", not the
                // item itself.
                startActivity(new Intent(requireActivity(), Activity_gongluexq.class).putExtra("position", position));
            }
        });
    }

    private void initAdapter() {
        // Two-column grid with spacing 10 between cells.
        binding.rlcvZhizuozhunxin.setLayoutManager(new GridLayoutManager(requireActivity(), 2));
        binding.rlcvZhizuozhunxin.addItemDecoration(new GridSpacingItemDecoration(2, 10, true));
        adapterJiaocheng = new Adapter_jiaocheng();
        binding.rlcvZhizuozhunxin.setAdapter(adapterJiaocheng);

        binding.rlcvGongnue.setLayoutManager(new LinearLayoutManager(requireActivity()));
        adapterGongnue = new Adapter_gongnue();
        binding.rlcvGongnue.setAdapter(adapterGongnue);
    }

    private View createTabView(int position) {
        // Each call inflates a fresh tab_item view, so every tab owns its own icon and text views.
        View tabView = LayoutInflater.from(getContext()).inflate(R.layout.tab_item, null);

        ImageView imageView = tabView.findViewById(R.id.tab_icon);
        TextView textView = tabView.findViewById(R.id.tab_text);

        imageView.setImageResource(tabIconsUnselected[position]);
        textView.setText(tabNames[position]);
        textView.setTextColor(getResources().getColor(R.color.white));
        // 设置初始未选中文字颜色
        return tabView;
    }

    private void updateTabView(TabLayout.Tab tab, boolean selected) {
        View customView = tab.getCustomView();
        // Returns early for a tab with no custom view, so no icon lookups run on it.
        if (customView == null) {
            return;
        }
        ImageView imageView = customView.findViewById(R.id.tab_icon);
        TextView textView = customView.findViewById(R.id.tab_text);

        int position = tab.getPosition();
        // Both branches set white text, so a selection change visibly alters only the icon.
        if (selected) {
            imageView.setImageResource(tabIcons[position]);
            textView.setTextColor(getResources().getColor(R.color.white));
        } else {
            imageView.setImageResource(tabIconsUnselected[position]);
            textView.setTextColor(getResources().getColor(R.color.white));
        }
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
