/*
 * Keeps steps in insertion order and gives each added step the time elapsed since the step added
 * just before it.
 */
package com.nu.art.automation.core;

import java.util.ArrayList;
import java.util.List;

public class AutomationScenario {

	private final List<AutomationStep> steps = new ArrayList<>();

	public void addStep(AutomationStep step) {
		// For example, steps stamped 1000 and then 1100 give the second step an interval of 100;
		// the first step is left untouched.
		if (!steps.isEmpty())
			step.setIntervalSinceLastAction(step.getTimestamp() - steps.get(steps.size() - 1).getTimestamp());
		steps.add(step);
	}

	public List<AutomationStep> getSteps() {
		// This returns the same list the scenario holds, so callers that modify it change the
		// scenario.
		return steps;
	}
}
