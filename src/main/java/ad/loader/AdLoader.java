package ad.loader;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.SplashAdHolder;
import com.to.ad.splash.SplashListener2;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.adapter.AdInfoFactory;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.banner.BaseBannerAdapter;
import com.to.adsdk.provider.interstitial.FallbackInterstitialAdapter;
import com.to.adsdk.interstitial.platform.InterstitialAdapter;
import com.to.adsdk.nativead.BaseNativeAd;
import com.to.adsdk.provider.splash.SplashAdapter;
import com.to.adsdk.reward.BaseRewardAdapter;
import com.to.adsdk.reward.FallbackRewardAdapter;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ad.binding.AdBinder;
import app.ad.binding.AdListenerStub;
import app.ad.proxy.ForwardingAdListener;
import ad.splash.AdDisplayer;
import ad.splash.AdEventAdapter;
import app.ad.nativead.NativeAdController;
import app.ad.nativead.NativeAdListener;
import ad.reward.bridge.AdController;
import ad.reward.bridge.AdListenerAdapter;
import app.config.CacheConfig;
import app.config.ConfigManager;
import app.services.RemoteConfig;

/**
 * 文件作用:
 * 定义与 广告加载 相关的能力。
 */
public class AdLoader {

    public static final String TAG = StringDecryptor.decrypt("");
    private boolean enabled;

