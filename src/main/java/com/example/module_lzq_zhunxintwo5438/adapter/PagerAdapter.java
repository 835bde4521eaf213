/*
 * Feeds a ViewPager2 one ListFragment per page, built by ListFragment.newInstance with the page
 * position; the page count is fixed at construction.
 */
package com.example.module_lzq_zhunxintwo5438.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_zhunxintwo5438.fragmeent.ListFragment;

public class PagerAdapter extends FragmentStateAdapter {

    private final int tabCount;

    public PagerAdapter(@NonNull FragmentActivity activity, int tabCount) {
        super(activity);
        this.tabCount = tabCount;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Positions run from 0 to tabCount - 1, so each call gets an index in that range.
        return ListFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return tabCount;
    }
}
