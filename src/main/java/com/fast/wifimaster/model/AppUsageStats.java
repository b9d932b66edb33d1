package com.fast.wifimaster.model;

import android.app.usage.UsageStats;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.fast.wifimaster.StringDecryptor;

public class AppUsageStats {
    /**
     * 没有权限
     */
    public static final int STATUS_LACK_PERMISSION = 1;
    /**
     * 没有上报
     */
    public static final int STATUS_NOT_RECEIVE = 2;
    /**
     * 都上报 成功
     */
    public static final int STATUS_ALL_RECEIVED = 3;
    public String appName;
    public Drawable appIcon;
    public String pkgName;
    public int totalMinutes;
    public int reportedMinutes;
    public int status;

    public AppUsageStats(String appName, Drawable appIcon) {
        this.status = STATUS_LACK_PERMISSION;
        this.appName = appName;
        this.appIcon = appIcon;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AppUsageStats(@NonNull Context context, @NonNull UsageStats usageStats) {
        this.status = STATUS_NOT_RECEIVE;
        String packageName = usageStats.getPackageName();
        this.pkgName = packageName;
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.pkgName, 0);
            CharSequence loadLabel = applicationInfo.loadLabel(packageManager);
            String charSequence = loadLabel.toString();
            this.appName = charSequence;
            Drawable loadIcon = applicationInfo.loadIcon(packageManager);
            this.appIcon = loadIcon;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        long totalTimeInForeground = usageStats.getTotalTimeInForeground();
        this.totalMinutes = (int) (totalTimeInForeground / 60000L);
    }

    public int getDuration() {
        return this.totalMinutes - this.reportedMinutes;
    }

    public void setReportedMinutes(int reportedMinutes) {
        this.reportedMinutes = reportedMinutes;
        this.status = this.totalMinutes > reportedMinutes ? STATUS_NOT_RECEIVE : STATUS_ALL_RECEIVED;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(""));
        sb.append(this.status);
        sb.append(StringDecryptor.decrypt(""));
        sb.append(this.pkgName);
        sb.append('\'');
        sb.append(StringDecryptor.decrypt(""));
        sb.append(this.appName);
        sb.append('\'');
        sb.append(StringDecryptor.decrypt(""));
        sb.append(this.appIcon);
        sb.append(StringDecryptor.decrypt(""));
        sb.append(this.totalMinutes);
        sb.append(StringDecryptor.decrypt(""));
        sb.append(this.reportedMinutes);
        sb.append('}');
        String sb2 = sb.toString();
        return sb2;
    }
}
