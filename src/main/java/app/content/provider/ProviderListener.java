package app.content.provider;

import app.content.provider.adapter.BaseProviderAdapter;

public interface ProviderListener<T extends BaseProviderAdapter> {

    /**
     * 加载完成
     */
    void onLoaded(T adapter);

    /**
     * 加载失败
     */
    void onFailed();
}
