/*
 * Measures network latency and speed for a caller through one shared instance and a callback.
 * startSpeedTest starts three things in parallel. A background loop turns device-wide traffic
 * counters into upload and download rates about once a second and times HEAD requests. A
 * five-second countdown reports progress and finally a signal-based quality label. An executor
 * task times one download and packs everything into a SpeedTestResult. Results reach the caller
 * through whatever callback is stored when they are delivered, and monitorThread marks which test
 * is current so stale work can stand down.
 */
package com.example.module_lzqzhunxinthree5438.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps the application context, a main-thread Handler and a three-thread pool for its whole life;
 * the per-test fields further down are overwritten by every startSpeedTest.
 */
public class NetworkSpeedMonitor {
    private static final String TAG = "NetworkSpeedMonitor";
    /**
     * volatile so the double-checked lock in getInstance cannot hand out a partly constructed
     * object.
     */
    private static volatile NetworkSpeedMonitor instance;
    private Context context;
    private Handler mainHandler;
    private ExecutorService executorService;
    private CountDownTimer countDownTimer;

    // 测速服务器配置
    private static final String[] TEST_SERVERS = {
            "https://www.baidu.com",
            "https://www.qq.com",
            "https://www.taobao.com"
    };

    private static final int TEST_DURATION = 5000; // 测速持续时间(ms)
    private static final int UPDATE_INTERVAL = 300; // 更新间隔(ms)
    private static final int PING_COUNT = 4; // Ping次数

    // 回调接口
    public interface NetworkSpeedCallback {
        /**
         * Arguments arrive as upload, download, total in KB/s, which is a different order from the
         * array calculateRealTimeSpeed returns (total, upload, download).
         */
        void onSpeedUpdate(double uploadSpeed, double downloadSpeed, double totalSpeed);
        void onLatencyUpdate(long latency);
        /**
         * Called with "测速中..." and 0-100 progress during the countdown, then once with a
         * signal-based label and a random percent inside that label's band.
         */
        void onNetworkQualityUpdate(String quality, int percent);
        void onSpeedTestComplete(SpeedTestResult result);
        void onError(String error);
    }

    // 测速结果类
    public static class SpeedTestResult {
        public double averageDownloadSpeed; // KB/s
        /**
         * Always 0, because testUploadSpeed measures nothing.
         */
        public double averageUploadSpeed;   // KB/s
        /**
         * 9999 when no test server answered a HEAD request with status 200.
         */
        public long averageLatency;         // ms
        public String networkQuality;
        /**
         * 0 when the active network is not WiFi or WifiManager is unavailable.
         */
        public int wifiSignalStrength;      // dBm
        public String networkType;
        /**
         * Dotted IPv4 of the WiFi interface, or "未知" when WiFi is off or the lookup throws.
         */
        public String ipAddress;

        @Override
        public String toString() {
            return "SpeedTestResult{" +
                    "averageDownloadSpeed=" + averageDownloadSpeed + "KB/s" +
                    ", averageUploadSpeed=" + averageUploadSpeed + "KB/s" +
                    ", averageLatency=" + averageLatency + "ms" +
                    ", networkQuality='" + networkQuality + '\'' +
                    ", wifiSignalStrength=" + wifiSignalStrength + "dBm" +
                    ", networkType='" + networkType + '\'' +
                    ", ipAddress='" + ipAddress + '\'' +
                    '}';
        }
    }

    /**
     * Only the application context is kept, and the handler is bound to the main looper whatever
     * thread builds the instance.
     */
    private NetworkSpeedMonitor(Context context) {
        this.context = context.getApplicationContext();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.executorService = Executors.newFixedThreadPool(3);
    }

    /**
     * The context argument matters only on the first call; later calls return the existing
     * instance whatever context they pass.
     */
    public static NetworkSpeedMonitor getInstance(Context context) {
        if (instance == null) {
            synchronized (NetworkSpeedMonitor.class) {
                if (instance == null) {
                    instance = new NetworkSpeedMonitor(context);
                }
            }
        }
        return instance;
    }

