// Stand-in for the WeChat OpenSDK (not served by any registry): WeChat reports itself not installed.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class IWXAPI {

    public boolean registerApp(String appId) {
        return true;
    }

    public boolean isWXAppInstalled() {
        return false;
    }

    public boolean sendReq(SendAuth.Req req) {
        return false;
    }
}
