/*
 * Process-wide debug log made of static methods that all lock on the class. Text passes char by
 * char through writeChar into one shared line buffer, and each newline hands the finished line to
 * writeLine, which prints it to standard error and, when set, to the socket from connect and the
 * file from open or append. Level methods add a timestamp and thread-name prefix through
 * logThread, traceIn and traceOut shift a per-thread indent, and a failed file open or connect is
 * logged through warn rather than thrown.
 */
package com.sap.xscript.core;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Timestamp;

public final class DebugConsole {
	private static CharBuffer getBuffer() {
		return buffer_;
	}
	private static void setBuffer(final CharBuffer value) {
		buffer_ = value;
	}

	private static ClientSocket getSocket() {
		return socket_;
	}
	private static void setSocket(final ClientSocket value) {
		socket_ = value;
	}

	private static TextFileWriter getWriter() {
		return writer_;
	}
	private static void setWriter(final TextFileWriter value) {
		writer_ = value;
	}

	private static ThreadLocal getMy_indent() {
		return my_indent_;
	}
	private static void setMy_indent(final ThreadLocal value) {
		my_indent_ = value;
	}

	/**
	 * Holds the unfinished current line for all threads; only writeChar touches it, and only under
	 * the class lock.
	 */
	private static CharBuffer buffer_ = new CharBuffer();
	private static ClientSocket socket_;
	private static TextFileWriter writer_;
	/**
	 * Each thread's IntCounter indent, created on first getIndent or setIndent.
	 */
	private static ThreadLocal my_indent_ = new ThreadLocal();

	private static int getIndent() {
		final IntCounter indent = (IntCounter) getMy_indent().get();
		if(indent == null) {
			final IntCounter newIndent = new IntCounter();
			getMy_indent().set(newIndent);
			return newIndent.count();
		}
		return indent.count();
	}
	private static void setIndent(final int value) {
		final IntCounter indent = (IntCounter) getMy_indent().get();
		if(indent == null) {
			final IntCounter newIndent = new IntCounter();
			getMy_indent().set(newIndent);
			newIndent.setCount(value);
			return;
		}
		indent.setCount(value);
	}

	/**
	 * Any open writer is closed first, so after a failed open no file output remains and the
	 * warning goes to standard error and any socket; the class lock is reentrant, so the nested
	 * close and warn calls do not block.
	 */
	public static void open(final String filename) {
		synchronized(DebugConsole.class) {
			if(getWriter() != null) {
				close();
			}
			try {
				setWriter(TextFileWriter.open(filename));
			}
			catch(FileSystemException e0) {
				warn(CharBuffer.append2("DebugConsole.create: ", ObjectHelper.toString(e0)));
			}
		}
	}

	public static void append(final String filename) {
		synchronized(DebugConsole.class) {
			if(getWriter() != null) {
				close();
			}
			try {
				setWriter(TextFileWriter.append(filename));
			}
			catch(FileSystemException e0) {
				warn(CharBuffer.append2("DebugConsole.open: ", ObjectHelper.toString(e0)));
			}
		}
	}

	public static void close() {
		synchronized(DebugConsole.class) {
			if(getWriter() != null) {
				final TextFileWriter old = getWriter();
				// The field is cleared before closing, so output stops going to this writer even
				// if close throws.
				setWriter(null);
				old.close();
			}
		}
	}

	public static void connect(final String host, final int port) {
		synchronized(DebugConsole.class) {
			if(getSocket() != null) {
				disconnect();
			}
			try {
				final ClientSocket socket = new ClientSocket();
				socket.open(host, port);
				// Stored only after open succeeded, so a failed connect leaves no socket.
				setSocket(socket);
			}
			catch(SocketException e0) {
				warn(CharBuffer.append2("DebugConsole.connect: ", ObjectHelper.toString(e0)));
			}
		}
	}

	public static void disconnect() {
		synchronized(DebugConsole.class) {
			if(getSocket() != null) {
				final ClientSocket socket = getSocket();
				setSocket(null);
				socket.close();
			}
		}
	}

	/** write line without timestamp or thread prefix */
	public static void log(final String message) {
		synchronized(DebugConsole.class) {
			write(message);
			write("\n");
		}
	}

	/** write line with timestamp and thread prefix */
	public static void logThread(final String message) {
		synchronized(DebugConsole.class) {
			write(linePrefix());
			write(message);
			write("\n");
		}
	}

	public static void trace(final String message) {
		synchronized(DebugConsole.class) {
			logThread(CharBuffer.append2("TRACE: ", message));
		}
	}

	public static void debug(final String message) {
		synchronized(DebugConsole.class) {
			logThread(CharBuffer.append2("DEBUG: ", message));
		}
	}

	public static void info(final String message) {
		synchronized(DebugConsole.class) {
			logThread(CharBuffer.append2("INFO: ", message));
		}
	}

	public static void warn(final String message) {
		synchronized(DebugConsole.class) {
			logThread(CharBuffer.append2("WARN: ", message));
		}
	}

	public static void error(final String message) {
		synchronized(DebugConsole.class) {
			logThread(CharBuffer.append2("ERROR: ", message));
		}
	}

