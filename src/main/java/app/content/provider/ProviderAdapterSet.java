package app.content.provider;

import app.content.provider.adapter.BaseProviderAdapter;

public interface ProviderAdapterSet {

    /**
     * 视频
     */
    BaseProviderAdapter createVideoAdapter();

    /**
     * 信息流
     */
    BaseProviderAdapter createFeedAdapter();

    /**
     * 刷刷
     */
    BaseProviderAdapter createDrawAdapter();
}
