/*
 * Decodes bytes into characters through the charset's reverse mapping, pulling bytes from the
 * input on demand and writing one character per step until input runs out or output fills.
 */
package com.lorrolix.ansel.nio.charset;

import com.lorrolix.ansel.mapping.MappingContext;
import com.lorrolix.ansel.mapping.ReverseMappingBuffer;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.util.LinkedList;

class AnselCharsetDecoder extends CharsetDecoder {
	private MappingContext mc;
	/**
	 * Kept across decodeLoop calls, since each new ReverseMappingBuffer is given this same list.
	 */
	private LinkedList<Byte> buffer = new LinkedList<Byte>();

	public AnselCharsetDecoder(AnselCharset cs) {
		super(cs, AnselCharset.averageBytesPerChar, AnselCharset.maxBytesPerChar);
		this.mc = cs.getMappingContext();
	}

	@Override
	protected CoderResult decodeLoop(final ByteBuffer in, final CharBuffer out) {
		final ReverseMappingBuffer rmb = new ReverseMappingBuffer(this.mc.getReverseMapping(), this.buffer) {
			@Override
			protected Byte onNextByte() {
				// Null tells the mapping buffer that the current input is exhausted.
				return in.hasRemaining() ? in.get() : null;
			}
		};
		while (in.hasRemaining() || rmb.hasRemaining()) {
			// Output space is checked before nextCharacter is called, so no decoded character is
			// produced without room to store it.
			if (!out.hasRemaining())
				return CoderResult.OVERFLOW;
			out.append(rmb.nextCharacter());
		}
		return CoderResult.UNDERFLOW;
	}
}
