/*
 * Lists comparison modes: four orderings, equality, pattern match and containment.
 */
package com.nu.art.automation.consts;

public enum Comparator {
	LesserThan,
	EqualsOrLesserThan,
	Equals,
	EqualsOrGreaterThan,
	GreaterThan,
	Matches,
	Contains;
}
