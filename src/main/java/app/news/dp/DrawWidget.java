package app.news.dp;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.content.provider.LifecycleCallback;
import app.content.provider.ProviderListener;
import app.content.provider.adapter.DrawAdapter;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

public class DrawWidget extends DrawAdapter {
    private ProviderListener<DrawWidget> listener;
    private IDPWidget widget;

    public void createDrawWidget() {
        widget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                .adOffset(0)
                .hideClose(true, null)
                .listener(new IDPNewsListener() {

                })
                .adListener(new IDPAdListener() {

                }));
        if (listener != null) {
            listener.onLoaded(this);
        }
    }

    protected void initSdk(Context context, LifecycleCallback callback) {
        DpSdkManager.getInstance().init(context, callback);
    }

    @Override
    public void load(Context context, final ToContentParam param, ProviderListener listener) {
        this.listener = listener;
        initSdk(context, new LifecycleCallback() {
            @Override
            public void onStart() {
                if (DrawWidget.this.listener != null) {
                    DrawWidget.this.listener.onFailed();
                }
            }

            @Override
            public void onStop() {
                createDrawWidget();
            }
        });
    }

    @Override
    public Fragment getFragment() {
        if (widget != null) {
            return widget.getFragment();
        }
        return null;
    }
}
