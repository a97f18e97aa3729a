/*
 * Checks that a web element click keeps its web view id and all three of its lookup values.
 */
package com.nu.art.automation.models.webView;

import static org.junit.Assert.assertEquals;

import com.nu.art.automation.consts.GetWebElementBy;
import org.junit.Test;

public class ClickOnWebElementTest {

	@Test
	public void clickKeepsHowItsElementIsFound() {
		// The web view id "browser" reaches getViewId through WebElementAction and then
		// ViewAction.
		Action_ClickOnWebElement click = new Action_ClickOnWebElement("browser", GetWebElementBy.CSS_Selector, "a.next", 2);
		assertEquals("browser", click.getViewId());
		assertEquals(GetWebElementBy.CSS_Selector, click.getElementBy());
		assertEquals("a.next", click.getCriteria());
		assertEquals(2, click.getIndex());
	}
}
