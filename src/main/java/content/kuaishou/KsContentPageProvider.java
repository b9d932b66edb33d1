package content.kuaishou;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;
import com.to.content.api.ToContentParam;

import app.config.ConfigManager;
import app.content.provider.LifecycleCallback;
import app.content.provider.ProviderListener;
import app.content.provider.adapter.DrawAdapter;

public class KsContentPageProvider extends DrawAdapter{

    private KsContentPage contentPage;
    private ProviderListener<KsContentPageProvider> callback;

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
                loadContentPage2(param);
            }
        });
    }

    public void loadContentPage2(ToContentParam param){
        //检查是否有广告位推送
        long posId = 0;
        if (ConfigManager.getNoticeConfig() != null && ConfigManager.getNoticeConfig().ksDrawPosId > 0){
            posId = ConfigManager.getNoticeConfig().ksDrawPosId;
        }
        else if (param != null){
            posId = param.ksDrawPosId;
        }

        if (posId == 0){
            if (callback != null){
                callback.onFailed();
            }
            return;
        }

        KsScene ksScene = new KsScene.Builder(posId).build();
        contentPage = KsAdSDK.getLoadManager().loadContentPage(ksScene);
        contentPage.setAddSubEnable(true);
        if (callback != null){
            callback.onLoaded(this);
        }
    }

    @Override
    public Fragment getFragment() {
        if (contentPage != null){
            return contentPage.getFragment();
        }
        return null;
    }
}
