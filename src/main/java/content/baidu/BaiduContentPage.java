package content.baidu;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.content.provider.LifecycleCallback;
import app.content.provider.ProviderListener;
import app.content.provider.adapter.DrawAdapter;

import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.BaiduContentFragment;

import content.kuaishou.KsSdkInitializer;

public class BaiduContentPage extends DrawAdapter {

    private BaiduContentFragment provider;
    private ProviderListener<BaiduContentPage> callback;

    public void notifyFinished(){
        if (callback != null){
            callback.onLoaded(this);
        }
    }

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
                notifyFinished();
            }
        });
    }

    @Override
    public Fragment getFragment() {
        if (provider == null){
            provider = new BaiduContentFragment();
        }
        return provider;
    }
}
