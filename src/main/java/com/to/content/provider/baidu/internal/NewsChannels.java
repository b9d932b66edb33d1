package com.to.content.provider.baidu.internal;

import com.fast.wifimaster.StringDecryptor;

public class NewsChannels {

    public static final NewsChannel[] TOP_CHANNELS = new NewsChannel[]{
            new NewsChannel(1022, StringDecryptor.decrypt("")),
            new NewsChannel(1081, StringDecryptor.decrypt("")),
            new NewsChannel(1043, StringDecryptor.decrypt("")),
            new NewsChannel(1042, StringDecryptor.decrypt("")),
            new NewsChannel(1035, StringDecryptor.decrypt("")),
            new NewsChannel(1007, StringDecryptor.decrypt("")),
            new NewsChannel(1006, StringDecryptor.decrypt("")),
            new NewsChannel(1013, StringDecryptor.decrypt("")),
            new NewsChannel(1025, StringDecryptor.decrypt("")),
            new NewsChannel(1080, StringDecryptor.decrypt("")),
    };

    public static final NewsChannel[] ALT_CHANNELS = new NewsChannel[]{
            new NewsChannel(1057, StringDecryptor.decrypt("")),
            new NewsChannel(1064, StringDecryptor.decrypt("")),
            new NewsChannel(1088, StringDecryptor.decrypt("")),
            new NewsChannel(1060, StringDecryptor.decrypt("")),
            new NewsChannel(1059, StringDecryptor.decrypt("")),
            new NewsChannel(1066, StringDecryptor.decrypt("")),
            new NewsChannel(1063, StringDecryptor.decrypt("")),
    };
}
