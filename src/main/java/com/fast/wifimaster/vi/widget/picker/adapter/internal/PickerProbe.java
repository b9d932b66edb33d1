/*
 * One static refresh method with an empty body, so calling it refreshes nothing.
 */
package com.fast.wifimaster.vi.widget.picker.adapter.internal;

public class PickerProbe {
    public static void refresh() {}
}
