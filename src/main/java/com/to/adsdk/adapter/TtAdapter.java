package com.to.adsdk.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.pangle.loader.DrawFeedLoader;
import com.to.adsdk.pangle.loader.FeedLoader;
import com.to.adsdk.pangle.loader.FullScreenVideoLoader;
import com.to.adsdk.pangle.loader.InteractionExpressLoader;
import com.to.adsdk.pangle.loader.NativeExpressLoader;
import com.to.adsdk.pangle.loader.RewardVideoLoader;
import com.to.base.common.Logger;
import com.to.tosdk.AdInfo2;
import com.to.tosdk.ToOaidHelper;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ads.core.ConsentManager;
import app.lifecycle.ActivityTracker;

import org.json.JSONException;
import org.json.JSONObject;

public class TtAdapter extends BaseAdapter {
    private TtAdapter() {
        String SDKVersion = TTAdSdk.getAdManager().getSDKVersion();
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, TAG, SDKVersion);
    }

    static final class Holder {
        static final TtAdapter INSTANCE = new TtAdapter();
    }

    public static final String TAG = StringDecryptor.decrypt("");

    public static AdEventData report(@NonNull AdRequest adRequest) {
        AdEventData.Builder builder = new AdEventData.Builder();
        builder.setRequestId(StringDecryptor.decrypt(""));
        builder.setAppId(adRequest.getUuid());
        builder.setNetworkName(adRequest.getDisplayTitle());
        builder.setAdUnitId(adRequest.getExtra());
        builder.setSceneId(adRequest.getRequestId());
        builder.setRawError(adRequest.getSource());
        builder.setPlacementOrAppId(adRequest.getDisplayTitle());
        builder.setChannelName(adRequest.getExtra());
        builder.setPlacementId(adRequest.getCacheKey());
        builder.setPrice(adRequest.getPlacementId());
        builder.setCpmValue(adRequest.getSign());
        AdEventData build = builder.build();
        return build;
    }

    public void reportEvent(String appName, String icon, AdRequest adRequest) {
        reportAd(buildRequest(appName, icon, adRequest).build());
    }

    public AdInfo2.AdInfoBuilder buildRequest(String appName, String icon, AdRequest request) {
        AdInfo2.AdInfoBuilder directBuilder = new AdInfo2.AdInfoBuilder();
        directBuilder.setAppName(appName);
        directBuilder.setIconRes(icon);
        directBuilder.setButtonText(StringDecryptor.decrypt(""));
        if (request != null) {
            directBuilder.setTitle(request.getUuid());
            directBuilder.setVideoUrl(request.getDisplayTitle());
            directBuilder.setTrackUrl(request.getRequestId());
            directBuilder.setSourceName(request.getExtra());
            directBuilder.setDeepLink(request.getSource());
            directBuilder.setLandingUrl(request.getCacheKey());
            directBuilder.setSlotId(request.getSign());
        }
        return directBuilder;
    }

    @Override
    public void loadBanner(Context context, AdRequest adRequest, AdLoadCallback adListener) {
        String uuid = adRequest.getUuid();
        String currentName = adRequest.getDisplayTitle();
        String requestId = adRequest.getRequestId();
        String currentDesc = adRequest.getExtra();
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), requestId, currentName);
        boolean nextAvailable = adRequest.nextAvailable();
        if (nextAvailable) {
            AdDispatcher.getInstance().playAd(context, adRequest, adListener);
        } else {
            if (adListener != null) {
                adListener.onAdFailed(new AdErrorInfo(1, String.valueOf(-9995), StringDecryptor.decrypt("")), report(adRequest));
            }
        }
    }


    public interface AdCallback {
        void fail(int code, String error);

        void success();
    }

    private boolean initTtSdk(String uuid, String displayTitle, final AdCallback listener) {
        if (TextUtils.isEmpty(uuid)) {
            return false;
        }
        if (TextUtils.isEmpty(displayTitle)) {
            return false;
        }
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), uuid, displayTitle);
        TTAdConfig ttAdConfig = new TTAdConfig.Builder()
                .appId(uuid)
                .useTextureView(true)
                .appName(displayTitle)
                .titleBarTheme(1)
                .allowShowNotify(true)
                .allowShowPageWhenScreenLock(true)
                .debug(Logger.isEnabled())
                .directDownloadNetworkType(4, 5)
                .supportMultiProcess(false)
                .customController(new TTCustomController() {
                    @Override
                    public String getDevOaid() {
                        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), ToOaidHelper.getOaid());
                        return ToOaidHelper.getOaid();
                    }
                })
                .build();
        TTAdSdk.init(ActivityTracker.getApplication(), ttAdConfig, new TTAdSdk.InitCallback() {
            @Override
            public void fail(int code, String msg) {
                if (listener != null) {
                    listener.fail(code, msg);
                }
            }

            @Override
            public void success() {
                if (listener != null) {
                    listener.success();
                }
                ConsentManager.refreshConsent();
            }
        });
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        return true;

    }


    public static TtAdapter getInstance() {
        return Holder.INSTANCE;
    }


    @Override
    public void loadInterstitial(final Context context, final AdRequest adRequest, final AdLoadCallback adListener) {
        if (adRequest == null) return;

        initOrRun(adRequest.getCurrentName(), adRequest.getCurrentUrl(), new AdCallback() {
            @Override
            public void fail(int code, String error) {
                boolean nextAvailable = adRequest.nextAvailable();
                if (nextAvailable) {
                    AdDispatcher.getInstance().loadAd(context, adRequest, adListener);
                } else {
                    if (adListener != null) {
                        adListener.onAdFailed(new AdErrorInfo(3, String.valueOf(code), error), report(adRequest));
                    }
                }
            }

            @Override
            public void success() {
                RewardVideoLoader rewardVideoLoader = new RewardVideoLoader(context, adRequest, adListener);
                rewardVideoLoader.load();
            }

        });

    }


    @Override
    public void loadSplash(@NonNull final Context context, @NonNull final AdRequest adRequest, final AdLoadCallback adListener) {
        if (adRequest == null) return;
        initOrRun(adRequest.getCurrentName(), adRequest.getCurrentUrl(), new AdCallback() {
            @Override
            public void fail(int code, String error) {
                boolean nextAvailable = adRequest.nextAvailable();
                if (nextAvailable) {
                    AdDispatcher.getInstance().showAd(context, adRequest, adListener);
                } else {
                    if (adListener != null) {
                        adListener.onAdFailed(new AdErrorInfo(3, String.valueOf(code), error), report(adRequest));
                    }
                }
            }

            @Override
            public void success() {
                DrawFeedLoader feedLoaderManager = new DrawFeedLoader(context, adRequest, adListener);
                feedLoaderManager.load();
            }
        });

    }

    private void initOrRun(String currentName, String currentUrl, AdCallback listener) {
        boolean initSuccess = TTAdSdk.isInitSuccess();
        if (!initSuccess) {
            initTtSdk(currentName, currentUrl, listener);
        } else {
            listener.success();
        }
    }


    @Override
    public void loadRewardVideo(final Context context, final AdRequest adRequest, final AdLoadCallback adListener) {
        if (adRequest == null) return;
        initOrRun(adRequest.getCurrentName(), adRequest.getCurrentUrl(), new AdCallback() {
            @Override
            public void fail(int code, String error) {
                boolean nextAvailable = adRequest.nextAvailable();
                if (nextAvailable) {
                    AdDispatcher.getInstance().fetchAd(context, adRequest, adListener);
                } else {
                    if (adListener != null) {
                        adListener.onAdFailed(new AdErrorInfo(3, String.valueOf(code), error), report(adRequest));
                    }
                }
            }

            @Override
            public void success() {
                String currentDesc = adRequest.getCurrentDesc();
                JSONObject jsonObject = null;
                boolean isPathone = false;
                if (!TextUtils.isEmpty(currentDesc)) {
                    try {
                        jsonObject = new JSONObject(currentDesc);
                        int isPathoneNum = jsonObject.optInt(StringDecryptor.decrypt(""));
                        isPathone = (isPathoneNum == 1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (isPathone) {
                    new NativeExpressLoader(context, adRequest, adListener).load();
                } else {
                    new FeedLoader(context, adRequest, adListener).load();
                }

            }
        });
    }


    @Override
    public void loadNative(final Context context, final AdRequest adRequest, final AdLoadCallback adListener) {
        if (adRequest == null) return;
        initOrRun(adRequest.getCurrentName(), adRequest.getCurrentUrl(), new AdCallback() {
            @Override
            public void fail(int code, String error) {
                boolean nextAvailable = adRequest.nextAvailable();
                if (nextAvailable) {
                    AdDispatcher.getInstance().bidAd(context, adRequest, adListener);
                } else {
                    if (adListener != null) {
                        adListener.onAdFailed(new AdErrorInfo(3, String.valueOf(code), error), report(adRequest));
                    }
                }
            }

            @Override
            public void success() {
                String currentDesc = adRequest.getCurrentDesc();
                boolean isPathOne = false;
                boolean isPathTwo = false;
                JSONObject jsonObject = null;
                if (!TextUtils.isEmpty(currentDesc)) {
                    try {
                        jsonObject = new JSONObject(currentDesc);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
                if (jsonObject != null) {
                    isPathOne = jsonObject.optInt(StringDecryptor.decrypt("")) == 1;
                    isPathTwo = jsonObject.optInt(StringDecryptor.decrypt("")) == 1;
                }

                if (isPathOne || isPathTwo) {
                    new FullScreenVideoLoader(context, adRequest, adListener).load();
                } else {
                    new InteractionExpressLoader(context, adRequest, adListener).load();
                }
            }
        });

    }


}
