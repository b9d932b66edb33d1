package app.content.provider.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.content.provider.ProviderListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

public abstract class BaseProviderAdapter {

    private ToContentProviderType providerType;
    /**
     * 内容加载入口
     */
    public abstract void load(Context context, ToContentParam param, ProviderListener listener);

    /**
     * 获取用于展示的Fragment
     */
    public abstract Fragment getFragment();

    public void setProviderType(ToContentProviderType providerType) {
        this.providerType = providerType;
    }

    public ToContentProviderType getProviderType() {
        return providerType;
    }
}
