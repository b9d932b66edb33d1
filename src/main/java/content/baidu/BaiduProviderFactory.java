package content.baidu;

import app.content.provider.ProviderAdapterSet;
import app.content.provider.adapter.BaseProviderAdapter;

public class BaiduProviderFactory implements ProviderAdapterSet {
    @Override
    public BaseProviderAdapter createVideoAdapter() {
        return new BaiduPageProvider();
    }

    @Override
    public BaseProviderAdapter createFeedAdapter() {
        return new BaiduFeedProvider();
    }

    @Override
    public BaseProviderAdapter createDrawAdapter() {
        return new BaiduContentPage();
    }
}
