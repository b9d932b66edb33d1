package app.news.dp;

import app.content.provider.ProviderAdapterSet;
import app.content.provider.adapter.BaseProviderAdapter;

public class NewsWidgetFactory implements ProviderAdapterSet {
    @Override
    public BaseProviderAdapter createVideoAdapter() {
        return new NewsTabsWidget();
    }

    @Override
    public BaseProviderAdapter createFeedAdapter() {
        return new NewsOneTabWidget();
    }

    @Override
    public BaseProviderAdapter createDrawAdapter() {
        return new DrawWidget();
    }
}
