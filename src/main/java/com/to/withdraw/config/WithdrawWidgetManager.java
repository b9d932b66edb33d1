package com.to.withdraw.config;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import app.DebugFlags;
import ads.interstitial.layout.AdUtils;
import app.reward.popup.Probes;
import app.lifecycle.ActivityTracker;
import app.user.UserAccount;
import app.config.ConfigManager;

import com.fast.wifimaster.StringDecryptor;
import com.lib.to.interstitial.probe.InterstitialProbe;
import com.lib.to.reward.probe.RewardProbe;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;
import com.to.base.common.WidgetSupport;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.UserProfile;
import com.to.withdraw.StatusInfo;
import com.to.withdraw.activity.main.DebugHooks;
import com.to.withdraw.widget.ToWithdrawWidget;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawWidgetManager {
    private static final String logTag = StringDecryptor.decrypt("");
    public static final String markerOne = StringDecryptor.decrypt("");
    public static final String markerConfigured = StringDecryptor.decrypt("");
    public static final String markerPlaced = StringDecryptor.decrypt("");
    public static final String markerSpare = StringDecryptor.decrypt("");
    public static final WithdrawWidgetManager instance;
    private String pendingSource;

    static {
        if (DebugFlags.enabled) {
            DebugHooks.trace();
            com.to.tosdk.helper.DebugHooks.pulse();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.DebugHooks.mark();
            com.to.tosdk.adapter.DebugHooks.trace();
            com.to.tosdk.model.DebugHooks.poll();
        }
        WithdrawWidgetManager manager = new WithdrawWidgetManager();
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.DebugHooks.detect();
            com.to.withdraw.activity.DebugHooks.review();
            com.to.withdraw.activity.DebugHooks.signal();
        }
        instance = manager;
    }

    private WithdrawWidgetManager() {
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.DebugHooks.audit();
            com.to.withdraw.DebugHooks.check();
            com.to.withdraw.dialog.DebugHooks.sample();
            com.to.login.DebugHooks.touch();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.DebugHooks.sense();
            com.to.withdraw.widget.DebugHooks.test();
        }
        if (DebugFlags.enabled) {
            com.to.games.DebugHooks.observe();
            com.to.tosdk.activity.DebugHooks.sample();
        }
        PrefStore prefStore = PrefStore.getPrefs(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            AdUtils.notifyCalendar();
        }
        String source = prefStore.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.DebugHooks.monitor();
            com.to.withdraw.dialog.DebugHooks.probe();
            RewardProbe.peek();
            com.to.withdraw.widget.DebugHooks.query();
            com.to.withdraw.DebugHooks.verify();
        }
        this.pendingSource = source;
    }

    public static WithdrawWidgetManager getInstance() {
        if (DebugFlags.enabled) {
            InterstitialProbe.disableHiddenWarning();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.DebugHooks.tally();
        }
        return instance;
    }

    public void requestPinWidget(Context context, String str) {
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.DebugHooks.trace();
            com.to.withdraw.activity.main.coins.DebugHooks.track();
            com.to.withdraw.utils.DebugHooks.measure();
        }
        if (DebugFlags.enabled) {
            RewardProbe.probe();
            com.to.withdraw.dialog.DebugHooks.measure();
        }
        WithdrawWidgetManager withdrawWidgetManager = getInstance();
        if (DebugFlags.enabled) {
            com.to.tosdk.DebugHooks.ping();
            InterstitialProbe.probeFloorMod();
            com.to.tosdk.exit.DebugHooks.poll();
        }
        boolean isAutoRefreshEnabled = withdrawWidgetManager.isAutoRefreshEnabled();
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.DebugHooks.mark();
            DebugHooks.poll();
            com.to.tosdk.fragment.DebugHooks.tick();
            com.to.withdraw.activity.main.head.DebugHooks.touch();
        }
        if (isAutoRefreshEnabled) {
            Logger.logInfo(logTag, StringDecryptor.decrypt(""));
            if (DebugFlags.enabled) {
                com.to.withdraw.debug.DebugHooks.tick();
                com.to.withdraw.activity.main.cash.DebugHooks.tick();
                return;
            }
            return;
        }
        this.pendingSource = str;
        if (Build.VERSION.SDK_INT >= 26) {
            boolean isWidgetPinned = WidgetSupport.isWidgetPinned();
            if (DebugFlags.enabled) {
                com.to.withdraw.debug.DebugHooks.trace();
                Probes.measure();
                DebugHooks.probe();
                com.to.withdraw.adapter.DebugHooks.monitor();
            }
            if (!isWidgetPinned) {
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                if (DebugFlags.enabled) {
                    com.to.withdraw.debug.DebugHooks.trace();
                    InterstitialProbe.disableHiddenWarning();
                    Probes.observe();
                    AdUtils.checkDatesAndLocks();
                    com.to.tosdk.fragment.DebugHooks.poll();
                }
                if (appWidgetManager != null) {
                    boolean isRequestPinAppWidgetSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                    if (DebugFlags.enabled) {
                        com.to.withdraw.widget.DebugHooks.assess();
                        Probes.probeObjects();
                        com.to.withdraw.activity.main.cash.DebugHooks.watch();
                        com.to.tosdk.exit.DebugHooks.inspect();
                    }
                    if (isRequestPinAppWidgetSupported) {
                        try {
                            ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);
                            if (DebugFlags.enabled) {
                                com.to.tosdk.helper.DebugHooks.watch();
                            }
                            appWidgetManager.requestPinAppWidget(componentName, null, null);
                            if (DebugFlags.enabled) {
                                com.to.withdraw.adapter.DebugHooks.poll();
                                com.to.tosdk.model.DebugHooks.tick();
                                com.to.tosdk.activity.DebugHooks.nudge();
                            }
                            boolean canPinWidget = canPinWidget(context);
                            if (DebugFlags.enabled) {
                                DebugHooks.touch();
                                com.to.withdraw.activity.main.cash.DebugHooks.verify();
                                com.to.withdraw.dialog.DebugHooks.poll();
                            }
                            if (canPinWidget) {
                                UserAccount userAccount = UserAccount.getInstance();
                                if (DebugFlags.enabled) {
                                    com.to.tosdk.helper.DebugHooks.review();
                                    com.to.games.DebugHooks.poll();
                                    com.to.withdraw.DebugHooks.verify();
                                    com.to.games.DebugHooks.signal();
                                }
                                String name = userAccount.getName();
                                if (DebugFlags.enabled) {
                                    RewardProbe.probeFormat();
                                    com.to.withdraw.utils.DebugHooks.probe();
                                }
                                UserProfile.ProfileBuilder profileBuilder = new UserProfile.ProfileBuilder();
                                if (DebugFlags.enabled) {
                                    com.to.withdraw.activity.DebugHooks.check();
                                    com.to.tosdk.helper.DebugHooks.review();
                                    com.to.tosdk.exit.DebugHooks.gauge();
                                }
                                profileBuilder.withId(StringDecryptor.decrypt(""));
                                if (DebugFlags.enabled) {
                                    com.to.withdraw.constant.DebugHooks.check();
                                    com.to.tosdk.fragment.DebugHooks.count();
                                    com.to.tosdk.adapter.DebugHooks.check();
                                    com.to.withdraw.constant.DebugHooks.ping();
                                    com.to.withdraw.activity.main.cash.DebugHooks.note();
                                }
                                profileBuilder.withName(this.pendingSource);
                                if (DebugFlags.enabled) {
                                    AdUtils.wakeThread();
                                    Probes.probeFormat();
                                }
                                UserProfile build = profileBuilder.build();
                                if (DebugFlags.enabled) {
                                    RewardProbe.probe();
                                    com.to.withdraw.widget.DebugHooks.verify();
                                    com.to.tosdk.adapter.DebugHooks.ping();
                                    RewardProbe.probeMathObjects();
                                }
                                ApiRequester.reportWithExtras(name, build, null);
                                if (DebugFlags.enabled) {
                                    com.to.withdraw.constant.DebugHooks.scan();
                                    com.to.tosdk.adapter.DebugHooks.trace();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (DebugFlags.enabled) {
                                com.to.withdraw.helper.DebugHooks.count();
                                com.to.withdraw.debug.DebugHooks.ping();
                                com.to.withdraw.activity.main.head.DebugHooks.trace();
                            }
                        }
                    }
                }
            }
        }
    }

    public boolean hasWidgetConfigured() {
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.DebugHooks.check();
            com.to.withdraw.utils.DebugHooks.observe();
            com.to.tosdk.adapter.DebugHooks.poll();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.DebugHooks.inspect();
            com.to.withdraw.DebugHooks.scan();
        }
        String userName = ConfigManager.getUserName();
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.DebugHooks.ping();
            RewardProbe.measure();
            com.to.withdraw.helper.DebugHooks.check();
            com.to.tosdk.fragment.DebugHooks.count();
        }
        boolean empty = TextUtils.isEmpty(userName);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.DebugHooks.survey();
            InterstitialProbe.record();
            InterstitialProbe.assess();
        }
        if (empty) {
            return false;
        }
        boolean contains = userName.contains(markerConfigured);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.DebugHooks.poll();
            com.to.withdraw.adapter.DebugHooks.review();
            com.to.tosdk.dialog.DebugHooks.sense();
            com.to.withdraw.activity.DebugHooks.tally();
        }
        return contains;
    }

    public boolean hasWidgetPlaced() {
        if (DebugFlags.enabled) {
            com.to.games.DebugHooks.note();
            com.to.withdraw.dialog.DebugHooks.touch();
            com.to.tosdk.adapter.DebugHooks.ping();
            com.to.tosdk.exit.DebugHooks.trace();
            com.to.login.DebugHooks.record();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.model.DebugHooks.tick();
            com.to.withdraw.constant.DebugHooks.mark();
            com.to.skhk.DebugHooks.scan();
        }
        String userName = ConfigManager.getUserName();
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.DebugHooks.observe();
            com.to.withdraw.helper.DebugHooks.peek();
            com.to.tosdk.dialog.DebugHooks.snapshot();
        }
        boolean empty = TextUtils.isEmpty(userName);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.DebugHooks.sniff();
            com.to.withdraw.activity.main.cash.DebugHooks.verify();
        }
        if (empty) {
            return false;
        }
        boolean contains = userName.contains(markerPlaced);
        if (DebugFlags.enabled) {
            DebugHooks.probe();
            RewardProbe.probeBuffers();
        }
        return contains;
    }

    public void syncWidgetConfig() {
        if (DebugFlags.enabled) {
            com.to.login.DebugHooks.sense();
            com.to.withdraw.activity.main.head.DebugHooks.touch();
            RewardProbe.probeFormat();
            com.to.withdraw.utils.DebugHooks.measure();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.DebugHooks.trace();
            com.to.tosdk.adapter.DebugHooks.peek();
        }
        PrefStore prefStore = PrefStore.getPrefs(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            com.to.login.DebugHooks.observe();
            com.to.tosdk.helper.DebugHooks.poll();
            com.to.tosdk.exit.DebugHooks.dump();
            com.to.skhk.DebugHooks.sense();
        }
        prefStore.putString(StringDecryptor.decrypt(""), this.pendingSource);
        if (DebugFlags.enabled) {
            RewardProbe.peek();
            com.to.withdraw.constant.DebugHooks.check();
            InterstitialProbe.probeStrictMath();
        }
        prefStore.putBoolean(StringDecryptor.decrypt(""), true);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.DebugHooks.sample();
            com.to.withdraw.widget.DebugHooks.review();
            Probes.inspect();
            com.to.login.DebugHooks.assess();
        }
        UserAccount userAccount = UserAccount.getInstance();
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.DebugHooks.sweep();
            AdUtils.formatDiagnostics();
            com.to.tosdk.exit.DebugHooks.tally();
            com.to.withdraw.debug.DebugHooks.ping();
            com.to.withdraw.helper.DebugHooks.sample();
        }
        String name = userAccount.getName();
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.DebugHooks.beat();
            com.to.withdraw.activity.main.coins.DebugHooks.inspect();
            com.to.games.DebugHooks.mark();
            InterstitialProbe.probeLocaleThreads();
        }
        UserProfile.ProfileBuilder profileBuilder = new UserProfile.ProfileBuilder();
        if (DebugFlags.enabled) {
            InterstitialProbe.capture();
        }
        profileBuilder.withId(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            com.to.games.DebugHooks.scan();
            com.to.tosdk.dialog.DebugHooks.detect();
            com.to.skhk.DebugHooks.capture();
            com.to.withdraw.debug.DebugHooks.touch();
        }
        profileBuilder.withName(this.pendingSource);
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.DebugHooks.query();
            com.to.withdraw.helper.DebugHooks.observe();
            com.to.withdraw.DebugHooks.probe();
            com.to.skhk.DebugHooks.stamp();
        }
        UserProfile build = profileBuilder.build();
        if (DebugFlags.enabled) {
            com.to.login.DebugHooks.sense();
            com.to.tosdk.dialog.DebugHooks.record();
            com.to.withdraw.debug.DebugHooks.ping();
            com.to.withdraw.activity.DebugHooks.detect();
        }
        ApiRequester.reportWithExtras(name, build, null);
        if (DebugFlags.enabled) {
            AdUtils.notifyCalendar();
        }
    }

    public void resetWidgetState() {
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.DebugHooks.trace();
            com.to.withdraw.adapter.DebugHooks.check();
            Probes.audit();
            RewardProbe.peek();
            DebugHooks.tick();
        }
        if (DebugFlags.enabled) {
            Probes.verify();
            com.to.tosdk.model.DebugHooks.ping();
            com.to.withdraw.utils.DebugHooks.verify();
            com.to.withdraw.widget.DebugHooks.touch();
            com.to.tosdk.debug.checking.DebugHooks.poll();
        }
        PrefStore prefStore = PrefStore.getPrefs(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            com.to.withdraw.widget.DebugHooks.sweep();
            com.to.login.DebugHooks.touch();
            com.to.withdraw.DebugHooks.count();
            com.to.games.DebugHooks.tick();
        }
        prefStore.putBoolean(StringDecryptor.decrypt(""), false);
        if (DebugFlags.enabled) {
            com.to.skhk.DebugHooks.touch();
        }
        prefStore.putString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.DebugHooks.verify();
            com.to.withdraw.dialog.DebugHooks.peek();
        }
        UserAccount userAccount = UserAccount.getInstance();
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.DebugHooks.examine();
            RewardProbe.printProbe();
            InterstitialProbe.monitor();
            com.to.games.DebugHooks.pulse();
            com.to.tosdk.adapter.DebugHooks.check();
        }
        String name = userAccount.getName();
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.DebugHooks.tally();
            com.to.withdraw.utils.DebugHooks.check();
            DebugHooks.count();
        }
        UserProfile.ProfileBuilder profileBuilder = new UserProfile.ProfileBuilder();
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.DebugHooks.check();
            com.to.withdraw.debug.DebugHooks.poll();
            com.to.withdraw.DebugHooks.verify();
        }
        profileBuilder.withId(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            com.to.withdraw.DebugHooks.touch();
            com.to.tosdk.model.DebugHooks.ping();
            com.to.tosdk.debug.checking.DebugHooks.tick();
            com.to.tosdk.debug.checking.DebugHooks.touch();
            com.to.tosdk.fragment.DebugHooks.inspect();
        }
        profileBuilder.withName(this.pendingSource);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.DebugHooks.audit();
            com.to.withdraw.activity.main.cash.DebugHooks.note();
            com.to.withdraw.debug.DebugHooks.sample();
            com.to.skhk.DebugHooks.signal();
        }
        UserProfile build = profileBuilder.build();
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.DebugHooks.detect();
        }
        ApiRequester.reportWithExtras(name, build, null);
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.DebugHooks.sample();
        }
    }

    public void fetchWidgetData() {
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.DebugHooks.touch();
            com.to.tosdk.fragment.DebugHooks.mark();
            com.to.withdraw.debug.DebugHooks.touch();
            com.to.games.DebugHooks.sample();
            com.to.withdraw.debug.DebugHooks.trace();
        }
        if (DebugFlags.enabled) {
            com.to.skhk.DebugHooks.touch();
            com.to.withdraw.helper.DebugHooks.measure();
            com.to.tosdk.helper.DebugHooks.scan();
            com.to.withdraw.helper.DebugHooks.touch();
            com.to.tosdk.exit.DebugHooks.sample();
        }
        UserAccount userAccount = UserAccount.getInstance();
        if (DebugFlags.enabled) {
            RewardProbe.measure();
            com.to.tosdk.adapter.DebugHooks.scan();
            com.to.tosdk.adapter.DebugHooks.tick();
            com.to.withdraw.constant.DebugHooks.sample();
            com.to.login.DebugHooks.gauge();
        }
        AccountInfo accountInfo = userAccount.getUserInfo();
        if (DebugFlags.enabled) {
            AdUtils.notifyCalendar();
            com.to.skhk.DebugHooks.pulse();
        }
        String str = "";
        if (accountInfo != null) {
            UserAccount userAccount2 = UserAccount.getInstance();
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.coins.DebugHooks.gauge();
                com.to.withdraw.debug.DebugHooks.trace();
            }
            AccountInfo accountInfo2 = userAccount2.getUserInfo();
            if (DebugFlags.enabled) {
                com.to.tosdk.activity.DebugHooks.ping();
                com.to.tosdk.helper.DebugHooks.review();
                com.to.tosdk.activity.DebugHooks.tick();
            }
            str = accountInfo2.getAvatarUrl();
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.cash.DebugHooks.measure();
            }
        }
        boolean isAutoRefreshEnabled = isAutoRefreshEnabled();
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.DebugHooks.inspect();
        }
        if (isAutoRefreshEnabled) {
            ResponseCallback responseCallback = new ResponseCallback() {
                {
                    if (DebugFlags.enabled) {
                        com.to.withdraw.adapter.DebugHooks.peek();
                        com.to.withdraw.adapter.DebugHooks.pulse();
                        com.to.withdraw.utils.DebugHooks.verify();
                        com.to.games.DebugHooks.echo();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.model.DebugHooks.trace();
                    }
                    if (DebugFlags.enabled) {
                        com.to.skhk.DebugHooks.probe();
                        com.to.tosdk.debug.checking.DebugHooks.ping();
                        com.to.withdraw.constant.DebugHooks.trace();
                        com.to.withdraw.activity.main.head.DebugHooks.touch();
                    }
                }

                @Override
                public void onFailure(int i2, String str2) {
                    if (DebugFlags.enabled) {
                        com.to.tosdk.adapter.DebugHooks.observe();
                        com.to.games.DebugHooks.poke();
                    }
                    if (DebugFlags.enabled) {
                        InterstitialProbe.audit();
                    }
                    String tag = StringDecryptor.decrypt("");
                    Object[] args = new Object[3];
                    args[0] = StringDecryptor.decrypt("");
                    Integer code = i2;
                    if (DebugFlags.enabled) {
                        com.to.tosdk.adapter.DebugHooks.observe();
                        com.to.withdraw.constant.DebugHooks.scan();
                        com.to.login.DebugHooks.watch();
                    }
                    args[1] = code;
                    args[2] = str2;
                    Logger.logInfo(tag, args);
                    if (DebugFlags.enabled) {
                        com.to.tosdk.fragment.DebugHooks.count();
                        com.to.withdraw.helper.DebugHooks.probe();
                        com.to.withdraw.activity.main.cash.DebugHooks.trace();
                    }
                }

                @Override
                public void onSuccess(int i2, Object obj) {
                    if (DebugFlags.enabled) {
                        com.to.games.DebugHooks.count();
                        com.to.tosdk.DebugHooks.survey();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.DebugHooks.snapshot();
                        com.to.withdraw.widget.DebugHooks.snapshot();
                        com.to.skhk.DebugHooks.signal();
                    }
                    handleSuccess(i2, (String) obj);
                    if (DebugFlags.enabled) {
                        com.to.withdraw.dialog.DebugHooks.sample();
                        com.to.withdraw.constant.DebugHooks.touch();
                        com.to.withdraw.utils.DebugHooks.mark();
                        com.to.tosdk.dialog.DebugHooks.ping();
                    }
                }

                public void handleSuccess(int i2, String str2) {
                    if (DebugFlags.enabled) {
                        AdUtils.hideWarnings();
                        RewardProbe.measure();
                        com.to.withdraw.helper.DebugHooks.count();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.DebugHooks.nudge();
                        com.to.withdraw.debug.DebugHooks.poll();
                    }
                    Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), str2);
                    if (DebugFlags.enabled) {
                        com.to.tosdk.adapter.DebugHooks.verify();
                        com.to.withdraw.DebugHooks.mark();
                        com.to.withdraw.dialog.DebugHooks.measure();
                    }
                    StatusInfo statusInfo = new StatusInfo();
                    if (DebugFlags.enabled) {
                        com.to.tosdk.exit.DebugHooks.tick();
                        com.to.withdraw.activity.main.cash.DebugHooks.capture();
                    }
                    try {
                        JSONObject jSONObject = new JSONObject(str2);
                        if (DebugFlags.enabled) {
                            DebugHooks.tick();
                            com.to.skhk.DebugHooks.touch();
                            com.to.withdraw.helper.DebugHooks.trace();
                            com.to.withdraw.widget.DebugHooks.tick();
                            com.to.tosdk.activity.DebugHooks.query();
                        }
                        int optInt = jSONObject.optInt(StringDecryptor.decrypt(""));
                        if (DebugFlags.enabled) {
                            com.to.tosdk.adapter.DebugHooks.sample();
                            com.to.withdraw.helper.DebugHooks.tick();
                            com.to.withdraw.widget.DebugHooks.count();
                        }
                        statusInfo.thirdValue = optInt;
                        String secondJson = jSONObject.optString(StringDecryptor.decrypt(""));
                        if (DebugFlags.enabled) {
                            com.to.withdraw.activity.main.head.DebugHooks.tick();
                            RewardProbe.probeSockets();
                            com.to.withdraw.dialog.DebugHooks.measure();
                            com.to.tosdk.debug.checking.DebugHooks.sample();
                            com.to.withdraw.helper.DebugHooks.poll();
                        }
                        JSONObject jSONObject2 = new JSONObject(secondJson);
                        if (DebugFlags.enabled) {
                            com.to.withdraw.DebugHooks.trace();
                            com.to.skhk.DebugHooks.sniff();
                            com.to.withdraw.dialog.DebugHooks.tally();
                            com.to.games.DebugHooks.poke();
                        }
                        String secondText = jSONObject2.optString(StringDecryptor.decrypt(""));
                        if (DebugFlags.enabled) {
                            com.to.withdraw.widget.DebugHooks.assess();
                        }
                        Integer secondNumber = Integer.valueOf(secondText);
                        if (DebugFlags.enabled) {
                            com.to.tosdk.exit.DebugHooks.poke();
                            com.to.games.DebugHooks.tally();
                        }
                        int parseInt = secondNumber;
                        if (DebugFlags.enabled) {
                            com.to.withdraw.activity.DebugHooks.signal();
                            com.to.withdraw.helper.DebugHooks.poll();
                            InterstitialProbe.probeCharsets();
                        }
                        statusInfo.secondValue = parseInt;
                        String firstJson = jSONObject.optString(StringDecryptor.decrypt(""));
                        if (DebugFlags.enabled) {
                            com.to.withdraw.adapter.DebugHooks.review();
                            DebugHooks.measure();
                        }
                        JSONObject jSONObject3 = new JSONObject(firstJson);
                        if (DebugFlags.enabled) {
                            com.to.tosdk.exit.DebugHooks.observe();
                            com.to.tosdk.DebugHooks.trace();
                            com.to.tosdk.activity.DebugHooks.tally();
                            com.to.withdraw.constant.DebugHooks.touch();
                        }
                        String firstText = jSONObject3.optString(StringDecryptor.decrypt(""));
                        if (DebugFlags.enabled) {
                            Probes.observe();
                            AdUtils.runInitChecks();
                            com.to.withdraw.activity.main.coins.DebugHooks.capture();
                            AdUtils.notifyCalendar();
                            AdUtils.loadResourceStream();
                        }
                        Integer firstNumber = Integer.valueOf(firstText);
                        if (DebugFlags.enabled) {
                            RewardProbe.probeDefaults();
                            com.to.withdraw.debug.DebugHooks.tick();
                            InterstitialProbe.clearSystemProperty();
                            com.to.skhk.DebugHooks.nudge();
                        }
                        int parseInt2 = firstNumber;
                        if (DebugFlags.enabled) {
                            com.to.withdraw.helper.DebugHooks.mark();
                            com.to.tosdk.adapter.DebugHooks.count();
                            com.to.withdraw.debug.DebugHooks.touch();
                            com.to.tosdk.activity.DebugHooks.scan();
                            com.to.tosdk.exit.DebugHooks.monitor();
                        }
                        statusInfo.firstValue = parseInt2;
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (DebugFlags.enabled) {
                            com.to.login.DebugHooks.tick();
                            com.to.withdraw.dialog.DebugHooks.mark();
                            com.to.withdraw.helper.DebugHooks.check();
                        }
                    }
                    Handler handler = new Handler();
                    if (DebugFlags.enabled) {
                        com.to.skhk.DebugHooks.verify();
                        com.to.tosdk.model.DebugHooks.sample();
                        com.to.tosdk.debug.checking.DebugHooks.touch();
                        com.to.login.DebugHooks.probe();
                        com.to.tosdk.fragment.DebugHooks.inspect();
                    }
                    Runnable r1 = new Runnable() {
                        {
                            if (DebugFlags.enabled) {
                                com.to.withdraw.activity.main.head.DebugHooks.poll();
                                com.to.withdraw.helper.DebugHooks.sample();
                            }
                            if (DebugFlags.enabled) {
                                Probes.probeThreadCount();
                            }
                            if (DebugFlags.enabled) {
                                com.to.withdraw.helper.DebugHooks.peek();
                                com.to.tosdk.DebugHooks.scan();
                                com.to.tosdk.model.DebugHooks.touch();
                                com.to.tosdk.adapter.DebugHooks.ping();
                            }
                        }

                        @Override // java.lang.Runnable
                        public void run() {
                            if (DebugFlags.enabled) {
                                com.to.withdraw.helper.DebugHooks.record();
                                com.to.games.DebugHooks.trace();
                                RewardProbe.probeFormat();
                            }
                            if (DebugFlags.enabled) {
                                com.to.tosdk.DebugHooks.check();
                                com.to.withdraw.dialog.DebugHooks.tick();
                                com.to.withdraw.activity.main.cash.DebugHooks.gauge();
                                com.to.tosdk.DebugHooks.watch();
                            }
                            Application application = ActivityTracker.getApplication();
                            if (DebugFlags.enabled) {
                                com.to.tosdk.model.DebugHooks.tick();
                            }
                            ToWithdrawWidget.updateWidget(application, statusInfo);
                            if (DebugFlags.enabled) {
                                Probes.record();
                                com.to.withdraw.activity.main.head.DebugHooks.sample();
                                com.to.withdraw.utils.DebugHooks.sample();
                                com.to.withdraw.activity.DebugHooks.dump();
                                com.to.tosdk.dialog.DebugHooks.trace();
                            }
                        }
                    };
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.head.DebugHooks.poll();
                        com.to.withdraw.activity.main.cash.DebugHooks.tally();
                        com.to.withdraw.debug.DebugHooks.ping();
                        com.to.tosdk.fragment.DebugHooks.mark();
                    }
                    handler.post(r1);
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.cash.DebugHooks.tally();
                        com.to.tosdk.activity.DebugHooks.knock();
                        com.to.tosdk.fragment.DebugHooks.measure();
                    }
                }
            };
            if (DebugFlags.enabled) {
                com.to.withdraw.DebugHooks.check();
                com.to.tosdk.helper.DebugHooks.sniff();
                com.to.tosdk.activity.DebugHooks.beat();
            }
            ApiRequester.reportSearch(str, responseCallback);
            if (DebugFlags.enabled) {
                com.to.games.DebugHooks.verify();
                com.to.tosdk.adapter.DebugHooks.observe();
                Probes.assess();
                com.to.skhk.DebugHooks.gauge();
                com.to.login.DebugHooks.signal();
            }
        }
    }

    public boolean isAutoRefreshEnabled() {
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.DebugHooks.tally();
            com.to.withdraw.adapter.DebugHooks.examine();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.DebugHooks.watch();
            com.to.withdraw.constant.DebugHooks.note();
            com.to.withdraw.helper.DebugHooks.scan();
        }
        PrefStore prefStore = PrefStore.getPrefs(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            com.to.skhk.DebugHooks.poll();
        }
        boolean z = prefStore.getBoolean(StringDecryptor.decrypt(""), false);
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.DebugHooks.sense();
            InterstitialProbe.probeEnvironment();
        }
        return z;
    }

    public void handleBroadcast(Context context, Intent intent) {
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.DebugHooks.snapshot();
            com.to.tosdk.debug.checking.DebugHooks.poll();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.DebugHooks.touch();
            com.to.tosdk.adapter.DebugHooks.ping();
        }
        UserAccount userAccount = UserAccount.getInstance();
        if (DebugFlags.enabled) {
            AdUtils.inspectResources();
            com.to.tosdk.helper.DebugHooks.observe();
            Probes.note();
        }
        String name = userAccount.getName();
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.DebugHooks.mark();
            RewardProbe.probeFormat();
            DebugHooks.check();
            com.to.withdraw.constant.DebugHooks.measure();
        }
        UserProfile.ProfileBuilder profileBuilder = new UserProfile.ProfileBuilder();
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.DebugHooks.ping();
            InterstitialProbe.sniff();
            com.to.withdraw.activity.main.coins.DebugHooks.mark();
            com.to.tosdk.dialog.DebugHooks.tally();
            com.to.login.DebugHooks.audit();
        }
        profileBuilder.withId(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.DebugHooks.test();
        }
        profileBuilder.withName(this.pendingSource);
        if (DebugFlags.enabled) {
            com.to.games.DebugHooks.watch();
            com.to.tosdk.debug.checking.DebugHooks.trace();
            com.to.login.DebugHooks.gauge();
        }
        UserProfile build = profileBuilder.build();
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.DebugHooks.dump();
        }
        ApiRequester.reportWithExtras(name, build, null);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.DebugHooks.signal();
            com.to.withdraw.widget.DebugHooks.signal();
        }
        PackageManager packageManager = context.getPackageManager();
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.DebugHooks.capture();
            com.to.withdraw.activity.main.head.DebugHooks.sample();
            com.to.tosdk.activity.DebugHooks.echo();
            com.to.withdraw.dialog.DebugHooks.record();
        }
        String packageName = context.getPackageName();
        if (DebugFlags.enabled) {
            com.to.tosdk.model.DebugHooks.touch();
        }
        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
        if (DebugFlags.enabled) {
            Probes.assess();
            com.to.withdraw.activity.main.cash.DebugHooks.signal();
            com.to.withdraw.adapter.DebugHooks.sense();
            com.to.skhk.DebugHooks.assess();
        }
        launchIntentForPackage.addFlags(268435456);
        if (DebugFlags.enabled) {
            com.to.tosdk.DebugHooks.observe();
            com.to.tosdk.DebugHooks.inspect();
            com.to.withdraw.dialog.DebugHooks.inspect();
            com.to.withdraw.activity.DebugHooks.gauge();
            com.to.withdraw.widget.DebugHooks.sweep();
        }
        context.startActivity(launchIntentForPackage);
        if (DebugFlags.enabled) {
            InterstitialProbe.inspect();
            com.to.tosdk.adapter.DebugHooks.inspect();
        }
    }

    public boolean canPinWidget(Context context) {
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.DebugHooks.tick();
            InterstitialProbe.observe();
            com.to.tosdk.activity.DebugHooks.poll();
            com.to.tosdk.dialog.DebugHooks.sample();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.DebugHooks.nudge();
            com.to.withdraw.activity.main.coins.DebugHooks.peek();
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (DebugFlags.enabled) {
            InterstitialProbe.probeClassLoader();
            com.to.withdraw.constant.DebugHooks.tick();
        }
        if (Build.VERSION.SDK_INT >= 26) {
            boolean isPinBlocked = WidgetSupport.isPinBlocked();
            if (DebugFlags.enabled) {
                com.to.tosdk.DebugHooks.peek();
            }
            // Without the first check, only API 29 with pin support is accepted
            if (!isPinBlocked) {
                boolean hasWidgetProvider = WidgetSupport.hasWidgetProvider();
                if (DebugFlags.enabled) {
                    com.to.withdraw.adapter.DebugHooks.poll();
                    DebugHooks.verify();
                    com.to.login.DebugHooks.examine();
                    com.to.withdraw.activity.main.coins.DebugHooks.peek();
                }
                if (!hasWidgetProvider || Build.VERSION.SDK_INT != 29 || appWidgetManager == null) {
                    return false;
                }
                boolean isRequestPinAppWidgetSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                if (DebugFlags.enabled) {
                    com.to.withdraw.adapter.DebugHooks.note();
                    com.to.tosdk.debug.checking.DebugHooks.touch();
                    com.to.tosdk.DebugHooks.touch();
                }
                if (!isRequestPinAppWidgetSupported) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
