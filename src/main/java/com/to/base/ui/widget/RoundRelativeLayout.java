package com.to.base.ui.widget;

public class RoundRelativeLayout extends android.widget.RelativeLayout {
}
