package com.taobao.share.view;

import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;
import com.ut.share.business.ShareContent;

/**
 * Holds the copied item that the paste-link dialog offers.
 */
public class ClipUrlWatcherController {
	ShareContent copyItem;

	/**
	 * Records the dialog's cancel.
	 */
	void onDialogCancelled() {
		// Only the tracking event is sent here. copyItem and the history are left as they are.
		TBS.Adv.ctrlClicked(CT.Button, "CancelClipUrl");
	}
}
