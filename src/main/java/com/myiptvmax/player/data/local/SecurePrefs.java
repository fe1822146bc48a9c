/*
 * Keeps the app's settings in one private SharedPreferences file: the category order and hidden
 * set for each section, and the parental PIN. Every write goes through apply, so the new value is
 * visible in memory at once and reaches disk later. registerListener lets a screen react when any
 * part of the app changes a key in this file.
 */
package com.myiptvmax.player.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's settings over SharedPreferences ("secure_prefs"). Per section (live, vod, series): the saved
 * category order (key category_order_<section>, ids joined by commas) and the hidden set (key
 * category_hidden_<section>). The parental lock is set while parental_pin holds a PIN.
 */
public final class SecurePrefs {
    public static final String FILE = "secure_prefs";
    public static final String PARENTAL_PIN = "parental_pin";

    public final SharedPreferences sp;

    public SecurePrefs(Context context) {
        this.sp = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public final List<String> categoryOrder(String section) {
        // The order is one comma-joined string. Empty pieces, from a missing value or doubled
        // commas, are dropped, so "a,,b" gives [a, b].
        String joined = sp.getString("category_order_" + section, "");
        ArrayList<String> ids = new ArrayList<>();
        for (String id : joined.split(",")) {
            if (!id.isEmpty()) ids.add(id);
        }
        return ids;
    }

    public final Set<String> categoryHiddenSet(String section) {
        // A copy is returned because the set SharedPreferences hands out must not be modified,
        // while callers may change the copy freely.
        return new HashSet<>(sp.getStringSet("category_hidden_" + section, new HashSet<>()));
    }

    public final void setHiddenCategories(String section, Collection<String> ids) {
        // The ids are copied into a new HashSet, so later changes to the caller's collection do
        // not alter what was stored.
        sp.edit().putStringSet("category_hidden_" + section, new HashSet<>(ids)).apply();
    }

    public final void setHiddenLiveCategories(Set ids) {
        setHiddenCategories("live", ids);
    }

    public final void setHiddenVodCategories(Set ids) {
        setHiddenCategories("vod", ids);
    }

    public final void setHiddenSeriesCategories(Set ids) {
        setHiddenCategories("series", ids);
    }

    public final String parentalPin() {
        return sp.getString(PARENTAL_PIN, null);
    }

    public final boolean isParentalLockSet() {
        String pin = parentalPin();
        // A missing key and an empty value both leave the lock unset, and then verifyParentalPin
        // returns false for every input.
        return pin != null && !pin.isEmpty();
    }

    public final boolean verifyParentalPin(String pin) {
        return isParentalLockSet() && parentalPin().equals(pin);
    }

    /** A null or empty PIN clears the lock. */
    public final String getString(String key, String fallback) {
        return sp.getString(key, fallback);
    }

    public final void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public final void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        sp.registerOnSharedPreferenceChangeListener(listener);
    }
}
