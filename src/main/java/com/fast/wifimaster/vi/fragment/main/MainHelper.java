/*
 * Declares eighteen public static no-argument methods, from bind to update, each with an empty
 * body. A call returns at once and neither reads nor changes any state. Their order therefore does
 * not matter, and pairs such as save and restore keep nothing between calls.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainHelper {
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void load() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void probeMainState() {}
    public static void probeMathAndSockets() {}
    public static void probeUuidAndFormat() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void save() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
}
