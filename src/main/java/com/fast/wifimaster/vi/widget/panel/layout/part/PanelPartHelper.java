/*
 * Holds one static init method whose body is empty, so calling it initialises nothing.
 */
package com.fast.wifimaster.vi.widget.panel.layout.part;

public class PanelPartHelper {
    public static void init() {}
}
