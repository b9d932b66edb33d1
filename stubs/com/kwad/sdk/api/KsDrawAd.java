// Stand-in for the Kuaishou ad and content SDK (not served by any registry): loads answer with a plain ad.
package com.kwad.sdk.api;

public interface KsDrawAd {
}
