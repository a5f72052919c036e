/*
 * Adds a URL to the string set stored under "history" in the app's private SharedPreferences. Each
 * call reads the stored set, adds the URL and writes the whole set back with apply().
 */
package com.taobao.share.business;

import android.content.Context;
import android.content.SharedPreferences;

import com.taobao.tao.Globals;

import java.util.HashSet;
import java.util.Set;

/**
 * Remembers the copied links that were already offered for pasting, in the app's
 * SharedPreferences.
 */
public class ShareCopyItemChecker {
	static final String PREFS_NAME = "share_copy_item_history";
	static final String KEY_HISTORY = "history";

	public static void putHistory(String url) {
		SharedPreferences prefs = Globals.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		// The stored set is copied before adding, because the set that getStringSet returns must
		// not be modified in place.
		Set<String> history = new HashSet<String>(prefs.getStringSet(KEY_HISTORY, new HashSet<String>()));
		history.add(url);
		prefs.edit().putStringSet(KEY_HISTORY, history).apply();
	}
}
