/*
 * A step with no data that marks a crash point under the key "Crash".
 */
package com.nu.art.automation.models;

import com.nu.art.automation.core.AutomationStep;

public class Action_AppCrashedHere
	extends AutomationStep {
	public Action_AppCrashedHere() {
		super("Crash");
	}
}
