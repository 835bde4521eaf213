/*
 * Runs a network speed-test screen. Most of its buttons first pass AdUtils.checkFunction, then
 * either open another activity or start a bandwidth test through NetworkSpeedMonitor1. The monitor
 * reports progress, latency, download, upload, quality and a final result through one callback
 * object. Each callback posts its work via HandlerUtils to the main looper before it touches the
 * binding. The final result re-enables the start button, shows a summary dialog and stores a
 * record through RoomUtil_cesu, then shows a toast saying whether the save worked.
 */
package com.example.module_lzqzhunxinthree5438.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.example.module_lzqzhunxinthree5438.R;
import com.example.module_lzqzhunxinthree5438.activity.Activity_jilu;
import com.example.module_lzqzhunxinthree5438.activity.CengWangJianCeActivity;
import com.example.module_lzqzhunxinthree5438.activity.NetWakeUpActivity;
import com.example.module_lzqzhunxinthree5438.activity.PingTestActivity;
import com.example.module_lzqzhunxinthree5438.activity.SignalActivity;
import com.example.module_lzqzhunxinthree5438.activity.SignalSourceActivity;
import com.example.module_lzqzhunxinthree5438.activity.WifiNetWorkActivity;
import com.example.module_lzqzhunxinthree5438.databinding.FragmentZhunxinthreeLayoutBinding;
import com.example.module_lzqzhunxinthree5438.utils.HandlerUtils;
import com.example.module_lzqzhunxinthree5438.utils.NetworkSpeedMonitor1;
import com.example.module_lzqzhunxinthree5438.utils.RoomUtil_cesu;
import com.example.module_lzqzhunxinthree5438.utils.SpeedUnitConverter;
import com.example.module_lzqzhunxinthree5438.utils.TimeUtil;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Pairs the generated layout binding with the generic BaseViewModel; every screen update in this
 * class is written straight to the binding rather than through the view model.
 */
public class Fragment_zhunxinthree extends BaseMvvmFragment<FragmentZhunxinthreeLayoutBinding, BaseViewModel> {

    private NetworkSpeedMonitor1 networkSpeedMonitor;

    @Override
    protected int initLayout() {
        return R.layout.fragment_zhunxinthree_layout;
    }

    @Override
    protected int initBR() {
        // No data-binding variable id is supplied, which fits the views being set from code rather
        // than bound from the layout.
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The monitor is fetched before any listener is attached, so the field is set before a
        // click can occur.
        initNetworkMonitor();
        onclick();
    }

    private void initNetworkMonitor() {
        // Stored in a field, although startNetworkSpeedTest fetches the monitor again through
        // getInstance into a local variable.
        networkSpeedMonitor = NetworkSpeedMonitor1.getInstance(requireActivity());
    }

