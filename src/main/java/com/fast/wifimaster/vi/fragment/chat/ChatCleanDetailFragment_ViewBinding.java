package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import daily.walk.treasure.R;

public class ChatCleanDetailFragment_ViewBinding implements Unbinder {
    private ChatCleanDetailFragment target;

    @UiThread
    public ChatCleanDetailFragment_ViewBinding(ChatCleanDetailFragment target, View source) {
        this.target = target;

        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);

        target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, StringDecryptor.decrypt(""), TabLayout.class);

        target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringDecryptor.decrypt(""), ViewPager2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChatCleanDetailFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecryptor.decrypt(""));
        }
        this.target = null;

        target.mHeaderView = null;
        target.mHeadTab = null;
        target.mContentVp2 = null;
    }
}
