package app.news.dp;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.eventbus.CodeEvent;
import app.eventbus.EventBusHelper;
import app.content.provider.LifecycleCallback;
import app.content.provider.ProviderListener;
import app.content.provider.SdkHolder;
import app.content.provider.adapter.NewsAdapter;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdReporter;
import com.to.base.common.Logger;
import com.to.content.api.ToContentParam;
import com.to.tosdk.AdConfig;
import com.to.tosdk.AdInfo2;

import java.util.Map;

public abstract class NewsWidget extends NewsAdapter {
    private static final String LOG_TAG = StringDecryptor.decrypt("");
    private static final String KEY_PRIMARY = StringDecryptor.decrypt("");
    private static final String KEY_SECONDARY = StringDecryptor.decrypt("");

    private ProviderListener<NewsWidget> listener;
    private boolean isShow;
    private IDPWidget widget;

    protected void initSdk(Context context, LifecycleCallback callback) {
        DpSdkManager.getInstance().init(context, callback);
    }

    @Override
    public void load(Context context, final ToContentParam param, ProviderListener listener) {
        this.listener = listener;
        initSdk(context, new LifecycleCallback() {
            @Override
            public void onStart() {
                if (NewsWidget.this.listener != null) {
                    NewsWidget.this.listener.onFailed();
                }
            }

            @Override
            public void onStop() {
                createWidget(param);
            }
        });
    }

    public void createWidget(ToContentParam param) {
        isShow = true;
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain()
                .allowDetailShowLock(true)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        super.onDPNewsDetailExit(map);
                        Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""));
                        EventBusHelper.post(new CodeEvent(50001));
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        super.onDPNewsItemClick(map);
                        AdConfig adConfig = SdkHolder.sdk;
                        if (adConfig == null) {
                            return;
                        }
                        AdConfig.AdListener adListener = adConfig.listener;
                        if (adListener == null) {
                            return;
                        }
                        adListener.onShow();
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        super.onDPRefreshFinish();
                        Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""));
                        // 首次加载完成时不发送事件
                        if (isShow) {
                            isShow = false;
                        } else {
                            EventBusHelper.post(new CodeEvent(50000));
                        }
                    }
                })
                .adListener(new IDPAdListener() {
                    @Override
                    public void onDPAdClicked(Map<String, Object> map) {
                        Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""));
                        reportAdEvent(StringDecryptor.decrypt(""), map);
                        AdConfig adConfig = SdkHolder.sdk;
                        if (adConfig == null) {
                            return;
                        }
                        AdConfig.AdListener adListener = adConfig.listener;
                        if (adListener == null) {
                            return;
                        }
                        adListener.onClose();
                    }

                    @Override
                    public void onDPAdShow(Map<String, Object> map) {
                        Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""));
                        reportAdEvent(StringDecryptor.decrypt(""), map);
                    }
                });
        if (param != null && param.channel == 1) {
            params.channelCategory(StringDecryptor.decrypt(""));
        }
        widget = createNewsWidget(params);
        if (listener != null) {
            listener.onLoaded(this);
        }
    }

    @Override
    public Fragment getFragment() {
        if (widget != null) {
            return widget.getFragment();
        }
        return null;
    }

    private void reportAdEvent(String adPosition, Map<String, Object> map) {
        if (map == null) {
            return;
        }
        Logger.logDebug(LOG_TAG, adPosition, map);
        String primaryContent = map.containsKey(KEY_PRIMARY) ? (String) map.get(KEY_PRIMARY) : null;
        String secondaryContent = map.containsKey(KEY_SECONDARY) ? (String) map.get(KEY_SECONDARY) : null;

        AdInfo2.AdInfoBuilder builder = new AdInfo2.AdInfoBuilder();
        builder.setAppName(adPosition);
        builder.setIconRes(StringDecryptor.decrypt(""));
        builder.setButtonText(StringDecryptor.decrypt(""));
        builder.setTitle(secondaryContent);
        builder.setVideoUrl(primaryContent);
        builder.setTrackUrl(StringDecryptor.decrypt(""));
        builder.setSourceName(StringDecryptor.decrypt(""));
        AdReporter.reportAd(builder.build());
    }

    protected abstract IDPWidget createNewsWidget(@NonNull DPWidgetNewsParams params);
}
