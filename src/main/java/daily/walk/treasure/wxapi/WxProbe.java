/*
 * Provides static check, probe, sync and warm-up methods, each with an empty body and void return.
 * Nothing is primed or registered, so no call depends on another having run first, and none yields
 * a result.
 */
package daily.walk.treasure.wxapi;

public class WxProbe {
    public static void check() {}
    public static void flush() {}
    public static void mark() {}
    public static void measure() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeEntry() {}
    public static void probeFormat() {}
    public static void record() {}
    public static void refresh() {}
    /**
     * Registers nothing, so a repeated call is harmless and verify below has nothing to confirm.
     */
    public static void register() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
    /**
     * Warms nothing; the body is empty.
     */
    public static void warm() {}
}
