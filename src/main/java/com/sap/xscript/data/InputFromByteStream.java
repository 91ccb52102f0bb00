/*
 * Adapts a ByteStream to java.io.InputStream, forwarding each single-byte read and closing the
 * wrapped stream once.
 */
package com.sap.xscript.data;

import java.io.InputStream;

/**
 * @hidden
 */
public class InputFromByteStream extends InputStream {
	/**
	 * @hidden
	 */
	private ByteStream my_input;

	/**
	 * @hidden
	 */
	public InputFromByteStream(ByteStream input) {
		my_input = input;
	}

	/**
	 * @hidden
	 */
	@Override
	public void close() {
		if (my_input != null) {
			my_input.close();
			my_input = null;
		}
	}

	/**
	 * @hidden
	 */
	@Override
	public int read() {
		// A null field marks the stream as closed, so later reads throw.
		if (my_input == null)
			throw DataStreamException.withMessage("stream is closed");
		return my_input.readByte();
	}

	/**
	 * @hidden
	 */
	private InputFromByteStream() {
	}

}
