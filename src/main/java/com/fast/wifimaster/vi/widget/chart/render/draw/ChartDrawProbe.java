/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget.chart.render.draw;

public class ChartDrawProbe {
    public static void record() {}
    public static void sample() {}
    public static void tick() {}
    public static void warmUp() {}
}
