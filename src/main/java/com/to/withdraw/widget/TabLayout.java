package com.to.withdraw.widget;

public class TabLayout extends android.widget.LinearLayout {
}
