// Stand-in for the host app's analytics library (com.taobao.statistic): events go to the log,
// tag "TBS", instead of the analytics service.
package com.taobao.statistic;

import android.util.Log;

import java.util.Arrays;

public class TBS {
	public static class Adv {
		public static void ctrlClicked(CT type, String name, String... args) {
			Log.i("TBS", "ctrlClicked " + type + " " + name + " " + Arrays.toString(args));
		}
	}

	public static class Ext {
		public static void commitEvent(int eventId, Object... args) {
			Log.i("TBS", "commitEvent " + eventId + " " + Arrays.toString(args));
		}
	}
}
