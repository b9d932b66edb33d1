// Stand-in for the GroMore mediation SDK (not served by any registry): loads answer with a plain ad.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {

    public int getAdNetworkPlatformId() {
        return 0;
    }

    public String getAdNetworkRitId() {
        return null;
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getPreEcpm() {
        return null;
    }

    public String getLevelTag() {
        return null;
    }

    public String getErrorMsg() {
        return null;
    }
}
