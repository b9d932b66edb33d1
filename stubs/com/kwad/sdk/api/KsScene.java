// Stand-in for the Kuaishou ad and content SDK (not served by any registry): loads answer with a plain ad.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {

    public static class Builder {

        public Builder(long posId) {
        }

        public Builder rewardCallbackExtraData(Map<String, String> data) { return this; }

        public KsScene build() { return new KsScene(); }
    }
}
