// Stand-in for the TaSDK ad SDK (not served by any registry): loads answer with a plain ad.
package com.tasdk.api.rewardvideo;

public abstract class TARewardVideoAdEventListener {
}
