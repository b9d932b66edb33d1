// Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry): loads answer with a plain ad.
package com.anythink.core.api;

public class ATAdInfo {

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return null;
    }

    public double getEcpm() {
        return 0;
    }

    public int getEcpmLevel() {
        return 0;
    }

    public int isHeaderBiddingAdsource() {
        return 0;
    }

    public String getRewardUserCustomData() {
        return null;
    }
}
