// Stand-in for the host app's navigation library (com.taobao.android.nav): opens a URL as an
// ACTION_VIEW intent. The host's URL hooks are not part of it, so skipPriorHooker has nothing to
// skip.
package com.taobao.android.nav;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class Nav {
	private final Context context;
	private Bundle extras;

	private Nav(Context context) {
		this.context = context;
	}

	public static Nav from(Context context) {
		return new Nav(context);
	}

	public Nav withExtras(Bundle extras) {
		this.extras = extras;
		return this;
	}

	public Nav skipPriorHooker() {
		return this;
	}

	public boolean toUri(String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		if (extras != null)
			intent.putExtras(extras);
		if (!(context instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
		return true;
	}
}
