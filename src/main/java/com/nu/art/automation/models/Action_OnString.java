/*
 * A step carrying a text string under the key "OnString"; the text can only be set at
 * construction.
 */
package com.nu.art.automation.models;

import com.nu.art.automation.core.AutomationStep;

public final class Action_OnString
	extends AutomationStep {

	/**
	 * Null after the no-argument constructor, because no setter exists.
	 */
	private String text;

	public Action_OnString() {
		super("OnString");
	}

	public Action_OnString(String text) {
		this();
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
