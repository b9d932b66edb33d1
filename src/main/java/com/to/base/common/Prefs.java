/*
 * Static shortcuts onto one fixed PrefStore name, with put choosing a typed setter from the
 * runtime type of the value.
 */
package com.to.base.common;

/**
 * SDK 默认存储的静态读写入口
 */
public class Prefs {

    private static final String NAME = "to_sdk_prefs";

    private static PrefStore store() {
        return PrefStore.getStore(NAME);
    }

    public static int getInt(String key, int defValue) {
        return store().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        store().putInt(key, value);
    }

    public static void setInt(String key, int value) {
        putInt(key, value);
    }

    /**
     * Integer, Long and Boolean keep their types; anything else is stored as text, e.g. a Double
     * 1.5 becomes "1.5" and getInt on that key then returns the default. Null stores null, which
     * SharedPreferences treats as removing the key.
     */
    public static void put(String key, Object value) {
        if (value instanceof Integer) {
            store().putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            store().putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            store().putBoolean(key, (Boolean) value);
        } else {
            store().putString(key, value == null ? null : String.valueOf(value));
        }
    }
}
