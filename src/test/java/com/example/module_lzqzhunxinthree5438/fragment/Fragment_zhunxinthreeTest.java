/*
 * Runs the speed-test fragment inside MainActivity against a local SpeedTestServer. The server's
 * base URL reaches NetworkSpeedMonitor1 through a system property that is set before each test and
 * cleared after it. Before each test, two static singletons are reset by reflection, so each test
 * gets a fresh monitor and database. The tests click the start button and use waitFor, which
 * alternates real sleeps with advancing the main looper, until a toast or condition shows up. They
 * check the result texts, the dialog, the saved record as listed in Activity_jilu, the no-network
 * path, and that a run whose fragment was removed shows no dialog.
 */
package com.example.module_lzqzhunxinthree5438.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.example.module_lzqzhunxinthree5438.MainActivity;
import com.example.module_lzqzhunxinthree5438.R;
import com.example.module_lzqzhunxinthree5438.activity.Activity_jilu;
import com.example.module_lzqzhunxinthree5438.utils.NetworkSpeedMonitor1;
import com.example.module_lzqzhunxinthree5438.utils.RoomUtil_cesu;
import com.example.stubs.speedtest.SpeedTestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class Fragment_zhunxinthreeTest {
    /**
     * A new server is started for each test and stopped in tearDown.
     */
    private SpeedTestServer server;

    @Before
    public void setUp() throws Exception {
        // Both singletons would otherwise keep an earlier test's application.
        ReflectionHelpers.setStaticField(NetworkSpeedMonitor1.class, "instance", null);
        ReflectionHelpers.setStaticField(RoomUtil_cesu.class, "database", null);
        // A 20 MB/s download and ~1000 KB/s upload line, so the dialog shows both MB/s and KB/s.
        server = new SpeedTestServer(0, 20 * 1024 * 1024, 1000 * 1024);
        server.start();
        // The property has to be set before any run starts, because the monitor is pointed at the
        // stub through it.
        System.setProperty(NetworkSpeedMonitor1.SERVER_PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        // Clearing the property keeps this test's URL from leaking into later tests in the same
        // JVM.
        System.clearProperty(NetworkSpeedMonitor1.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void speedTestShowsResultSavesRecordAndRecordsListIt() throws Exception {
        View root = startFragment();
        View start = root.findViewById(R.id.iv_zhunxinthree_kaishijiance);
        start.performClick();
        // The save toast is waited for because the record is saved after the results are shown.
        waitFor(() -> "数据保存成功".equals(ShadowToast.getTextOfLatestToast()));

        assertTrue(text(root, R.id.tv_zhunxinthree_yanchi).matches("\\d+ms"));
        // With a 20 MB/s line, the download figure is expected in MB/s only.
        assertTrue(text(root, R.id.tv_zhunxinthree_xiazai).matches("[\\d.]+ MB/s"));
        assertTrue(text(root, R.id.tv_zhunxinthree_shangchuan).matches("[\\d.]+ (KB|MB|GB)/s"));
        // The button must be clickable again once the run has finished.
        assertTrue(start.isClickable());

        Dialog dialog = ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // The capture groups are the average latency, the maximum download and the maximum upload.
        // The .* parts skip whatever comes before each label on its line.
        Matcher m = Pattern.compile("平均延迟: (\\d+ms)\\n.*下载速度: [\\d.]+ MB/s \\(最大([\\d.]+ MB/s)\\)\\n"
                + ".*上传速度: [\\d.]+ KB/s \\(最大([\\d.]+ KB/s)\\)").matcher(message);
        assertTrue(message, m.find());

        // The records screen loads from Room off the main thread, hence the wait for exactly one
        // row.
        Activity_jilu jilu = Robolectric.buildActivity(Activity_jilu.class).setup().get();
        RecyclerView list = jilu.findViewById(R.id.rlcv_jilu);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // RecyclerView creates its row views only during layout, so measuring and laying it out at
        // 1080×1920 makes row 0 exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        // The row's date is checked as yyyy-MM-dd HH:mm:ss.
        assertTrue(text(row, R.id.tv_iteemjiludate).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        // The record stores the dialog's latency and its maximum speeds, not the averages.
        assertEquals(m.group(1), text(row, R.id.tv_iteemjiluyanchi));
        assertEquals(m.group(2), text(row, R.id.tv_iteemjiluxiazai));
        assertEquals(m.group(3), text(row, R.id.tv_iteemjilushangchuan));
    }

    @Test
    public void withoutNetworkTheErrorShowsAndTheButtonIsIdleAgain() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the device looks offline before the fragment is created.
        shadowOf(cm).setActiveNetworkInfo(null);
        View root = startFragment();
        ImageView start = root.findViewById(R.id.iv_zhunxinthree_kaishijiance);

        start.performClick();
        // Running the posted work makes the error toast appear.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("网络不可用", ShadowToast.getTextOfLatestToast());
        assertTrue(start.isClickable());
        // The button must show its idle image again, identified by the resource it was created
        // from.
        assertEquals(R.mipmap.a_cs_10, shadowOf(start.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void onASlowerLineTheWholeRunStillCompletes() throws Exception {
        // 2.5 MB/s: the five downloads alone take over 12 s.
        server.stop();
        server = new SpeedTestServer(0, 2560 * 1024, 1000 * 1024);
        server.start();
        System.setProperty(NetworkSpeedMonitor1.SERVER_PROPERTY, server.getBaseUrl());
        View root = startFragment();
        root.findViewById(R.id.iv_zhunxinthree_kaishijiance).performClick();
        waitFor(() -> ShadowToast.showedToast("数据保存成功"));

        // The slow run must finish without the timeout toast.
        assertFalse(ShadowToast.showedToast("测速超时"));
        String message = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        // (?s) lets . match newlines. The first digit 1–9 rules out a zero upload figure.
        assertTrue(message, message.matches("(?s).*上传速度: [1-9][\\d.]* KB/s.*"));
    }

    @Test
    public void aRunLeftBehindByTheScreenReportsNothing() throws Exception {
        View root = startFragment();
        root.findViewById(R.id.iv_zhunxinthree_kaishijiance).performClick();
        MainActivity activity = (MainActivity) root.getContext();
        FragmentManager fm = activity.getSupportFragmentManager();
        // The fragment is removed while its run is still going.
        fm.beginTransaction().remove(fm.findFragmentById(android.R.id.content)).commitNow();
        // getInstance returns the same singleton the removed fragment started, so its state can be
        // watched.
        NetworkSpeedMonitor1 monitor = NetworkSpeedMonitor1.getInstance(activity);
        // The wait lasts until the monitor's private isTesting flag turns false, meaning the run
        // has ended.
        waitFor(() -> !(boolean) ReflectionHelpers.getField(monitor, "isTesting"));
        shadowOf(Looper.getMainLooper()).idle();
        // A run left behind by its screen must show no dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aRunStartedAgainOnTheRebuiltScreenIsTheOnlyOneReported() throws Exception {
        View first = startFragment();
        first.findViewById(R.id.iv_zhunxinthree_kaishijiance).performClick();
        FragmentManager fm = ((MainActivity) first.getContext()).getSupportFragmentManager();
        fm.beginTransaction().remove(fm.findFragmentById(android.R.id.content)).commitNow();
        // A new fragment is attached to the same activity while the first run may still be in
        // progress.
        Fragment_zhunxinthree second = new Fragment_zhunxinthree();
        fm.beginTransaction().add(android.R.id.content, second).commitNow();
        second.requireView().findViewById(R.id.iv_zhunxinthree_kaishijiance).performClick();

        waitFor(() -> ShadowToast.showedToast("数据保存成功"));
        // The executorService field is read as a ThreadPoolExecutor to see when background work is
        // done.
        ThreadPoolExecutor pool = ReflectionHelpers.getField(NetworkSpeedMonitor1.getInstance(first.getContext()), "executorService");
        // Waiting until no task is active lets any late report from the first run arrive before
        // the count is checked.
        waitFor(() -> pool.getActiveCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one dialog means only the second fragment's run was reported.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    private static View startFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment_zhunxinthree fragment = new Fragment_zhunxinthree();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    // Real HTTP and Room run on background threads: run the main looper, its clock kept about in step
    // with the real one, until done (30 s at most).
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 300 rounds of 100 ms give at most about 30 s of real time, with the looper clock
        // advanced by the same step each round.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // If the condition is still false after the last round, the test fails here.
        assertTrue(done.getAsBoolean());
    }
}
