package app.content.provider.adapter;

/**
 * 刷刷适配器
 *
 */
public abstract class DrawAdapter extends BaseProviderAdapter {
}
