package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.leon.channel.helper.ChannelReaderUtil;

@SuppressWarnings("WeakerAccess")
public class ChannelHelper {
    public static String channelName;
    private static String channelId;

    private static final String keywordA = StringDecryptor.decrypt("");
    private static final String keywordB = StringDecryptor.decrypt("");
    private static final String keywordC = StringDecryptor.decrypt("");
    private static final String keywordD = StringDecryptor.decrypt("");

    public static boolean matchesKeywordB(String cid) {
        if (!TextUtils.isEmpty(cid)) {
            return cid.toLowerCase().contains(keywordB);
        }
        return false;
    }

    public static boolean matchesKeywordA(String cid) {
        if (!TextUtils.isEmpty(cid)) {
            return cid.toLowerCase().contains(keywordA);
        }
        return false;
    }

    public static boolean matchesKeywordC(String cid) {
        if (!TextUtils.isEmpty(cid)) {
            return cid.toLowerCase().contains(keywordC);
        }
        return false;
    }

    public static boolean matchesKeywordD(String cid) {
        if (!TextUtils.isEmpty(cid)) {
            return cid.toLowerCase().contains(keywordD);
        }
        return false;
    }

    public static void setChannelId(String channelId) {
        ChannelHelper.channelId = channelId;
    }

    private static void loadChannel(Context context) {
        String ncid = ChannelReaderUtil.getChannel(context);
        if (!TextUtils.isEmpty(ncid)) {
            String[] split = ncid.split(StringDecryptor.decrypt(""));
            if (split.length >= 2) {
                channelName = split[0];
                channelId = split[1];
            } else if (split.length == 1) {
                channelId = split[0];
            }
        }
    }

    public static String getChannelId(Context context) {
        if (TextUtils.isEmpty(channelId)) {
            loadChannel(context);
        }
        if (TextUtils.isEmpty(channelId)) {
            return StringDecryptor.decrypt("");
        }
        return channelId;
    }

}
