package com.example.zhunxin5438;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.example.module_lzq_zhunxihome5438.fragment.Fragment_zhunxinhome;
import com.example.module_lzq_zhunxintwo5438.fragmeent.Fragment_zhunxintwo;
import com.example.module_lzqzhunxinthree5438.MainActivity;
import com.example.module_lzqzhunxinthree5438.fragment.Fragment_zhunxinthree;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void launcherShowsEachModuleFragmentAsATab() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().visible().get();
        TabLayout tabs = findTabs(activity);
        assertEquals(3, tabs.getTabCount());
        Class<?>[] expected = {Fragment_zhunxinhome.class, Fragment_zhunxintwo.class, Fragment_zhunxinthree.class};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(LauncherActivity.TITLES[i], tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = activity.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertEquals(expected[i], shown.getClass());
            assertTrue(shown.isResumed() && shown.getView().isShown());
        }
        // module three's own template screen is declared too and opens
        MainActivity template = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(template.findViewById(com.example.module_lzqzhunxinthree5438.R.id.main).isShown());
    }

    private static TabLayout findTabs(LauncherActivity activity) {
        android.view.ViewGroup root = (android.view.ViewGroup) activity.findViewById(android.R.id.content);
        return (TabLayout) ((android.view.ViewGroup) root.getChildAt(0)).getChildAt(1);
    }
}
