// Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry): loads answer with a plain ad.
package com.anythink.network.toutiao;

public class TTATSplashAdapter {
}
