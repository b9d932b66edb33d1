package ad.mediation.adapter;

import android.text.TextUtils;

import app.config.RemoteConfig;
import app.ads.core.AdEventData;
import app.ad.loader.AdRequester;
import app.ad.loader.AdSdkLoader;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.to.adsdk.interstitial.platform.KsInterstitialAd;
import com.to.adsdk.nativead.KsNativeAdHolder;
import com.to.adsdk.reward.KsRewardAdapter;
import com.to.adsdk.provider.splash.KsSplashAdapter;
import com.to.base.common.Logger;
import com.to.base.network2.ReportParams;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class KsAdDataAdapter implements AdRequester<KsSplashAdapter, KsNativeAdHolder, KsRewardAdapter, KsInterstitialAd> {
    private static final String TAG = StringDecryptor.decrypt("");

    @Override
    public ReportParams requestAd(String adSlot, AdEventData option, KsSplashAdapter ksSplashAdapter) {
        KsSplashScreenAd ad = ksSplashAdapter.getAd();
        if(ad == null){
            return null;
        }
        return buildAdInfo(StringDecryptor.decrypt(""), ad);
    }

    @Override
    public ReportParams requestAd(String adSlot, AdEventData option, KsNativeAdHolder ksNativeAdHolder) {
        KsNativeAd ksAd = ksNativeAdHolder.getKsAd();
        if(ksAd == null){
            return null;
        }
        return buildAdInfo(StringDecryptor.decrypt(""), ksAd);
    }

    @Override
    public ReportParams requestAd(String adSlot, AdEventData option, KsRewardAdapter ksRewardAdapter) {
        KsRewardVideoAd rewardVideoAd = ksRewardAdapter.getRewardVideoAd();
        if(rewardVideoAd == null){
            return null;
        }
        return buildAdInfo(StringDecryptor.decrypt(""), rewardVideoAd);
    }

    @Override
    public ReportParams requestAd(String adSlot, AdEventData option, KsInterstitialAd ks) {
        KsFullScreenVideoAd fullScreenVideoAd = ks.getFullScreenAd();
        if(fullScreenVideoAd == null){
            return null;
        }
        return buildAdInfo(StringDecryptor.decrypt(""), fullScreenVideoAd);
    }

    @Override
    public Object transform(Object o) {
        return null;
    }

    private ReportParams buildAdInfo(String adSlot, Object obj){
        AdSdkLoader loader = AdSdkLoader.getInstance();
        RemoteConfig config = loader.getConfig();
        if(config == null || config.tertiaryGroup == null){
            return null;
        }
        String packageVersion = KsAdSDK.getSDKVersion();
        RemoteConfig.Section section = config.tertiaryGroup.findSectionByType(packageVersion, adSlot);
        if(section == null){
            return null;
        }
        if(section.entries == null || section.entries.isEmpty()){
            return null;
        }
        //根据配置信息，通过反射获取广告中的的数据
        Object tempObj = invokeFieldChain(obj, section.entries);
        AdInfo ksJson = null;
        if(tempObj instanceof AdTemplate){
            List<AdInfo> adInfoList = ((AdTemplate) tempObj).adInfoList;
            if(adInfoList != null && !adInfoList.isEmpty()){
                ksJson = ((AdTemplate) tempObj).adInfoList.get(0);
            }
        }else if(tempObj instanceof AdInfo){
            ksJson = (AdInfo) tempObj;
        }
        if(ksJson != null){
            AdInfo.AdBaseInfo exAdInfo = ksJson.adBaseInfo;
            ReportParams adInfo = new ReportParams();
            adInfo.paramF = exAdInfo.corporationName;//品牌
            adInfo.paramG =  exAdInfo.productName;//产品
            adInfo.paramH =  exAdInfo.adDescription;//描述
            adInfo.paramI =  exAdInfo.appName;//应用名称
            adInfo.paramJ =  exAdInfo.appPackageName;//包名
            return adInfo;
        }
        return null;
    }
    //按配置依次调用无参方法或读取字段，出错时返回已取得的对象
    private static Object invokeFieldChain(Object obj, List<RemoteConfig.Item> chain) {
        Object temp = obj;
        try {
            for (RemoteConfig.Item node : chain) {
                Class<?> clz;
                if(TextUtils.isEmpty(node.label)){
                    clz = temp.getClass();
                }else{
                    clz = Class.forName(node.label);
                }
                if (TextUtils.isEmpty(node.value)) {
                    Field field = clz.getDeclaredField(node.extra);
                    field.setAccessible(true);
                    temp = field.get(temp);
                } else {
                    Method method = clz.getMethod(node.value);
                    method.setAccessible(true);
                    temp = method.invoke(temp);
                }
            }
        } catch (Exception e) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
        return temp;
    }

}
