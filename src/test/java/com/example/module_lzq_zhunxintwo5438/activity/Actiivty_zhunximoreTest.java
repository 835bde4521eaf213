/*
 * Checks that each of Actiivty_zhunximore's four tabs lists its whole file, then that a tap opens
 * the detail screen with that entry's name and code. Pages are found by the ViewPager2 fragment
 * tags "f0" to "f3". The looper is idled after each page change so the page's list is bound before
 * it is read.
 */
package com.example.module_lzq_zhunxintwo5438.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_zhunxintwo5438.R;
import com.example.module_lzq_zhunxintwo5438.adapter.Adapter_zhunxings;
import com.example.module_lzq_zhunxintwo5438.bean.Zhunxibean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Actiivty_zhunximoreTest {

    @Test
    public void tabsListWholeFilesAndTapIndexesWholeList() {
        Actiivty_zhunximore activity = Robolectric.buildActivity(Actiivty_zhunximore.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pager = activity.findViewById(R.id.vp_biaoqingbaoxq);
        int[] sizes = {15, 5, 5, 5};
        String[] lastNames = {"无语准心", "樱花准心", "小圆环", "无语准心"};
        // Tabs are visited from 3 down to 0, which leaves tab 0 showing for the click below. For
        // each tab the size and last name are checked; tab 0, for instance, has 15 entries, the
        // last at index 14.
        for (int tab = 3; tab >= 0; tab--) {
            pager.setCurrentItem(tab, false);
            shadowOf(Looper.getMainLooper()).idle();
            List<Zhunxibean> data = ((Adapter_zhunxings) page(activity, tab).getAdapter()).getData();
            assertEquals(sizes[tab], data.size());
            assertEquals(lastNames[tab], data.get(sizes[tab] - 1).getName());
        }

        // tab 0 (all.json) is shown last; its 15th crosshair lies beyond the first four
        RecyclerView list = page(activity, 0);
        // Scrolling first makes the RecyclerView create a holder for position 14; without it,
        // findViewHolderForAdapterPosition returns null.
        list.scrollToPosition(14);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(14).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity_zhunxinxq.class.getName(), intent.getComponent().getClassName());
        assertEquals("无语准心", intent.getStringExtra("name"));
        assertEquals("0;P;c;7;h;0;d;1;z;5;0l;1;0o;9;0a;1;0f;0;1b;0", intent.getStringExtra("daima"));
    }

    private static RecyclerView page(Actiivty_zhunximore activity, int tab) {
        return activity.getSupportFragmentManager().findFragmentByTag("f" + tab)
                .requireView().findViewById(R.id.rlcv_biaoqingbaomore);
    }
}
