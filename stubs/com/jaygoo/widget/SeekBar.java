// Stand-in for RangeSeekBar (not served by any registry): one thumb of the seek bar and where it stands.
package com.jaygoo.widget;

public class SeekBar {
    float progress;

    public float getProgress() {
        return progress;
    }
}
