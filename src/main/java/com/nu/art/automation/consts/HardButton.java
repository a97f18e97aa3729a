/*
 * Lists four hardware buttons: menu, back, home and search.
 */
package com.nu.art.automation.consts;

public enum HardButton {
	Menu,
	Back,
	Home,
	Search,
	;

}
