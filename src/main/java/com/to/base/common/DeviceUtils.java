/*
 * Collects device and app details: a secure setting, app icon, IMEI, OS version, a system
 * property, MAC address, Wi‑Fi SSID, version name and code, and locale language. It also offers
 * safe number parsing, a fast-click guard and a file search across directories listed in an
 * environment variable. Version name and code are cached in static fields after the first
 * successful read, and getDeviceMac picks one of three MAC lookups by API level. Most lookups
 * return null or an empty string instead of throwing, but getSsid needs a non-null Context with a
 * Wi‑Fi service.
 */
package com.to.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringDecryptor;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceUtils {
    public static final String DATE_TIME_PATTERN = StringDecryptor.decrypt("");
    public static final String DATE_PATTERN = StringDecryptor.decrypt("");
    public static final String TIME_PATTERN = StringDecryptor.decrypt("");
    private static SimpleDateFormat dateFormatter = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);

    /**
     * An empty string and 0 mean "not read yet", so a failed read is retried on the next call.
     */
    private static String cachedVersionName = "";
    private static int cachedVersionCode = 0;
    // 防止快速点击
    private static long lastClickTime;
    /**
     * 读取系统安全设置
     *
     * @param context Context对象
     */
    public static String getSecureSetting(Context context) {
        // A null context gives null instead of throwing.
        if (context != null) {
            return Settings.Secure.getString(context.getContentResolver(), StringDecryptor.decrypt(""));
        }
        return null;
    }

    /**
     * 获取APP ICON
     *
     * @param context Context对象
     * @return drawable
     */
    public static Drawable getAppIcon(Context context) {
        ApplicationInfo info = null;
        Drawable icon = null;
        PackageManager packageManager = null;
        try {
            // NameNotFoundException is swallowed, and the icon then stays null.
            packageManager = context.getApplicationContext().getPackageManager();
            info = packageManager.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (info != null) {
            icon = packageManager.getApplicationIcon(info);
        }
        return icon;
    }

    public static String runShellCommand() {
        String result = null;
        String str = "";
        try {
            // Runs a decoded shell command and returns the first line of its output, trimmed. It
            // returns null if there is no output or the command cannot start.
            Process pp = Runtime.getRuntime().exec(StringDecryptor.decrypt(""));
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            // The loop ends at the first non-null line or at the end of the stream.
            while (str != null) {
                str = input.readLine();
                if (str != null) {
                    result = str.trim();// 去空格
                    break;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return result;

    }

    /**
     * 获取IMEI
     *
     * @param context Context对象
     * @return IMEI
     */
    public static String getImei(Context context) {
        // Returns "" for a null context, a missing permission or any exception; when the
        // permission is granted, the device id is returned as reported.
        if (context == null) {
            return "";
        }
        try {
            if (ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt("")) == PackageManager.PERMISSION_GRANTED) {
                String deviceId = ((TelephonyManager) context.getSystemService(StringDecryptor.decrypt(""))).getDeviceId();
                return deviceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取设备SDK版本
     *
     * @return 输出内容为Android的版本如 4.0.3
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 获取手机属性
     */
    public static String getSystemProperty() {
        // Returns null when the decoded property name is not set.
        return System.getProperty(StringDecryptor.decrypt(""));
    }

    public static boolean isFastClick() {
        // A click more than 500 ms after the last accepted one returns false and becomes the new
        // reference. For example, clicks at T, T+300 and T+700 give false, true, false, because
        // rejected clicks do not move the reference.
        if ((System.currentTimeMillis() - lastClickTime) > 500) {
            lastClickTime = System.currentTimeMillis();
            return false;
        }
        return true;
    }


    /**
     * 获取应用对应的versionName
     */
    public static String getVersionName(Context context) {
        if (!TextUtils.isEmpty(cachedVersionName)) {
            return cachedVersionName;
        }
        // A null context returns "" without caching anything; a null versionName also counts as
        // empty, so it is read again next time.
        if (context == null) {
            return "";
        }
        try {
            cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            cachedVersionName = "";
        }
        return cachedVersionName;
    }

    public static String getLanguage() {
        Locale local = Locale.getDefault();
        String language = local.getLanguage();
        // For one decoded language code, a decoded separator and the country are appended; other
        // languages return the bare language code.
        if (StringDecryptor.decrypt("").equalsIgnoreCase(language)) {
            language += StringDecryptor.decrypt("") + local.getCountry();
        }
        return language;
    }

    /**
     * 获取手机mac地址，注意适配Android版本
     */
    public static String getDeviceMac(Context context) {
        String mac = "";
        // Below API 23 the MAC comes from WifiInfo, on API 23 it comes from the shell command, and
        // from API 24 on it comes from the network interface's hardware address.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mac = getWifiMac(context);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            mac = runShellCommand();
        } else {
            mac = getInterfaceMac();
        }
        return mac;
    }

    public static String getWifiMac(Context context) {
        if (context == null) {
            return "";
        }
        // A missing Wi‑Fi service makes getConnectionInfo throw inside the try; that is caught,
        // wifiInfo stays null and the method returns null.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(""));
        WifiInfo wifiInfo = null;
        try {
            wifiInfo = wifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns null when there is no connection info, unlike the "" returned for a null
        // context; the MAC is upper-cased with a fixed English locale.
        if (wifiInfo == null)
            return null;

        String mac = wifiInfo.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            mac = mac.toUpperCase(Locale.ENGLISH);
        }

        return mac;
    }

    public static int getVersionCode(Context context) {
        // Uses the same caching as the version name; a version code of 0 counts as unread and is
        // re-read on each call.
        if (cachedVersionCode != 0) {
            return cachedVersionCode;
        }
        if (context != null) {
            try {
                cachedVersionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return cachedVersionCode;
    }

    /**
     * 获得系统Mac 7.0以上>=24
     */
    public static String getInterfaceMac() {
        String strMac = null;

        try {
            // Finds the interface that owns the first suitable local address. Any failure on the
            // way, such as no address, no interface or no hardware address, ends in the empty
            // catch and returns null.
            NetworkInterface nif = NetworkInterface.getByInetAddress(getLocalInetAddress());

            byte[] macAddr = nif.getHardwareAddress();
            StringBuffer buf = new StringBuffer();
            for (int i = 0; i < macAddr.length; i++) {
                if (i != 0) {
                    buf.append(':');
                }
                // Masking with 0xFF turns signed bytes into 0–255, and single hex digits get a
                // leading 0. For example, byte 0x0A becomes "0a", then "0A" after upper-casing,
                // giving output like "0A:1B:…".
                String s = Integer.toHexString(macAddr[i] & 0xFF);
                buf.append((s.length() == 1) ? 0 + s : s);
            }
            strMac = buf.toString();

            strMac = strMac.toUpperCase();
        } catch (Exception ex) {

        }

        return strMac;
    }

    /**
     * Text that is not a number gives 0.
     */
    public static float parseFloatSafe(String floatVal) {
        float val = 0;
        try {
            val = Float.parseFloat(floatVal);
        } catch (NumberFormatException e) {
        }
        return val;
    }

    /**
     * Null or invalid text gives 0, since Integer.parseInt reports both as NumberFormatException.
     */
    public static int parseIntSafe(String intVal) {
        int val = 0;
        try {
            val = Integer.parseInt(intVal);
        } catch (NumberFormatException e) {
        }
        return val;
    }

    public static boolean isSystemApp(PackageInfo packageInfo) {
        // FLAG_SYSTEM has the bit value 1, so comparing the masked flags with 1 tests that bit;
        // either flag marks the app as a system app.
        boolean isSystemApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        boolean isSystemUpdateApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
        return isSystemApp || isSystemUpdateApp;
    }

    /**
     * Walks interfaces in enumeration order and returns the first address that is not loopback and
     * whose text lacks a decoded substring. It returns null if none matches or on SocketException.
     */
    private static InetAddress getLocalInetAddress() {
        InetAddress ip = null;
        try {
            Enumeration<NetworkInterface> en_netInterface = NetworkInterface.getNetworkInterfaces();
            while (en_netInterface.hasMoreElements()) {
                NetworkInterface ni = en_netInterface.nextElement();

                Enumeration<InetAddress> en_ip = ni.getInetAddresses();
                while (en_ip.hasMoreElements()) {
                    ip = en_ip.nextElement();
                    // ip is reset to null for each rejected address, so the outer loop stops only
                    // on a match.
                    if (!ip.isLoopbackAddress() && ip.getHostAddress().indexOf(StringDecryptor.decrypt("")) == -1)
                        break;
                    else
                        ip = null;
                }

                if (ip != null) {
                    break;
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return ip;
    }


    public static String getSsid(Context context) {
        // Uses the application context to get the Wi‑Fi service; a null context or a missing
        // service throws here, and the SSID is returned as WifiInfo reports it.
        Context applicationContext = context.getApplicationContext();
        WifiManager wifiManager = (WifiManager) applicationContext.getSystemService(StringDecryptor.decrypt(""));
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        String ssid = null;
        if (connectionInfo != null) {
            ssid = connectionInfo.getSSID();
        }
        return ssid;
    }


    public static boolean hasFileInPath() {
        try {
            // Splits an environment variable's value on a decoded separator and checks each
            // existing directory for a file with a decoded name. Any exception counts as not
            // found.
            String envValue = System.getenv(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(envValue)) {
                String[] dirs = envValue.split(StringDecryptor.decrypt(""));
                for (String dir : dirs) {
                    File folder = new File(dir);
                    if (folder.exists() && folder.isDirectory()) {
                        File[] files = folder.listFiles();
                        if (files != null) {
                            for (File file : files) {
                                if (TextUtils.equals(file.getName(), StringDecryptor.decrypt(""))) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

}
