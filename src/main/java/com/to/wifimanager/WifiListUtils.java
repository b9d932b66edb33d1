/*
 * Turns raw scan entries into the displayed list in two passes: deduplicate by quoted SSID, then
 * sort connected entries first and the rest by signal.
 */
package com.to.wifimanager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WifiListUtils {

    /**
     * 同名热点只保留信号最强的一个，已连接的排在最前，其余按信号强弱排序
     */
    public static List<WifiEntry> normalize(List<WifiEntry> in) {
        // The LinkedHashMap keeps first-seen order, and Collections.sort is stable, so entries
        // with equal signal keep their input order; in must not be null.
        Map<String, WifiEntry> strongest = new LinkedHashMap<>();
        for (WifiEntry entry : in) {
            WifiEntry old = strongest.get(entry.SSID());
            // A connected entry always replaces the kept one, and a stronger one replaces it only
            // if the kept one is not connected, e.g. a connected Home at -70 survives a later Home
            // at -50.
            if (old == null || entry.isConnected() || (!old.isConnected() && entry.level() > old.level())) {
                strongest.put(entry.SSID(), entry);
            }
        }
        List<WifiEntry> list = new ArrayList<>(strongest.values());
        Collections.sort(list, new Comparator<WifiEntry>() {
            @Override
            public int compare(WifiEntry a, WifiEntry b) {
                if (a.isConnected() != b.isConnected()) {
                    return a.isConnected() ? -1 : 1;
                }
                // Signal is negative dBm, so b minus a puts the stronger first, e.g. a at -40 and
                // b at -70 gives -30, placing a ahead.
                return b.level() - a.level();
            }
        });
        return list;
    }
}
