// Stand-in for the GroMore mediation SDK (not served by any registry): loads answer with a plain ad.
package com.bytedance.msdk.base;

public class TTBaseAd {

    public double getCpm() {
        return 0;
    }

    public String getMultiCpm() {
        return null;
    }

    public double getServerBiddingLoadCpm() {
        return 0;
    }

    public double getServerBiddingShowCpm() {
        return 0;
    }
}
