package com.torvato.module_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.test.core.app.ApplicationProvider;

import com.example.stubs.video.VideoApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class BilibiliVideoList1ActivityTest {
    private VideoApiServer server;

    @Before
    public void startServer() throws Exception {
        server = VideoApiServer.start(0, Paths.get("stubs/video-api/catalogue.txt"));
        System.setProperty("zhunxin.bilibili.api", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("zhunxin.bilibili.api");
        server.stop();
    }

    private ViewGroup open(String bVid) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), BilibiliVideoList1Activity.class)
                .putExtra("bVid", bVid);
        BilibiliVideoList1Activity activity = Robolectric.buildActivity(BilibiliVideoList1Activity.class, intent)
                .setup().get();
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // The API answers on OkHttp's threads; the result is handed to the main looper.
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void listsPartsAndPlaysTappedPart() throws Exception {
        ViewGroup root = open("BV1Ta411x7A4");
        ListView parts = (ListView) root.getChildAt(2);
        await(() -> parts.getAdapter() != null);
        assertEquals(3, parts.getAdapter().getCount());
        assertEquals("P2 不同分辨率适配  1:19", parts.getAdapter().getItem(1));

        parts.performItemClick(null, 1, 1);
        VideoView video = (VideoView) root.getChildAt(1);
        await(() -> shadowOf(video).getVideoURIString() != null);
        assertEquals(server.baseUrl() + "media/710006.mp4", shadowOf(video).getVideoURIString());
    }

    @Test
    public void unknownVideoShowsError() throws Exception {
        TextView error = (TextView) open("BV0000000000").getChildAt(0);
        await(() -> error.getText().length() > 0);
        assertEquals("啥都木有", error.getText().toString());
    }
}
