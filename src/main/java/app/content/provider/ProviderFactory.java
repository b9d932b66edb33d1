package app.content.provider;

import com.to.content.api.ToContentProviderType;

import app.access.Gatekeeper;
import app.rule.RuleManager;
import content.baidu.BaiduProviderFactory;
import content.kuaishou.KsProviderFactory;
import app.news.dp.NewsWidgetFactory;

public class ProviderFactory {

    /**
     * 按类型创建内容提供商的适配器集合
     */
	public static ProviderAdapterSet createProvider(ToContentProviderType type) {
		ProviderAdapterSet providerAdapterSet = null;
		if (type != null) {
			switch (type) {
				case BAIDU:
                    if (!Gatekeeper.getInstance().isPermitted()){
                        return null;
                    }
                    if (RuleManager.getInstance().isSplashEnabled()) {
                        return null;
                    }
					providerAdapterSet = new BaiduProviderFactory();
					break;
				case KSOU:
					providerAdapterSet = new KsProviderFactory();
					break;
				case TT:
					providerAdapterSet = new NewsWidgetFactory();
					break;
			}
		}
		return providerAdapterSet;
	}
}
