// Stand-in for the web container's JS bridge (android.taobao.windvane.jsbridge): the registry of
// plug-ins that the container looks up by the name a page calls.
package android.taobao.windvane.jsbridge;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class WVPluginManager {
	private static final Map<String, Class<? extends WVApiPlugin>> plugins = new HashMap<String, Class<? extends WVApiPlugin>>();

	/**
	 * A plug-in registered as not enabled is not handed out.
	 */
	public static synchronized void registerPlugin(String name, Class<? extends WVApiPlugin> clazz, boolean enabled) {
		if (enabled)
			plugins.put(name, clazz);
		else
			plugins.remove(name);
	}

	/**
	 * The container's lookup: a new instance of the plug-in registered under the name, or null.
	 */
	public static synchronized WVApiPlugin createPlugin(String name, Context context) {
		Class<? extends WVApiPlugin> clazz = plugins.get(name);
		if (clazz == null)
			return null;
		try {
			WVApiPlugin plugin = clazz.newInstance();
			plugin.initialize(context);
			return plugin;
		} catch (Exception e) {
			throw new IllegalStateException("cannot create plugin " + name, e);
		}
	}
}
