/*
 * A step carrying a delay interval, stored under the key "OnKey".
 */
package com.nu.art.automation.models;

import com.nu.art.automation.core.AutomationStep;

public final class Action_Delay
	extends AutomationStep {
	/**
	 * Stays zero when the no-argument constructor is used, unless assigned afterwards.
	 */
	public long interval;

	public Action_Delay() {
		super("OnKey");
	}

	public Action_Delay(long interval) {
		this();
		this.interval = interval;
	}
}