    /**
     * 开始网络速度测试
     */
    public void startSpeedTest(final NetworkSpeedCallback callback) {
        // The callback is replaced before stopSpeedTest, so live updates still pending from a
        // previous test are delivered to the new callback; its result is not.
        this.callback = callback;

        // 停止之前的测试
        stopSpeedTest();

        // When offline the error is posted and nothing starts; stopSpeedTest has already cleared
        // isMonitoring, so an earlier live loop still winds down.
        if (!isNetworkAvailable()) {
            notifyError("网络不可用");
            return;
        }

        // Must be set before startRealTimeMonitoring, or the new thread's loop condition fails at
        // once; the traffic baselines are reset next so the first live rate covers only this test.
        isMonitoring = true;

        // 重置流量统计
        resetTrafficStats();

        // 开始实时速度监控
        startRealTimeMonitoring();

        // 开始倒计时测速
        startCountDownTimer();

        // 开始详细测速
        final Thread run = monitorThread;
        // run is read after startRealTimeMonitoring has replaced monitorThread, so it names this
        // test's loop thread; stopSpeedTest alone leaves monitorThread unchanged, so a result
        // still arrives after a stop.
        executorService.execute(() -> {
            // Runs alongside the timer and the live monitor; completion may arrive before or after
            // the timer's quality report. Once a newer test has started, this one reports nothing.
            try {
                SpeedTestResult result = performSpeedTest();
                if (run == monitorThread) notifySpeedTestComplete(result);
            } catch (Exception e) {
                // testPing and testSpeed catch I/O failures themselves and return 9999 or 0, so
                // only other exceptions reach this branch.
                if (run == monitorThread) notifyError("测速失败: " + e.getMessage());
            }
        });
    }

    /**
     * 停止测速
     */
    public void stopSpeedTest() {
        // Only the flag and timer change: the live loop sees the flag after its current sleep and
        // ping, the executor task keeps running, and updates already posted to mainHandler are
        // still delivered.
        isMonitoring = false;
        if (countDownTimer != null) {
            // Cancelling before onFinish means the stopped test gets no signal-based quality
            // report.
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Read when each update is delivered rather than captured when it is queued, so a replaced
     * callback receives updates queued for the old one.
     */
    private NetworkSpeedCallback callback;
    /**
     * Baselines for calculateRealTimeSpeed, set by resetTrafficStats on the caller's thread and
     * after that advanced only by the monitor thread.
     */
    private long lastTotalRxBytes = 0;
    private long lastTotalTxBytes = 0;
    private long lastUpdateTime = 0;
    /**
     * volatile so the monitor thread sees a stop made on another thread.
     */
    private volatile boolean isMonitoring = false;
    /**
     * Each start replaces this, which ends the older loop and stops the older executor task from
     * reporting.
     */
    private volatile Thread monitorThread;

    /**
     * 检查网络是否可用
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Only a connected active network counts; one that is still connecting is treated as
        // unavailable.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * 获取当前网络类型
     */
    public String getNetworkType() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return "未知";

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork == null) return "无网络";

        // Only WiFi and mobile are named; any other connection type becomes "其他网络".
        int type = activeNetwork.getType();
        if (type == ConnectivityManager.TYPE_WIFI) {
            return "WiFi";
        } else if (type == ConnectivityManager.TYPE_MOBILE) {
            return "移动网络";
        } else {
            return "其他网络";
        }
    }

