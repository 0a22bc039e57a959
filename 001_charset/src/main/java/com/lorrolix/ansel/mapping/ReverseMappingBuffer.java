/*
 * Decodes bytes to characters through the table, taking each byte from the list first and from
 * onNextByte only once the list is empty.
 */
package com.lorrolix.ansel.mapping;

import java.text.Normalizer;
import java.util.LinkedList;

public abstract class ReverseMappingBuffer {
	private final char[] reverseMapping;
	private final LinkedList<Byte> buffer;

	public ReverseMappingBuffer(char[] reverseMapping, LinkedList<Byte> buffer) {
		this.reverseMapping = reverseMapping;
		this.buffer = buffer;
	}

	protected abstract Byte onNextByte();

	public boolean hasRemaining() {
		return !buffer.isEmpty();
	}

	public Character nextCharacter() {
		char ch = reverseMapping[(hasRemaining() ? buffer.poll() : onNextByte()) & 0xFF];
		Byte next = hasRemaining() ? buffer.poll() : onNextByte();
		if (next == null)
			return ch;
		// ANSEL writes a diacritic before the letter that carries it.
		String joined = Normalizer.normalize(reverseMapping[next & 0xFF] + "" + ch, Normalizer.Form.NFC);
		if (joined.length() == 1)
			return joined.charAt(0);
		// The pair gave no single composed char, as with 'a' then 'b', so the second byte returns
		// to the list front and starts the next call.
		buffer.push(next);
		return ch;
	}
}
