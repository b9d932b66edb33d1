package com.to.adsdk;

public class NativeDecorateLayout extends android.widget.FrameLayout {
}
