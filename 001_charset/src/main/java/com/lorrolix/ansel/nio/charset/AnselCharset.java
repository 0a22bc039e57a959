/*
 * Declares a decode-only charset named ANSEL with no aliases; each instance owns one byte table,
 * reachable within the package, and passes itself to every decoder it creates.
 */
package com.lorrolix.ansel.nio.charset;

import com.lorrolix.ansel.mapping.MappingContext;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public class AnselCharset extends Charset {
	static final float averageBytesPerChar = 1;
	static final float maxBytesPerChar = 1;
	private final MappingContext mc = new MappingContext();

	public AnselCharset() {
		super("ANSEL", null);
	}

	MappingContext getMappingContext() {
		return mc;
	}

	@Override
	public boolean contains(Charset cs) {
		// Containment holds only for AnselCharset instances.
		return cs instanceof AnselCharset;
	}

	@Override
	public CharsetDecoder newDecoder() {
		return new AnselCharsetDecoder(this);
	}

	@Override
	public CharsetEncoder newEncoder() {
		throw new UnsupportedOperationException();
	}
}
