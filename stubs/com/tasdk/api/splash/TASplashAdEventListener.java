// Stand-in for the TaSDK ad SDK (not served by any registry): loads answer with a plain ad.
package com.tasdk.api.splash;

public abstract class TASplashAdEventListener {
}
