/*
 * Declares one static no-argument method whose body is empty.
 */
package com.fast.wifimaster.ad.track;

public class TrackProbe {
    public static void checkTrackState() {}
}
