// Stand-in for the WeChat OpenSDK (not served by any registry): WeChat reports itself not installed.
package com.tencent.mm.opensdk.modelmsg;

public final class SendAuth {

    public static class Req {
        public String scope;
        public String state;
    }
}
