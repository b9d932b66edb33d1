package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.View;

/**
 * A bubble of BubbleLayout, carrying the reward it stands for.
 */
public class BubbleView extends View {
    private BubbleInfo bubbleInfo;

    public BubbleView(Context context) {
        super(context);
    }

    public BubbleInfo getBubbleInfo() {
        return bubbleInfo;
    }

    public static class BubbleInfo {
        public int id;
        public int type;
    }
}
