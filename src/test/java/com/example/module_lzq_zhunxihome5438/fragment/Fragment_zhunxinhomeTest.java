/*
 * Robolectric tests of the home tab, reached through LauncherActivity so the fragment sits in the
 * real pager. startHome builds the launcher and returns the home fragment's view. floating
 * searches the views held by the shadow WindowManager for one that contains iv_zhunxin, which
 * stands for the overlay being shown. Before clicking, each test grants or withholds the overlay
 * permission through ShadowSettings. The tests then check the permission intent, whether the
 * overlay is present, the crosshair image chosen in Activity_qiehuan, and the size, alpha and
 * position driven by the seek bars.
 */
package com.example.module_lzq_zhunxihome5438.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhunxihome5438.R;
import com.example.module_lzq_zhunxihome5438.activity.Activity_qiehuan;
import com.example.module_lzq_zhunxihome5438.data.ZhunxinbgData;
import com.example.zhunxin5438.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class Fragment_zhunxinhomeTest {

    private FragmentActivity launcher;

    // The home tab's view, as the launcher shows it.
    private View startHome() {
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Idling the main looper lets the pager add its fragments before they are searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : launcher.getSupportFragmentManager().getFragments()) {
            // The first home fragment found returns its view; if none is found, the test fails
            // below.
            if (f instanceof Fragment_zhunxinhome) return f.requireView();
        }
        throw new AssertionError("no home fragment");
    }

    // The floating crosshair's window root, or null when it is not added.
    private View floating() {
        WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        // getViews lists the views added through this WindowManager and not yet removed, so a
        // non-null result means the overlay is up.
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews()) {
            if (v.findViewById(R.id.iv_zhunxin) != null) return v;
        }
        return null;
    }

    @Test
    public void qiehuanTapChangesFloatingZhunxinAndPreview() throws InterruptedException {
        // Granting the permission up front makes the later kaiqi click add the floating view
        // instead of opening settings.
        ShadowSettings.setCanDrawOverlays(true);
        View home = startHome();
        home.findViewById(R.id.iv_zhunxinhome_qiehuanzhunxin).performClick();
        // Robolectric only records started activities, so the qiehuan intent is checked and then
        // used to build Activity_qiehuan by hand.
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Activity_qiehuan.class.getName(), intent.getComponent().getClassName());

        Activity_qiehuan qiehuan = Robolectric.buildActivity(Activity_qiehuan.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView preview = qiehuan.findViewById(R.id.iv_zhunxins);
        RecyclerView list = qiehuan.findViewById(R.id.rlcv_qiehuan);
        // Picked while the floating crosshair is off: it shows once turned on.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        home.findViewById(R.id.iv_zhunxinhome_kaiqizhunxin).performClick();
        ImageView zhunxin = floating().findViewById(R.id.iv_zhunxin);
        // The drawable's resource id must equal the icon of entry 1 in the ZhunxinbgData list, the
        // entry picked before the overlay existed.
        assertEquals(new ZhunxinbgData().zhunxin().get(1).getIcons(), shadowOf(zhunxin.getDrawable()).getCreatedFromResId());

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Tapping entry 2 while the overlay is up must switch its image at once, to beijing_img3.
        assertEquals(R.mipmap.beijing_img3, shadowOf(zhunxin.getDrawable()).getCreatedFromResId());
        // Glide loads the preview off the main thread; into() clears it first.
        for (int i = 0; i < 200 && preview.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // After at most 200 rounds of 20 ms, about four seconds, the preview must hold a drawable.
        assertNotNull(preview.getDrawable());
    }

    @Test
    public void seekBarsMoveZhunxinAndHuanyuanRestores() {
        ShadowSettings.setCanDrawOverlays(true);
        View home = startHome();
        home.findViewById(R.id.iv_zhunxinhome_kaiqizhunxin).performClick();
        View root = floating();
        View zhunxin = root.findViewById(R.id.iv_zhunxin);
        // The test keeps this one LayoutParams object and reads x and y from it after each change,
        // so the asserts need the code to update it in place.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
        // The starting width, x and y are kept so later asserts can compare the moved and the
        // restored values with them.
        int size = zhunxin.getLayoutParams().width;
        int x = params.x;
        int y = params.y;
        assertEquals(1f, zhunxin.getAlpha(), 0);

        int[] seekBars = {R.id.seekBar_daxiao, R.id.seekBar_toumingdu, R.id.seekBar_xzhou, R.id.seekBar_yzhou};
        // All four seek bars go to 0. After that, width, x and y must each fall below their start,
        // and alpha must be exactly 0.
        for (int id : seekBars) {
            ((SeekBar) home.findViewById(id)).setProgress(0);
        }
        assertTrue(zhunxin.getLayoutParams().width < size);
        assertEquals(0f, zhunxin.getAlpha(), 0);
        assertTrue(params.x < x && params.y < y);

        // huanyuan must bring all four values back exactly to what they were when the overlay
        // first appeared.
        home.findViewById(R.id.iv_zhunxinhome_huanyuan).performClick();
        assertEquals(size, zhunxin.getLayoutParams().width);
        assertEquals(1f, zhunxin.getAlpha(), 0);
        assertEquals(x, params.x);
        assertEquals(y, params.y);
    }

    @Test
    public void kaiqizhunxinAsksForOverlayPermissionFirst() {
        View home = startHome();
        View kaiqi = home.findViewById(R.id.iv_zhunxinhome_kaiqizhunxin);
        // Without the permission, the click opens the overlay settings screen for this package and
        // adds no view.
        kaiqi.performClick();
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
        assertEquals("package:" + launcher.getPackageName(), intent.getDataString());
        assertNull(floating());

        ShadowSettings.setCanDrawOverlays(true);
        // With the permission, the same button toggles: the first click adds the overlay and the
        // second removes it.
        kaiqi.performClick();
        assertNotNull(floating());
        kaiqi.performClick();
        assertNull(floating());
    }
}
