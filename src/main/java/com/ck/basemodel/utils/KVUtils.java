package com.ck.basemodel.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-wide key-value store over SharedPreferences. init must run before any read or write.
 */
public class KVUtils {
    private static final KVUtils INSTANCE = new KVUtils();
    private SharedPreferences sp;

    public static KVUtils get() {
        return INSTANCE;
    }

    public void init(Context context) {
        sp = context.getApplicationContext().getSharedPreferences("kv_utils", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    /** A key written under another type reads as the default ("sel_price" is a time and a flag). */
    public boolean getBoolean(String key, boolean def) {
        Object value = sp.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : def;
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public long getLong(String key) {
        Object value = sp.getAll().get(key);
        return value instanceof Long ? (Long) value : 0;
    }

    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public int getInt(String key) {
        return sp.getInt(key, 0);
    }

    public String getString(String key, String def) {
        return sp.getString(key, def);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }
}
