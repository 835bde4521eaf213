/*
 * Builds the start screen in code: a vertical LinearLayout with a ViewPager2 above a TabLayout,
 * and three fragments from different modules as pages. TITLES sets both the page count and the tab
 * labels. TabLayoutMediator ties the tabs and the pager together.
 */
package com.example.zhunxin5438;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_zhunxihome5438.fragment.Fragment_zhunxinhome;
import com.example.module_lzq_zhunxintwo5438.fragmeent.Fragment_zhunxintwo;
import com.example.module_lzqzhunxinthree5438.fragment.Fragment_zhunxinthree;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/** The app's start: the three module fragments as tabs. */
public class LauncherActivity extends AppCompatActivity {
    static final String[] TITLES = {"准心", "准心大全", "网络工具"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ViewPager2 pager = new ViewPager2(this);
        // Swiping is off, so pages change only through the tabs.
        pager.setUserInputEnabled(false);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Positions 0 and 1 pick the first two fragments; every other position, here only
                // 2, gets the third.
                return position == 0 ? new Fragment_zhunxinhome() : position == 1 ? new Fragment_zhunxintwo() : new Fragment_zhunxinthree();
            }

            @Override
            public int getItemCount() {
                return TITLES.length;
            }
        });
        TabLayout tabs = new TabLayout(this);
        // A height of 0 with weight 1 gives the pager all the height the tabs leave.
        root.addView(pager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(tabs);
        new TabLayoutMediator(tabs, pager, (tab, position) -> tab.setText(TITLES[position])).attach();
        setContentView(root);
    }
}
