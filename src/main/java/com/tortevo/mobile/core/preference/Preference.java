package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;

/**
 * Keeps one value under one key of a SharedPreferences file. The adapter turns the value into
 * what SharedPreferences can hold and back.
 */
public class Preference<T> implements IPreference<T> {

    /**
     * Reads and writes a value of type T under a key.
     */
    public interface Adapter<T> {
        T get(String key, SharedPreferences preferences);

        void set(String key, T value, SharedPreferences.Editor editor);
    }

    private final SharedPreferences preferences;
    private final String key;
    private final Adapter<T> adapter;

    public Preference(SharedPreferences preferences, String key, Adapter<T> adapter) {
        this.preferences = preferences;
        this.key = key;
        this.adapter = adapter;
    }

    @Override
    public T get() {
        return preferences.contains(key) ? adapter.get(key, preferences) : null;
    }

    @Override
    public void set(T value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            adapter.set(key, value, editor);
        }
        editor.apply();
    }
}
