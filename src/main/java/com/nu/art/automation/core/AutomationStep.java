/*
 * Base for automation steps: the constructor captures a key, the creation time and the creating
 * thread's name. A separate interval value is filled in later by code in this package.
 */
package com.nu.art.automation.core;

public abstract class AutomationStep {

	private final String  key;
	private final long    timestamp;
	private final String  thread;
	/**
	 * Stays zero until setIntervalSinceLastAction is called; that setter is package-private, so
	 * only this package can assign it.
	 */
	private       long    intervalSinceLastAction;

	public AutomationStep(String key) {
		this.key = key;
		timestamp = System.currentTimeMillis();
		thread = Thread.currentThread().getName();
	}

	long getTimestamp() {
		return timestamp;
	}

	public long getIntervalSinceLastAction() {
		return intervalSinceLastAction;
	}

	void setIntervalSinceLastAction(long intervalSinceLastAction) {
		this.intervalSinceLastAction = intervalSinceLastAction;
	}
}
