/*
 * Robolectric tests of Fragment_zhunxintwo hosted alone in a plain AppCompatActivity. setUp sets
 * the theme before setup, adds the fragment with commitNow and idles the looper, so each test
 * starts with bound views. The tests walk the four crosshair tabs and the detail screen's copy
 * button, the tutorial list's video intent, and a guide's detail rows. page and names read a tab's
 * list through its ViewPager2 fragment tag and collect the entry names.
 */
package com.example.module_lzq_zhunxintwo5438.fragmeent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhunxintwo5438.R;
import com.example.module_lzq_zhunxintwo5438.activity.Activity_gongluexq;
import com.example.module_lzq_zhunxintwo5438.activity.Activity_zhunxinxq;
import com.example.module_lzq_zhunxintwo5438.adapter.Adapter_gongluexqs;
import com.example.module_lzq_zhunxintwo5438.adapter.Adapter_zhunxings;
import com.example.module_lzq_zhunxintwo5438.bean.Zhunxibean;
import com.torvato.module_video.BilibiliVideoList1Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Fragment_zhunxintwoTest {
    private AppCompatActivity host;
    private Fragment_zhunxintwo fragment;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        host = controller.get();
        // The theme is set before setup runs onCreate, so the fragment's views inflate against
        // Theme_TmpV5.
        host.setTheme(R.style.Theme_TmpV5);
        controller.setup();
        fragment = new Fragment_zhunxintwo();
        // commitNow adds the fragment at once instead of on a later looper pass.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
    }

    @Test
    public void tabsShowFirstFourAndCrosshairDetailCopiesItsCode() {
        // Each inner list holds the four names one tab must show, in order; every tab 0 name also
        // appears in one of tabs 1 to 3.
        List<List<String>> expected = Arrays.asList(
                Arrays.asList("爱心准心", "经典十字", "笑脸准心", "小花准心"),
                Arrays.asList("爱心准心", "小花准心", "星星准心", "小熊准心"),
                Arrays.asList("经典十字", "圆点准心", "T字准心", "空心十字"),
                Arrays.asList("笑脸准心", "小鸡准心", "皮蛋准心", "鸭子准心"));
        ViewPager2 pager = fragment.requireView().findViewById(R.id.vp_biaoqingbaoxq);
        for (int tab = 0; tab < 4; tab++) {
            // Switching without smooth scroll and then idling lets the page fragment create and
            // bind its list before it is read.
            pager.setCurrentItem(tab, false);
            idle();
            assertEquals(expected.get(tab), names(page(tab)));
        }
        // A page whose view is rebuilt while the fragment stays shows its list again.
        Fragment last = host.getSupportFragmentManager().findFragmentByTag("f3");
        // Detaching then attaching fragment f3 with commitNow tears down and recreates only its
        // view.
        host.getSupportFragmentManager().beginTransaction().detach(last).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(last).commitNow();
        assertEquals(expected.get(3), names(page(3)));

        // Position 1 of tab 2 is the second expected name there, and its detail must show that
        // name with the code below.
        page(2).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        // The started intent is only recorded, so the detail activity is built from it here.
        Activity_zhunxinxq detail = Robolectric.buildActivity(Activity_zhunxinxq.class, intent).setup().get();
        String code = "0;P;c;1;h;0;d;1;z;2;0b;0;1b;0";
        assertEquals("圆点准心", ((TextView) detail.findViewById(R.id.tv_zhunxinxqname)).getText().toString());
        assertEquals(code, ((TextView) detail.findViewById(R.id.tv_zhunxinxqdaima)).getText().toString());

        // Copying must put exactly the shown code on the clipboard and show the success toast
        // text.
        detail.findViewById(R.id.iv_zhunxinxqfuzhi).performClick();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tutorialTapOpensVideoListWithItsId() {
        RecyclerView tutorials = fragment.requireView().findViewById(R.id.rlcv_zhizuozhunxin);
        // Four tutorials are listed, and the one at position 2 must open
        // BilibiliVideoList1Activity with its id in the bVid extra.
        assertEquals(4, tutorials.getAdapter().getItemCount());
        tutorials.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(BilibiliVideoList1Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("BV1Ta411x7A3", intent.getStringExtra("bVid"));
    }

    @Test
    public void guideTapShowsItsDescAndRows() {
        RecyclerView guides = fragment.requireView().findViewById(R.id.rlcv_gongnue);
        assertEquals(5, guides.getAdapter().getItemCount());
        guides.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        Activity_gongluexq detail = Robolectric.buildActivity(Activity_gongluexq.class, intent).setup().get();
        // Idling lets the detail screen bind its rows before they are read.
        idle();
        assertEquals("准心颜色要和地图背景形成对比，才能一眼看清。",
                ((TextView) detail.findViewById(R.id.tv_gongluexqs)).getText().toString());

        RecyclerView rows = detail.findViewById(R.id.rlcv_gongluexq);
        // The guide at position 1 has three rows. Row 0 is text only with its image hidden; row 1
        // is an image with empty text.
        assertEquals(3, rows.getAdapter().getItemCount());
        View textRow = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("亮青色和荧光绿在多数地图上最醒目。",
                ((TextView) textRow.findViewById(R.id.tv_itemglxq)).getText().toString());
        assertEquals(View.GONE, textRow.findViewById(R.id.iv_itemglxq).getVisibility());
        View imageRow = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, imageRow.findViewById(R.id.iv_itemglxq).getVisibility());
        assertEquals("", ((TextView) imageRow.findViewById(R.id.tv_itemglxq)).getText().toString());
        // The text row's holder bound again to the image row keeps none of the old text in view.
        ((Adapter_gongluexqs) rows.getAdapter()).onBindViewHolder(
                (BaseViewHolder) rows.findViewHolderForAdapterPosition(0), 1);
        // After the rebind, the text view in that holder must be GONE, not just emptied.
        assertEquals(View.GONE, textRow.findViewById(R.id.tv_itemglxq).getVisibility());
    }

    private RecyclerView page(int tab) {
        return host.getSupportFragmentManager().findFragmentByTag("f" + tab)
                .requireView().findViewById(R.id.rlcv_biaoqingbaomore);
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Names come out in the adapter's data order, which is the order the expected lists use.
        for (Zhunxibean bean : ((Adapter_zhunxings) list.getAdapter()).getData()) {
            names.add(bean.getName());
        }
        return names;
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, which Robolectric otherwise holds until asked.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
