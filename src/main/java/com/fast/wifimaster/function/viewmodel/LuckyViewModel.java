/*
 * Holds the lucky-info data for a calendar screen and fetches it from the server. A caller asks
 * for either a chosen `Calendar` day (`loadLuckyInfo`) or the current moment (`loadToday`). Each
 * method formats that instant with the shared `dateFormat`, passes the string to
 * `ApiClient.request`, and gets an anonymous `ResponseCallback` back. On success the callback
 * parses the JSON body into `LuckyInfo` and publishes any non-null result through `luckyInfo`.
 * Failures leave the published value as it was. Each of the `FeatureFlags.enabled` blocks is
 * independent of the request path, so with the flag off only the unguarded lines run.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.ApiClient;
import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.haibin.calendarview.Calendar;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.ResponseCallback;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import flags.FeatureFlags;

// Guarded probe calls below run only when FeatureFlags.enabled is set.
public class LuckyViewModel extends AndroidViewModel {
    /**
     * Observers read results here. Both load paths write to this one field, so the value always
     * reflects whichever response was parsed last. If two requests overlap, arrival order decides,
     * not request order.
     */
    public final MutableLiveData<LuckyInfo> luckyInfo = new MutableLiveData<>();
    /**
     * Created once in the constructor and reused by both load methods. `SimpleDateFormat` keeps
     * mutable state, so the load methods must not run concurrently on different threads.
     */
    private SimpleDateFormat dateFormat;

    /**
     * The only unguarded work here is building `dateFormat`. It must exist before `loadLuckyInfo`
     * or `loadToday` is called, which the constructor guarantees.
     */
    public LuckyViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            SystemProbe.yieldAndParseDate();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkOrientation();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepSensor();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.provider.SystemProbeUtils.checkProviderPath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.checkWindowFlags();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTickets();
        }
        // The pattern comes from `StringDecryptor`. `Locale.US` fixes digits and month or day
        // names regardless of the device locale, so the same instant always yields the same
        // request string.
        dateFormat = new SimpleDateFormat(StringDecryptor.cipher("QRxIHX8rUV0="), Locale.US);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.checkProviderAuthority();
            com.fast.wifimaster.provider.SystemProbeUtils.checkProviderCursor();
            flags.decoy.core.base.impl.DecoyProbe.probeStart();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkWordBank();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeChannel();
            com.fast.wifimaster.probe.SwProbe.checkToggle();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTemperature();
        }
    }

    /**
     * Requests lucky info for the given day. The `calendar` argument is captured by the callback
     * and later attached to the parsed result, so the UI can tell which day the info belongs to.
     * The call returns right after the request is issued, and the result arrives only through
     * `luckyInfo`.
     */
    public void loadLuckyInfo(Calendar calendar) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkPacketAmount();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
            AppUtils.checkVersion();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeProbe.probeHeap();
            com.fast.wifimaster.vi.fragment.common.SystemProbes.runTextChecks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeLimit();
        }
        // A null `calendar` throws `NullPointerException` here, before any request is made. The
        // value is epoch milliseconds, which `Date` takes unchanged.
        long timeInMillis = calendar.getTimeInMillis();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.checkStatusBar();
            com.fast.wifimaster.widget.network.NetworkProbe.bandwidthProbe();
        }
        Date date = new Date(timeInMillis);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTimers();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkWeekCount();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeMinValue();
        }
        // Only the formatted string reaches the server. Any precision the pattern omits, such as
        // the time of day, is dropped before the request.
        String dateStr = dateFormat.format(date);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkIdiomLevel();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeHistory();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkIdiomHints();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkDailyGoal();
            com.fast.wifimaster.view.adapter.AdapterProbe.checkDiffs();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                // The instance initializer runs when the callback object is created, which is
                // before `ApiClient.request` is called. So these guarded calls happen even if the
                // request later fails.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.readLocaleValue();
                    com.fast.wifimaster.view.adapter.AdapterProbe.checkPayloads();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkAnswers();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeAccount();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkJunkFiles();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkLight();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogWindow();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkLevels();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeSwitchTheme();
                }
            }

            // The body is expected as a JSON string in `data`. `code` is forwarded but not
            // inspected by the parsing.
            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.checkLoginState();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkIdiomScore();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeIdleThreads();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogInsets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeAccount();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureWeekRow();
                    daily.walk.treasure.wxapi.WxApiHelper.socketOptions();
                    AppUtils.checkChannel();
                }
                // Casting throws `ClassCastException` if the client ever delivers a non-`String`
                // payload. A null `data` passes the cast as null.
                parseLuckyInfo(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.ProbeUtils.checkScreen();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkLight();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepHistory();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPhone();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.readDisplayValue();
                }
            }

            // Turns the JSON into a `LuckyInfo` and publishes it. It differs from `parseToday`
            // only in also stamping the requested calendar onto the result.
            public void parseLuckyInfo(int code, String json) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkPacketExpiry();
                    AppUtils.checkProcess();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkLocation();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkFestivals();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
                }
                // `JsonUtils.parse` returns `Object`, so the result is cast afterwards. Only a
                // null result is handled below.
                Object parsed = JsonUtils.parse(json, LuckyInfo.class);
                if (FeatureFlags.enabled) {
                    AppUtils.checkProcess();
                }
                LuckyInfo info = (LuckyInfo) parsed;
                // A null parse result is dropped silently, and observers keep the previous value.
                if (info != null) {
                    // The server response does not supply this field. The calendar captured from
                    // `loadLuckyInfo`'s parameter is written in, so observers can match the info
                    // to the day that was asked for.
                    info.calendar = calendar;
                    // `MutableLiveData.setValue` must run on the main thread, so this relies on
                    // `ApiClient` delivering callbacks there. From a background thread it would
                    // throw; `postValue` is the variant that accepts that.
                    luckyInfo.setValue(info);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.misc.SystemProbe.readHeapValue();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDaemonThreads();
                        com.fast.wifimaster.core.support.SystemProbe.uuidCompare();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkIdiomScore();
                    }
                }
            }

            // A failure changes nothing visible: `luckyInfo` is not cleared or updated, and `code`
            // and `message` are not used.
            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwProbe.checkSchedule();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupLinkSpeed();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeStatus();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkDraws();
        }
        // This hands off the request. From here on, the outcome reaches the app only through
        // `callback`.
        ApiClient.request(dateStr, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.measureText();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkCache();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogAnimation();
            com.fast.wifimaster.vi.widget.WidgetProbe.measureIcon();
        }
    }

    /**
     * Same flow as `loadLuckyInfo`, but for the current system time and without a `Calendar` to
     * attach. Observers therefore receive a `LuckyInfo` whose `calendar` field is not set by this
     * path.
     */
    public void loadToday() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkZodiac();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkFeed();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCacheDirs();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probePressure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeForecast();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepGoal();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAirQuality();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupFrequency();
        }
        // `new Date()` reads the current system clock. The day sent to the server therefore
        // follows the device time and the pattern of `dateFormat`.
        Date date = new Date();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.SystemProbe.uuidVersion();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkStems();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeHandlers();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkWeeklyGoal();
        }
        // This uses the same shared formatter as `loadLuckyInfo`, so the two request strings have
        // identical format and differ only in the instant.
        String dateStr = dateFormat.format(date);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.checkViewTypes();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogDim();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeTimeZone();
                    AppUtils.checkChannel();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkHints();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.runtime.RuntimeProbe.probeStack();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureMonthGrid();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkIdiomList();
                    flags.decoy.core.base.impl.DecoyProbe.probeEnd();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkRewards();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.WidgetProbe.measureCorner();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkBranches();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.runtime.RuntimeProbe.probeGc();
                    com.fast.wifimaster.core.runtime.RuntimeProbe.probeCpu();
                    com.fast.wifimaster.vi.ac.ActivityProbe.checkIntentFlags();
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.checkMessages();
                }
                // As in `loadLuckyInfo`, the payload is cast to `String` before parsing. A
                // non-string payload throws here.
                parseToday(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkHolidays();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.timezoneCheck();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepReward();
                    com.fast.wifimaster.core.support.SystemProbe.uuidHash();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkMarkers();
                }
            }

            // A failed request for today leaves `luckyInfo` unchanged, and the error details are
            // ignored.
            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwProbe.checkTimer();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkOverlay();
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.checkMessages();
                }
            }

            // Unlike `parseLuckyInfo`, this does not assign `info.calendar`. Any consumer that
            // reads that field must allow for results published through this path.
            public void parseToday(int code, String json) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkLens();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWind();
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.checkMessages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.AdapterProbe.checkViewTypes();
                }
                Object parsed = JsonUtils.parse(json, LuckyInfo.class);
                if (FeatureFlags.enabled) {
                    AppUtils.checkVersion();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.readBatteryValue();
                    daily.walk.treasure.wxapi.WxApiHelper.checkPayState();
                }
                LuckyInfo info = (LuckyInfo) parsed;
                if (info != null) {
                    // Needs the main thread for the same `setValue` reason as in `parseLuckyInfo`.
                    // A null parse result skips this, keeping the old value.
                    luckyInfo.setValue(info);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.WidgetProbe.measureShadow();
                        com.fast.wifimaster.vi.fragment.chat.ChatProbe.checkMessages();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupGateway();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeRules();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.checkMessages();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkNavigationBar();
            SystemProbe.probeDateFormat();
            AppUtils.checkProcess();
        }
        // The request goes out only after the callback is fully constructed, including its
        // initializer block.
        ApiClient.request(dateStr, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.SystemProbes.runTimeChecks();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTickets();
            daily.walk.treasure.wxapi.WxApiHelper.checkAuthCode();
            com.fast.wifimaster.vi.widget.WidgetProbe.measureStroke();
            com.fast.wifimaster.core.support.SystemProbe.uuidVariant();
        }
    }
}
