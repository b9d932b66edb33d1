package com.to.adsdk.view2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.to.adsdk.nativead.adapter.BaseNativeAd;
import com.to.tosdk.R;

public abstract class AppIconAdView extends TemplateAdView {

    public AppIconAdView(int type) {
        super(type);
    }

    @Override
    public void bindAd(Context context, View view, BaseNativeAd ad) {
        super.bindAd(context, view, ad);

        ImageView iconIv = view.findViewById(R.id.iv_app_icon);
        if (iconIv != null) {
            Drawable icon = loadAppIcon(context, context.getPackageName());
            if (icon != null) {
                iconIv.setImageDrawable(icon);
            }
        }
    }

    private Drawable loadAppIcon(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            return ai.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
