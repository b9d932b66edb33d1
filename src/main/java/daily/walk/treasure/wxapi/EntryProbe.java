/*
 * Holds one static check method whose body is empty, so it reads no state and reports nothing.
 */
package daily.walk.treasure.wxapi;

public class EntryProbe {
    public static void checkEntryState() {}
}
