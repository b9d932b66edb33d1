package com.to.base.ui.widget;

public class CornerFrameLayout extends android.widget.FrameLayout {
}
