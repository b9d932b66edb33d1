package app.content.provider.adapter;

/**
 * 新闻适配器
 *
 */
public abstract class NewsAdapter extends BaseProviderAdapter {
}
