package content.kuaishou;

import app.content.provider.ProviderAdapterSet;
import app.content.provider.adapter.BaseProviderAdapter;

public class KsProviderFactory implements ProviderAdapterSet {
    @Override
    public BaseProviderAdapter createFeedAdapter() {
        return new KsHorizontalFeedProvider();
    }

    @Override
    public BaseProviderAdapter createDrawAdapter() {
        return new KsContentPageProvider();
    }

    @Override
    public BaseProviderAdapter createVideoAdapter() {
        return null;
    }
}
