// Stand-in for the host app's image pool (com.taobao.tao.imagepool): a bitmap post-processor.
package com.taobao.tao.imagepool;

import android.graphics.Bitmap;

public interface BitmapConvertor {
	Bitmap convertTo(Bitmap bitmap);
}
