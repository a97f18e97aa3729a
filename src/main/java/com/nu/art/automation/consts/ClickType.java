/*
 * Enumerates three click gestures: plain, long and double click.
 */
package com.nu.art.automation.consts;

public enum ClickType {
	Click,
	LongClick,
	DoubleClick
}
