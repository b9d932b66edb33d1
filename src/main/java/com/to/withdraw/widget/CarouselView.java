package com.to.withdraw.widget;

public class CarouselView extends android.widget.ViewFlipper {
}
