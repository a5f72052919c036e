// Stand-in for the host app's analytics library (com.taobao.statistic): control types.
package com.taobao.statistic;

public enum CT {
	Button,
	ListItem
}
