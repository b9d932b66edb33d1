package ad.mediation.adapter;

import android.text.TextUtils;

import app.config.RemoteConfig;
import app.ads.core.AdEventData;
import app.ad.loader.AdRequester;
import app.ad.loader.AdSdkLoader;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.interstitial.platform.TtInterstitialAd;
import com.to.adsdk.nativead.TtFeedAdHolder;
import com.to.adsdk.reward.TtRewardAdapter;
import com.to.adsdk.provider.splash.TtSplashAd;
import com.to.base.common.Logger;
import com.to.base.common.XorCipher;
import com.to.base.network2.ReportParams;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

public class TouTiaoAdDataAdapter implements AdRequester<TtSplashAd, TtFeedAdHolder, TtRewardAdapter, TtInterstitialAd> {
    private static final String TAG = StringDecryptor.decrypt("");

    @Override
    public ReportParams requestAd(String s, AdEventData adEventData, TtSplashAd ttSplashAd) {
        TTSplashAd splashAd = ttSplashAd.getSplashAd();
        if(splashAd == null){
            return null;
        }
        return buildAdInfo(StringDecryptor.decrypt(""), splashAd);
    }

    @Override
    public ReportParams requestAd(String s, AdEventData adEventData, TtFeedAdHolder ttFeedAdHolder) {
        TTFeedAd ttFeedAd = ttFeedAdHolder.getTtFeedAd();
        if(ttFeedAd == null){
            return null;
        }
        return buildAdInfo(StringDecryptor.decrypt(""), ttFeedAd);
    }

    @Override
    public ReportParams requestAd(String s, AdEventData adEventData, TtRewardAdapter ttRewardAdapter) {
        TTRewardVideoAd rewardVideoAd = ttRewardAdapter.getRewardVideoAd();
        if(rewardVideoAd == null){
            return null;
        }
        return buildAdInfo(StringDecryptor.decrypt(""), rewardVideoAd);
    }

    @Override
    public ReportParams requestAd(String s, AdEventData adEventData, TtInterstitialAd ttInterstitialAd) {
        TTFullScreenVideoAd interstitialAd = ttInterstitialAd.getFullScreenAd();
        if(interstitialAd == null){
            return null;
        }
        return buildAdInfo(StringDecryptor.decrypt(""), interstitialAd);
    }

    private ReportParams buildAdInfo(String adSlot, Object obj){
        AdSdkLoader loader = AdSdkLoader.getInstance();
        RemoteConfig config = loader.getConfig();
        if(config == null || config.primaryGroup == null){
            return null;
        }
        String packageVersion = TTAdSdk.getAdManager().getSDKVersion();
        RemoteConfig.Section section = config.primaryGroup.findSectionByType(packageVersion, adSlot);
        if(section == null){
            return null;
        }
        if(section.entries == null || section.entries.isEmpty()){
            return null;
        }
        //根据配置信息，通过反射获取广告中的的数据
        Object jsonObject = invokeFieldChain(obj, section.entries);
        if(jsonObject instanceof JSONObject){
            JSONObject json = (JSONObject) jsonObject;
            ReportParams adInfo = new ReportParams();
            adInfo.paramF = json.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
            adInfo.paramG = json.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
            adInfo.paramH = json.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
            JSONObject downloadInfo = json.optJSONObject(XorCipher.decrypt(StringDecryptor.decrypt("")));
            if(downloadInfo == null){
                downloadInfo = json.optJSONObject(XorCipher.decrypt(StringDecryptor.decrypt("")));
            }
            if(downloadInfo != null){
                if(TextUtils.isEmpty(adInfo.paramF)){
                    adInfo.paramF = downloadInfo.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                }
                adInfo.paramI = downloadInfo.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                adInfo.paramJ = downloadInfo.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
            }
            return adInfo;
        }
        return null;
    }



    @Override
    public Object transform(Object o) {
        return null;
    }

    //按配置依次调用无参方法或读取字段，出错时返回已取得的对象
    private static Object invokeFieldChain(Object obj, List<RemoteConfig.Item> chain) {
        Object temp = obj;
        try {
            for (RemoteConfig.Item node : chain) {
                Class<?> clz = loadClassByName(node.label, temp);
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

    private static Class<?> loadClassByName(String className, Object base) {
        try {
            return Class.forName(className);
        } catch (Exception e1) {
            try {
                return Class.forName(className, true, base.getClass().getClassLoader());
            } catch (Exception e2) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, e2.getMessage());
                return null;
            }
        }
    }
}