	public static void fatal(final String message) {
		synchronized(DebugConsole.class) {
			logThread(CharBuffer.append2("FATAL: ", message));
		}
	}

	public static void error(final String message, final Throwable cause) {
		synchronized(DebugConsole.class) {
			// No timestamp or thread prefix, unlike error(message). A null cause prints the message
			// alone.
			log(
				CharBuffer.append2(
					"ERROR: ",
					cause == null ? message
					: CharBuffer.append3(
						message,
						": ",
						ObjectHelper.toString(cause)
					)))
			;
		}
	}

	/**
	 * Marks a line with "!! " at the current indent without changing it.
	 */
	public static void traceEx(final String message)
	{
		synchronized(DebugConsole.class) {
			write(linePrefix());
			write("TRACE: ");
			writeIndent();
			write("!! ");
			write(message);
			write("\n");
		}
	}

	public static void traceIn(final String message)
	{
		synchronized(DebugConsole.class) {
			write(linePrefix());
			write("TRACE: ");
			writeIndent();
			write(">> ");
			write(message);
			write("\n");
			// Later lines of this thread indent 3 more until traceOut: traceIn A at 0, traceIn B
			// at 3, traceOut B at 3, traceOut A at 0.
			setIndent(getIndent() + 3);
		}
	}

	public static void traceOut(final String message) {
		synchronized(DebugConsole.class) {
			// Decremented before writing so the "<<" line aligns with its ">>"; an unmatched call
			// can go negative, which writeIndent prints as no spaces.
			setIndent(getIndent() - 3);
			write(linePrefix());
			write("TRACE: ");
			writeIndent();
			write("<< ");
			write(message);
			write("\n");
		}
	}

	/**
	 * Output leaves only on '\n', so text without one waits in the buffer for a later newline.
	 */
	public static void write(final String message) {
		synchronized(DebugConsole.class) {
			final int size = message.length();
			for(int i = 0; i < size; ++i) {
				writeChar(message.charAt(i));
			}
		}
	}

	private static void writeIndent() {
		final int indent = getIndent();
		for(int i = 0; i < indent; ++i) {
			writeChar(' ');
		}
	}

	private static void writeChar(final char character) {
		// '\r' is dropped, so "\r\n" endings yield one line.
		if(character == '\r') {
			return;
		}
		if(character == '\n') {
			// An empty line is never emitted; setLength(0) keeps the grown array.
			if(getBuffer().length() != 0) {
				writeLine(getBuffer().toString());
				getBuffer().setLength(0);
			}
			return;
		}
		if((character >= 32) && (character < 127)) {
			// printable ascii character
			getBuffer().add(character);
			return;
		}
		// Chars outside 32 to 126 are replaced by the text UnicodePlus.toString gives for them.
		getBuffer().append(UnicodePlus.toString(character));
	}

	private static void writeLine(final String line) {
		System.err.println(line);
		if(getSocket() != null) {
			final byte[] bytes = StringHelper.toBinary(CharBuffer.append2(line, "\n"));
			getSocket().write(bytes);
		}
		if(getWriter() != null) {
			getWriter().writeLine(line);
		}
	}

	private static String linePrefix() {
		// timestamp as yyyy-mm-ddThh:mm:ss.fff (23 characters), followed by the thread name
		final String text = new Timestamp(java.lang.System.currentTimeMillis()).toString();
		final CharBuffer buffer = CharBuffer.withCapacity(23);
		final int size = text.length();
		// Timestamp.toString drops trailing zeros from the fraction, e.g. ".5" for 500 ms gives 21
		// chars, which the zero fill below pads to ".500"; the space becomes 'T'.
		for(int i = 0; (i < size) && (i < 23); ++i) {
			char c = text.charAt(i);
			if(c == ' ') {
				c = 'T';
			}
			buffer.add(c);
		}
		int i = buffer.length();
		// With 19 chars, meaning no fraction, a '.' is added before the zeros.
		if(i == 19) {
			buffer.add('.');
			i += 1;
		}
		for(; i < 23; ++i) {
			buffer.add('0');
		}
		return CharBuffer.append4(buffer.toString(), " [", threadName(), "] ");
	}

	private static String threadName() {
		return java.lang.Thread.currentThread().getName();
	}

	/**
	 * Flushes only the file; a partial line stays in the buffer, and standard error and the socket
	 * are not flushed here.
	 */
	public static void flush() {
		synchronized(DebugConsole.class) {
			if(getWriter() != null) {
				getWriter().flush();
			}
		}
	}

	public static void mainException(Throwable ex)
	{
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		ex.printStackTrace(printWriter);
		printWriter.flush();
		String stackTrace = stringWriter.toString();		
		// Tabs become four spaces; since error passes text through writeChar, each trace line is
		// emitted separately and only the first carries the timestamp and "ERROR: Unhandled
		// Exception: " prefix.
		stackTrace = stackTrace.replace("\t", "    ");
		DebugConsole.error("Unhandled Exception: " + stackTrace);
		DebugConsole.flush();
	}
}
