package content.kuaishou;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsHorizontalFeedPage;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.Logger;
import com.to.content.api.ToContentParam;

import app.eventbus.CodeEvent;
import app.eventbus.EventBusHelper;
import app.content.provider.LifecycleCallback;
import app.content.provider.ProviderListener;
import app.content.provider.adapter.NewsAdapter;

public class KsHorizontalFeedProvider extends NewsAdapter {

    private static final String TAG = StringDecryptor.decrypt("");

    private ProviderListener callback;
    private KsHorizontalFeedPage feedPage;

    protected void initSdk(Context context, LifecycleCallback callback){
        KsSdkInitializer.getInstance().init(context, callback);
    }

    @Override
    public void load(Context context, final  ToContentParam param, ProviderListener listener) {
        this.callback = listener;
        initSdk(context, new LifecycleCallback() {
            @Override
            public void onStart() {
                if (callback != null){
                    callback.onFailed();
                }
            }

            @Override
            public void onStop() {
                KsScene ksScene = new KsScene.Builder(param.ksContentPosId).build();
                feedPage = KsAdSDK.getLoadManager().loadHorizontalNewsFeedPage(ksScene);
                if (feedPage != null) {
                    feedPage.setExternalViewControlListener(new KsContentPage.ExternalViewControlListener() {
                        @Override
                        public void addView(ViewGroup viewGroup) {
                            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void removeView(ViewGroup viewGroup) {
                            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        }
                    });

                    feedPage.setPageListener(new KsContentPage.PageListener() {
                        //内容页进入
                        @Override
                        public void onPageEnter(KsContentPage.ContentItem item) {
                            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        }

                        //内容页离开
                        @Override
                        public void onPageLeave(KsContentPage.ContentItem item) {
                            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                            EventBusHelper.post(new CodeEvent(50001));
                        }

                        //内容页暂停
                        @Override
                        public void onPagePause(KsContentPage.ContentItem item) {
                            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        }

                        //内容页重新开始
                        @Override
                        public void onPageResume(KsContentPage.ContentItem item) {
                            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        }
                    });
                }
                if (callback != null) {
                    callback.onLoaded(KsHorizontalFeedProvider.this);
                }
            }
        });
    }

    @Override
    public Fragment getFragment() {
        if (feedPage != null) {
            return feedPage.getFragment();
        }
        return null;
    }
}
