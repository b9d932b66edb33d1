package app.content.provider.loader;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

import app.config.ConfigManager;
import app.content.provider.adapter.NewsAdapter;

/**
 * 新闻加载器
 */
public abstract class NewsLoader extends ContentLoader<ToContentNews, NewsAdapter> {

    @Override
    protected String getTypeName(ToContentParam param) {
        if (ConfigManager.getNoticeConfig() != null) {
            if (param.isExternal && !TextUtils.isEmpty(ConfigManager.getNoticeConfig().externalUrl)) {
                return ConfigManager.getNoticeConfig().externalUrl;
            }
            if (!TextUtils.isEmpty(ConfigManager.getNoticeConfig().newsUrls)) {
                PrefStore prefStore = PrefStore.get(StringDecryptor.decrypt(""));
                String string = prefStore.getString(StringDecryptor.decrypt(""));
                if (TextUtils.isEmpty(string)) {
                    string = ConfigManager.getNoticeConfig().newsUrls;
                    prefStore.setString(StringDecryptor.decrypt(""), string);
                }
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), string);
                String[] split = string.split(StringDecryptor.decrypt(""));
                if (split.length == 0) {
                    prefStore.setString(StringDecryptor.decrypt(""), ConfigManager.getNoticeConfig().newsUrls);
                } else {
                    for (String s : split) {
                        if (!TextUtils.isEmpty(s)) {
                            return s;
                        }
                    }
                }
            }
            return ConfigManager.getNoticeConfig().defaultUrl;
        } else {
            return null;
        }
    }

    @Override
    protected ToContentNews createContent(NewsAdapter adapter) {
        return new ToContentNews(adapter);
    }

}
