package com.to.login;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.lib.to.interstitial.probe.InterstitialProbe;
import com.lib.to.reward.probe.RewardProbe;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.UserProfile;
import com.to.withdraw.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.DebugFlags;
import ads.interstitial.layout.AdUtils;
import app.reward.popup.Probes;
import app.services.ConfigManager;
import app.user.UserAccount;

public class WeChatLogin {

    private static final String TAG = StringDecryptor.decrypt("");

    private static class InstanceHolder {
        private static final WeChatLogin INSTANCE;

        static {
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.head.Code888.method5();
            }
            if (DebugFlags.enabled) {
                com.to.tosdk.Code888.method15();
                com.to.withdraw.activity.main.Code888.method16();
                com.to.withdraw.helper.Code888.method13();
            }
            INSTANCE = new WeChatLogin();
            if (DebugFlags.enabled) {
                com.to.withdraw.dialog.Code888.method4();
                com.to.withdraw.activity.main.cash.Code888.method31();
                com.to.tosdk.adapter.Code888.method14();
            }
        }
    }

    public static WeChatLogin getInstance() {
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.Code888.method18();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.Code888.method8();
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.tosdk.adapter.Code888.method4();
        }
        WeChatLogin login = InstanceHolder.INSTANCE;
        if (DebugFlags.enabled) {
            AdUtils.hideWarnings();
            com.to.withdraw.widget.Code888.method14();
            Probes.method26();
        }
        return login;
    }

    private CryptoUtil callback;
    private boolean retryPending;
    private CountDownTimer timer;

    private WeChatLogin() {
        if (DebugFlags.enabled) {
            com.to.games.Code888.method25();
            Code888.method4();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.Code888.method10();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.Code888.method32();
            com.to.withdraw.constant.Code888.method7();
            Probes.probeObjects();
        }
    }

    /**
     * Decides the next login step. Login fails at once when the server blocks it and
     * finishes when the account is already logged in. Otherwise the account status
     * decides: 0 starts the WeChat authorization, 1 finishes the login and any other
     * value asks for a retry countdown.
     */
    final void checkLoginState(Context context) {
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.Code888.method34();
            com.to.games.Code888.method32();
            InterstitialProbe.touchPackages();
            com.to.tosdk.dialog.Code888.method17();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method16();
            com.to.tosdk.exit.Code888.method32();
            com.to.tosdk.debug.checking.Code888.method4();
        }
        if (ApiRequester.vipLevel == 1) {
            // Login is blocked; fail right away.
            notifyFailure(StringDecoder.ERROR_BLOCKED, StringDecryptor.decrypt(""));
            if (DebugFlags.enabled) {
                com.to.tosdk.debug.checking.Code888.method7();
                com.to.withdraw.utils.Code888.method6();
            }
            return;
        }
        UserAccount account = UserAccount.getInstance();
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.Code888.method31();
            com.to.withdraw.debug.Code888.method4();
            com.to.tosdk.Code888.method20();
            RewardProbe.probeFormat();
            com.to.tosdk.dialog.Code888.method22();
        }
        boolean loggedIn = account.isLoggedIn();
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method9();
            com.to.withdraw.activity.main.coins.Code888.method31();
            com.to.tosdk.exit.Code888.method6();
        }
        if (loggedIn) {
            // The user is already logged in, so the login is finished.
            reset();
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.Code888.method11();
                com.to.tosdk.fragment.Code888.method9();
                Probes.probeFormat();
            }
            return;
        }
        // Check the API response to determine the next step based on the account status.
        int state = ApiRequester.accountStatus;
        if (state != 0) {
            if (state != 1) {
                retryPending = true;
            } else {
                reset();
                if (DebugFlags.enabled) {
                    com.to.withdraw.dialog.Code888.method8();
                    com.to.tosdk.helper.Code888.method10();
                }
            }
        } else {
            // Status 0: make sure the app id is loaded, then start the WeChat authorization.
            ensureToken(context);
            if (DebugFlags.enabled) {
                RewardProbe.probePackages();
            }
        }
    }

    private void sendWeChatAuth(Context context) {
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.Code888.method13();
            com.to.withdraw.debug.Code888.method3();
            com.to.withdraw.activity.main.Code888.method12();
            InterstitialProbe.method22();
            Probes.method31();
        }
        if (DebugFlags.enabled) {
            com.to.games.Code888.method1();
            com.to.withdraw.utils.Code888.method9();
            com.to.tosdk.debug.checking.Code888.method4();
        }
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            RewardProbe.probeEnvironment();
            RewardProbe.probeSockets();
            com.to.tosdk.activity.Code888.method46();
        }
        String token = ConfigManager.getToken();
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.Code888.method8();
            com.to.withdraw.helper.Code888.method10();
            com.to.tosdk.debug.checking.Code888.method2();
            com.to.tosdk.activity.Code888.method33();
        }
        boolean empty = TextUtils.isEmpty(token);
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method10();
            com.to.withdraw.constant.Code888.method12();
            com.to.tosdk.debug.checking.Code888.method7();
            com.to.withdraw.activity.main.cash.Code888.method6();
            RewardProbe.method13();
        }
        // If an app id is available, prepare and execute the WeChat authorization flow.
        if (!empty) {
            String appId = ConfigManager.getToken();
            if (DebugFlags.enabled) {
                com.to.withdraw.widget.Code888.method36();
                com.to.withdraw.activity.main.head.Code888.method2();
            }
            // Initialize the WeChat API instance with the retrieved app id.
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, false);
            if (DebugFlags.enabled) {
                com.to.tosdk.exit.Code888.method37();
            }
            // Register the application with WeChat to enable API communication.
            String registerId = ConfigManager.getToken();
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.Code888.method14();
                com.to.withdraw.activity.main.coins.Code888.method9();
                com.to.withdraw.adapter.Code888.method34();
                com.to.games.Code888.method35();
                com.to.withdraw.activity.Code888.method22();
            }
            api.registerApp(registerId);
            if (DebugFlags.enabled) {
                com.to.withdraw.debug.Code888.method2();
                com.to.withdraw.activity.main.head.Code888.method5();
                com.to.tosdk.activity.Code888.method14();
                com.to.withdraw.dialog.Code888.method18();
                com.to.withdraw.utils.Code888.method9();
            }
            boolean installed = api.isWXAppInstalled();
            if (DebugFlags.enabled) {
                com.to.withdraw.utils.Code888.method10();
                com.to.withdraw.Code888.method2();
                RewardProbe.method9();
                com.to.withdraw.constant.Code888.method9();
                com.to.withdraw.activity.main.head.Code888.method4();
            }
            // Check if WeChat is installed on the user's device.
            if (!installed) {
                int errorCode = StringDecoder.ERROR_WX_NOT_INSTALLED;
                String message = context.getString(R.string.to_wd_wx_not_install);
                if (DebugFlags.enabled) {
                    com.to.games.Code888.method13();
                    com.to.withdraw.widget.Code888.method31();
                    AdUtils.verifyLoaderPackage();
                }
                // If WeChat is not installed, notify the user of a specific error and halt the process.
                notifyFailure(errorCode, message);
                if (DebugFlags.enabled) {
                    Code888.method44();
                    com.to.tosdk.adapter.Code888.method9();
                    RewardProbe.probeYieldCompiler();
                    com.to.withdraw.adapter.Code888.method41();
                    com.to.tosdk.helper.Code888.method4();
                }
                return;
            }
            // Prepare an authorization request with specific scope and state.
            SendAuth.Req req = new SendAuth.Req();
            if (DebugFlags.enabled) {
                RewardProbe.probeResources();
                com.to.withdraw.activity.main.cash.Code888.method30();
                com.to.skhk.Code888.method21();
                com.to.skhk.Code888.method41();
                com.to.withdraw.activity.main.head.Code888.method3();
            }
            req.scope = StringDecryptor.decrypt("");
            req.state = StringDecryptor.decrypt("");
            // Send the authorization request to initiate the WeChat login process.
            api.sendReq(req);
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.Code888.method13();
                com.to.withdraw.adapter.Code888.method26();
                com.to.tosdk.activity.Code888.method18();
            }
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            if (DebugFlags.enabled) {
                com.to.games.Code888.method11();
            }
        } else {
            // No app id is available; report the failure.
            notifyFailure(StringDecoder.ERROR_NO_APP_ID, StringDecryptor.decrypt(""));
            if (DebugFlags.enabled) {
                com.to.tosdk.helper.Code888.method16();
                com.to.tosdk.model.Code888.method6();
                com.to.withdraw.Code888.method4();
                Probes.method16();
                com.to.withdraw.adapter.Code888.method22();
            }
        }
    }

    private void sendLoginRequest() {
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Code888.method6();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method18();
            com.to.tosdk.helper.Code888.method21();
            com.to.tosdk.dialog.Code888.method12();
        }
        UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method5();
            com.to.withdraw.utils.Code888.method8();
            Probes.touchPackages();
            com.to.tosdk.model.Code888.method4();
            Probes.probeUuid();
        }
        builder.withId(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Code888.method30();
            InterstitialProbe.probeStrictMath();
            com.to.tosdk.fragment.Code888.method12();
        }
        UserProfile profile = builder.build();
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method16();
            com.to.withdraw.widget.Code888.method8();
            com.to.withdraw.debug.Code888.method5();
        }
        ApiRequester.reportWithExtras("", profile, null);
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method17();
            com.to.withdraw.activity.Code888.method23();
            AdUtils.formatTimestamp();
            com.to.skhk.Code888.method27();
            com.to.withdraw.dialog.Code888.method10();
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method15();
            com.to.tosdk.dialog.Code888.method14();
            RewardProbe.probeStringValueOf();
            RewardProbe.probeResources();
        }
        tracker.trackEvent(StringDecryptor.decrypt(""), null);
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.Code888.method13();
            com.to.tosdk.dialog.Code888.method20();
            com.to.tosdk.model.Code888.method2();
            com.to.withdraw.utils.Code888.method10();
            com.to.tosdk.adapter.Code888.method16();
        }
    }

    public void login(Context context, CryptoUtil loginCallback) {
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method15();
            com.to.withdraw.utils.Code888.method20();
        }
        if (DebugFlags.enabled) {
            InterstitialProbe.method21();
        }
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            Code888.method32();
        }
        reportLoginEvent();
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method28();
            com.to.games.Code888.method38();
        }
        retryPending = false;
        cancelTimer();
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.withdraw.activity.main.Code888.method6();
        }
        callback = loginCallback;
        checkLoginState(context);
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.Code888.method17();
        }
        if (retryPending) {
            startCountdown(context);
            if (DebugFlags.enabled) {
                com.to.skhk.Code888.method11();
                com.to.games.Code888.method4();
                com.to.withdraw.activity.main.coins.Code888.method8();
                com.to.withdraw.activity.main.coins.Code888.method42();
                Code888.method31();
            }
        }
    }

    private void startCountdown(Context context) {
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.Code888.method3();
            com.to.games.Code888.method28();
            com.to.tosdk.helper.Code888.method16();
            com.to.tosdk.exit.Code888.method18();
            com.to.withdraw.activity.main.Code888.method13();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.Code888.method6();
            com.to.games.Code888.method27();
        }
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method5();
            com.to.tosdk.model.Code888.method6();
            com.to.withdraw.constant.Code888.method20();
        }
        cancelTimer();
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method12();
            com.to.tosdk.helper.Code888.method22();
            AdUtils.checkEnvironment();
            com.to.withdraw.activity.main.Code888.method15();
        }
        // Start a countdown timer for 15 seconds with 200ms interval to check the login state
        CountDownTimer countDownTimer = new CountDownTimer(15 * 1000, 200) {

            {
                if (DebugFlags.enabled) {
                    com.to.tosdk.activity.Code888.method24();
                    com.to.withdraw.dialog.Code888.method16();
                    com.to.withdraw.dialog.Code888.method10();
                    com.to.games.Code888.method4();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.helper.Code888.method8();
                    com.to.withdraw.constant.Code888.method7();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.Code888.method9();
                    com.to.tosdk.exit.Code888.method9();
                }
            }

            @Override
            public void onFinish() {
                if (DebugFlags.enabled) {
                    com.to.tosdk.dialog.Code888.method37();
                    com.to.withdraw.activity.Code888.method11();
                    com.to.withdraw.activity.main.Code888.method16();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.Code888.method16();
                    com.to.withdraw.Code888.method15();
                    com.to.withdraw.widget.Code888.method43();
                    com.to.withdraw.widget.Code888.method43();
                }
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (DebugFlags.enabled) {
                    com.to.skhk.Code888.method5();
                    com.to.withdraw.helper.Code888.method3();
                    com.to.withdraw.activity.main.cash.Code888.method18();
                    com.to.withdraw.activity.Code888.method38();
                }
                // Notify failure if the countdown completes without a successful login attempt.
                notifyFailure(StringDecoder.ERROR_TIMEOUT, StringDecryptor.decrypt(""));
                if (DebugFlags.enabled) {
                    com.to.withdraw.dialog.Code888.method16();
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (DebugFlags.enabled) {
                    com.to.withdraw.adapter.Code888.method17();
                    com.to.withdraw.activity.Code888.method18();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.widget.Code888.method49();
                    com.to.tosdk.activity.Code888.method27();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method1();
                    com.to.tosdk.Code888.method5();
                    com.to.tosdk.debug.checking.Code888.method3();
                }
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), millisUntilFinished);
                if (DebugFlags.enabled) {
                    Probes.method21();
                    com.to.withdraw.activity.main.Code888.method6();
                    com.to.games.Code888.method9();
                    com.to.withdraw.Code888.method2();
                }
                // Periodically check the login state during the countdown.
                if (ApiRequester.accountStatus >= 0) {
                    WeChatLogin.this.checkLoginState(context);
                    if (DebugFlags.enabled) {
                        com.to.tosdk.debug.checking.Code888.method1();
                        AdUtils.notifyCalendar();
                        com.to.withdraw.activity.main.cash.Code888.method35();
                        com.to.tosdk.Code888.method22();
                        Probes.method21();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method36();
            com.to.tosdk.activity.Code888.method26();
            com.to.tosdk.model.Code888.method6();
            com.to.tosdk.exit.Code888.method8();
            com.to.withdraw.widget.Code888.method18();
        }
        CountDownTimer startedTimer = countDownTimer.start();
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method11();
            com.to.tosdk.adapter.Code888.method12();
            com.to.tosdk.adapter.Code888.method4();
        }
        timer = startedTimer;
    }

    private void reportLoginEvent() {
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.Code888.method8();
            com.to.tosdk.dialog.Code888.method36();
            Code888.method18();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.Code888.method17();
            AdUtils.formatTimestamp();
            com.to.tosdk.model.Code888.method6();
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.withdraw.activity.main.cash.Code888.method2();
        }
        UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.Code888.method15();
            com.to.withdraw.constant.Code888.method5();
            com.to.tosdk.fragment.Code888.method6();
        }
        builder.withId(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method7();
        }
        UserProfile profile = builder.build();
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method6();
            com.to.tosdk.dialog.Code888.method2();
            com.to.withdraw.dialog.Code888.method18();
            com.to.tosdk.adapter.Code888.method9();
        }
        ApiRequester.reportWithExtras("", profile, null);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method30();
            com.to.withdraw.helper.Code888.method4();
            com.to.skhk.Code888.method30();
            com.to.tosdk.dialog.Code888.method22();
            com.to.tosdk.dialog.Code888.method32();
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method8();
            com.to.tosdk.debug.checking.Code888.method4();
            com.to.skhk.Code888.method32();
        }
        tracker.trackEvent(StringDecryptor.decrypt(""), null);
        if (DebugFlags.enabled) {
            Code888.method22();
            com.to.withdraw.activity.main.Code888.method2();
            com.to.tosdk.helper.Code888.method28();
            com.to.skhk.Code888.method12();
        }
    }

    private void cancelTimer() {
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.Code888.method4();
            InterstitialProbe.method17();
            com.to.withdraw.helper.Code888.method5();
            com.to.withdraw.widget.Code888.method42();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Code888.method24();
            com.to.games.Code888.method11();
        }
        CountDownTimer current = timer;
        if (current != null) {
            current.cancel();
            if (DebugFlags.enabled) {
                com.to.withdraw.utils.Code888.method14();
                com.to.tosdk.activity.Code888.method37();
                com.to.withdraw.Code888.method12();
                Probes.probeCalendar();
                com.to.tosdk.Code888.method24();
            }
            timer = null;
        }
    }

    public void reset() {
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.Code888.method5();
            com.to.withdraw.activity.main.cash.Code888.method14();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.widget.Code888.method37();
            com.to.withdraw.activity.main.Code888.method4();
            com.to.withdraw.activity.Code888.method33();
        }
        if (callback != null) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            if (DebugFlags.enabled) {
                Probes.method29();
                com.to.withdraw.constant.Code888.method17();
                com.to.withdraw.debug.Code888.method3();
                com.to.withdraw.constant.Code888.method16();
            }
            callback.reset();
            if (DebugFlags.enabled) {
                AdUtils.formatAndVerify();
                com.to.tosdk.model.Code888.method5();
            }
            callback = null;
        }
        cancelTimer();
        if (DebugFlags.enabled) {
            RewardProbe.method9();
        }
        sendLoginRequest();
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method1();
            com.to.tosdk.activity.Code888.method30();
            com.to.tosdk.helper.Code888.method27();
            RewardProbe.probeResources();
        }
    }

    private void reportError(int code, String message) {
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.Code888.method11();
            com.to.withdraw.activity.main.head.Code888.method5();
            com.to.tosdk.exit.Code888.method15();
            com.to.withdraw.dialog.Code888.method4();
            AdUtils.checkCalendarState();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Code888.method6();
            com.to.withdraw.activity.main.Code888.method8();
            com.to.withdraw.activity.main.head.Code888.method1();
            InterstitialProbe.method32();
            com.to.withdraw.activity.main.Code888.method4();
        }
        UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
        if (DebugFlags.enabled) {
            com.to.tosdk.Code888.method3();
            com.to.tosdk.helper.Code888.method5();
        }
        builder.withId(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            Code888.method8();
            InterstitialProbe.probeLocale();
            com.to.tosdk.fragment.Code888.method4();
            Code888.method20();
            com.to.skhk.Code888.method4();
        }
        String codeText = String.valueOf(code);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method39();
        }
        builder.withName(codeText);
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Code888.method4();
            com.to.tosdk.fragment.Code888.method1();
            com.to.withdraw.activity.main.coins.Code888.method17();
        }
        builder.withEmail(message);
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method15();
            InterstitialProbe.probeEnvironment();
            com.to.withdraw.utils.Code888.method17();
        }
        UserProfile profile = builder.build();
        if (DebugFlags.enabled) {
            Code888.method25();
        }
        ApiRequester.reportWithExtras("", profile, null);
        // Create a JSON object to encapsulate the error data.
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method2();
            com.to.tosdk.fragment.Code888.method8();
            com.to.withdraw.debug.Code888.method2();
            com.to.tosdk.helper.Code888.method18();
        }
        JSONObject json = new JSONObject();
        if (DebugFlags.enabled) {
            com.to.games.Code888.method22();
            com.to.withdraw.activity.main.Code888.method11();
            com.to.withdraw.activity.Code888.method19();
        }
        try {
            // Add the error code and message to the JSON object.
            json.put(StringDecryptor.decrypt(""), code);
            if (DebugFlags.enabled) {
                com.to.tosdk.helper.Code888.method13();
                com.to.tosdk.model.Code888.method5();
            }
            json.put(StringDecryptor.decrypt(""), message);
            if (DebugFlags.enabled) {
                RewardProbe.probeYieldCompiler();
                com.to.withdraw.utils.Code888.method3();
                com.to.withdraw.debug.Code888.method5();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                com.to.tosdk.Code888.method5();
                com.to.withdraw.activity.main.coins.Code888.method15();
            }
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            com.to.tosdk.Code888.method8();
            com.to.withdraw.activity.Code888.method2();
            com.to.tosdk.activity.Code888.method11();
            com.to.tosdk.Code888.method15();
        }
        tracker.trackEvent(StringDecryptor.decrypt(""), json);
        if (DebugFlags.enabled) {
            Code888.method37();
            com.to.tosdk.Code888.method1();
            com.to.games.Code888.method21();
        }
    }

    public void notifyFailure(int code, String message) {
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method9();
            com.to.tosdk.fragment.Code888.method15();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method43();
            com.to.tosdk.Code888.method13();
            com.to.skhk.Code888.method38();
        }
        cancelTimer();
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method40();
            com.to.tosdk.dialog.Code888.method20();
            com.to.withdraw.debug.Code888.method4();
            com.to.withdraw.utils.Code888.method7();
            AdUtils.loadAndDisable();
        }
        if (callback != null) {
            if (DebugFlags.enabled) {
                AdUtils.readSystemProps();
                com.to.withdraw.helper.Code888.method6();
                com.to.withdraw.widget.Code888.method38();
            }
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), code, message);
            // Notifying the callback of the failure with the given code and message.
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.Code888.method34();
                com.to.tosdk.dialog.Code888.method38();
            }
            callback.notifyFailure(code, message);
            if (DebugFlags.enabled) {
                RewardProbe.probeFormat();
                com.to.skhk.Code888.method47();
                com.to.tosdk.adapter.Code888.method10();
                com.to.games.Code888.method42();
            }
            callback = null;
        }
        reportError(code, message);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method21();
            com.to.withdraw.activity.main.coins.Code888.method32();
            RewardProbe.method10();
        }
    }

    private void ensureToken(Context context) {
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.Code888.method3();
            com.to.withdraw.debug.Code888.method2();
            com.to.tosdk.activity.Code888.method6();
            com.to.tosdk.Code888.method15();
            com.to.withdraw.activity.Code888.method22();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.Code888.method11();
        }
        cancelTimer();
        if (DebugFlags.enabled) {
            com.to.games.Code888.method20();
            com.to.skhk.Code888.method26();
            Code888.method33();
            com.to.tosdk.adapter.Code888.method13();
        }
        String appId = ConfigManager.getToken();
        if (DebugFlags.enabled) {
            Code888.method14();
        }
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), appId);
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method13();
            com.to.withdraw.activity.main.cash.Code888.method31();
            com.to.tosdk.helper.Code888.method3();
        }
        String tokenCheck = ConfigManager.getToken();
        if (DebugFlags.enabled) {
            AdUtils.readLocaleInfo();
            com.to.withdraw.activity.main.head.Code888.method4();
            com.to.withdraw.constant.Code888.method2();
            com.to.tosdk.helper.Code888.method15();
            com.to.skhk.Code888.method42();
        }
        boolean empty = TextUtils.isEmpty(tokenCheck);
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.Code888.method5();
        }
        if (empty) {
            // Callback to handle success or failure in obtaining the token
            ResponseCallback listener = new ResponseCallback() {

                {
                    if (DebugFlags.enabled) {
                        Probes.method34();
                        com.to.withdraw.dialog.Code888.method5();
                        com.to.withdraw.activity.Code888.method31();
                        com.to.tosdk.dialog.Code888.method6();
                    }
                    if (DebugFlags.enabled) {
                        RewardProbe.probeDefaults();
                        com.to.tosdk.debug.checking.Code888.method1();
                    }
                    if (DebugFlags.enabled) {
                        AdUtils.checkDatesAndLocks();
                        com.to.withdraw.constant.Code888.method10();
                        com.to.skhk.Code888.method39();
                    }
                }

                @Override
                public void onFailure(int code, String message) {
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.cash.Code888.method28();
                        RewardProbe.probeFormat();
                        com.to.withdraw.Code888.method7();
                        com.to.tosdk.adapter.Code888.method12();
                        com.to.withdraw.adapter.Code888.method34();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.model.Code888.method4();
                        com.to.withdraw.constant.Code888.method9();
                        com.to.withdraw.activity.main.cash.Code888.method4();
                    }
                    notifyFailure(code, message);
                    if (DebugFlags.enabled) {
                        com.to.withdraw.widget.Code888.method2();
                        com.to.withdraw.widget.Code888.method40();
                        com.to.tosdk.adapter.Code888.method14();
                    }
                }

                @Override
                public void onSuccess(int code, Object result) {
                    if (DebugFlags.enabled) {
                        com.to.games.Code888.method5();
                        com.to.withdraw.dialog.Code888.method18();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.adapter.Code888.method2();
                        com.to.tosdk.helper.Code888.method34();
                        AdUtils.generateUuid();
                        com.to.tosdk.exit.Code888.method42();
                        com.to.withdraw.dialog.Code888.method15();
                    }
                    handleResult(code, (String) result);
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.head.Code888.method4();
                        com.to.withdraw.dialog.Code888.method1();
                        com.to.withdraw.dialog.Code888.method11();
                        com.to.withdraw.activity.main.cash.Code888.method26();
                    }
                }

                // Once the app id is loaded, continue with the WeChat authorization.
                public void handleResult(int code, String result) {
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.coins.Code888.method10();
                        com.to.withdraw.activity.main.head.Code888.method4();
                        com.to.withdraw.activity.main.Code888.method7();
                        com.to.withdraw.helper.Code888.method14();
                        com.to.tosdk.adapter.Code888.method16();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.dialog.Code888.method33();
                        Code888.method26();
                        com.to.withdraw.widget.Code888.method27();
                        com.to.withdraw.activity.main.coins.Code888.method34();
                    }
                    sendWeChatAuth(context);
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.coins.Code888.method21();
                        com.to.withdraw.debug.Code888.method1();
                        com.to.withdraw.utils.Code888.method15();
                        com.to.tosdk.Code888.method2();
                    }
                }
            };
            if (DebugFlags.enabled) {
                com.to.tosdk.fragment.Code888.method9();
                com.to.tosdk.dialog.Code888.method23();
                com.to.tosdk.debug.checking.Code888.method6();
                com.to.withdraw.activity.Code888.method24();
                com.to.withdraw.activity.main.coins.Code888.method33();
            }
            // Initiate token retrieval
            ConfigManager.init(context, listener);
            if (DebugFlags.enabled) {
                com.to.tosdk.dialog.Code888.method31();
                com.to.withdraw.adapter.Code888.method28();
                InterstitialProbe.method23();
                com.to.tosdk.Code888.method9();
                com.to.tosdk.fragment.Code888.method11();
            }
        } else {
            // Proceed with WeChat authentication if the token exists
            sendWeChatAuth(context);
            if (DebugFlags.enabled) {
                com.to.tosdk.exit.Code888.method8();
                com.to.skhk.Code888.method34();
                com.to.withdraw.helper.Code888.method8();
                InterstitialProbe.probeAsin();
            }
        }
    }
}
