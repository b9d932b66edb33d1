package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

class ExitConfirmDialog$2$1 implements Runnable {
    final View contentView;

    final ExitConfirmDialog$2 outer;

    ExitConfirmDialog$2$1(ExitConfirmDialog$2 adScene, View contentViewVal) {
        this.outer = adScene;
        this.contentView = contentViewVal;
    }

    @Override
    public void run() {
        ViewGroup adLayout = outer.owner.mAdLayout;
        if (adLayout != null) {
            adLayout.removeAllViews();
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            outer.owner.mAdLayout.addView(contentView, lp);
            outer.owner.mAdLayout.setVisibility(View.VISIBLE);
        }
    }
}
