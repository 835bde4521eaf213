/*
 * Hosts a ViewPager2 under a TabLayout whose tabs each use a custom view with an icon and a label.
 * PagerAdaptermore is created with the tab count, and TabLayoutMediator builds one tab per page,
 * asking createTabView for each view. A selection listener swaps each tab's icon between the
 * selected and unselected arrays as the selection moves. A posted call styles the first tab once
 * the queued work runs. tabNames, tabIcons and tabIconsUnselected are all indexed by the same tab
 * position.
 */
package com.example.module_lzq_zhunxintwo5438.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_lzq_zhunxintwo5438.R;
import com.example.module_lzq_zhunxintwo5438.adapter.PagerAdaptermore;
import com.example.module_lzq_zhunxintwo5438.databinding.ActivityZhunximoreLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class Actiivty_zhunximore extends BaseMvvmActivity<ActivityZhunximoreLayoutBinding, BaseViewModel> {
    /**
     * Its length sets the number of pages and tabs. Both icon arrays are read at the same indexes,
     * so a name added without matching icons would throw ArrayIndexOutOfBoundsException.
     */
    String[] tabNames = {"全部", "可爱", "实战", "搞怪"};
    int[] tabIcons = {R.mipmap.a_zxk_4, R.mipmap.a_zxk_4, R.mipmap.a_zxk_4, R.mipmap.a_zxk_4};
    int[] tabIconsUnselected = {R.mipmap.a_zxk_5, R.mipmap.a_zxk_5, R.mipmap.a_zxk_5, R.mipmap.a_zxk_5};

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_zhunximore_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        initTab();
        this.binding.ivZhunxinxqback.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Actiivty_zhunximore.this.onBackClick(view);
            }
        });
    }

    void onBackClick(View view) {
        finish();
    }

    private void initTab() {
        PagerAdaptermore pagerAdaptermore = new PagerAdaptermore(this, this.tabNames.length);
        this.binding.vpBiaoqingbaoxq.setAdapter(pagerAdaptermore);
        // attach() fills the TabLayout before the listener below is registered, so the selection
        // made while filling it never reaches updateTabView.
        new TabLayoutMediator(this.binding.tbBiaoqingbaomore, this.binding.vpBiaoqingbaoxq, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public final void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setCustomView(Actiivty_zhunximore.this.createTabView(position));
            }
        }).attach();
        this.binding.tbBiaoqingbaomore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Actiivty_zhunximore.this.updateTabView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                Actiivty_zhunximore.this.updateTabView(tab, false);
            }
        });
        // Posted to the TabLayout's message queue so it runs after this initView pass, once the
        // tabs and listener are in place.
        this.binding.tbBiaoqingbaomore.post(new Runnable() {
            @Override
            public final void run() {
                Actiivty_zhunximore.this.selectFirstTab();
            }
        });
    }

    void selectFirstTab() {
        TabLayout.Tab firstTab = this.binding.tbBiaoqingbaomore.getTabAt(0);
        if (firstTab != null) {
            firstTab.select();
            // Calling select() on a tab that is already selected is reported as a reselect, which
            // the listener ignores, so the selected icon is applied here directly.
            updateTabView(firstTab, true);
        }
    }

    private View createTabView(int position) {
        View tabView = LayoutInflater.from(this).inflate(R.layout.tab_item, null);
        ImageView imageView = tabView.findViewById(R.id.tab_icon);
        TextView textView = tabView.findViewById(R.id.tab_text);
        // Every tab starts with the unselected icon until updateTabView switches it on selection.
        imageView.setImageResource(this.tabIconsUnselected[position]);
        textView.setText(this.tabNames[position]);
        textView.setTextColor(getResources().getColor(R.color.white));
        return tabView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }

    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        View customView = tab.getCustomView();
        // Returns early for a tab without a custom view, because the icon and text lookups below
        // need one.
        if (customView == null) {
            return;
        }
        ImageView imageView = customView.findViewById(R.id.tab_icon);
        TextView textView = customView.findViewById(R.id.tab_text);
        // The tab's position picks the entry in the icon arrays, e.g. the third tab, position 2,
        // gets tabIcons[2] when selected.
        int position = tab.getPosition();
        if (isSelected) {
            imageView.setImageResource(this.tabIcons[position]);
            textView.setTextColor(getResources().getColor(R.color.white));
            return;
        }
        imageView.setImageResource(this.tabIconsUnselected[position]);
        textView.setTextColor(getResources().getColor(R.color.white));
    }
}
