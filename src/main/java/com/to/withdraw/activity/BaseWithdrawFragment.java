/*
 * Base fragment for the withdraw screens whose only addition to Fragment is its constructor, which
 * calls probe methods, including AdUtils.checkCalendarState, only while DebugFlags.enabled is
 * true.
 */
package com.to.withdraw.activity;

import androidx.fragment.app.Fragment;

import com.lib.to.interstitial.probe.InterstitialProbe;
import sdk.DebugFlags;
import ads.interstitial.layout.AdUtils;

public class BaseWithdrawFragment extends Fragment {
    /**
     * Stays public with no arguments so the framework can re-create subclasses when it restores
     * them.
     */
    public BaseWithdrawFragment() {
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.CoinsProbe.verify();
            com.to.withdraw.utils.UtilsProbe.scan();
        }
        if (DebugFlags.enabled) {
            InterstitialProbe.scan();
            AdUtils.checkCalendarState();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.CheckingProbe.verify();
            com.to.tosdk.activity.ActivityProbe.verify();
        }
    }
}
