/*
 * Lists lookup strategies for finding a web element, from class name to XPath.
 */
package com.nu.art.automation.consts;

public enum GetWebElementBy {
	ClassName,
	CSS_Selector,
	Id,
	Name,
	TagName,
	TextContent,
	XPath;
}
