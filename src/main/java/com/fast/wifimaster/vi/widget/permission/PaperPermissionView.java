/*
 * Supplies the three hooks BasePermissionView needs for the wallpaper row: the icon and texts to
 * show, whether the grant currently holds, and how to ask for it. The grant check reads the
 * current wallpaper every time it is called and caches nothing, so the row reflects a change as
 * soon as it checks again.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fanjun.keeplive.KeepLive;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.function.wallpager.FingerGuidePaperCallback;
import com.fast.wifimaster.model.PermissionItem;

import daily.walk.treasure.R;

/**
 * Permission row for the keep-alive wallpaper: held while the app's live wallpaper is the current
 * one; granting starts the wallpaper setting with the finger guide image.
 */
public class PaperPermissionView extends BasePermissionView {

    public PaperPermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected PermissionItem getPermissionData() {
        return new PermissionItem(R.drawable.ic_permission_paper, R.string.home_permission_paper_title,
                R.string.home_permission_paper_desc);
    }

    @Override
    public boolean checkPermission() {
        Context context = getContext();
        // WallpaperManager gives null wallpaper info when a static image is set instead of a live
        // wallpaper, so the result is true only when a live wallpaper is active and its package
        // equals this app's.
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        return info != null && context.getPackageName().equals(info.getPackageName());
    }

    @Override
    protected void requestPermission() {
        int wallpaperRes = FingerGuidePaperCallback.useTopImage() ? R.drawable.img_wallpaper_top : R.drawable.img_wallpaper;
        KeepLive.궤(StepApp.getInstance(), wallpaperRes, null);
    }
}
