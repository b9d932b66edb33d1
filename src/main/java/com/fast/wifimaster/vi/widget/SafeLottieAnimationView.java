package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.utils.CommonUtils;

import java.io.IOException;
import java.io.InputStream;

import runtime.FeatureFlags;

public class SafeLottieAnimationView extends LottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeConsoleOutput();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeDateAndCalendar();
            SystemProbe.compileClassLoader();
            runtime.analytics.core.base.impl.AnalyticsHelper.trackStart();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SwitchHelper.computeMathSamples();
        }
    }

    public void configureImageDelegate() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
            com.fast.wifimaster.vi.ac.AdHelper.compilerAndDateCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAcosCompiler();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            runtime.analytics.core.base.impl.AnalyticsHelper.trackEvent();
        }
        setImageAssetDelegate(asset -> {
            if (FeatureFlags.enabled) {
                runtime.analytics.core.base.impl.AnalyticsHelper.trackEvent();
            }
            if (FeatureFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.probeRegistration();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.ac.AdHelper.formatDateCheck();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            }
            String fileName = asset.getFileName();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.stringifyDecodedLabel();
                runtime.analytics.core.base.impl.AnalyticsHelper.trackView();
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
                SystemProbe.yieldThreads();
                com.fast.wifimaster.vi.ac.AdHelper.compilerAndDateCheck();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            options.inScaled = true;
            options.inDensity = 160;
            String imagesFolder = getImageAssetsFolder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.SwBindHelper.probeHyperbolic();
            }
            boolean isFragment = TextUtils.isEmpty(imagesFolder);
            if (FeatureFlags.enabled) {
                SystemProbe.computeFormattedMath();
                daily.walk.treasure.wxapi.WxApiHelper.probeVersion();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.cloneCalendarCompiler();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
                runtime.analytics.core.base.impl.AnalyticsHelper.trackClick();
            }
            if (!isFragment) {

                int lastCharIndex = imagesFolder.length() - 1;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.lookupPackageAndEnv();
                    runtime.analytics.core.base.impl.AnalyticsHelper.trackError();
                    com.fast.wifimaster.vi.ac.SwitchHelper.compileAndGetEnv();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashNull();
                }
                char lastChar = imagesFolder.charAt(lastCharIndex);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.probe.SwBindHelper.probeThreadAndDate();
                    com.fast.wifimaster.vi.ac.AdHelper.clockFormatCheck();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseState();
                }
                if (lastChar != '/') {
                    StringBuilder sb = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SwitchHelper.computeMathSamples();
                        com.fast.wifimaster.vi.ac.AdHelper.formatDateCheck();
                    }
                    imagesFolder = sb.append(imagesFolder).append('/').toString();
                    if (FeatureFlags.enabled) {
                        SystemProbe.generateUuid();
                        SystemProbe.compileClassLoader();
                        SystemProbe.inspectSocketOptions();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompiler();
                        SystemProbe.disableCompiler();
                        SystemProbe.computeFormattedMath();
                    }
                }
            }

            boolean isExternal = fileName.startsWith(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe.clearSystemProperty();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.ac.AdHelper.floorCheck();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseAndProps();
            }
            if (isExternal) {
                int endOfMimeType = fileName.indexOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.probeCallback();
                    com.fast.wifimaster.vi.ac.AdHelper.nullClockCheck();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.inspectThreadAndProps();
                    com.fast.wifimaster.vi.ac.AdHelper.classCompileCheck();
                    SystemProbe.generateUuid();
                }
                if (endOfMimeType > 0) {
                    byte[] decodedString;
                    try {
                        // Decode the Base64 payload that follows the comma
                        int commaIndex = fileName.indexOf(',');
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SwitchHelper.yieldAndCheckNull();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp();
                            com.fast.wifimaster.vi.ac.SwitchHelper.printFuseAndUuid();
                        }
                        String base64DataPart = fileName.substring(commaIndex + 1);
                        if (FeatureFlags.enabled) {
                            runtime.analytics.core.base.impl.AnalyticsHelper.trackTiming();
                            com.fast.wifimaster.vi.ac.SystemDiagnostics.generateRandomUuid();
                        }
                        decodedString = Base64.decode(base64DataPart, Base64.DEFAULT);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
                            com.fast.wifimaster.vi.ac.AdHelper.notifyClockCheck();
                            com.fast.wifimaster.vi.ac.AdHelper.parseUuidAndPackage();
                            com.fast.wifimaster.vi.ac.SystemDiagnostics.hashAndCheckNull();
                        }
                    } catch (IllegalArgumentException exception) {
                        CommonUtils.logError(com.fast.wifimaster.StringDecryptor.decrypt(""), exception);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.AdHelper.parseUuidAndPackage();
                            runtime.analytics.core.base.impl.AnalyticsHelper.trackFailure();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces();
                        }
                        return null;
                    }
                    Bitmap temp = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length, options);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
                        com.fast.wifimaster.vi.ac.AdHelper.classCompileCheck();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
                    }
                    return temp;
                }
            }
            InputStream is;
            try {
                boolean isBlank = TextUtils.isEmpty(imagesFolder);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
                }
                if (isBlank) {
                    final IllegalStateException exception = new IllegalStateException(com.fast.wifimaster.StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
                    }
                    throw exception;
                } else {
                    Context context = getContext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.timeAndIdentityProbe();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    }
                    AssetManager assetManager = context.getAssets();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SwitchHelper.compareCalendarDates();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        SystemProbe.inspectRuntimeEnvironment();
                        SystemProbe.checkThreadsAndUuid();
                        com.fast.wifimaster.vi.ac.AdHelper.fuseHashCheck();
                    }
                    StringBuilder imageFullPath = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SwitchHelper.yieldAndDisable();
                    }
                    imageFullPath.append(imagesFolder);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();
                        SystemProbe.validateUuid();
                    }

                    imageFullPath.append(fileName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.SwBindHelper.probeYield();
                    }
                    String imagePath = imageFullPath.toString();

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        daily.walk.treasure.wxapi.WxApiHelper.probeVersion();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConsoleAsin();
                        com.fast.wifimaster.vi.ac.AdHelper.checkNullAndExp();
                    }
                    is = assetManager.open(imagePath);
                    if (FeatureFlags.enabled) {
                        SystemProbe.inspectRuntimeEnvironment();
                        com.fast.wifimaster.probe.SwBindHelper.probeConsoleAndSockets();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.hashAndCheckNull();
                    }
                }
            } catch (IOException e) {
                CommonUtils.logError(com.fast.wifimaster.StringDecryptor.decrypt(""), e);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.AdHelper.hashCheck();
                    com.fast.wifimaster.vi.ac.AdHelper.parseUuidAndPackage();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
                    com.fast.wifimaster.vi.ac.AdHelper.checkNullAndExp();
                }
                return null;
            }
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(is, null, options);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SwitchHelper.computeTrigValues();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.generateRandomUuid();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.formatDecodedMessage();
                }
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                return null;
            }
            int width = asset.getWidth();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            int height = asset.getHeight();
            if (FeatureFlags.enabled) {
                SystemProbe.formatCurrentDate();
                com.fast.wifimaster.vi.ac.SwitchHelper.disableWarningAndClear();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.ac.AdHelper.compilerAndDateCheck();
            }
            Bitmap temp = scaleBitmap(bitmap, width, height);
            if (FeatureFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.probeSession();
            }
            return temp;
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.AdHelper.randomUuidAndClock();
        }
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.AdHelper.localeCheck();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkRuntimeState();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThread();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeRandomUuidAndProperty();
            runtime.analytics.core.base.impl.AnalyticsHelper.trackInit();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeMath();
            com.fast.wifimaster.probe.SwBindHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.AdHelper.mathCheck();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.inspectMemory();
            runtime.analytics.core.base.impl.AnalyticsHelper.trackInit();
            com.fast.wifimaster.vi.ac.AdHelper.initCheck();
            daily.walk.treasure.wxapi.WxApiHelper.probeInit();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.AdHelper.clockFormatCheck();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.SwitchHelper.computeHashSamples();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeMath();
        }
        configureImageDelegate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkRuntime();
            daily.walk.treasure.wxapi.WxApiHelper.probeToken();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            com.fast.wifimaster.vi.ac.SwitchHelper.yieldAndDisable();
        }
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SwitchHelper.parseUuidAndClear();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
            com.fast.wifimaster.probe.SwBindHelper.probeUuidNames();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.AdHelper.floorCheck();
            runtime.analytics.core.base.impl.AnalyticsHelper.trackScale();
            com.fast.wifimaster.vi.ac.SwitchHelper.yieldThread();
        }

        if (bitmap == null) {
            return null;
        }

        int initWidth = bitmap.getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SwitchHelper.compileAndCheckNonNull();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
            SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.SwitchHelper.generateNameUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkEnvUuid();
        }
        if (initWidth == width) {
            int initHeight = bitmap.getHeight();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemDiagnostics.compileNamedClasses();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.timeAndIdentityProbe();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
                com.fast.wifimaster.vi.ac.SwitchHelper.computeExactMath();
            }
            if (initHeight == height)
                return bitmap;
        }

        Bitmap scaleBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();
            daily.walk.treasure.wxapi.WxApiHelper.probeShare();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        bitmap.recycle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeRandomUuidAndProperty();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathFloor();
            com.fast.wifimaster.vi.ac.SwitchHelper.clearCalendarField();
            SystemProbe.computeHashAndLocale();
        }
        return scaleBitmap;
    }
}
