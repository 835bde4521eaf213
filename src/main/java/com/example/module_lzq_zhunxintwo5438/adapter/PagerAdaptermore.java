/*
 * Supplies ViewPager2 pages as ListFragmentmore instances, one per position from 0 up to the
 * tabCount given to the constructor.
 */
package com.example.module_lzq_zhunxintwo5438.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_zhunxintwo5438.fragmeent.ListFragmentmore;

public class PagerAdaptermore extends FragmentStateAdapter {

    private final int tabCount;

    public PagerAdaptermore(@NonNull FragmentActivity activity, int tabCount) {
        super(activity);
        this.tabCount = tabCount;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // FragmentStateAdapter asks for a page when it needs one, so each position's fragment is
        // made by ListFragmentmore.newInstance with that index.
        return ListFragmentmore.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return tabCount;
    }
}
