package content.baidu;

import android.content.Context;

import app.content.provider.LifecycleCallback;
import app.content.provider.ProviderListener;
import app.content.provider.adapter.NewsAdapter;

import com.to.content.api.ToContentParam;

import content.kuaishou.KsSdkInitializer;

public abstract class BaiduProviderBase extends NewsAdapter{

    protected boolean forceChannel;
    protected boolean external;

    private ProviderListener<BaiduProviderBase> callback;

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
        if (param != null) {
            this.forceChannel = param.isExternal;
            if (param.channel == 1) {
                external = true;
            }
        }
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
}
