/*
 * Checks that two simple step models keep their constructor arguments unchanged.
 */
package com.nu.art.automation.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelsTest {

	@Test
	public void delayKeepsItsInterval() {
		assertEquals(1500, new Action_Delay(1500).interval);
	}

	@Test
	public void typedTextKeepsItsText() {
		assertEquals("hello", new Action_OnString("hello").getText());
	}
}
