/*
 * Drives the network-tool screens from first screen to last under Robolectric. Each test builds an
 * entry activity, then alternates two helpers. waitFor runs the main looper and polls the
 * application's queue of started activities, sleeping in real time between polls. start builds the
 * screen named by the captured intent and passes it that intent, so its extras reach the screen.
 * The ping and wake-up tests use real loopback sockets. The chain tests check a flag saved through
 * MmkvUtils under a given key, then rebuild the result screen to see the state that flag produces.
 */
package com.example.module_lzqzhunxinthree5438.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzqzhunxinthree5438.R;
import com.example.module_lzqzhunxinthree5438.adapter.Adapter_shebei;
import com.torvato.lib_base.utils.MmkvUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class NetToolsTest {

    // Frames (and the screens' endless animations) then run only when a test moves the clock, so
    // idle() returns.
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void pingFormLeadsThroughTestingToResultPanel() {
        // setup() runs the activity through create, start and resume, so the form is live and
        // clickable.
        PingTestActivity form = Robolectric.buildActivity(PingTestActivity.class).setup().get();
        // The result panel stays hidden until the screen is reopened with a finished run's intent.
        assertEquals(View.GONE, form.findViewById(R.id.llPingFinish).getVisibility());
        // A click with all fields empty must be rejected.
        form.findViewById(R.id.tvStart).performClick();
        // Running the posted work makes the toast appear before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The text is read from the toast's own view rather than from a stored string.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请输入完整信息", toast.getText().toString());
        // The rejected click must not open any screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        ((EditText) form.findViewById(R.id.etConten1)).setText("127.0.0.1");
        ((EditText) form.findViewById(R.id.etConten2)).setText("2");
        ((EditText) form.findViewById(R.id.etConten3)).setText("32");
        form.findViewById(R.id.tvStart).performClick();
        // The testing screen is built from the form's intent, which is how the typed address
        // reaches tvIp.
        Activity testing = start(waitFor(PingTestingActivity.class));
        assertEquals("127.0.0.1", text(testing, R.id.tvIp));
        // When the probes are done, the testing screen reopens the form and carries the summary in
        // its "content" extra.
        Intent back = waitFor(PingTestActivity.class);
        // Two real probes of the loopback address, both answered.
        assertTrue(back.getStringExtra("content").startsWith("发送：2 接收数：2 "));
        // One row per probe, so two rows for a count of 2.
        assertEquals(2, ((RecyclerView) testing.findViewById(R.id.rvList)).getAdapter().getItemCount());
        assertEquals("100%", text(testing, R.id.tvLoading));

        // Rebuilding the form with that intent is what turns the finish panel on.
        Activity result = start(back);
        assertEquals(View.VISIBLE, result.findViewById(R.id.llPingFinish).getVisibility());
        // The run's own figures.
        assertEquals("发送：2", text(result, R.id.tvSend));
        assertEquals("接收数：2", text(result, R.id.tvShou));
        // With 2 sent and 2 received, the loss works out as (2 − 2) / 2 = 0, shown with two
        // decimals.
        assertEquals("丢包率：0.00%", text(result, R.id.tvDiu));
        // The latency text must be the tail of the "content" summary.
        assertTrue(back.getStringExtra("content").endsWith(text(result, R.id.tvYanChi)));
    }

    @Test
    public void deviceCheckEndsOnFinishScreenWithCountOfItsRows() {
        Activity entry = Robolectric.buildActivity(CengWangJianCeActivity.class).setup().get();
        entry.findViewById(R.id.tvStart).performClick();
        // The entry screen starts the loading screen, which in turn starts the finish screen when
        // its own timers finish.
        Activity loading = start(waitFor(CengWangJianCeLodingActivity.class));
        Activity finish = start(waitFor(CengWangJianCeFinishActivity.class));
        Adapter_shebei rows = (Adapter_shebei) ((RecyclerView) finish.findViewById(R.id.rvList)).getAdapter();
        int n = rows.getItemCount();
        // At least one row is always expected, because the device itself is listed.
        assertTrue(n >= 1);
        // The count label must agree with the adapter's size.
        assertEquals(String.valueOf(n), text(finish, R.id.tvNum));
        // The loading list and the finish list hold the same number of rows.
        assertEquals(n, ((RecyclerView) loading.findViewById(R.id.rvList)).getAdapter().getItemCount());
        // This device comes first, named by its model.
        assertEquals(Build.MODEL, rows.getData().get(0).getSecond());
        finish.findViewById(R.id.ivBack).performClick();
        // The back icon closes the screen.
        assertTrue(finish.isFinishing());
    }

    @Test
    public void wakeUpSendsMagicPacketAndEndsOnFinishScreen() throws IOException {
        // The kernel loops the broadcast back to this socket.
        try (DatagramSocket port9 = new DatagramSocket(null)) {
            // Address reuse has to be set before bind, which is why the socket is created unbound
            // with a null address.
            port9.setReuseAddress(true);
            // Port 9 is where the magic packet is expected to arrive.
            port9.bind(new InetSocketAddress(9));
            // If no packet arrives, receive throws a SocketTimeoutException after 5 s instead of
            // blocking the test forever.
            port9.setSoTimeout(5000);
            // Building the screen alone starts the scan and the send; no click is needed.
            Activity wakeUp = Robolectric.buildActivity(NetWakeUpActivity.class).setup().get();
            Activity finish = start(waitFor(NetWakeUpFinishActivity.class));
            assertEquals("100%", text(wakeUp, R.id.tvLoading));
            Adapter_shebei rows = (Adapter_shebei) ((RecyclerView) wakeUp.findViewById(R.id.rvList)).getAdapter();
            int n = rows.getItemCount();
            // There must be at least the device row plus one scanned row, because row 1 is read
            // below.
            assertTrue(n >= 2);
            assertEquals(n, ((RecyclerView) finish.findViewById(R.id.rvList)).getAdapter().getItemCount());

            // The first ARP row (after this device) was sent 6 x 0xFF, then its address 16 times.
            String[] mac = rows.getData().get(1).getSecond().split(":");
            // The buffer is larger than the expected 102 bytes, so a longer packet would show up
            // in getLength.
            DatagramPacket packet = new DatagramPacket(new byte[200], 200);
            port9.receive(packet);
            // The expected length is 6 bytes of 0xFF plus 16 copies of a 6-byte address: 6 + 16 ×
            // 6 = 102.
            assertEquals(102, packet.getLength());
            for (int i = 0; i < 102; i++) {
                // Bytes from index 6 on cycle through the address. For example, i = 6 gives
                // address byte 0 and i = 13 gives address byte 1. The & 0xFF turns Java's signed
                // byte into 0–255 so it matches the parsed hex.
                assertEquals(i < 6 ? 0xFF : Integer.parseInt(mac[(i - 6) % 6], 16), packet.getData()[i] & 0xFF);
            }
            // The wake-up finish screen also closes from its back icon.
            finish.findViewById(R.id.ivBack).performClick();
            assertTrue(finish.isFinishing());
        }
    }

    @Test
    public void wifiSpeedUpChain() {
        // The arguments are the screen classes in order, then the flag key, the text before
        // speed-up and the text after it.
        runChain(WifiNetWorkActivity.class, WifiNetWorkResultActivity.class, WifiNetWorkSpeedActivity.class,
                WifiNetWorkResultSpeedFinishActivity.class, "WiFi_Speed", "较差", "良好");
    }

    @Test
    public void wifiSpeedUpScreenClosedBeforeTheEndStopsItsTimer() throws InterruptedException {
        // Threads are snapshotted first so the screen's new timer thread can be told apart from
        // threads that already exist.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<WifiNetWorkSpeedActivity> screen = Robolectric.buildActivity(WifiNetWorkSpeedActivity.class).setup();
        // java.util.Timer names its threads "Timer-N" by default. get() fails the test if no new
        // timer thread was started.
        Thread timer = Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getName().startsWith("Timer-") && !before.contains(t)).findFirst().get();
        // This drives the screen to destroy before its run ends.
        screen.pause().stop().destroy();
        timer.join(2000);
        // After up to 2 s, the timer thread must have ended, which happens only once its timer is
        // cancelled.
        assertFalse(timer.isAlive());
    }

    @Test
    public void signalBoostChain() {
        runChain(SignalActivity.class, SignalResultActivity.class, SignalSpeedActivity.class,
                SignalResultSpeedFinishActivity.class, "Signal_Source_Key", "随时容易断开", "信号稳定");
    }

    @Test
    public void signalSourceChain() {
        runChain(SignalSourceActivity.class, SignalSourceResultActivity.class, SignalSourceSpeedActivity.class,
                SignalSourceResultSpeedFinishActivity.class, "Signal_Key", "存在断开风险", "当前信号稳定");
    }

    // Progress screen -> result (5 s countdown) -> speed-up progress -> finish saves the flag -> the
    // next result screen shows the good state.
    private static void runChain(Class<? extends Activity> ing, Class<? extends Activity> result,
            Class<? extends Activity> speed, Class<? extends Activity> finish, String key, String bad, String good) {
        // Setup alone starts the progress screen's run, which opens the result screen by itself.
        Robolectric.buildActivity(ing).setup();
        Activity first = start(waitFor(result));
        // The result screen shows the poor state before the finish screen has saved the flag.
        assertEquals(bad, text(first, R.id.tvResultState));
        // Advancing the looper clock by 6 s takes it past the result screen's 5 s countdown, which
        // then opens the speed screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        start(waitFor(speed));
        Activity done = start(waitFor(finish));
        // The default of false means a missing key fails the check.
        assertTrue(MmkvUtils.get(key, false));
        done.findViewById(R.id.ivFinish).performClick();
        assertTrue(done.isFinishing());
        // A fresh result screen reads the saved flag and must now show the good state.
        assertEquals(good, text(Robolectric.buildActivity(result).setup().get(), R.id.tvResultState));
    }

    // Runs the main looper until a screen of this class is started (the timers tick in real time).
    private static Intent waitFor(Class<? extends Activity> cls) {
        // Polling 600 times with 50 ms sleeps caps the wait at about 30 s of real time.
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Each call takes one intent off the queue, so an intent for a different class is
            // discarded and polling goes on.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(cls.getName())) {
                return next;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Converting the interrupt into an AssertionError fails the test instead of
                // swallowing it.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("not started: " + cls.getSimpleName());
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) {
        try {
            // The class is loaded from the intent's component name. The cast is unchecked, so a
            // non-activity class would fail only when the activity is built.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // Passing the intent makes getIntent() inside the screen return it, extras included.
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static String text(Activity activity, int id) {
        // This assumes the view with that id is a TextView; any other type throws
        // ClassCastException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
