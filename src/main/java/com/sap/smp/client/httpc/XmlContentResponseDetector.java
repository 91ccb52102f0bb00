package com.sap.smp.client.httpc;

import com.sap.smp.client.httpc.events.IReceiveEvent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implementation of a charset detection of XML content, based on the <code>"encoding"</code> attribute
 * of an &lt;?xml?&gt; processing instruction. The detector supports multiple content types to be detected.
 * You will get the detected charset if the content type matches any of the given content types and the
 * input stream does start with a processing instruction.
 */
public final class XmlContentResponseDetector implements ITextBasedResponseDetector {
	/** The list of supported content types */
	private final String[] contentTypes;
	
	/** The pattern to search for xml header and encoding attribute */
	private static final Pattern XML_ENCODING_PATTERN = Pattern.compile("<\\?xml.*\\s+encoding=(?:(?:\\\"([^\\\"]+)\\\")|(?:'([^']+)')).*", Pattern.DOTALL);

	/**
	 * Constructs a detector for specific content types. If the content type is matching but the
	 * xml declaration attribute is not present or names an unsupported charset, no charset is detected.
	 * @param contentTypes An array of content types, which should be supported. Can be <code>null</code>.
	 */
	public XmlContentResponseDetector(String... contentTypes) {
		// The array is copied so later changes by the caller do not alter the matched types; null
		// means no content type ever matches.
		if (contentTypes != null) 
			this.contentTypes = Arrays.copyOf(contentTypes, contentTypes.length); 
		else
			this.contentTypes = null;
	}

	/**
	 * Returns null when the content type is not listed, the stream ends first, or no decoding
	 * yields a supported encoding attribute. At most the first 128 bytes after leading whitespace
	 * are examined. They are decoded as UTF-8, then UTF-16, then UTF-32, and the first decoding
	 * that gives a supported encoding wins.
	 */
	@Override
	public Charset performDetection(IReceiveEvent evt) throws IOException {
		// check content type
		if (!isXmlContentType(evt.getContentType()))
			return null;

		// read first input bytes
		final InputStream is = evt.getStream();
		int ch;

		// skip whitespaces (we assume a single byte encoding here)
		do {
			ch = is.read();
		} while (ch >= 0 && Character.isWhitespace(ch));
		
		// read the beginning of the content
		final byte[] buf = new byte[128];
		// The first non-whitespace byte read above becomes the start of the buffer.
		buf[0] = (byte)ch;
		final int len = is.read(buf, 1, buf.length-1);
		if (len < 0)
			return null;

		// list of detection codes to use
		final String[] detectCodes = new String[] { "UTF-8", "UTF-16", "UTF-32" };

		// for each detection code, try to create a string
		for (String detectCode : detectCodes) {
			// create detection string
			final String detectStr = new String(buf, 0, len + 1, detectCode);
			
			// detect xml tag and set the encoding
			Matcher matcher = XML_ENCODING_PATTERN.matcher(detectStr);
			if (matcher.matches()) {
				// group 1 holds a double-quoted encoding, group 2 a single-quoted one
				String encoding = matcher.group(1);
				if (encoding == null)
					encoding = matcher.group(2);

				// An unknown or malformed charset name does not end detection; the next decoding
				// is tried.
				try {
					// we will skip detection, if the charset is not supported
					if (Charset.isSupported(encoding))
						return Charset.forName(encoding);
				} catch (IllegalCharsetNameException ex) {
					// we will retry it with the next detection code
				} catch (IllegalArgumentException ex) {
					// we will retry it with the next detection code
				}
			}
		}

		// no detectable charset
		return null;
	}
	
	/**
	 * Checks if the content type belongs to the list of content types supported by this detector
	 * @param responseContentType The response content type to check
	 * @return <code>true</code> if text based content detector should try its detection strategy, <code>false</code> otherwise
	 */
	private boolean isXmlContentType(String responseContentType) {
		// does the content type begins with the expected one?
		if (responseContentType == null)
			return false;
		
		// get lower case content type
		final String ct = responseContentType.toLowerCase();
		
		// check success
		if (contentTypes != null) {
			// Matching is by prefix against the lowercased response type, so an entry "text/xml"
			// also matches "text/xml; charset=utf-8".
			for (String t : contentTypes)
				if (ct.startsWith(t))
					return true;
		}
		
		// not supported
		return false;
	}
}
