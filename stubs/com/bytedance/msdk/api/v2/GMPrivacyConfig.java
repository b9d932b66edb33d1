// Stand-in for the GroMore mediation SDK (not served by any registry): loads answer with a plain ad.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {

    public String getDevOaid() {
        return null;
    }
}
