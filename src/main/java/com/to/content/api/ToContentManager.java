/*
 * Entry point that builds news fragments from a ToContentParam: one for a multi-channel page and
 * one for a single channel, both returned as BaseToContentFragment.
 */
package com.to.content.api;

import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.api.fragment.ToNewsOneTabFragment;
import com.to.content.api.fragment.ToNewsTabsFragment;

/**
 * 内容页入口
 */
public class ToContentManager {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final ToContentManager instance = new ToContentManager();

    public static ToContentManager getInstance() {
        return instance;
    }

    /** 多频道新闻页 */
    public BaseToContentFragment createNewsTabs(ToContentParam param) {
        return ToNewsTabsFragment.newInstance(param);
    }

    /** 单频道新闻页 */
    public BaseToContentFragment createNewsOneTab(ToContentParam param) {
        return ToNewsOneTabFragment.newInstance(param);
    }
}
