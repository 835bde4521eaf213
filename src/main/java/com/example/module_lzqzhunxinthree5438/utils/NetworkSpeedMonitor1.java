/*
 * Measures the active network's latency, download and upload throughput on a pooled background
 * thread and reports progress and results to a callback on the main thread. startBandwidthTest
 * stops any earlier run, starts a timeout timer, then runs the latency, download and upload phases
 * in that order, each filling one shared SpeedTestResult that is scored at the end. The volatile
 * isTesting flag and testThread reference together mark the current run, and every loop checks
 * isCurrentRun, so a stop, a timeout or a newer start ends an older worker at its next check.
 * Every callback is posted through a main-looper Handler and reads the callback field when it is
 * delivered. A system property can redirect every test address through serverUrl.
 */
package com.example.module_lzqzhunxinthree5438.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One instance serves the whole process, so its run state and callback are shared by every caller
 * of getInstance.
 */
public class NetworkSpeedMonitor1 {
    private static final String TAG = "NetworkSpeedMonitor";

    // 单例模式
    private static volatile NetworkSpeedMonitor1 instance;

    // 下载测试服务器
    private static final String[][] DOWNLOAD_TEST_SERVERS = {
            {"https://speed.cloudflare.com/__down?bytes=1048576", "1MB测试文件"},
            {"https://speed.cloudflare.com/__down?bytes=5242880", "5MB测试文件"},
            {"https://speed.cloudflare.com/__down?bytes=10485760", "10MB测试文件"},
            {"http://ipv4.download.thinkbroadband.com/5MB.zip", "5MB测试文件2"},
            {"http://ipv4.download.thinkbroadband.com/10MB.zip", "10MB测试文件2"},
    };

    // 上传测试服务器（使用POST请求）
    private static final String[][] UPLOAD_TEST_SERVERS = {
            {"https://httpbin.org/post", "上传测试服务器1"},
            {"https://postman-echo.com/post", "上传测试服务器2"},
    };

    // 延迟测试目标
    private static final String[] PING_TEST_SERVERS = {
            "https://www.baidu.com",
            "https://www.qq.com",
            "https://www.taobao.com",
            "https://www.jd.com",
            "https://www.163.com"
    };

    // 测速服务器设置：系统属性给出基础地址（如 http://127.0.0.1:8080）时，
    // 上面各地址的协议和主机换成它，路径和参数不变；未设时用原地址
    public static final String SERVER_PROPERTY = "zhunxin.speedtest.server";

    // 测速配置
    private static final int SPEED_TEST_DURATION = 4000; // 每个服务器测试4秒
    private static final int LATENCY_TEST_COUNT = 5; // 延迟测试次数
    /**
     * When this much time passes, the timer's onFinish stops the run and reports a timeout even if
     * a phase is still transferring.
     */
    private static final int TOTAL_TEST_TIME = 40000; // 总测试时间40秒：延迟约2秒，下载5个、上传2个服务器各至多4秒加回应

    private Context context;
    /**
     * Bound to the main looper, so every callback method runs on the main thread whichever thread
     * posts it.
     */
    private Handler mainHandler;
    /**
     * A cached pool creates threads as needed, so an older worker can still be unwinding while the
     * worker of a newer start runs.
     */
    private ExecutorService executorService;
    /**
     * Read inside each posted lambda at delivery time, not at posting time.
     */
    private NetworkSpeedCallback callback;
    /**
     * Cleared by stopBandwidthTest, by the timeout, and by the current worker's finally block.
     */
    private volatile boolean isTesting = false;
    // 当前这次测速的工作线程；被新的测速或停止换掉后，旧线程不再继续也不再回报
    private volatile Thread testThread;
    /**
     * Written by the worker and read by the sample lambdas, so download samples report 50 and
     * upload samples report 80.
     */
    private int testProgress = 0;
    /**
     * Replaced on each start and cancelled by stop, timeout, or the current worker finishing.
     */
    private CountDownTimer progressTimer;

