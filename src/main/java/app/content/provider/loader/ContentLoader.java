package app.content.provider.loader;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import java.util.LinkedList;
import java.util.Queue;

import app.content.provider.ContentHolder;
import app.content.provider.ProviderAdapterSet;
import app.content.provider.ProviderFactory;
import app.content.provider.ProviderListener;
import app.content.provider.adapter.BaseProviderAdapter;

/**
 * 内容加载器
 * 具体实现由其子类完成，子类通过泛型类型指定加载的内容类型
 */
public abstract class ContentLoader<T extends ContentHolder, A extends BaseProviderAdapter> {

    private Context context;
    private ToContentParam param;
    private ToContentListener<T> listener;

    /**
     * 内容加载
     */
    public void load(Context context, ToContentParam param, ToContentListener<T> listener) {
        this.context = context;
        this.param = param;
        this.listener = listener;
        String typeName = getTypeName(param);

        ToContentProviderType type = ToContentProviderType.getProviderType(typeName);
        if (type == null && param != null) {
            type = param.providerType;
        }
        // 将指定的类型放在队列头部
        Queue<ToContentProviderType> queue = new LinkedList<>();
        if (type != null) {
            queue.add(type);
        }
        // 将其余所有提供商放到队列里
        ToContentProviderType[] values = ToContentProviderType.values();
        for (ToContentProviderType value : values) {
            if (value != type) {
                queue.add(value);
            }
        }
        loadNext(queue);

    }

    /**
     * 依次尝试加载
     */
    private void loadNext(final Queue<ToContentProviderType> queue) {
        ToContentProviderType poll = queue.poll();
        if (poll != null) {
            tryLoad(poll, new ToContentListener<T>() {

                @Override
                public void onCreated(T t) {
                    if (listener != null) {
                        listener.onCreated(t);
                    }
                }

                @Override
                public void onFailed(String message) {
                    if (queue.isEmpty()) {
                        if (listener != null) {
                            listener.onFailed(message);
                        }
                    } else {
                        // 继续加载下一个提供商
                        loadNext(queue);
                    }
                }
            });
        }
    }

    private void tryLoad(ToContentProviderType poll, final ToContentListener<T> listener) {
        BaseProviderAdapter adapter = null;
        ProviderAdapterSet adapterSet = ProviderFactory.createProvider(poll);
        if (adapterSet != null) {
            switch (getLoaderType()) {
                case 1:
                    adapter = adapterSet.createDrawAdapter();
                    break;
                case 2:
                    adapter = adapterSet.createVideoAdapter();
                    break;
                case 3:
                    adapter = adapterSet.createFeedAdapter();
                    break;
            }
            if (adapter != null) {
                adapter.setProviderType(poll);
                adapter.load(context, param, new ProviderListener<A>() {

                    @Override
                    public void onLoaded(A adapter) {
                        // 加载回来的适配器由子类封装成对应的内容对象
                        // 比如信息流或视频都封装成News对象
                        T news = createContent(adapter);
                        if (listener != null) {
                            listener.onCreated(news);
                        }
                    }

                    @Override
                    public void onFailed() {
                        if (listener != null) {
                            listener.onFailed(StringDecryptor.decrypt(""));
                        }
                    }
                });
            }
        }
        if (adapter == null && listener != null) {
            listener.onFailed(StringDecryptor.decrypt(""));
        }
    }

    protected abstract int getLoaderType();

    /**
     * 获取首选的内容提供商类型名
     */
    protected abstract String getTypeName(ToContentParam param);

    protected abstract T createContent(A adapter);
}
