package com.ut.share.data;

import com.ut.share.SharePlatform;
import com.ut.share.executor.IShareExecutor;

/**
 * One entry of the share panel: its display name, its platform and the executor that hands the
 * share off (null for the entries the panel adds itself).
 */
public class ShareAppInfo {
	private String name;
	private SharePlatform spt;
	/**
	 * ShareProcessor.share checks this for null, so entries without an executor are skipped
	 * silently.
	 */
	private IShareExecutor executor;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SharePlatform getSpt() {
		return spt;
	}

	public void setSpt(SharePlatform spt) {
		this.spt = spt;
	}

	public IShareExecutor getExecutor() {
		return executor;
	}

	public void setExecutor(IShareExecutor executor) {
		this.executor = executor;
	}
}
