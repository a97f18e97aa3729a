/*
 * A view step keyed "ClearEditText", with an optional view id handed to ViewAction.
 */
package com.nu.art.automation.models.view;

public class Action_ClearTextInEditText
	extends ViewAction {

	public Action_ClearTextInEditText() {
		super("ClearEditText");
	}

	public Action_ClearTextInEditText(String viewId) {
		super("ClearEditText", viewId);
	}

}