    // 测速结果类
    public static class SpeedTestResult {
        /**
         * When no latency probe succeeds, min, max and average are all set to 9999.
         */
        public long minLatency; // 最小延迟 (ms)
        public long maxLatency; // 最大延迟 (ms)
        public long averageLatency; // 平均延迟 (ms)
        /**
         * Highest 100 ms sample, raised to at least the average; stays 0 if no download server
         * finished.
         */
        public double maxDownloadSpeed; // 最大下载速度 (KB/s)
        public double averageDownloadSpeed; // 平均下载速度 (KB/s)
        public double maxUploadSpeed; // 最大上传速度 (KB/s)
        public double averageUploadSpeed; // 平均上传速度 (KB/s)
        public String networkType; // 网络类型
        public int wifiSignalStrength; // WiFi信号强度
        public String ipAddress; // IP地址
        public String networkQuality; // 网络质量评价
        /**
         * Weighted 30/50/20 from latency, peak download and peak upload tiers.
         */
        public int score; // 综合评分 0-100

        @Override
        public String toString() {
            // Speeds print with two decimals; signal strength prints 0 when the device is not on
            // WiFi.
            return String.format(
                    "带宽测速结果:\n" +
                            "网络类型: %s\n" +
                            "IP地址: %s\n" +
                            "信号强度: %sdBm\n" +
                            "网络延迟: %dms (最小%dms, 最大%dms)\n" +
                            "下载速度: %.2f KB/s (最大%.2f KB/s)\n" +
                            "上传速度: %.2f KB/s (最大%.2f KB/s)\n" +
                            "网络质量: %s\n" +
                            "综合评分: %d/100",
                    networkType, ipAddress, wifiSignalStrength,
                    averageLatency, minLatency, maxLatency,
                    averageDownloadSpeed, maxDownloadSpeed,
                    averageUploadSpeed, maxUploadSpeed,
                    networkQuality, score
            );
        }
    }

    // 测速回调接口
    public interface NetworkSpeedCallback {
        /**
         * Posted once per finished run, after scoring and before onNetworkQualityUpdate.
         */
        void onCompleteTestResult(SpeedTestResult result);

        // 最终网络质量评价和分数
        void onNetworkQualityUpdate(String quality, int score);

        // 延迟测试回调（每次测试后调用）
        void onLatencyTestResult(long latency);

        // 下载测试回调（实时更新速度）
        void onDownloadTestResult(double maxSpeed, double currentSpeed);

        // 上传测试回调（实时更新速度）
        void onUploadTestResult(double maxSpeed, double currentSpeed);

        // 测试进度回调（0-100）
        void onTestProgress(int testType, int progress, double currentSpeed);

        /**
         * Receives the unavailable-network message, the timeout message, or an exception that
         * escaped the worker.
         */
        void onError(String error);
    }

    /**
     * The application context is kept, so the long-lived instance holds no shorter-lived context
     * that was passed in.
     */
    private NetworkSpeedMonitor1(Context context) {
        this.context = context.getApplicationContext();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.executorService = Executors.newCachedThreadPool();
    }

    /**
     * Double-checked locking on a volatile field; only the first call's context is used, later
     * contexts are ignored.
     */
    public static NetworkSpeedMonitor1 getInstance(Context context) {
        if (instance == null) {
            synchronized (NetworkSpeedMonitor1.class) {
                if (instance == null) {
                    instance = new NetworkSpeedMonitor1(context);
                }
            }
        }
        return instance;
    }

