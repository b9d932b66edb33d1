package com.fast.wifimaster.download;

import android.os.Environment;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.support.SupportProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SwProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.support.ResourceProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import daily.walk.treasure.wxapi.WxApiHelper;
import flags.FeatureFlags;
import flags.trace.core.base.util.AnalyticsHelper;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class FileDownloader {
    private static FileDownloader instance;
    private final OkHttpClient client;

    private FileDownloader() {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.computeFloorMod();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.formatAndDivide();
            MainProbe.probeFloorModAndPackage();
            ExitProbes.checkEnvironment();
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.compileConsole();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.compileClassHash();
            ResourceProbes.hashResourceName();
        }
        // 初始化OkHttp客户端
        OkHttpClient tempClient = new OkHttpClient();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkUuidMath();
            LotteryHelper.clearSystemProperty();
            WeatherProbe.probeTrigMath();
        }
        client = tempClient;
    }

    public static FileDownloader getInstance() {
        if (FeatureFlags.enabled) {
            DataProbe.absMath();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeCalendarUuid();
        }
        if (instance == null) {
            FileDownloader tempInstance = new FileDownloader();
            if (FeatureFlags.enabled) {
                ExitProbes.checkEnvironment();
            }
            instance = tempInstance;
        }
        return instance;
    }

    private String getFileName(String url) {
        if (FeatureFlags.enabled) {
            FragmentProbe.clearPropertyAndYield();
            ApiCallSampler.sampleAtanClear();
            SwProbe.probeObjectHash();
            MagnifierTasks.clearCalendarAndParseUuid();
        }
        if (FeatureFlags.enabled) {
            NewStepProbes.addExactCheck();
            DeepCleanProbe.probeSockets();
            DeviceProbe.getSystemLoaderThread();
            MainProbe.probeFloorModAndPackage();
            WithdrawChecks.countThreads();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeUuidAndEnv();
            MagnifierTasks.parseUuidString();
            PermissionProbe.uuidLocaleProbe();
            EnvironmentProbe.computeLocaleDivision();
            EnvironmentProbe.countActiveThreads();
        }
        // 从URL中截取最后一段作为文件名，并追加固定后缀
        int start = url.lastIndexOf(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            RedPacketHelper.parseUuidAndAtan();
            MainProbe.readFuseAndProperties();
            DeepCleanProbe.parseUuid();
            AdapterProbe.probeThreadInfo();
            RedPacketHelper.clearSystemPropertyAndHash();
        }
        String fileName = url.substring(start + 1);
        if (FeatureFlags.enabled) {
            DecoyUtils.compileYieldResource();
            MagnifierTasks.clearCalendarAndParseUuid();
            AdapterProbe.probeLocale();
            WeatherProbe.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSystemProperties();
            BuildFlags.checkReleaseBuild();
            SystemProbeUtils.compileAndClassLoader();
            WithdrawChecks.printFloorLine();
        }
        fileName = fileName + StringDecryptor.decrypt("");
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeThreads();
            AnalyticsHelper.recordEvent();
        }
        if (FeatureFlags.enabled) {
            LotteryHelper.parseUuidAndCalendar();
        }
        return fileName;
    }


    public Call download(String url, String saveDir, DownloadCallback callback) {
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeFuseCalendar();
            SystemDiagnostics.clearSystemProperty();
            NetworkProbe.envClassLoaderProbe();
            ViewSystemProbe.readStringAndCompile();
            SwProbe.probeYieldOnly();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.checkCalendarBefore();
            WeatherProbe.probeCompiler();
        }
        // 构建OkHttp请求
        Request.Builder builder = new Request.Builder();
        if (FeatureFlags.enabled) {
            SwProbe.probeUuidNames();
            ViewSystemProbe.hashThreadsProps();
            EnvironmentProbe.formatCurrentDate();
        }
        builder.url(url);
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeHashAndResource();
            DeepCleanProbe.probeStrings();
            SystemInfoProbe.probeSocketOptions();
            SystemInfoHelper.fuseHashCheck();
            ResourceProbes.hashResourceName();
        }
        Request request = builder.build();
        // 发送异步请求
        if (FeatureFlags.enabled) {
            WifiProbe.computeCloneMax();
        }
        Call call = client.newCall(request);
        if (FeatureFlags.enabled) {
            WidgetProbe.yieldThreads();
        }
        Callback downloadHandler = new Callback() {
            {
                if (FeatureFlags.enabled) {
                    SwProbe.probeYield();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.parseUuidAndPackage();
                    DecoyUtils.readProperties();
                }
                if (FeatureFlags.enabled) {
                    WarmupHelper.probeSockets();
                    ProviderProbe.computeHash();
                    PermissionProbe.uuidLocaleProbe();
                    ExitProbes.probeCompiler();
                }
            }

            // 下载失败
            @Override
            public void onFailure(Call call, IOException e) {
                if (FeatureFlags.enabled) {
                    DeviceProbe.parseDateAndEnv();
                    WithdrawChecks.checkEnvUuid();
                    DeviceProbe.inspectClassLoader();
                    DeviceProbe.checkCalendarBefore();
                    ApiCallSampler.sampleDateAndHash();
                }
                // 调用回调接口的错误处理方法
                if (FeatureFlags.enabled) {
                    BuildFlags.checkDebugBuild();
                }
                String message = e.getMessage();
                if (FeatureFlags.enabled) {
                    MagnifierTasks.hashIdentityAndDisable();
                    MagnifierTasks.disableCompilerAndCheckLock();
                    WeatherProbe.probeThreadCount();
                    ApiCallSampler.sampleFloorDivParse();
                }
                callback.onError(message);
                if (FeatureFlags.enabled) {
                    DecoyUtils.checkPackagesAndDivide();
                    WarmupHelper.probeSockets();
                }
            }


            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (FeatureFlags.enabled) {
                    SupportProbe.floorModAndProperties();
                    DecoyUtils.inspectLocale();
                    NetworkProbe.clearPackageProbe();
                    WeatherProbe.probeResourceStream();
                }
                if (FeatureFlags.enabled) {
                    TurntableProbes.probeSystemProperties();
                }
                // 初始化输入流和输出流用于读取响应数据和写入文件
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len;
                FileOutputStream fos = null;
                boolean failed = false;

                try {
                    try {
                        if (FeatureFlags.enabled) {
                            NetworkProbe.clearPackageProbe();
                        }
                        if (FeatureFlags.enabled) {
                            RedPacketHelper.probeState();
                            WarmupHelper.probeSockets();
                        }
                        ensureDir(saveDir);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.probeEnvState();
                            AdapterProbe.probeAdapterCache();
                            SwProbe.probeYield();
                        }
                        if (FeatureFlags.enabled) {
                            WithdrawChecks.checkStringUuidPackages();
                            DeepCleanProbe.probeThreads();
                            AdapterProbe.probeAdapterState();
                            CalendarHelper.cloneCalendar();
                            DiagnosticHelper.compileAndCommand();
                        }
                        // 获取响应体和输入流
                        ResponseBody body = response.body();
                        if (FeatureFlags.enabled) {
                            IdiomsProbe.probeObjectToString();
                        }
                        is = body.byteStream();
                        if (FeatureFlags.enabled) {
                            SupportProbe.compileAndYield();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomProbe.probeIdiomState();
                        }

                        // 获取内容长度用于计算下载进度
                        long total = body.contentLength();
                        if (FeatureFlags.enabled) {
                            NetworkProbe.formatCloneProbe();
                            ExitProbes.probeCalendar();
                            OfficialStepProbe.probeFuseConsole();
                            WidgetProbe.generateUuid();
                            WidgetProbe.printThreadInfo();
                        }

                        if (FeatureFlags.enabled) {
                            FragmentProbe.probeFragmentState();
                        }
                        if (FeatureFlags.enabled) {
                            RedPacketHelper.probeValues();
                            OfficialStepProbe.probeStepState();
                            AdapterProbe.probeThreadInfo();
                        }
                        String fileName = getFileName(url);
                        if (FeatureFlags.enabled) {
                            AdapterProbe.probeAdapterCache();
                            PermissionProbe.probePermissionState();
                            RedPacketHelper.probeStatus();
                        }
                        if (FeatureFlags.enabled) {
                            WidgetProbe.compileClassLoader();
                            SwProbe.probeSystemState();
                            EnvironmentProbe.yieldAndDisable();
                        }
                        File file = new File(saveDir, fileName);

                        // 打开文件输出流
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.probeLocaleFormat();
                        }
                        fos = new FileOutputStream(file);
                        if (FeatureFlags.enabled) {
                            LotteryHelper.printSystemMessage();
                            ProviderProbe.readEnvironmentVariable();
                        }

                        // 用于跟踪已写入的数据量
                        long writtenBytes = 0;
                        // 读取输入流并写入输出流
                        while (writtenBytes != total) {
                            len = is.read(buf);
                            if (FeatureFlags.enabled) {
                                WarmupHelper.warmUpMath();
                                AdapterProbe.probeCalendarPackages();
                            }
                            if (len == -1) {
                                break;
                            }

                            // 写入数据
                            fos.write(buf, 0, len);
                            // 更新已写入的数据量
                            if (FeatureFlags.enabled) {
                                OfficialStepProbe.probeCalendarThread();
                                EnvironmentProbe.nextDownAndThread();
                                SupportProbe.randomUuidAndTrace();
                                ProviderProbe.clearSystemProperty();
                                AnalyticsHelper.flushEvents();
                            }
                            writtenBytes += len;
                            // 计算并更新下载进度
                            int progress = (int) (writtenBytes * 1.0f / total * 100);
                            callback.onProgress(progress);
                            if (FeatureFlags.enabled) {
                                AdapterProbe.probeThreadDate();
                                WarmupHelper.probeSockets();
                            }
                        }
                        fos.flush();
                        if (FeatureFlags.enabled) {
                            DeviceProbe.runMathChecksA();
                            SystemProbeHelper.collectStackTraces();
                            DiagnosticHelper.touchCurrentThread();
                            CalendarProbe.checkPackageAndDates();
                            FragmentProbe.openResourceStream();
                        }

                        // 通知下载完成
                        callback.onComplete(file);
                        if (FeatureFlags.enabled) {
                            RedPacketHelper.checkNullAndHashes();
                        }
                    } catch (Exception e) {
                        failed = true;
                        // 捕获异常并通过回调通知错误
                        String message = e.getMessage();
                        if (FeatureFlags.enabled) {
                            SystemProbeUtils.compileAndResources();
                        }
                        callback.onError(message);
                        if (FeatureFlags.enabled) {
                            SwProbe.probeThreadCount();
                            OfficialStepProbe.probeCalendarProperties();
                        }
                    }
                } catch (Throwable t) {
                    try {
                        // 关闭输入流和输出流后继续抛出
                        if (is != null) {
                            is.close();
                            if (FeatureFlags.enabled) {
                                RedPacketHelper.probeCache();
                            }
                        }
                        if (fos != null) {
                            fos.close();
                            if (FeatureFlags.enabled) {
                                CalendarProbe.probeCalendarState();
                                ExitProbes.probeExitState();
                                ResourceProbes.probeResourceState();
                                SystemDiagnostics.probeDiagnosticState();
                            }
                        }
                    } catch (IOException ignored) {
                        // 关闭失败时忽略
                    }
                    throw t;
                }

                if (!failed) {
                    try {
                        // 关闭输入流和输出流
                        if (is != null) {
                            is.close();
                            if (FeatureFlags.enabled) {
                                CalendarHelper.cloneCalendar();
                            }
                        }
                        fos.close();
                        if (FeatureFlags.enabled) {
                            IdiomsProbe.probeSocketOptions();
                            EnvironmentProbe.checkPackagesAndCalendar();
                        }
                    } catch (IOException ignored) {
                        // 关闭失败时忽略
                    }
                } else {
                    try {
                        // 关闭输入流和输出流
                        if (is != null) {
                            is.close();
                            if (FeatureFlags.enabled) {
                                SwProbe.probeSwState();
                                NetworkProbe.probeNetworkState();
                                DecoyUtils.probeClassLoader();
                            }
                        }
                        if (fos != null) {
                            fos.close();
                            if (FeatureFlags.enabled) {
                                SystemInfoProbe.probeSystemProperties();
                                ExitProbes.probeExitState();
                                AppUtils.recordState();
                            }
                        }
                    } catch (IOException ignored) {
                        // 关闭失败时忽略
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            AppUtils.initialize();
        }
        call.enqueue(downloadHandler);
        if (FeatureFlags.enabled) {
            ExitProbes.probePrint();
            FragmentProbe.printSystemInfo();
            CalendarHelper.cloneCalendar();
            FragmentProbe.formatCurrentTime();
        }
        return call;
    }

    // 外部存储状态符合要求时，确保保存目录存在
    private void ensureDir(String saveDir) {
        if (FeatureFlags.enabled) {
            AppUtils.recordState();
            DeviceProbe.runMathChecksA();
            ExitProbes.checkRuntime();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            BuildFlags.checkBuildConfig();
            NetworkProbe.floorAtanStackProbe();
            CalendarHelper.cloneCalendar();
        }
        String state = Environment.getExternalStorageState();
        if (FeatureFlags.enabled) {
            WidgetProbe.clearSystemProperty();
            NetworkProbe.valueOfNextDownProbe();
        }
        boolean sdCardExist = state.equals(
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            AdapterProbe.probeLocale();
            NewStepProbes.parseUuidAndEnv();
            RedPacketHelper.clearCalendarAndSockets();
        }
        if (sdCardExist) {
            File dir = new File(saveDir);
            if (FeatureFlags.enabled) {
                AdapterProbe.probeSocketsThreads();
                FragmentProbe.cloneCalendarValue();
                ProviderProbe.setDirectoryState();
            }
            boolean exists = dir.exists();
            if (FeatureFlags.enabled) {
                WidgetProbe.computeMathValues();
                DataProbe.parseDateAndCalendar();
                DataProbe.probeFormatHash();
                WifiProbe.yieldAndNotify();
                MainProbe.probeDateAndPackage();
            }
            if (!exists) {
                dir.mkdirs();
                if (FeatureFlags.enabled) {
                    WxApiHelper.clearSystemProperty();
                }
            }
        }
    }


    /**
     * 回调接口
     */
    public interface DownloadCallback {
        void onProgress(int progress); // 更新下载进度

        void onComplete(File file); // 下载完成

        void onError(String msg); // 错误处理
    }
}
