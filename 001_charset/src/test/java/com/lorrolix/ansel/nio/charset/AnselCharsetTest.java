/*
 * Decodes mixed bytes through InputStreamReader and expects ASCII unchanged, 0xE2 before 'e'
 * composed to é, 0xA1 mapped, 0x90 as U+FFFD and the trailing 0xE8 alone.
 */
package com.lorrolix.ansel.nio.charset;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;

public class AnselCharsetTest {
	public void testDecode() throws Exception {
		byte[] ansel = {'C', 'a', 'f', (byte) 0xE2, 'e', ' ', (byte) 0xA1, (byte) 0x90, (byte) 0xE8};
		InputStreamReader reader = new InputStreamReader(new ByteArrayInputStream(ansel), new AnselCharset());
		StringBuilder text = new StringBuilder();
		for (int c; (c = reader.read()) != -1;)
			text.append((char) c);
		assert text.toString().equals("Caf\u00E9 \u0141\uFFFD\u0308") : text;
	}
}