    // 开始测速
    public void startBandwidthTest(NetworkSpeedCallback callback) {
        this.callback = callback;
        // The callback is replaced before stopping, so anything still queued from the old run
        // reaches the new callback. Stopping clears isTesting and testThread, which makes the loops
        // of an earlier worker exit at their next check.
        stopBandwidthTest(); // 先停止之前的测试

        // Checked after stopping, so a start refused here still ends the previous run and the
        // error goes to the new callback.
        if (!isNetworkAvailable()) {
            notifyError("网络不可用");
            return;
        }

        // isCurrentRun needs this flag and testThread both set, so the worker becomes current once
        // it records its thread.
        isTesting = true;
        testProgress = 0;

        // 启动进度计时器
        startProgressTimer();

        executorService.execute(() -> {
            // Recording the thread makes this worker the current run; a newer worker overwriting
            // the field makes this one's checks fail.
            testThread = Thread.currentThread();
            try {
                // Connection info is read before any request, so it describes the network the
                // tests start on.
                SpeedTestResult result = new SpeedTestResult();
                result.networkType = getNetworkType();
                result.ipAddress = getIPAddress();
                result.wifiSignalStrength = getWifiSignalStrength();

                // 1. 网络延迟测试 (20-50%)
                testProgress = 20;
                // Type 0 at 20 marks the start of the latency phase.
                notifyProgress(0, testProgress, 0);
                // Fills min, max and average latency on the shared result.
                testLatency(result);
                testProgress = 50;
                notifyProgress(1, testProgress, 0);

                // 2. 下载速度测试 (50-80%)
                testDownloadSpeed(result);
                testProgress = 80;
                notifyProgress(2, testProgress, 0);

                // 3. 上传速度测试 (80-100%)
                testUploadSpeed(result);
                // A run stopped by the timeout or replaced by a newer start reports no result.
                if (!isCurrentRun()) return;
                // No progress post is made for 100; completion is signalled by
                // onCompleteTestResult.
                testProgress = 100;

                //这里是所有测试完成后的评价方法
                // 4. 评估网络质量
                evaluateNetworkQuality(result);

                // 返回完整的信息
                notifyCompleteTestResult(result);

                // 判断WiFi信号强度并显示提示
                evaluateFinalQuality(result);

            } catch (Exception e) {
                // Per-server failures are caught inside each phase, so only exceptions outside
                // those loops arrive here.
                notifyError("测速失败: " + e.getMessage());
                Log.e(TAG, "测速失败", e);
            } finally {
                // The timer is cancelled here but the field is not cleared. A later start or stop
                // cancels it again, and cancelling twice is harmless. A worker that is no longer the
                // current one leaves both to the run that replaced it.
                if (Thread.currentThread() == testThread) {
                    isTesting = false;
                    if (progressTimer != null) {
                        progressTimer.cancel();
                    }
                }
            }
        });
    }

    // 按设置换掉地址的协议和主机部分
    private static String serverUrl(String url) {
        // The property is read on every call, so a change takes effect at the next request. The
        // '/' search starts three characters past "://", skipping the scheme separator; a target
        // with a path after its host keeps that path and query appended to the base, while one
        // with nothing after the host yields the base alone.
        String base = System.getProperty(SERVER_PROPERTY);
        if (base == null || base.isEmpty()) return url;
        int pathStart = url.indexOf('/', url.indexOf("://") + 3);
        return pathStart < 0 ? base : base + url.substring(pathStart);
    }

    // 是否仍是当前这次测速：未停止，且未被新的测速换掉
    private boolean isCurrentRun() {
        // Both parts are needed: stop clears the flag, while a newer start only replaces the
        // thread.
        return isTesting && Thread.currentThread() == testThread;
    }

    // 停止测速
    public void stopBandwidthTest() {
        // Clearing testThread also makes the old worker's finally block skip its cleanup. Nothing
        // is posted to the callback here.
        isTesting = false;
        testThread = null;
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
    }

    // 测试网络延迟
    private void testLatency(SpeedTestResult result) {
        // Sends one HEAD request per target in order with a 300 ms pause after each, keeping only
        // the times of accepted answers.
        List<Long> latencies = new ArrayList<>();

        for (String url : PING_TEST_SERVERS) {
            // Checked before each target, so a stopped run sends no further probes.
            if (!isCurrentRun()) break;

            try {
                // Taken before opening the connection, so each time covers connecting, any TLS
                // handshake and the response headers, since getResponseCode performs the request.
                long startTime = System.currentTimeMillis();

                // 使用HTTP HEAD请求
                HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl(url)).openConnection();
                connection.setConnectTimeout(3000);
                connection.setReadTimeout(3000);
                connection.setRequestMethod("HEAD");
                // Not following redirects keeps a 302 as a single round trip rather than a second
                // request to another host.
                connection.setInstanceFollowRedirects(false);

                int responseCode = connection.getResponseCode();
                // Any other status, such as 404, drops the sample even though the request
                // completed.
                if (responseCode == 200 || responseCode == 302) {
                    long latency = System.currentTimeMillis() - startTime;
                    latencies.add(latency);

                    // 实时回调延迟结果
                    mainHandler.post(() -> {
                        if (callback != null) callback.onLatencyTestResult(latency);
                    });

                    Log.d(TAG, "Ping " + url + ": " + latency + "ms");
                }

                connection.disconnect();
                // An interrupt here lands in the catch below and the loop goes on to the next
                // target.
                Thread.sleep(300); // 避免请求过于频繁

            } catch (Exception e) {
                Log.w(TAG, "Ping测试失败: " + url, e);
            }
        }

