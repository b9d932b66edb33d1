package app.content.provider.loader;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;

import app.config.ConfigManager;
import app.content.provider.adapter.DrawAdapter;

/**
 * 刷刷加载器
 */
public class DrawLoader extends ContentLoader<ToContentDraw, DrawAdapter> {

    @Override
    protected String getTypeName(ToContentParam param) {
        return ConfigManager.getNoticeConfig() != null ? ConfigManager.getNoticeConfig().drawUrl : null;
    }

    @Override
    protected ToContentDraw createContent(DrawAdapter adapter) {
        return new ToContentDraw(adapter);
    }

    @Override
    protected int getLoaderType() {
        return 1;
    }
}
