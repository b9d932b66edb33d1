package com.to.content.api.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.content.provider.ContentHolder;
import app.eventbus.CodeEvent;
import app.eventbus.EventBusHelper;

public abstract class BaseToNewsFragment extends BaseToContentFragment {

    protected static ToNewsListener toNewsListener;
    private boolean hasTriggerCheck;
    private boolean hasResumed = false;

    @Override
    protected void onContentCreated(ContentHolder content) {
        super.onContentCreated(content);
        triggerLoopPlatformsRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
        toNewsListener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        hasResumed = true;
        triggerLoopPlatformsRefresh();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void triggerLoopPlatformsRefresh() {
        if (hasResumed && mToContent != null) {
            if (hasTriggerCheck) return;
            hasTriggerCheck = true;
            String target = StringDecryptor.decrypt("");
            Logger.logDebug(target, StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            PrefStore prefStore = PrefStore.getInstance(StringDecryptor.decrypt(""));
            String loopPlatsStr = prefStore.getString(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(loopPlatsStr)) {
                String[] splitLoopPlats = loopPlatsStr.split(StringDecryptor.decrypt(""));
                StringBuilder newLoopPlatsStr = new StringBuilder();
                boolean enabledCurrent = false;
                // The first non-empty entry must be this content's provider; the rest are kept in order.
                for (int i = 0, splitLoopPlatsLength = splitLoopPlats.length; i < splitLoopPlatsLength; i++) {
                    String current = splitLoopPlats[i];
                    if (!TextUtils.isEmpty(current)) {
                        if (!enabledCurrent) {
                            if (ToContentProviderType.getProviderType(current) != mToContent.getProviderType()) {
                                return;
                            }
                            enabledCurrent = true;
                        } else {
                            newLoopPlatsStr.append(current);
                            if (i != splitLoopPlatsLength - 1) {
                                newLoopPlatsStr.append(StringDecryptor.decrypt(""));
                            }
                        }
                    }
                }
                Logger.logDebug(target, StringDecryptor.decrypt(""), enabledCurrent, newLoopPlatsStr.toString());
                if (enabledCurrent) {
                    prefStore.putString(StringDecryptor.decrypt(""), newLoopPlatsStr.toString());
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewsEvent(CodeEvent event) {
        switch (event.getCode()) {
            case 50000: {
                if (toNewsListener != null) {
                    toNewsListener.onRefresh();
                }
                break;
            }
            case 50001: {
                if (toNewsListener != null) {
                    toNewsListener.onExitDetailPage();
                }
                break;
            }
        }
    }
}
