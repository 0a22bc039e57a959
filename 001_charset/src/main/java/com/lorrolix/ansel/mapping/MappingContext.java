/*
 * Builds a 256-slot table from byte value to decoded character. Slots 0x00-0x7F map to themselves,
 * SPECIALS fills 0xA1-0xC8 and DIACRITICS fills 0xE0-0xFE; every other slot, such as 0x90, keeps
 * U+FFFD.
 */
package com.lorrolix.ansel.mapping;

import java.util.Arrays;

public class MappingContext {
	// Bytes 0xA1-0xC8, then 0xE0-0xFE
	private static final String SPECIALS = "\u0141\u00D8\u0110\u00DE\u00C6\u0152\u02B9\u00B7\u266D\u00AE\u00B1\u01A0\u01AF\u02BC\uFFFD\u02BB\u0142\u00F8\u0111\u00FE\u00E6\u0153\u02BA\u0131\u00A3\u00F0\uFFFD\u01A1\u01B0\uFFFD\uFFFD\u00B0\u2113\u2117\u00A9\u266F\u00BF\u00A1\u00DF\u20AC";
	private static final String DIACRITICS = "\u0309\u0300\u0301\u0302\u0303\u0304\u0306\u0307\u0308\u030C\u030A\uFE20\uFE21\u0315\u030B\u0310\u0327\u0328\u0323\u0324\u0325\u0333\u0332\u0326\u031C\u032E\uFE22\uFE23\uFFFD\uFFFD\u0313";
	private final char[] reverseMapping = new char[256];

	public MappingContext() {
		Arrays.fill(reverseMapping, '\uFFFD');
		for (char c = 0; c < 0x80; c++)
			reverseMapping[c] = c;
		SPECIALS.getChars(0, SPECIALS.length(), reverseMapping, 0xA1);
		DIACRITICS.getChars(0, DIACRITICS.length(), reverseMapping, 0xE0);
	}

	/**
	 * Hands out the table itself, so a caller's writes change every later lookup.
	 */
	public char[] getReverseMapping() {
		return reverseMapping;
	}
}
