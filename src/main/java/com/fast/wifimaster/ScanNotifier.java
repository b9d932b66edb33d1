/*
 * Declares one static no-argument method whose body is empty, so a call notifies nothing.
 */
package com.fast.wifimaster;

public class ScanNotifier {
    public static void notifyScanDone() {}
}