    /**
     * 获取WiFi信号强度
     */
    public int getWifiSignalStrength() {
        // The not-on-WiFi check and the missing-WifiManager case both give 0, so callers cannot
        // tell them apart.
        if (!isWifiConnected()) return 0;

        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) return 0;

        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // Returns RSSI in dBm, typically negative; 0 here means not on WiFi, for which no
        // signal-based quality is reported.
        return wifiInfo.getRssi();
    }

    /**
     * 检查是否连接WiFi
     */
    public boolean isWifiConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
    }

    // ========== 私有方法 ==========

    /**
     * 开始实时网络速度监控
     */
    private void startRealTimeMonitoring() {
        // Runs on a new thread each start and stops when isMonitoring becomes false or a later
        // start replaces it; each loop also calls testPing, so one round can take well over a second.
        monitorThread = new Thread(() -> {
            // Both checks are needed: the flag ends the loop on stop, and the identity check ends
            // an older thread after a newer start has set isMonitoring true again.
            while (isMonitoring && Thread.currentThread() == monitorThread) {
                try {
                    // Sleeping first means the first report comes about a second after start and
                    // covers traffic since resetTrafficStats.
                    Thread.sleep(1000); // 每秒更新一次

                    double totalSpeed, uploadSpeed, downloadSpeed;
                    long latency;

                    // 计算实时速度
                    double[] speeds = calculateRealTimeSpeed();
                    // All three values are 0 when the elapsed time was not positive.
                    totalSpeed = speeds[0];
                    uploadSpeed = speeds[1];
                    downloadSpeed = speeds[2];

                    // 测试延迟
                    latency = testPing();

                    // 在主线程回调
                    final double finalUploadSpeed = uploadSpeed;
                    final double finalDownloadSpeed = downloadSpeed;
                    final double finalTotalSpeed = totalSpeed;
                    final long finalLatency = latency;

                    // The null check runs on the main thread at delivery time, so a round already
                    // under way still posts after a stop.
                    mainHandler.post(() -> {
                        if (callback != null) {
                            callback.onSpeedUpdate(finalUploadSpeed, finalDownloadSpeed, finalTotalSpeed);
                            callback.onLatencyUpdate(finalLatency);
                        }
                    });

                } catch (InterruptedException e) {
                    // An interrupt during the sleep ends the thread without a final update.
                    break;
                }
            }
        });
        monitorThread.start();
    }

    /**
     * 开始倒计时测速
     */
    private void startCountDownTimer() {
        // Ticks every 300 ms for 5 s; onTick calls the callback directly instead of posting to
        // mainHandler, unlike the other reports.
        countDownTimer = new CountDownTimer(TEST_DURATION, UPDATE_INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (callback != null) {
                    // Long arithmetic, for example 3500 ms left gives 100 - 350000 / 5000 = 100 -
                    // 70 = 30.
                    int progress = 100 - (int) (millisUntilFinished * 100 / TEST_DURATION);
                    callback.onNetworkQualityUpdate("测速中...", progress);
                }
            }

            @Override
            public void onFinish() {
                // Fires when the 5 s elapse, whether or not the executor's detailed test has
                // finished.
                int signalStrength = getWifiSignalStrength();
                // 0 means not on WiFi: no signal to judge, the result's speed-based quality stands.
                if (signalStrength != 0) evaluateNetworkQuality(signalStrength);
            }
        }.start();
    }

    /**
     * 执行详细测速
     */
    private SpeedTestResult performSpeedTest() throws Exception {
        // Steps run one after another on the executor thread: ping, download, upload, then device
        // info; the quality label depends on download speed only.
        SpeedTestResult result = new SpeedTestResult();

        // 测试延迟
        result.averageLatency = testPing();

        // 测试下载速度
        result.averageDownloadSpeed = testDownloadSpeed();

        // 测试上传速度（简化实现）
        result.averageUploadSpeed = testUploadSpeed();

        // 获取网络信息
        result.wifiSignalStrength = getWifiSignalStrength();
        result.networkType = getNetworkType();
        result.ipAddress = getIPAddress();
        result.networkQuality = getNetworkQualityBySpeed(result.averageDownloadSpeed);

        Log.d(TAG, "测速完成: " + result.toString());
        return result;
    }

    /**
     * 测试Ping延迟
     */
    private long testPing() {
        // Returns the mean time of the HEAD requests that got status 200, over the test servers in
        // order.
        long totalLatency = 0;
        int successCount = 0;

        for (String server : TEST_SERVERS) {
            try {
                // The clock starts before openConnection, so each sample includes name lookup,
                // connection and TLS setup as well as the response.
                long start = System.currentTimeMillis();
                URL url = new URL(server);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setConnectTimeout(2000);
                conn.setReadTimeout(2000);
                conn.setRequestMethod("HEAD");

                int responseCode = conn.getResponseCode();
                // Any other status still costs time but adds no sample.
                if (responseCode == 200) {
                    long latency = System.currentTimeMillis() - start;
                    totalLatency += latency;
                    successCount++;
                }
                conn.disconnect();

                if (successCount >= PING_COUNT) break;

            } catch (IOException e) {
                Log.e(TAG, "Ping测试失败: " + server, e);
            }
        }

        // For example, samples of 120 and 180 ms give 300 / 2 = 150; no samples give 9999.
        return successCount > 0 ? totalLatency / successCount : 9999;
    }

    /**
     * 测试下载速度
     */
    private double testDownloadSpeed() {
        // Reads from a fixed test URL; testSpeed caps the reading at about 3 s.
        String testUrl = "https://speed.cloudflare.com/__down?bytes=1000000";
        return testSpeed(testUrl, true);
    }

    /**
     * 测试上传速度
     */
    private double testUploadSpeed() {
        // Always 0, so every result reports 0 upload speed.
        return 0; // 返回0表示不测试上传
    }

    /**
     * 通用速度测试方法
     */
    private double testSpeed(String urlString, boolean isDownload) {
        try {
            // Connection setup counts in the duration, which lowers the computed rate on slow
            // handshakes.
            long startTime = System.currentTimeMillis();
            URL url = new URL(urlString);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(10000);

            long bytesDownloaded = 0;
            // With isDownload false nothing is read and the rate works out to 0.
            if (isDownload) {
                byte[] buffer = new byte[8192];
                int bytesRead;
                java.io.InputStream in = conn.getInputStream();

                // The time check runs only after a read returns, so a stalled read can run past 3
                // s until the 10 s read timeout.
                while ((bytesRead = in.read(buffer)) != -1) {
                    bytesDownloaded += bytesRead;

                    // 限制测试时间
                    if (System.currentTimeMillis() - startTime > 3000) {
                        break;
                    }
                }
            }

            conn.disconnect();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;

            if (duration > 0) {
                // 计算速度：KB/s
                double speedKbps = (bytesDownloaded * 1000.0) / (duration * 1024.0);
                return speedKbps;
            }

        } catch (IOException e) {
            Log.e(TAG, "速度测试失败", e);
        }

        // Also reached when the exchange took under 1 ms or an IOException was caught.
        return 0;
    }

    /**
     * 计算实时网络速度
     */
    private double[] calculateRealTimeSpeed() {
        // Counters are device-wide since boot, so other apps' traffic is included in the live
        // rates.
        long currentTotalRxBytes = TrafficStats.getTotalRxBytes();
        long currentTotalTxBytes = TrafficStats.getTotalTxBytes();
        long currentTime = System.currentTimeMillis();

        double[] speeds = new double[3];

        // lastUpdateTime is 0 only before any reset; after resetTrafficStats the first call
        // already yields a real rate.
        if (lastUpdateTime > 0) {
            long timeDiff = currentTime - lastUpdateTime;
            if (timeDiff > 0) {
                // 计算下载速度 (KB/s)
                speeds[2] = ((currentTotalRxBytes - lastTotalRxBytes) * 1000.0) / (timeDiff * 1024.0);
                // 计算上传速度 (KB/s)
                speeds[1] = ((currentTotalTxBytes - lastTotalTxBytes) * 1000.0) / (timeDiff * 1024.0);
                // 总速度
                speeds[0] = speeds[1] + speeds[2];

                // 确保不为负数
                speeds[0] = Math.max(0, speeds[0]);
                // Total is summed before clamping, so upload -5 and download 20 report total 15
                // with upload 0.
                speeds[1] = Math.max(0, speeds[1]);
                speeds[2] = Math.max(0, speeds[2]);
            }
        }

        // Baselines advance even when no rate was computed, so the next call measures from this
        // moment.
        lastTotalRxBytes = currentTotalRxBytes;
        lastTotalTxBytes = currentTotalTxBytes;
        lastUpdateTime = currentTime;

        return speeds;
    }

    /**
     * 重置流量统计
     */
    private void resetTrafficStats() {
        // Called at test start so the first live rate excludes traffic from before the test.
        lastTotalRxBytes = TrafficStats.getTotalRxBytes();
        lastTotalTxBytes = TrafficStats.getTotalTxBytes();
        lastUpdateTime = System.currentTimeMillis();
    }

    /**
     * 评估网络质量（基于信号强度）
     */
    private void evaluateNetworkQuality(int signalStrength) {
        String quality;
        int percent;

        // Percent is random within each band, not measured: -45 dBm gives 75-90, -60 gives 50-75,
        // -85 gives 30-50, -110 gives 5-20.
        if (signalStrength >= -50) {
            quality = "网速很好";
            percent = 75 + new Random().nextInt(16);
        } else if (signalStrength >= -70) {
            quality = "网速一般";
            percent = 50 + new Random().nextInt(26);
        } else if (signalStrength >= -100) {
            quality = "网速卡顿";
            percent = 30 + new Random().nextInt(21);
        } else {
            quality = "网速很慢,请检查网络";
            percent = 5 + new Random().nextInt(16);
        }

        notifyNetworkQuality(quality, percent);
    }

    /**
     * 根据速度评估网络质量
     */
    private String getNetworkQualityBySpeed(double speedKbps) {
        // Comparisons are strict: exactly 1000 KB/s gives "很快", and 300 KB/s gives "良好".
        if (speedKbps > 1000) return "极快";
        if (speedKbps > 500) return "很快";
        if (speedKbps > 200) return "良好";
        if (speedKbps > 50) return "一般";
        return "较慢";
    }

    /**
     * 获取IP地址
     */
    private String getIPAddress() {
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null && wifiManager.isWifiEnabled()) {
                // The int holds the IPv4 address lowest byte first, so masking upward prints
                // dotted order; 0x0101A8C0 becomes 192.168.1.1.
                int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
                return String.format("%d.%d.%d.%d",
                        (ipAddress & 0xff),
                        (ipAddress >> 8 & 0xff),
                        (ipAddress >> 16 & 0xff),
                        (ipAddress >> 24 & 0xff));
            }
        } catch (Exception e) {
            Log.e(TAG, "获取IP地址失败", e);
        }
        return "未知";
    }

    /**
     * 在主线程通知网络质量
     */
    private void notifyNetworkQuality(final String quality, final int percent) {
        // Posts to the main thread; the callback is read when the post runs.
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onNetworkQualityUpdate(quality, percent);
            }
        });
    }

    /**
     * 在主线程通知测速完成
     */
    private void notifySpeedTestComplete(final SpeedTestResult result) {
        // Posted only when the executor task still belongs to the current test.
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onSpeedTestComplete(result);
            }
        });
    }

    /**
     * 在主线程通知错误
     */
    private void notifyError(final String error) {
        // Used for both the offline check in startSpeedTest and exceptions from performSpeedTest.
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onError(error);
            }
        });
    }
}
