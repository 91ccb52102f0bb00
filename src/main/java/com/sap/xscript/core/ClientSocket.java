/*
 * Opens a TCP connection with open, sends bytes through its output stream with write and releases
 * both with close; each failure, including a write before open, surfaces as SocketException naming
 * the operation.
 */
package com.sap.xscript.core;

import java.io.OutputStream;
import java.net.Socket;

public class ClientSocket {
	public ClientSocket() {

	}

	public void open(String host, int port) {
		// Built first so a failed connect is reported as "open host:port".
		final String error = CharBuffer.append3(
				host,
				":",
				SchemaFormat.formatInt(port));

		try {
			my_socket = new Socket(host, port);
			my_output = my_socket.getOutputStream();
		}
		catch(Exception e) {
			throw SocketException.withCauseAndMessage(e, "open " + error);
		}
	}

	public void close()
	{
		final String error = "close";

		if(my_socket != null) {
			try
			{
				my_output.close();
				my_socket.close();
			}
			catch(Exception e) {
				throw SocketException.withCauseAndMessage(e, error);
			}
			finally {
				// Cleared even when closing fails, so a second close does nothing.
				my_output = null;
				my_socket = null;
				}
		}
	}

	public void write(byte[] value) {
		write(value, 0, value.length);
	}

	public void write(byte[] value, int offset, int length) {
		final String error = "write";

		try {
			my_output.write(value, offset, length);
		}
		catch(Exception e) {
			throw SocketException.withCauseAndMessage(e, error);
		}
	}



	private Socket my_socket;
	private OutputStream my_output;
}
