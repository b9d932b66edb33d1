/*
 * Groups static methods whose bodies are empty, so they load, merge, pack and query nothing and
 * leave no state behind.
 */
package daily.walk.treasure.wxapi;

/**
 * Has no fields, so no call here can affect another.
 */
public class WxapiFiller {
    public static void load() {}
    public static void mark() {}
    public static void merge() {}
    public static void mix() {}
    public static void pack() {}
    public static void poll() {}
    public static void prime() {}
    public static void query() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void touch() {}
    public static void trim() {}
    public static void wake() {}
    public static void warm() {}
}
