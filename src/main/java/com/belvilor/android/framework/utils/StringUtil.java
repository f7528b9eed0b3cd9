/*
 * Checks whether a string has content beyond whitespace; null counts as empty.
 */
package com.belvilor.android.framework.utils;

public class StringUtil {

	public static boolean isNotNull(String str) {
		return str != null && str.trim().length() > 0;
	}
}
