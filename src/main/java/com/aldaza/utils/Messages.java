/*
 * Maps category types 1 to 6 to their titles; null or any other number gives an empty string.
 */
package com.aldaza.utils;

/**
 * The titles of the catalogue's categories.
 */
public class Messages {
	private static final String[] TITLES = { "流行铃声", "经典铃声", "搞笑铃声", "影视铃声", "短信铃声", "DJ铃声" };

	public static String getMessage(Integer type) {
		if (type == null || type < 1 || type > TITLES.length) {
			return "";
		}
		return TITLES[type - 1];
	}
}
