/*
 * A view step aimed at one element inside a web view, which is the view whose id it carries. It
 * holds a lookup kind, a criteria string and an index. All three are stored exactly as given and
 * never checked.
 */
package com.nu.art.automation.models.webView;

import com.nu.art.automation.consts.GetWebElementBy;
import com.nu.art.automation.models.view.ViewAction;

public abstract class WebElementAction
	extends ViewAction {

	private final GetWebElementBy elementBy;

	private final String criteria;

	private final int index;

	public WebElementAction(String webViewId, GetWebElementBy elementBy, String criteria, int index) {
		// Every subclass shares the key "WebElement", and the web view id is passed up as the view
		// id.
		super("WebElement", webViewId);
		this.elementBy = elementBy;
		this.criteria = criteria;
		this.index = index;
	}

	public GetWebElementBy getElementBy() {
		return elementBy;
	}

	public String getCriteria() {
		return criteria;
	}

	public int getIndex() {
		return index;
	}
}
