// Stand-in for the host app's config-centre client (com.taobao.wswitch.api.business). It fetches
// nothing: a registered group answers from the values cached on the device, the
// SharedPreferences named after the group.
package com.taobao.wswitch.api.business;

import android.content.Context;

import com.taobao.tao.Globals;

import java.util.HashSet;
import java.util.Set;

public class ConfigContainerAdapter {
	private static ConfigContainerAdapter instance;
	private final Set<String> groups = new HashSet<String>();

	public static synchronized ConfigContainerAdapter getInstance() {
		if (instance == null)
			instance = new ConfigContainerAdapter();
		return instance;
	}

	/**
	 * fetchNow would ask the config centre at once; the stand-in has only the device's cache.
	 */
	public synchronized void addExtraGroup(String appKey, String group, boolean fetchNow) {
		groups.add(group);
	}

	/**
	 * The default for a group never registered or a key not cached.
	 */
	public synchronized String getConfig(String appKey, String group, String key, String defaultValue) {
		if (!groups.contains(group))
			return defaultValue;
		return Globals.getApplication().getSharedPreferences(group, Context.MODE_PRIVATE).getString(key, defaultValue);
	}
}