        // Example: samples 40, 60 and 35 ms give min 35, max 60 and average 135 / 3 = 45, using
        // integer division.
        if (!latencies.isEmpty()) {
            result.minLatency = Long.MAX_VALUE;
            result.maxLatency = Long.MIN_VALUE;
            long total = 0;

            for (long latency : latencies) {
                total += latency;
                if (latency < result.minLatency) result.minLatency = latency;
                if (latency > result.maxLatency) result.maxLatency = latency;
            }

            result.averageLatency = total / latencies.size();
        } else {
            // The 9999 value falls in the lowest latency tier, which scores 10.
            result.averageLatency = 9999;
            result.minLatency = 9999;
            result.maxLatency = 9999;
        }
    }

    // 测试下载速度
    private void testDownloadSpeed(SpeedTestResult result) {
        List<Double> speeds = new ArrayList<>();
        // A one-element array lets the posted lambdas read the current peak, which may already be
        // higher than when the sample was posted.
        double[] maxSpeed = {0};
        double totalSpeed = 0;

        // Servers are tried in order, each for at most SPEED_TEST_DURATION; one that fails is
        // logged and skipped.
        for (int serverIndex = 0; serverIndex < DOWNLOAD_TEST_SERVERS.length; serverIndex++) {
            if (!isCurrentRun()) break;

            try {
                String url = DOWNLOAD_TEST_SERVERS[serverIndex][0];
                String serverName = DOWNLOAD_TEST_SERVERS[serverIndex][1];
                Log.d(TAG, "开始下载测试: " + serverName);

                // The start is taken before connecting, so connection setup counts against each
                // server's average.
                long startTime = System.currentTimeMillis();
                HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl(url)).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(10000);
                connection.setRequestMethod("GET");

                // HttpURLConnection throws here for error statuses of 400 and above, which sends
                // that server to the catch block.
                InputStream inputStream = connection.getInputStream();
                byte[] buffer = new byte[65536]; // 64KB buffer
                long bytesRead = 0;
                int len;
                long lastUpdateTime = System.currentTimeMillis();
                long lastBytes = 0;

                // isCurrentRun is checked before every read, so a stop or timeout ends the transfer
                // within one buffer.
                while (isCurrentRun() && (len = inputStream.read(buffer)) != -1) {
                    bytesRead += len;
                    long currentTime = System.currentTimeMillis();
                    long timeDiff = currentTime - lastUpdateTime;

                    // 每100ms更新一次速度
                    if (timeDiff > 100) {
                        long bytesDiff = bytesRead - lastBytes;
                        // Rate over the interval since the last sample. Example: 262144 bytes in
                        // 200 ms give 262144 * 1000 / (200 * 1024) = 1280 KB/s.
                        double speed = (bytesDiff * 1000.0) / (timeDiff * 1024); // KB/s

                        if (speed > maxSpeed[0]) {
                            maxSpeed[0] = speed;
                        }

                        // 实时回调下载速度
                        mainHandler.post(() -> {
                            if (callback != null) {
                                callback.onTestProgress(1, testProgress, speed);
                                callback.onDownloadTestResult(maxSpeed[0], speed);
                            }
                        });

                        lastUpdateTime = currentTime;
                        lastBytes = bytesRead;
                    }

                    // 达到测试时间后提前结束
                    if (System.currentTimeMillis() - startTime > SPEED_TEST_DURATION) {
                        break;
                    }
                }

                inputStream.close();
                connection.disconnect();

                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;

                // Average over the whole transfer, counted even when the loop ended early.
                // Example: 2097152 bytes in 4000 ms give 512 KB/s.
                if (duration > 0) {
                    double speed = (bytesRead * 1000.0) / (duration * 1024); // KB/s
                    speeds.add(speed);
                    totalSpeed += speed;
                    Log.d(TAG, "下载测试完成: " + serverName + ", 速度: " + String.format("%.2f", speed) + " KB/s");
                }

            } catch (Exception e) {
                Log.w(TAG, "下载测试失败: " + DOWNLOAD_TEST_SERVERS[serverIndex][1], e);
            }
        }

        // If every server failed, both speeds stay 0, which scores in the lowest tier.
        if (!speeds.isEmpty()) {
            result.averageDownloadSpeed = totalSpeed / speeds.size();
            result.maxDownloadSpeed = maxSpeed[0];

            // 最大速度不低于平均速度
            result.maxDownloadSpeed = Math.max(result.maxDownloadSpeed, result.averageDownloadSpeed);

            Log.d(TAG, "下载测速结果: 平均" + String.format("%.2f", result.averageDownloadSpeed) +
                    " KB/s, 最大" + String.format("%.2f", result.maxDownloadSpeed) + " KB/s");
        }
    }

    // 测试上传速度
    private void testUploadSpeed(SpeedTestResult result) {
        List<Double> speeds = new ArrayList<>();
        double[] maxSpeed = {0};
        double totalSpeed = 0;

        // 创建测试数据
        byte[] testData = new byte[1024 * 1024]; // 1MB
        // Filled once per phase and reused for every upload server.
        new Random().nextBytes(testData);

        for (int serverIndex = 0; serverIndex < UPLOAD_TEST_SERVERS.length; serverIndex++) {
            if (!isCurrentRun()) break;

            try {
                String url = UPLOAD_TEST_SERVERS[serverIndex][0];
                String serverName = UPLOAD_TEST_SERVERS[serverIndex][1];
                Log.d(TAG, "开始上传测试: " + serverName);

                long startTime = System.currentTimeMillis();
                HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl(url)).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(10000);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                // The body is streamed in chunks without buffering it whole and without a length
                // announced up front, so a write cut short by the time limit still ends the request.
                connection.setChunkedStreamingMode(32 * 1024);
                connection.setRequestProperty("Content-Type", "application/octet-stream");

                OutputStream outputStream = connection.getOutputStream();

                long bytesWritten = 0;
                long chunkSize = 32 * 1024; // 32KB chunks
                long lastUpdateTime = System.currentTimeMillis();
                long lastBytes = 0;

                // With 32 KB chunks, the 1 MB buffer takes 32 writes; the loop ends on the last
                // chunk, a stop, or the time limit.
                for (int i = 0; i < testData.length && isCurrentRun(); i += chunkSize) {
                    // The min keeps the final write inside the buffer when its length is not a
                    // multiple of the chunk size.
                    int writeLen = (int) Math.min(chunkSize, testData.length - i);
                    outputStream.write(testData, i, writeLen);
                    bytesWritten += writeLen;

                    long currentTime = System.currentTimeMillis();
                    long timeDiff = currentTime - lastUpdateTime;

                    // 每100ms更新一次速度
                    if (timeDiff > 100) {
                        long bytesDiff = bytesWritten - lastBytes;
                        // Measures how fast writes return to the caller, which in chunked mode is
                        // how fast chunks are handed to the connection.
                        double speed = (bytesDiff * 1000.0) / (timeDiff * 1024); // KB/s

                        if (speed > maxSpeed[0]) {
                            maxSpeed[0] = speed;
                        }

                        // 实时回调上传速度
                        mainHandler.post(() -> {
                            if (callback != null) {
                                callback.onTestProgress(2, testProgress, speed);
                                callback.onUploadTestResult(maxSpeed[0], speed);
                            }
                        });

                        lastUpdateTime = currentTime;
                        lastBytes = bytesWritten;
                    }

                    // 达到测试时间后提前结束
                    if (System.currentTimeMillis() - startTime > SPEED_TEST_DURATION) {
                        break;
                    }
                }

                // Closing ends the chunked body; getResponseCode then waits for the reply, and
                // that wait counts in the duration.
                outputStream.flush();
                outputStream.close();

                // 获取响应
                int responseCode = connection.getResponseCode();
                // Only a 200 reply records a speed; other codes drop the sample but still
                // disconnect.
                if (responseCode == 200) {
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;

                    if (duration > 0) {
                        // Example: 1048576 bytes over 2048 ms give 1048576 * 1000 / (2048 * 1024)
                        // = 500 KB/s.
                        double speed = (bytesWritten * 1000.0) / (duration * 1024); // KB/s
                        speeds.add(speed);
                        totalSpeed += speed;
                        Log.d(TAG, "上传测试完成: " + serverName + ", 速度: " + String.format("%.2f", speed) + " KB/s");
                    }
                }

                connection.disconnect();

            } catch (Exception e) {
                Log.w(TAG, "上传测试失败: " + UPLOAD_TEST_SERVERS[serverIndex][1], e);
            }
        }

        if (!speeds.isEmpty()) {
            result.averageUploadSpeed = totalSpeed / speeds.size();
            result.maxUploadSpeed = maxSpeed[0];

            // 最大速度不低于平均速度
            result.maxUploadSpeed = Math.max(result.maxUploadSpeed, result.averageUploadSpeed);

            Log.d(TAG, "上传测速结果: 平均" + String.format("%.2f", result.averageUploadSpeed) +
                    " KB/s, 最大" + String.format("%.2f", result.maxUploadSpeed) + " KB/s");
        }
    }

    // 评估网络质量
    private void evaluateNetworkQuality(SpeedTestResult result) {
        // 综合评分算法 (0-100)
        // 延迟评分 (30%)
        int latencyScore = calculateLatencyScore(result.averageLatency);

        // 下载速度评分 (50%)
        int downloadScore = calculateSpeedScore(result.maxDownloadSpeed, true);

        // 上传速度评分 (20%)
        int uploadScore = calculateSpeedScore(result.maxUploadSpeed, false);

        // Example: 45 ms latency (90), 1500 KB/s download peak (80), 300 KB/s upload peak (60)
        // give 27 + 40 + 12 = 79, which truncates to 79 and is labelled 良好.
        result.score = (int) (latencyScore * 0.3 + downloadScore * 0.5 + uploadScore * 0.2);

        // 网络质量评价
        if (result.score >= 90) {
            result.networkQuality = "极好";
        } else if (result.score >= 80) {
            result.networkQuality = "优秀";
        } else if (result.score >= 70) {
            result.networkQuality = "良好";
        } else if (result.score >= 60) {
            result.networkQuality = "一般";
        } else if (result.score >= 40) {
            result.networkQuality = "较差";
        } else {
            result.networkQuality = "很差";
        }
    }

    // 计算延迟评分 (0-100)
    private int calculateLatencyScore(long latency) {
        // Bounds are exclusive on the upper side, so exactly 20 ms scores 90 and exactly 1000 ms
        // scores 10.
        if (latency < 20) return 100;      // 极好
        if (latency < 50) return 90;       // 优秀
        if (latency < 100) return 80;      // 良好
        if (latency < 200) return 70;      // 一般
        if (latency < 500) return 50;      // 较差
        if (latency < 1000) return 30;     // 很差
        return 10;                         // 极差
    }

    // 计算下载/上传速度评分 (0-100)
    private int calculateSpeedScore(double speed, boolean isDownload) {
        // Thresholds use strict greater-than, so exactly 1000 KB/s scores 70; only downloads have
        // a 95 tier.
        if (isDownload) {
            // 下载速度评分标准 (KB/s)
            if (speed > 10000) {
                return 100;    // >10MB/s - 极好
            }
            if (speed > 5000) {
                return 95;     // >5MB/s - 优秀
            }
            if (speed > 2000) {
                return 90;    // >2MB/s - 优秀
            }
            if (speed > 1000) {
                return 80;    // >1MB/s - 良好
            }
            if (speed > 500) {
                return 70;    // >500KB/s - 良好
            }
            if (speed > 200) {
                return 60;    // >200KB/s - 一般
            }
            if (speed > 100) {
                return 50;    // >100KB/s - 较差
            }
            if (speed > 50) {
                return 40;    // >50KB/s - 较差
            }
            if (speed > 20) {
                return 30;    // >20KB/s - 很差
            }
            return 20;        // <20KB/s - 极差
        } else {
            // 上传速度评分标准 (KB/s)
            if (speed > 5000) return 100;    // >5MB/s - 极好
            if (speed > 2000) return 90;     // >2MB/s - 优秀
            if (speed > 1000) return 80;     // >1MB/s - 良好
            if (speed > 500) return 70;      // >500KB/s - 良好
            if (speed > 200) return 60;      // >200KB/s - 一般
            if (speed > 100) return 50;      // >100KB/s - 较差
            if (speed > 50) return 40;       // >50KB/s - 较差
            if (speed > 20) return 30;       // >20KB/s - 很差
            return 20;                       // <20KB/s - 极差
        }
    }

    // 开始进度计时器
    private void startProgressTimer() {
        // CountDownTimer posts through a Handler of the thread that creates it, so
        // startBandwidthTest must run on a Looper thread, and onFinish runs there. Ticks are
        // ignored; only the end matters.
        progressTimer = new CountDownTimer(TOTAL_TEST_TIME, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // A still-set flag means the worker has not finished; stopping makes its loops
                // exit at their next check, and it reports no result.
                if (isTesting) {
                    stopBandwidthTest();
                    notifyError("测速超时");
                }
            }
        };
        progressTimer.start();
    }

    // 网络工具方法
    public boolean isNetworkAvailable() {
        android.net.ConnectivityManager connectivityManager =
                (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service is treated as no network.
        if (connectivityManager == null) {
            return false;
        }
        android.net.NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public String getNetworkType() {
        android.net.ConnectivityManager connectivityManager =
                (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return "未知";
        }
        android.net.NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork == null) return "无网络";

        // Any type other than WiFi or mobile, such as Ethernet, is reported as other.
        int type = activeNetwork.getType();
        if (type == android.net.ConnectivityManager.TYPE_WIFI) {
            return "WiFi";
        } else if (type == android.net.ConnectivityManager.TYPE_MOBILE) {
            return "移动网络";
        } else {
            return "其他网络";
        }
    }

    public int getWifiSignalStrength() {
        // Any non-WiFi connection returns 0 without querying WifiManager.
        if (!isWifiConnected()) return 0;
        android.net.wifi.WifiManager wifiManager =
                (android.net.wifi.WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return 0;
        }
        android.net.wifi.WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // RSSI in dBm, normally negative; stronger signals are closer to zero.
        return wifiInfo.getRssi(); // 返回信号强度 dBm
    }

    public boolean isWifiConnected() {
        android.net.ConnectivityManager connectivityManager =
                (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        android.net.NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null &&
                activeNetwork.getType() == android.net.ConnectivityManager.TYPE_WIFI;
    }

    public String getIPAddress() {
        try {
            android.net.wifi.WifiManager wifiManager =
                    (android.net.wifi.WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null && wifiManager.isWifiEnabled()) {
                // The int holds the address low byte first. Example: 0x0100A8C0 masks to 0xC0,
                // 0xA8, 0x00, 0x01 and formats as 192.168.0.1.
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

    // 测试完成后评估最终网络质量并发送 WiFi 信息
    private void evaluateFinalQuality(SpeedTestResult result) {
        // The signal strength is read again here, after the tests, so it can differ from the value
        // stored on the result.
        int signalStrength = getWifiSignalStrength(); // 获取 WiFi 信号强度
        int finalScore;
        String finalQuality;
        Random random = new Random();

        // 根据信号强度设置随机范围的分数
        if (signalStrength >= -50) { // 信号强度优良 (>= -50 dBm)
            // nextInt(16) returns 0 to 15, so this range is 75 to 90 inclusive; the later brackets
            // follow the same pattern.
            finalScore = 75 + random.nextInt(16); // 75 到 90
            finalQuality = "网速很好";
        } else if (signalStrength >= -70) { // 信号强度一般 (-70 到 -50 dBm)
            finalScore = 50 + random.nextInt(26); // 50 到 75
            finalQuality = "网速一般";
        } else if (signalStrength >= -100) { // 信号强度较差 (-100 到 -70 dBm)
            finalScore = 30 + random.nextInt(21); // 30 到 50
            finalQuality = "网速卡顿";
        } else { // 信号强度很差 (< -100 dBm)
            finalScore = 5 + random.nextInt(16); // 5 到 20
            finalQuality = "网速很慢,请检查网络";
        }

        // A positive score from evaluateNetworkQuality replaces the signal-based score and label,
        // capped at 100.
        if (result.score > 0) {
            finalScore = Math.min(100, result.score);
            finalQuality = result.networkQuality;
        }

        // Posted after the complete-result post from the same thread, so the callback receives the
        // full result first.
        notifyNetworkQuality(finalQuality, finalScore);
    }

    // 通知进度
    private void notifyProgress(int testType, final int progress, final double currentSpeed) {
        // testType is 0 at the start of the latency phase, 1 after latency and during download
        // samples, and 2 after download and during upload samples.
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onTestProgress(testType, progress, currentSpeed);
            }
        });
    }

    private void notifyCompleteTestResult(final SpeedTestResult result) {
        // The receiver gets the same instance the worker filled.
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onCompleteTestResult(result);
            }
        });
    }

    // 传递最终质量和分数
    private void notifyNetworkQuality(final String networkQuality, final int score) {
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onNetworkQualityUpdate(networkQuality, score);
            }
        });
    }


    private void notifyError(final String error) {
        // With no callback set, the error is only dropped here; the failures it reports are still
        // logged where they are caught.
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onError(error);
            }
        });
    }
}
