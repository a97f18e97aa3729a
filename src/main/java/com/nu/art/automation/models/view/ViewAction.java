/*
 * A step that carries the id of the view it acts on, alongside the key passed up to
 * AutomationStep.
 */
package com.nu.art.automation.models.view;

import com.nu.art.automation.core.AutomationStep;

public abstract class ViewAction
	extends AutomationStep {

	private String viewId;

	/**
	 * The view id stays null when this constructor is used.
	 */
	public ViewAction(String key) {
		super(key);
	}

	public ViewAction(String key, String viewId) {
		this(key);
		this.viewId = viewId;
	}

	public String getViewId() {
		return viewId;
	}
}
