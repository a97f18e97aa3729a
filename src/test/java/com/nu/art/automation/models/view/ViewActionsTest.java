/*
 * Checks that view steps pass their view id up to ViewAction and keep their own values as given.
 */
package com.nu.art.automation.models.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewActionsTest {

	@Test
	public void clearTextActsOnItsView() {
		assertEquals("editName", new Action_ClearTextInEditText("editName").getViewId());
	}

	@Test
	public void selectTextKeepsAndMovesItsRange() {
		// The range is accepted even though from (5) is greater than to (2).
		Action_SelectTextInEditText select = new Action_SelectTextInEditText("editName", 5, 2);
		assertEquals("editName", select.getViewId());
		assertEquals(5, select.getFrom());
		assertEquals(2, select.getTo());
		// The setters accept -1 and 9 without any range check.
		select.setFrom(-1);
		select.setTo(9);
		assertEquals(-1, select.getFrom());
		assertEquals(9, select.getTo());
	}

	@Test
	public void seekBarChangeKeepsBothProgressValues() {
		Action_OnSeekBarChanged seek = new Action_OnSeekBarChanged("volume", 0.25f, 0.75f);
		assertEquals("volume", seek.getViewId());
		// A delta of 0 requires the stored floats to match exactly.
		assertEquals(0.25f, seek.progress, 0f);
		assertEquals(0.75f, seek.secondaryProgress, 0f);
	}
}
