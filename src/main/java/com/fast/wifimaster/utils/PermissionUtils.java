package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extras.ExtrasProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.more.MoreProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.other.OtherProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.custom.core.base.CustomWidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;

import daily.walk.treasure.wxapi.TreasureWxApiProbe;
import guard.FeatureFlags;
import guard.support.core.base.impl.GuardSupportProbe;

public final class PermissionUtils {

    private static final String PERMISSION_TAG = StringDecryptor.decrypt("");

    /**
     * Fragment发起权限请求方法
     * @param fragment Fragment
     * @param permissions 需申请的权限数组
     * @param requestCode 请求代码
     */
    public static void requestPermissions(@NonNull Fragment fragment, @NonNull String[] permissions, int requestCode) {
        if (FeatureFlags.enabled) {ShortVideoProbe.tick(); AppProbe.update();}
        if (FeatureFlags.enabled) {MainProbe.count(); ProviderProbe.prepare();}
        final boolean allGranted = hasAllPermissions(fragment, permissions);
        if (FeatureFlags.enabled) {GuardSupportProbe.monitor(); OfficialStepProbe.verify();}
        if (!allGranted) {
            fragment.requestPermissions(permissions, requestCode);
            if (FeatureFlags.enabled) {ShortVideoProbe.tick();}
        }
    }

    /**
     * FragmentActivity发起权限请求方法
     * @param activity FragmentActivity
     * @param permissions 需申请的权限数组
     * @param requestCode 请求代码
     */
    public static void requestPermissions(@NonNull FragmentActivity activity, @NonNull String[] permissions, int requestCode) {
        if (FeatureFlags.enabled) {AppProbe.refresh(); TurntableProbe.tick();}
        if (FeatureFlags.enabled) {MoreProbe.evaluate(); AppProbe.reset();}
        final boolean allGranted = hasAllPermissions(activity, permissions);
        if (FeatureFlags.enabled) {SwProbe.trim(); DeepCleanProbe.reset();}
        if (!allGranted) {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
            if (FeatureFlags.enabled) {DialogProbe.check();}
        }
    }

    /**
     * 判断是否所有权限都被授予
     * @param context 上下文
     * @param permissions 权限
     * @return 是否所有权限都被授予
     */
    public static boolean hasAllPermissions(@NonNull Context context, @NonNull String[] permissions) {
        if (FeatureFlags.enabled) {FragmentProbe.monitor(); RedPacketProbe.count(); UtilsProbe.settle(); ExtrasProbe.verify(); ViewHelper.inspect();}
        if (FeatureFlags.enabled) {MagnifierProbe.check(); UtilsProbe.trim(); ProviderProbe.touch();}
        int targetSdkVersion = Build.VERSION_CODES.BASE;
        try {
            final PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            if (FeatureFlags.enabled) {WithdrawProbe.mark(); MagnifierFragmentProbe.track(); SwDetailProbe.trim(); ChatProbe.update();}
            if (FeatureFlags.enabled) {WeatherProbe.check();}
            if (FeatureFlags.enabled) {RedPacketProbe.warmUp(); MiscProbe.check(); WxApiProbe.touch();}
            targetSdkVersion = packageInfo.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException e) {
            //如果没有获取到，忽略
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && targetSdkVersion >= Build.VERSION_CODES.M) {
            for (String permission : permissions) {
                boolean hasAll = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
                if (FeatureFlags.enabled) {MiscProbe.reset(); CalendarDataProbe.record(); WeatherProbe.warmUp();}
                if (!hasAll) {
                    return false;
                }
            }
        } else {
            for (String permission : permissions) {
                boolean hasAll = PermissionChecker.checkSelfPermission(context, permission) == PermissionChecker.PERMISSION_GRANTED;
                if (FeatureFlags.enabled) {AppProbe.update();}
                if (!hasAll) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * 判断Fragment是否所有权限都被授予
     * @param fragment Fragment
     * @param permissions 权限
     * @return 是否所有权限都被授予
     */
    public static boolean hasAllPermissions(@NonNull Fragment fragment, @NonNull String[] permissions) {
        if (FeatureFlags.enabled) {WxApiProbe.rotate();}
        if (FeatureFlags.enabled) {WeatherProbe.adjust(); CalendarProbe.trim(); SystemProbe.poll(); MagnifierProbe.check();}
        final Context context = fragment.getContext();
        if (FeatureFlags.enabled) {DeepCleanProbe.prepare(); NewStepProbe.touch();}
        if (context == null) {
            return false;
        }
        if (FeatureFlags.enabled) {FragmentProbe.update(); ExtrasProbe.prepare();}
        final boolean allGranted = hasAllPermissions(fragment.getContext(), permissions);
        if (FeatureFlags.enabled) {ExitProbe.measure(); ViewHelper.inspect(); CalendarViewProbe.sample(); WidgetProbe.sync(); SystemProbe.check();}
        return allGranted;
    }

    /**
     * 判断某个权限是否授权
     * @param context 上下文
     * @param permission 权限
     * @return 是否授权
     */
    public static boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        if (FeatureFlags.enabled) {OfficialStepProbe.trim(); FragmentProbe.collect(); DeepCleanProbe.refresh();}
        if (FeatureFlags.enabled) {CalendarProbe.touch(); TreasureWxApiProbe.measure(); FragmentProbe.balance(); ShortVideoProbe.release(); ExtrasProbe.prepare();}
        int targetSdkVersion = Build.VERSION_CODES.BASE;
        try {
            final PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            if (FeatureFlags.enabled) {DialogProbe.touch(); MagnifierProbe.check(); WidgetProbe.trim();}
            if (FeatureFlags.enabled) {GuardSupportProbe.refresh(); WeatherProbe.update();}
            if (FeatureFlags.enabled) {MainProbe.monitor();}
            targetSdkVersion = packageInfo.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException e) {

        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && targetSdkVersion >= Build.VERSION_CODES.M) {
            final boolean granted = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            if (FeatureFlags.enabled) {CustomWidgetProbe.sync(); OtherProbe.update(); RedPacketProbe.pulse();}
            return granted;
        } else {
            final boolean granted = PermissionChecker.checkSelfPermission(context, permission) == PermissionChecker.PERMISSION_GRANTED;
            if (FeatureFlags.enabled) {MiscProbe.prepare(); IdiomsProbe.monitor(); RedPacketProbe.reset(); TurntableProbe.touch();}
            return granted;
        }

    }


}
