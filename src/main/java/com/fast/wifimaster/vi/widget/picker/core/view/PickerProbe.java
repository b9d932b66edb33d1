/*
 * Empty static layoutPicker and measurePicker methods that neither lay out nor measure anything.
 */
package com.fast.wifimaster.vi.widget.picker.core.view;

public class PickerProbe {
    public static void layoutPicker() {}
    public static void measurePicker() {}
}