    private void onclick() {
        // The record button is the only one here that opens its screen without the
        // AdUtils.checkFunction gate.
        binding.ivZhunxinthreeJilu.setOnClickListener(view -> navigateTo(Activity_jilu.class));

        // For each gated button the action runs only when checkFunction invokes the supplied
        // callback, so whether and when it runs is decided inside AdUtils.
        binding.ivZhunxinthreeKaishijiance.setOnClickListener(view -> {
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    startNetworkSpeedTest();
                    // The Kotlin Function0<Unit> is implemented from Java, so null is returned in
                    // place of Unit; every other gated button below follows the same pattern.
                    return null;
                }
            });

        });

        binding.ivZhunxinthreeHuanxing.setOnClickListener(view -> {
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    navigateTo(NetWakeUpActivity.class);
                    return null;
                }
            });
        });

        binding.ivZhunxinthreePinwangsu.setOnClickListener(view -> {
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    navigateTo(PingTestActivity.class);
                    return null;
                }
            });
        });

        binding.ivZhunxinthreeCewangjiance.setOnClickListener(view -> {
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    navigateTo(CengWangJianCeActivity.class);
                    return null;
                }
            });
        });

        binding.ivZhunxinthreeWifijiasu.setOnClickListener(view -> {
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    navigateTo(WifiNetWorkActivity.class);
                    return null;
                }
            });
        });

        binding.ivZhunxinthreeZengqiang.setOnClickListener(view -> {
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    navigateTo(SignalActivity.class);
                    return null;
                }
            });
        });

        binding.ivZhunxinthreeJiagu.setOnClickListener(view -> {
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    navigateTo(SignalSourceActivity.class);
                    return null;
                }
            });
        });
    }

    private void startNetworkSpeedTest() {
        // The button is swapped to its busy image and made unclickable so a second test cannot
        // start while one runs; onCompleteTestResult and onError restore it.
        binding.ivZhunxinthreeKaishijiance.setImageResource(R.mipmap.a_cs_10_1);
        binding.ivZhunxinthreeKaishijiance.setClickable(false);
        // This local shadows the field of the same name; the anonymous callback passed below
        // receives every stage of the test.
        NetworkSpeedMonitor1 networkSpeedMonitor = NetworkSpeedMonitor1.getInstance(requireActivity());
        networkSpeedMonitor.startBandwidthTest(new NetworkSpeedMonitor1.NetworkSpeedCallback() {

            // The monitor may call back on any thread, so each callback posts its view writes to
            // the main looper through HandlerUtils instead of touching the binding directly.
            @Override
            public void onTestProgress(int type, int progress, double currentSpeed) {
                // 可以在这里更新进度条或实时速度显示
                HandlerUtils.getInstance().post(()->{
                    // Type 1 writes the live speed using formatSpeedAuto1, and type 2 writes the
                    // upload text using formatSpeedAuto; any other type, and the progress value
                    // itself, change nothing.
                    if (type == 1) {
                        // 更新网速的文本
                        String formattedSpeed = SpeedUnitConverter.formatSpeedAuto1(currentSpeed, true);
                        binding.tvZhunxinthreeWangsu.setText(formattedSpeed);
                    } else if (type == 2) {
                        // 更新上传的文本
                        String formattedSpeed1 = SpeedUnitConverter.formatSpeedAuto(currentSpeed, true);
                        binding.tvZhunxinthreeShangchuan.setText(formattedSpeed1);
                    }
                });

            }

            @Override
            public void onLatencyTestResult(long latency) {
                HandlerUtils.getInstance().post(()->{
                    // The latency label shows the latest measured value; the summary dialog later
                    // uses the average latency instead.
                    String formattedLatency = SpeedUnitConverter.formatLatency(latency);
                    binding.tvZhunxinthreeYanchi.setText(formattedLatency);
                });


            }

            @Override
            public void onDownloadTestResult(double maxDownloadSpeed, double averageDownloadSpeed) {
                HandlerUtils.getInstance().post(()->{
                    // Only the maximum download speed is shown here; the average passed in is not
                    // used by this callback.
                    String formattedDownload = SpeedUnitConverter.formatSpeedAuto(maxDownloadSpeed, true);
                    binding.tvZhunxinthreeXiazai.setText(formattedDownload);
                });

            }

            @Override
            public void onUploadTestResult(double maxUploadSpeed, double averageUploadSpeed) {
                HandlerUtils.getInstance().post(()->{
                    String formattedUpload = SpeedUnitConverter.formatSpeedAuto(maxUploadSpeed, true);
                    // Overwrites the upload text that progress type 2 keeps updating, so once this
                    // result arrives the label shows the maximum upload speed.
                    binding.tvZhunxinthreeShangchuan.setText(formattedUpload);
                });

            }

            @Override
            public void onCompleteTestResult(NetworkSpeedMonitor1.SpeedTestResult result) {
                // The posted block calls requireActivity(), which throws if the fragment has been
                // detached by the time it runs, so it then does nothing.
                HandlerUtils.getInstance().post(()->{
                    if (!isAdded()) return;
                    // The dialog shows both average and maximum speeds, but the stored record
                    // keeps only the maximums.
                    String maxDownloadSpeedStr = SpeedUnitConverter.formatSpeedAuto(result.maxDownloadSpeed, true);
                    String avgDownloadSpeedStr = SpeedUnitConverter.formatSpeedAuto(result.averageDownloadSpeed, true);
                    String maxUploadSpeedStr = SpeedUnitConverter.formatSpeedAuto(result.maxUploadSpeed, true);
                    String avgUploadSpeedStr = SpeedUnitConverter.formatSpeedAuto(result.averageUploadSpeed, true);
                    String avgLatencyStr = SpeedUnitConverter.formatLatency(result.averageLatency);

                    // The speeds are formatted with their own unit (KB/s, MB/s or GB/s), so the
                    // template adds none; the record below keeps the same texts.
                    String resultMessage = String.format(
                            "测速完成！\n\n" +
                                    "📶 网络类型: %s\n" +
                                    "🌐 IP地址: %s\n" +
                                    "📡 信号强度: %sdBm\n" +
                                    "⏱️ 平均延迟: %s\n" +
                                    "⬇️ 下载速度: %s (最大%s)\n" +
                                    "⬆️ 上传速度: %s (最大%s)\n" +
                                    "⭐ 网络质量: %s\n" +
                                    "🏆 综合评分: %d/100",
                            result.networkType,
                            result.ipAddress,
                            result.wifiSignalStrength,
                            avgLatencyStr,
                            avgDownloadSpeedStr,
                            maxDownloadSpeedStr,
                            avgUploadSpeedStr,
                            maxUploadSpeedStr,
                            result.networkQuality,
                            result.score
                    );



                    // The button is restored before the dialog and the save, so a new test can be
                    // started even while the result dialog is still open.
                    binding.ivZhunxinthreeKaishijiance.setImageResource(R.mipmap.a_cs_10);
                    binding.ivZhunxinthreeKaishijiance.setClickable(true);

                    // With a null listener, the positive button only dismisses the dialog.
                    new AlertDialog.Builder(requireActivity())
                            .setTitle("📊 测速结果")
                            .setMessage(resultMessage)
                            .setPositiveButton("确定", null)
                            .show();

                    // The time text from TimeUtil.getYMDtwo becomes the record's test time.
                    String formatted = TimeUtil.getYMDtwo();
                    // The record pairs the average latency with the maximum download and upload
                    // speeds, uses id 0, and leaves every optional field null.
                    RoomUtil_cesu.Item item = new RoomUtil_cesu.Item(
                            0,              // id
                            formatted, // 测速时间
                            avgLatencyStr,          // delay（延迟）
                            maxDownloadSpeedStr,    // downSpeed（下载速度）
                            maxUploadSpeedStr,      // upSpeed（上传速度）
                            null,           // updown（上下行速率，可选）
                            null,              // network（网络状态，可选）
                            null,            // signal（信号，可选）
                            null,             // isWifiMode（是否WiFi模式，可选）
                            null                // mobileSim卡（可选）
                    );

                    // The insert reports back through a callback, so its toast is posted again to
                    // the main thread, where the fragment may have been detached meanwhile.
                    RoomUtil_cesu.insertItem(requireActivity(), item, new RoomUtil_cesu.DatabaseCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                            HandlerUtils.getInstance().post(new Runnable() {
                                @Override
                                public void run() {
                                    // The same isAdded check as in the result block guards this
                                    // toast, because requireActivity would throw once the fragment
                                    // is detached.
                                    if (isAdded()) Toast.makeText(requireActivity(),"数据保存成功",Toast.LENGTH_SHORT).show();
                                }
                            });
                        }

                        @Override
                        public void onError(String errorMessage) {
                            HandlerUtils.getInstance().post(() -> {
                                if (isAdded()) Toast.makeText(requireActivity(),"数据保存失败",Toast.LENGTH_SHORT).show();
                            });
                        }
                    });

                });
            }

            @Override
            public void onError(String error) {
                HandlerUtils.getInstance().post(()->{
                    // On failure the monitor's error text is shown as given, and the button gets
                    // back its idle image and clickability so another test can start.
                    if (!isAdded()) return;
                    Toast.makeText(requireActivity(), error, Toast.LENGTH_SHORT).show();
                    binding.ivZhunxinthreeKaishijiance.setImageResource(R.mipmap.a_cs_10);
                    binding.ivZhunxinthreeKaishijiance.setClickable(true);
                });
            }

            @Override
            public void onNetworkQualityUpdate(String quality, int score) {
                HandlerUtils.getInstance().post(()->{
                    // The quality text goes into the same view that progress type 1 fills with
                    // live speed, so whichever update arrives last is what stays on screen.
                    binding.tvZhunxinthreeWangsu.setText(quality);
                });
            }
        });
    }



}
