/*
 * Every method is static, takes no arguments and has an empty body, so a call returns at once
 * without reading, changing or returning anything. Code that calls these methods gets no result
 * from them and depends on no side effect, and there is no state to set up and no order in which
 * they must be called.
 */
package com.fast.wifimaster.vi.fragment;

public class CryptoUtil {
    public static void checkKeyLength() {}
    public static void clearState() {}
    public static void compileAndParseDate() {}
    public static void copyBlock() {}
    public static void decodeHex() {}
    public static void disableAndNotify() {}
    public static void encodeHex() {}
    public static void formatResourceStreams() {}
    public static void hashBuffer() {}
    public static void initCipher() {}
    public static void loadKeyTable() {}
    public static void mixRounds() {}
    public static void nextDownAndClone() {}
    public static void padBlock() {}
    public static void probeStringAndMath() {}
    public static void readResourceAndUuid() {}
    public static void resetDigest() {}
    public static void rotateBytes() {}
    public static void seedTable() {}
    public static void shuffleTable() {}
    public static void splitBlock() {}
    public static void trimPadding() {}
    public static void verifyChecksum() {}
    public static void warmCipher() {}
    public static void xorBlock() {}
}
