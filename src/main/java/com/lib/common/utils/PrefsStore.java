package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/** A named SharedPreferences file: one store per name, values written with apply(). */
public class PrefsStore {
    private static final Map<String, PrefsStore> STORES = new HashMap<>();
    private final String name;

    private PrefsStore(String name) {
        this.name = name;
    }

    // the file is asked of the current application each time (the system keeps one per name)
    private SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static synchronized PrefsStore getInstance(String name) {
        PrefsStore store = STORES.get(name);
        if (store == null) {
            store = new PrefsStore(name);
            STORES.put(name, store);
        }
        return store;
    }

    public static PrefsStore getPrefs(String name) {
        return getInstance(name);
    }

    public static PrefsStore open(String name) {
        return getInstance(name);
    }

    public static PrefsStore of(String name) {
        return getInstance(name);
    }

    public static PrefsStore get(String name) {
        return getInstance(name);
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

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defValue) {
        try {
            return prefs().getString(key, defValue);
        } catch (ClassCastException e) {
            // the key holds a value of another type: it answers as if unset
            return defValue;
        }
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** Stores a Boolean, Integer, Long or String value under its own type. */
    public void put(String key, Object value) {
        if (value instanceof Boolean) {
            putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            putLong(key, (Long) value);
        } else {
            putString(key, value == null ? null : value.toString());
        }
    }
}
