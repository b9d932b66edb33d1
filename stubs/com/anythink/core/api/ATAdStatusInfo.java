// Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry): loads answer with a plain ad.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    public ATAdInfo getATTopAdInfo() {
        return ready ? new ATAdInfo() : null;
    }
}
