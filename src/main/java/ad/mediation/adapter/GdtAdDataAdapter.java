package ad.mediation.adapter;

import android.text.TextUtils;

import app.config.RemoteConfig;
import app.ads.core.AdEventData;
import app.ad.loader.AdRequester;
import app.ad.loader.AdSdkLoader;

import com.fast.wifimaster.StringDecryptor;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.managers.b;
import com.qq.e.comm.managers.status.SDKStatus;
import com.to.adsdk.interstitial.platform.GdtInterstitial;
import com.to.adsdk.nativead.GdtNativeUnifiedAd;
import com.to.adsdk.reward.GdtRewardAd;
import com.to.adsdk.provider.splash.QqSplashAdapter;
import com.to.base.common.Logger;
import com.to.base.common.XorCipher;
import com.to.base.network2.ReportParams;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

public class GdtAdDataAdapter implements AdRequester<QqSplashAdapter, GdtNativeUnifiedAd, GdtRewardAd, GdtInterstitial> {
    private static final String TAG = StringDecryptor.decrypt("");

    @Override
    public ReportParams requestAd(String s, AdEventData adEventData, QqSplashAdapter qqSplashAdapter) {
        SplashAD splashAd = qqSplashAdapter.getSplashAd();
        if (splashAd == null) {
            return null;
        }
        return buildAdInfo(StringDecryptor.decrypt(""), splashAd);
    }

    @Override
    public ReportParams requestAd(String s, AdEventData adEventData, GdtNativeUnifiedAd ad) {
        NativeUnifiedADData nativeUnifiedAd = ad.getNativeAd();
        if (nativeUnifiedAd == null) {
            return null;
        }
        return buildAdInfo(StringDecryptor.decrypt(""), nativeUnifiedAd);
    }

    @Override
    public ReportParams requestAd(String s, AdEventData adEventData, GdtRewardAd ad) {
        RewardVideoAD rewardVideoAd = ad.getRewardVideoAd();
        if (rewardVideoAd == null) {
            return null;
        }
        return buildAdInfo(StringDecryptor.decrypt(""), rewardVideoAd);
    }

    @Override
    public ReportParams requestAd(String s, AdEventData adEventData, GdtInterstitial ad) {
        UnifiedInterstitialAD interstitialAd = ad.getInterstitialAd();
        if (interstitialAd == null) {
            return null;
        }
        return buildAdInfo(StringDecryptor.decrypt(""), interstitialAd);
    }

    private ReportParams buildAdInfo(String adSlot, Object obj){
        AdSdkLoader loader = AdSdkLoader.getInstance();
        RemoteConfig config = loader.getConfig();
        if(config == null || config.secondaryGroup == null){
            return null;
        }
        String packageVersion = SDKStatus.getIntegrationSDKVersion();
        RemoteConfig.Section section = config.secondaryGroup.findSectionByType(packageVersion, adSlot);
        if(section == null){
            return null;
        }
        //根据配置信息，通过反射获取广告中的的数据
        if(section.entries == null || section.entries.isEmpty()){
            return null;
        }
        Object jsonObject = invokeFieldChain(obj, section.entries);
        if(jsonObject instanceof Exception && section.options != null){
            jsonObject = invokeFieldChain(obj, section.options);
        }
        if(jsonObject instanceof Exception && section.flags != null){
            jsonObject = invokeFieldChain(obj, section.flags);
        }
        if(jsonObject instanceof JSONObject){
            JSONObject json = (JSONObject) jsonObject;
            ReportParams adInfo = new ReportParams();
            adInfo.paramF = json.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
            adInfo.paramG = json.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
            adInfo.paramH = json.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
            JSONObject downloadInfo = json.optJSONObject(XorCipher.decrypt(StringDecryptor.decrypt("")));
            if(downloadInfo != null){
                adInfo.paramI = downloadInfo.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                adInfo.paramJ = downloadInfo.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if(TextUtils.isEmpty(adInfo.paramJ)){
                    adInfo.paramJ = downloadInfo.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                }
            }
            return adInfo;
        }
        return null;
    }

    @Override
    public Object transform(Object o) {
        return null;
    }

    //按配置依次调用无参方法或读取字段，出错时返回异常
    private static Object invokeFieldChain(Object obj, List<RemoteConfig.Item> chain) {
        try {
            Object temp = obj;
            for (RemoteConfig.Item node : chain) {
                Class<?> clz = loadClassByName(node.label);
                if (clz == null) {
                    return null;
                } else if (TextUtils.isEmpty(node.value)) {
                    Field field = clz.getDeclaredField(node.extra);
                    field.setAccessible(true);
                    temp = field.get(temp);
                } else {
                    Method method = clz.getMethod(node.value);
                    method.setAccessible(true);
                    temp = method.invoke(temp);
                }
            }
            return temp;
        } catch (Exception e) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, e.getMessage());
            return e;
        }
    }

    private static Class<?> loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (Exception e1) {
            try {
                return Class.forName(className, true, b.b().c().getPOFactory().getClass().getClassLoader());
            } catch (Exception e2) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, e2.getMessage());
                return null;
            }
        }
    }
}