    /**
     * 请求远程开关，结果保存到 enabled。
     */
    private void fetchConfig() {
        ApiRequester.reportAppUsage(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    enabled = jsonObject.optInt(StringDecryptor.decrypt("")) == 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onFailure(int code, String response) {

            }
        });
    }

    public void loadAd(Context context, AdConfig config) {
        loadAdInternal(context, config, true,(NativeAdListener) null);
    }


    public void requestAd(Context context,AdConfig config){
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (config == null) {
            return;
        }
        dispatchLoad(context, config, true,(AdListenerAdapter) null);
    }
    
    public void loadSplashAd(Context context, AdConfig config){
        loadAdWithSplashFlag(context, config, true,(SplashListener2) null);
    }

    public void loadWithListener(Context context, AdConfig config, AdListenerAdapter adListener) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        dispatchLoad(context, config, false, adListener);
    }

    /**
     * 按开关、缓存配置与远程配置选择加载通道。
     */
    private void dispatchLoad(Context context, AdConfig config, boolean flag, AdListenerAdapter adListener) {
        if (config == null) {
            return;
        }
        String appId = config.getAppKey();
        String userId = config.getUserId();
        AdRequest.Builder builder = new AdRequest.Builder(StringDecryptor.decrypt(""));
        builder.setRequestId(appId);
        builder.setCached(flag);
        builder.setExtra(userId);
        builder.setSource(config.getTitle());
        builder.setSign(config.getSubtitle());
        AdRequest request = builder.build();
        if (ConfigManager.isFlagD()){
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            if(adListener != null){
                AdEventData eventData = AdInfoFactory.buildAdInfo(request.getUuid(), userId);
                AdController adController = new AdController(new FallbackRewardAdapter(request), adListener);
                adListener.onAdReplaced(adController, eventData, false);
            }
            return;
        }
        CacheConfig cacheConfig = ConfigManager.getAdConfig();
        if(cacheConfig != null){
            String id = cacheConfig.getCachedValue(appId);
            if(!TextUtils.isEmpty(id)){
                AdRequest.Builder builder2 = new AdRequest.Builder(StringDecryptor.decrypt(""));
                builder2.setRequestId(id);
                builder2.setCached(flag);
                builder2.setExtra(userId);
                AdRequest request2 = builder2.build();
                request2.setRequestId(appId);
                loadWithRequest(context, request2, adListener);
                return;
            }
        }
        if(RemoteConfig.getInstance().isEnabled(appId)) {
            loadForDisplayWithForwarding(context, config, flag, adListener);
        }else{
            AdDispatcher.getInstance().loadAd(context, request, new AdLoadCallback<BaseRewardAdapter>() {
                @Override
                public void onAdReady(AdEventData eventData) {
                    if(adListener != null) {
                        adListener.onAdExpired(eventData);
                    }
                }

                @Override
                public void onAdFailed(AdErrorInfo error, AdEventData eventData) {
                    Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), error);
                    if(adListener != null) {
                        adListener.onAdResult(error, eventData);
                    }
                }

                @Override
                public void onAdLoaded(BaseRewardAdapter adapter, AdEventData eventData, boolean isCached) {
                    Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), isCached);
                    if(adListener != null){
                        AdController adController = new AdController(adapter, adListener);
                        adListener.onAdReplaced(adController, eventData, isCached);
                    }
                }
            });
        }
    }

    /**
     * 包装监听器走展示通道，点击时递增本地计数。
     */
    private void loadWithRequest(Context context, AdRequest request, AdListenerAdapter adListener) {
        requestDisplay(context, request, new ForwardingAdListener(adListener) {
            @Override
            public void onClicked(AdEventData eventData) {
                super.onClicked(eventData);
                PrefStore prefStore = PrefStore.getStore(StringDecryptor.decrypt(""));
                int val = prefStore.getInt(StringDecryptor.decrypt(""), 0);
                prefStore.putInt(StringDecryptor.decrypt(""), val + 1);
            }
        });
    }

    public void init() {
        fetchConfig();
    }

    /**
     * 拉取展示广告。
     */
    public void loadForDisplay(Context context, AdConfig config, AdEventAdapter listener) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        loadForDisplayInternal(context, config, false, listener);
    }

    /**
     * 经转发适配后以展示通道加载。
     */
    private void loadForDisplayWithForwarding(Context context, AdConfig config, boolean flag, AdListenerAdapter adListener) {
        loadForDisplayInternal(context, config, flag, new ForwardingAdListener(adListener));
    }

    private void loadForDisplayInternal(Context context, AdConfig config, boolean isCache, AdEventAdapter listener) {
        if (config == null) {
            return;
        }
        String userId = config.getUserId();
        AdRequest.Builder builder = new AdRequest.Builder(StringDecryptor.decrypt(""));
        builder.setRequestId(config.getAppKey());
        builder.setCached(isCache);
        builder.setExtra(userId);
        builder.setSource(config.getTitle());
        builder.setSign(config.getSubtitle());
        AdRequest request = builder.build();
        if (ConfigManager.isFlagD()){
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            if(listener != null){
                AdEventData eventData = AdInfoFactory.buildAdInfo(request.getUuid(), userId);
                AdDisplayer displayer = new AdDisplayer(new FallbackInterstitialAdapter(request), listener);
                listener.onPrepared(displayer, eventData, false);
            }
            return;
        }
        requestDisplay(context, request, listener);
    }

    private void requestDisplay(Context context, AdRequest request, AdEventAdapter listener) {
        AdDispatcher.getInstance().bidAd(context, request, new AdLoadCallback<InterstitialAdapter>() {
            @Override
            public void onAdReady(AdEventData eventData) {
                if(listener != null){
                    listener.onRewarded(eventData);
                }
            }
            @Override
            public void onAdFailed(AdErrorInfo error, AdEventData eventData) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), error);
                if(listener != null){
                    listener.onShowInfo(error, eventData);
                }
            }

            @Override
            public void onAdLoaded(InterstitialAdapter adapter, AdEventData eventData, boolean isCached) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), isCached);
                if(listener != null){
                    AdDisplayer displayer = new AdDisplayer(adapter, listener);
                    listener.onPrepared(displayer, eventData, isCached);
                }
            }
        });
    }

    public void loadAdWithHandler(Context context, AdConfig config, NativeAdListener nativeAdListener) {
        loadAdInternal(context, config, false, nativeAdListener);
    }

    public void loadAdInternal(Context context, AdConfig config, boolean isCached, NativeAdListener nativeAdListener) {
        if (config == null) {
            return;
        }
        String requestId = config.getAppKey();
        AdRequest.Builder builder = new AdRequest.Builder(StringDecryptor.decrypt(""));
        builder.setRequestId(requestId);
        builder.setExtra(config.getUserId());
        builder.setCached(isCached);
        builder.setRetryCount(config.getHeight());
        builder.setConfig(config.getListener());
        builder.setAdIndex(config.getColor());
        builder.setTimeout(config.getTimeout());
        builder.setPriority(config.getWidth());
        builder.setSource(config.getTitle());
        builder.setSign(config.getSubtitle());
        AdRequest request = builder.build();
        AdDispatcher.getInstance().fetchAd(context, request, new AdLoadCallback<BaseNativeAd>() {
            @Override
            public void onAdReady(AdEventData eventData) {

            }

            @Override
            public void onAdFailed(AdErrorInfo error, AdEventData eventData) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), error.toString(), requestId);
                if(nativeAdListener != null){
                    nativeAdListener.onAdLoaded(error);
                }
            }

            @Override
            public void onAdLoaded(BaseNativeAd adapter, AdEventData eventData, boolean isCacheHit) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), requestId);
                if(nativeAdListener != null){
                    NativeAdController adController = new NativeAdController(adapter, nativeAdListener);
                    nativeAdListener.onAdEvent(adController, eventData, isCacheHit);
                }
            }
        });
    }

    public void loadCachedAd(Context context, AdConfig config) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (config == null) {
            return;
        }
        loadForDisplayInternal(context, config, true,(AdEventAdapter) null);
    }
    
    public void loadAdDefault(Context context, AdConfig config){
        loadAdWithFeedback(context, config, true,(AdListenerStub)null);
    }
    
    public void loadAdWithFeedback(Context context, AdConfig config, boolean isCache,AdListenerStub adListenerStub){
        if (config == null) {
            return;
        }
        String requestId = config.getAppKey();
        AdRequest.Builder b2 = new AdRequest.Builder(StringDecryptor.decrypt(""));
        b2.setRequestId(requestId);
        b2.setExtra(config.getUserId());
        b2.setCached(isCache);
        b2.setTimeout(config.getTimeout());
        b2.setPriority(config.getWidth());
        b2.setSource(config.getTitle());
        b2.setSign(config.getSubtitle());
        AdRequest request = b2.build();
        AdDispatcher.getInstance().playAd(context, request, new AdLoadCallback<BaseBannerAdapter>() {
            @Override
            public void onAdReady(AdEventData eventData) {
            }

            @Override
            public void onAdFailed(AdErrorInfo error, AdEventData eventData) {
                if(adListenerStub != null){
                    adListenerStub.onAdFailed(error, eventData);
                }
            }

            @Override
            public void onAdLoaded(BaseBannerAdapter adapter, AdEventData eventData, boolean isCacheHit) {
                if(adListenerStub != null){
                    AdBinder binder = new AdBinder(request, adapter, adListenerStub);
                    adListenerStub.onAdFinished(binder, eventData, isCacheHit);
                }
            }
        });
    }
    
    public void loadAdWithSplash(Context context, AdConfig config, SplashListener2 splashListener2) {
        loadAdWithSplashFlag(context, config, false, splashListener2);
    }

    public void loadAdWithSplashFlag(Context context, AdConfig config, boolean isCached,SplashListener2 splashListener2) {
        if (config == null) {
            return;
        }
        String requestId = config.getAppKey();
        AdRequest.Builder b3 = new AdRequest.Builder(StringDecryptor.decrypt(""));
        b3.setRequestId(requestId);
        b3.setExtra(config.getUserId());
        b3.setCached(isCached);
        b3.setTimeout(config.getTimeout());
        b3.setPriority(config.getWidth());
        b3.setSource(config.getTitle());
        b3.setSign(config.getSubtitle());
        AdRequest request = b3.build();
        AdDispatcher.getInstance().showAd(context, request, new AdLoadCallback<SplashAdapter>() {
            @Override
            public void onAdReady(AdEventData eventData) {

            }

            @Override
            public void onAdFailed(AdErrorInfo error, AdEventData eventData) {
                if(splashListener2 != null){
                    splashListener2.onSplashLoaded(error, eventData);
                }
            }

            @Override
            public void onAdLoaded(SplashAdapter adapter, AdEventData eventData, boolean isCacheHit) {
                if(splashListener2 != null){
                    SplashAdHolder adHolder = new SplashAdHolder(adapter, splashListener2);
                    splashListener2.onSplashReady(adHolder, eventData);
                }
            }
        });
    }

}
