/*
 * A view step recording float progress and secondary progress for a seek bar, keyed
 * "OnSeekBarChanged".
 */
package com.nu.art.automation.models.view;

public final class Action_OnSeekBarChanged
	extends ViewAction {

	/**
	 * Both values are public and mutable, and stay 0 after the no-argument constructor.
	 */
	public float progress;

	public float secondaryProgress;

	public Action_OnSeekBarChanged() {
		super("OnSeekBarChanged");
	}

	public Action_OnSeekBarChanged(String viewConstantName, float progress, float secondaryProgress) {
		super("OnSeekBarChanged", viewConstantName);
		this.progress = progress;
		this.secondaryProgress = secondaryProgress;
	}
}
