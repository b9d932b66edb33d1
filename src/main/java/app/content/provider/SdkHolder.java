package app.content.provider;

import com.to.tosdk.AdConfig;

public class SdkHolder {

    public static AdConfig sdk;

    public static void setSdk(AdConfig sdkDefine) {
        sdk = sdkDefine;
    }
}
