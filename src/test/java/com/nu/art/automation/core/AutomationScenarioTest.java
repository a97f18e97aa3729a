/*
 * Checks that a step's interval comes from timestamps, and that a step gets its timestamp at
 * construction rather than when it is added.
 */
package com.nu.art.automation.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nu.art.automation.models.Action_AppCrashedHere;
import com.nu.art.automation.models.Action_OnString;
import java.util.Arrays;
import org.junit.Test;

public class AutomationScenarioTest {

	@Test
	public void laterStepReportsTheTimeSinceTheStepBefore()
		throws InterruptedException {
		AutomationScenario scenario = new AutomationScenario();
		AutomationStep typed = new Action_OnString("hi");
		// The pause comes between constructing the two steps, and both are added only afterwards.
		// The gap of at least 20 ms therefore proves the timestamps were fixed at construction.
		Thread.sleep(20);
		AutomationStep crash = new Action_AppCrashedHere();
		scenario.addStep(typed);
		scenario.addStep(crash);

		assertEquals(Arrays.asList(typed, crash), scenario.getSteps());
		// The first step added keeps an interval of 0 because no step came before it.
		assertEquals(0, typed.getIntervalSinceLastAction());
		assertTrue(crash.getTimestamp() - typed.getTimestamp() >= 20);
		assertEquals(crash.getTimestamp() - typed.getTimestamp(), crash.getIntervalSinceLastAction());
	}
}
