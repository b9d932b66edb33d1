/*
 * Wraps one SharedPreferences file per name behind typed getters and setters. getStore keeps a
 * single instance per name in a static map, and the other static factories all return that same
 * instance. Each read or write asks the current Application for the file, so an instance holds
 * only its name. Readers get the default when a key is missing or holds another type, and writers
 * save with apply.
 */
package com.to.base.common;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import app.lifecycle.ActivityTracker;

/**
 * 按名称区分的 SharedPreferences 存储，同名只创建一个实例
 */
public class PrefStore {

    /**
     * Only the synchronized getStore reads or writes this map, so all access shares one lock.
     */
    private static final Map<String, PrefStore> stores = new HashMap<>();

    private final String name;

    private PrefStore(String name) {
        this.name = name;
    }

    /**
     * Returns the instance already registered for the name, or creates and registers one; repeat
     * calls with the same name get the same object.
     */
    public static synchronized PrefStore getStore(String name) {
        PrefStore store = stores.get(name);
        if (store == null) {
            store = new PrefStore(name);
            stores.put(name, store);
        }
        return store;
    }

    public static PrefStore getPrefs(String name) {
        return getStore(name);
    }

    public static PrefStore getInstance(String name) {
        return getStore(name);
    }

    public static PrefStore get(String name) {
        return getStore(name);
    }

    public static PrefStore of(String name) {
        return getStore(name);
    }

    public static PrefStore forName(String name) {
        return getStore(name);
    }

    // 每次读写都向当前的 Application 取文件（系统按名称缓存），应用初始化之前创建的实例也能用
    private SharedPreferences prefs() {
        // ActivityTracker must have an application when a read or write runs; creating the store
        // does not need one.
        Application application = ActivityTracker.getApplication();
        return application.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
    public String getString(String key) {
        // The one-argument getters default to an empty string, 0, 0L or false.
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        try {
            return prefs().getString(key, defValue);
        } catch (ClassCastException e) {
            // the key holds a value of another type: it answers as if unset
            return defValue;
        }
    }

    public String get(String key, String defValue) {
        return getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read right after this sees the new value.
        prefs().edit().putString(key, value).apply();
    }

    public void setString(String key, String value) {
        putString(key, value);
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    /**
     * Stores a real boolean, not text, so getString on this key later hits the type mismatch and
     * returns its default.
     */
    public void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        try {
            return prefs().getInt(key, defValue);
        } catch (ClassCastException e) {
            // the key holds a value of another type: it answers as if unset
            return defValue;
        }
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        try {
            return prefs().getLong(key, defValue);
        } catch (ClassCastException e) {
            // the key holds a value of another type: it answers as if unset
            return defValue;
        }
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        try {
            return prefs().getBoolean(key, defValue);
        } catch (ClassCastException e) {
            // the key holds a value of another type: it answers as if unset
            return defValue;
        }
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public void clear() {
        // Removes every key in this named file only; files under other names are untouched.
        prefs().edit().clear().apply();
    }
}
