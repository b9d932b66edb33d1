/*
 * Two static methods with empty bodies; a call has no effect.
 */
package daily.walk.treasure.wxapi;

public class Probes {
    public static void note() {}
    public static void ping() {}
}
