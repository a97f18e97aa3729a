/*
 * A view step holding a selection range, from and to, inside a view, keyed "SelectInEditText".
 */
package com.nu.art.automation.models.view;

public class Action_SelectTextInEditText
	extends ViewAction {

	public Action_SelectTextInEditText() {
		super("SelectInEditText");
	}

	public Action_SelectTextInEditText(String viewId, int from, int to) {
		super("SelectInEditText", viewId);
		this.from = from;
		this.to = to;
	}

	/**
	 * Neither bound is checked, so from may exceed to or be negative; both are 0 after the
	 * no-argument constructor.
	 */
	private int from;

	public final int getFrom() {
		return from;
	}

	public final void setFrom(int from) {
		this.from = from;
	}

	public final int getTo() {
		return to;
	}

	public final void setTo(int to) {
		this.to = to;
	}

	private int to;
}
