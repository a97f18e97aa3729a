/*
 * A web view step for clicking an element located by lookup strategy, criteria string and index,
 * all passed to WebElementAction.
 */
package com.nu.art.automation.models.webView;

import com.nu.art.automation.consts.GetWebElementBy;

public class Action_ClickOnWebElement
	extends WebElementAction {

	/**
	 * Has no no-argument constructor, so all four values must be supplied.
	 */
	public Action_ClickOnWebElement(String webViewId, GetWebElementBy elementBy, String criteria, int index) {
		super(webViewId, elementBy, criteria, index);
	}
}
