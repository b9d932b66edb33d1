package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.FormatUtils;
import com.to.base.common.PrefStore;
import com.to.tosdk.remote.RemoteConfig;

import java.util.HashSet;
import java.util.Set;

public class ChannelManager {

    private static boolean initialized;
    private static String channel;
    private static String subChannel;
    private static String extra;
    private static String extraTwo;

    public static void init() {
        initialized = PrefStore
                .getPrefs(StringDecryptor.decrypt(""))
                .getBoolean(StringDecryptor.decrypt(""));
        String channelBackup = PrefStore
                .getPrefs(StringDecryptor.decrypt(""))
                .getString(StringDecryptor.decrypt(""));
        String subChannelBackup = PrefStore
                .getPrefs(StringDecryptor.decrypt(""))
                .getString(StringDecryptor.decrypt(""));
        String extraBackup = PrefStore
                .getPrefs(StringDecryptor.decrypt(""))
                .getString(StringDecryptor.decrypt(""));
        String extraTwoBackup = PrefStore
                .getPrefs(StringDecryptor.decrypt(""))
                .getString(StringDecryptor.decrypt(""));
        setChannel(channelBackup);
        setSubChannel(subChannelBackup);
        setExtra(extraBackup);
        setExtraTwo(extraTwoBackup);
    }

    private static Set<ChannelListener> listeners = new HashSet<>();

    @SuppressWarnings("unused")
    public interface ChannelListener {
        void onGetAdChannelInfo(boolean isAd, String channel, String subChannel, String extra,
                                String extra2);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    private static void setExtraTwo(String mExtraTwo) {
        if (!TextUtils.isEmpty(mExtraTwo)) {
            extraTwo = mExtraTwo;
        }
    }

    private static void setChannel(String mChannel) {
        if (!TextUtils.isEmpty(mChannel)) {
            channel = mChannel;
        }
    }

    private static void setExtra(String mExtra) {
        if (!TextUtils.isEmpty(mExtra)) {
            extra = mExtra;
        }
    }

    public static String getChannel(Context context) {
        String cid = ChannelHelper.getChannelId(context);
        String humeChannel = null;
        if (ChannelHelper.matchesKeywordA(cid)) {
            humeChannel = HumeSDK.getChannel(context);
        }
        return TextUtils.isEmpty(humeChannel) ? cid : humeChannel;
    }

    public static void addListener(ChannelListener listener) {
        listeners.add(listener);

        if (initialized || FormatUtils.notEmpty(channel) || FormatUtils.notEmpty(extra)
                || FormatUtils.notEmpty(subChannel) || FormatUtils.notEmpty(extraTwo)) {
            listener.onGetAdChannelInfo(initialized, channel, subChannel, extra, extraTwo);
        }
    }

    public static void setChannelInfo(boolean isAdInstall, String channel, String subChannel,
                                      String extra, String extra2) {
        if (initialized) {
            return;
        }

        if (isAdInstall) {
            RemoteConfig.fetch();
        }

        ChannelManager.initialized = isAdInstall;
        ChannelManager.setChannel(channel);
        ChannelManager.setSubChannel(subChannel);
        ChannelManager.setExtra(extra);
        ChannelManager.setExtraTwo(extra2);

        PrefStore.getPrefs(StringDecryptor.decrypt(""))
                .put(StringDecryptor.decrypt(""), isAdInstall);
        PrefStore.getPrefs(StringDecryptor.decrypt(""))
                .put(StringDecryptor.decrypt(""), channel);
        PrefStore.getPrefs(StringDecryptor.decrypt(""))
                .put(StringDecryptor.decrypt(""), subChannel);
        PrefStore.getPrefs(StringDecryptor.decrypt(""))
                .put(StringDecryptor.decrypt(""), extra);
        PrefStore.getPrefs(StringDecryptor.decrypt(""))
                .put(StringDecryptor.decrypt(""), extra2);

        if (listeners.size() > 0) {
            for (ChannelListener listener : listeners) {
                listener.onGetAdChannelInfo(isAdInstall, channel, subChannel, extra, extra2);
            }
        }
    }

    private static void setSubChannel(String subChannel) {
        if (!TextUtils.isEmpty(subChannel)) {
            ChannelManager.subChannel = subChannel;
        }
    }

    public static String getChannelName(Context context) {
        String ncid = getChannel(context);
        if (!TextUtils.isEmpty(ncid)) {
            String[] split = ncid.split(StringDecryptor.decrypt(""));
            if (split.length >= 1) {
                return split[0];
            }
        }

        return null;
    }

}
