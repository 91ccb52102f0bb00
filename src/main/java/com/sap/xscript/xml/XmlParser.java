/*
 * Reads XML from a CharStream one character at a time and builds XmlElement trees with attributes,
 * text and comments, decoding entities and CDATA along the way. The static entry points pull the
 * first element out of the prolog by calling nextChildElement on a throwaway parent. They then
 * either read its whole subtree or return the parser so callers can stream its children. All
 * tokens and pending text share one CharBuffer, so text must be flushed into its element before
 * any helper that clears the buffer runs.
 */
package com.sap.xscript.xml;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.CharHelper;
import com.sap.xscript.core.StringHelper;
import com.sap.xscript.data.CharStream;

/**
 * A parser for well-formed xml documents.
 */
public class XmlParser
{
	private static final String EXPECTED_ROOT = "expected root element";

	private CharStream stream;
	/**
	 * Holds pending text in nextChild and is reused by readName, readValue, readXmlPI and
	 * readComment, which clear it; readCData and readXHash append without clearing.
	 */
	private CharBuffer buffer = new CharBuffer();

	/**
	 * Set from preserveSpacing; when false, text before a child element, or before the end tag of
	 * an element that has child elements, is discarded.
	 */
	private boolean mixed = true;
	/**
	 * True only for parsers from createParser; an XML declaration then throws.
	 */
	private boolean elementOnly = false;

	/**
	 * Whole declaration from <? to ?>, or null; at most one is accepted, and only before the root.
	 */
	private String declaration_;
    public String getDeclaration() { return declaration_; }
    public void setDeclaration(String value) { declaration_ = value; }

    private XmlElement rootElement_;
    public XmlElement getRootElement() { return rootElement_; }
    public void setRootElement(XmlElement value) { rootElement_ = value; }

	private XmlParser() { }

	/**
	 * Parses a well-formed xml document stream.
	 */
	public static XmlDocument parseDocument(CharStream stream, boolean preserveSpacing)
	{
		XmlParser parser = createMixedParser(preserveSpacing, stream);

		// Searching an empty placeholder for its first child element consumes leading text,
		// comments and a declaration before the root.
		XmlElement root = parser.nextChildElement(new XmlElement(), false);
		if(root == null)
			throw XmlException.withMessage(CharBuffer.append2(EXPECTED_ROOT, parser.atLocation()));
		parser.setRootElement(root);

		// Reading stops at the root's end tag; anything after it stays in the stream.
		parser.readChildren(parser.getRootElement());

		return createDocument(parser.getDeclaration(), parser.getRootElement());
	}

	/**
	 * Parses a well-formed xml element stream.
	 */
	public static XmlElement parseElement(CharStream stream, boolean preserveSpacing)
	{
		// Same steps as parseDocument, but a declaration throws and the root itself is returned.
		XmlParser parser = createParser(true, preserveSpacing, stream);

		XmlElement root = parser.nextChildElement(new XmlElement(), false);
		if(root == null)
			throw XmlException.withMessage(CharBuffer.append2(EXPECTED_ROOT, parser.atLocation()));
		parser.setRootElement(root);

		parser.readChildren(parser.getRootElement());

		return parser.getRootElement();
	}

	/**
	 * Reads only the root's start tag; the caller then pulls its content with nextChild,
	 * nextChildElement or readChildren on getRootElement().
	 */
	public static XmlParser startDocument(CharStream stream, boolean preserveSpacing)
	{
		XmlParser parser = createMixedParser(preserveSpacing, stream);

		XmlElement root = parser.nextChildElement(new XmlElement(), false);
		if(root == null)
			throw XmlException.withMessage(CharBuffer.append2(EXPECTED_ROOT, parser.atLocation()));
		parser.setRootElement(root);

		return parser;
	}

	public static XmlParser startElement(CharStream stream, boolean preserveSpacing)
	{
		XmlParser parser = createParser(true, preserveSpacing, stream);

		XmlElement root = parser.nextChildElement(new XmlElement(), false);
		if(root == null)
			throw XmlException.withMessage(CharBuffer.append2(EXPECTED_ROOT, parser.atLocation()));
		parser.setRootElement(root);

		return parser;
	}

	/**
	 * Parses the next xml element.
	 */
	public XmlElement parseElement()
	{
		// nextChild calls this when explode is true, so nested elements recurse through here.
		XmlElement element = nextElement();
	    readChildren(element);
	    return element;
	}

	/**
	 * Parses the next xml element.
	 */
	public XmlElement nextElement()
	{
		char c;
		// Skips every character up to and including space, control characters too.
		do
		{
			c = read();
		} while(c <= ' ');

		if(c != '<') throw XmlException.withMessage(
			CharBuffer.append2("expected xml element", atLocation()));
		// The name must follow '<' directly; whitespace there leaves an empty name and readName
		// throws.
		XmlElement element = XmlElement.withName(readName("element", true, false));

		while(true)
		{
			// readName returns null at '/' or '>', ending the list; for <a x = 'p'>, expectNext
			// and readValue skip the spaces around '='.
			String attributeName = readName("attribute", false, true);
			if(attributeName == null)
				break;
			expectNext('=', true);
			element.addAttribute(attributeName, readValue());
		}

		// '/>' marks an empty element, for which nextChild and readChildren return at once; no
		// whitespace is allowed between '/' and '>'.
		if(readMatch('/', true))
		{
			expectNext('>', false);
			element.setEmpty(true);
		}
		else
			expectNext('>', true);

		// Clears the last name or value left by readName and readValue, so it does not leak into
		// the parent's text.
		buffer.clear();
		return element;
	}

	/**
	 * Returns the next comment or child element, or null at element's end tag. Character data is
	 * never returned; it collects in the buffer and is attached with element.addText. With explode
	 * false only the child's start tag is read, so its content must be consumed before asking for
	 * element's next child.
	 */
	public XmlNode nextChild(XmlElement element, boolean explode)
	{
		if(element.isEmpty()) return null;

		final CharBuffer buffer = this.buffer;
		char c;

		//noinspection InfiniteLoopStatement
		for(;;)
		{
			c = read();
			if(c == '<')
			{
				if(readMatch('?', false))
				{
					// readXmlPI clears the shared buffer, so text read so far is saved and
					// restored.
					String pending = buffer.toString();
					String declaration = readXmlPI();

					buffer.clear();
					buffer.append(pending);

					// Only a declaration starting with '<?xml ' is kept; other processing
					// instructions are dropped.
					if(StringHelper.startsWith(declaration, "<?xml "))
					{
						if(elementOnly)
							throw XmlException.withMessage(CharBuffer.append2("unexpected xml declaration (parsing element only)", atLocation()));
						if(getDeclaration() != null)
							throw XmlException.withMessage(CharBuffer.append2("unexpected xml declaration (already seen one of these)", atLocation()));
						if(getRootElement() != null)
							throw XmlException.withMessage(CharBuffer.append2("unexpected xml declaration (already seen root element)", atLocation()));
						setDeclaration(declaration);
					}

					continue;
				}

				if(readMatch('!', false))
				{
					if(readMatch('-', false))
					{
						expectNext('-', false);

						// Text before a comment is attached whatever mixed is, keeping text and
						// comment in order.
						if(buffer.length() != 0)
						{
							element.addText(buffer.toString());
							buffer.clear();
						}

						XmlNode node = XmlComment.withText(readComment());
						buffer.clear();
						return node;
					}
					else if(readMatch('[', false))
					{
						expectNext('C', false);
						expectNext('D', false);
						expectNext('A', false);
						expectNext('T', false);
						expectNext('A', false);
						expectNext('[', false);

						// The section's raw characters join the pending text, so
						// <a>x<![CDATA[<y>]]>z</a> gives the text x<y>z.
						readCData();
						continue;
					}
					else
						throw XmlException.withMessage(CharBuffer.append2("expected CDATA section or XML comment", atLocation()));
				}

				if(readMatch('/', true))
				{
					// With mixed false, <a> b </a> still keeps ' b ', while text after the last
					// child of an element with children is dropped.
					if(buffer.length() != 0 && (mixed || !element.hasElements()))
						element.addText(buffer.toString());

					String endName = readName("element", true, false);
					expectNext('>', true);
					if(StringHelper.notEqual(endName, element.getName()))
						throw XmlException.withMessage(CharBuffer.append6("start tag <", element.getName(), "> does not match end tag </", endName, ">", atLocation()));

					buffer.clear();
					return null;
				}

				if(buffer.length() != 0)
				{
					if(mixed) element.addText(buffer.toString());
					buffer.clear();
				}

				// Pushed back because nextElement reads the '<' itself.
				unread('<');
				// Later decides whether text before this element's end tag is kept.
				element.setElements(true);

				XmlNode node = explode ? parseElement() : nextElement();
				buffer.clear();
				return node;
			}
			else if(c == '&')
			{
				// Pushed back so readXChar reads the '&' and decodes the whole entity.
				unread(c);
				buffer.add(readXChar());
			}
			else
				buffer.add(c);
		}
	}

	/**
	 * Skips comments, since nextChild returns only comments and elements; null means element's end
	 * tag was reached.
	 */
	public XmlElement nextChildElement(XmlElement element, boolean explode)
	{
		while(true)
		{
			XmlNode node = nextChild(element, explode);
			if(node == null) return null;
			if(node instanceof XmlElement)
				return (XmlElement)node;
		}
	}

	/**
	 * Always explodes, so every descendant is read in full and attached, up to element's end tag.
	 */
	public void readChildren(XmlElement element)
	{
		if(element.isEmpty()) return;

		while(true)
		{
			XmlNode node = nextChild(element, true);
			if(node == null) break;
			element.addChild(node);
		}
	}

	private char read()
	{
		// End of stream anywhere in the parse becomes an XmlException, so callers never see -1.
		int result = stream.readChar();
		if(result == -1)
			throw XmlException.withMessage(CharBuffer.append2("unexpected end of xml", atLocation()));
		return (char)result;
	}

	/**
	 * A plain character comes back as is; after '&' the first letter picks the entity, and the
	 * rest is matched letter by letter, so &lt; yields '<' and an unknown name or missing ';'
	 * throws.
	 */
	private char readXChar()
	{
		char c = read();
		if(c != '&') return c;
		char e = read();
		if(e == 'a')
		{
			// After 'a', an 'm' selects &amp; and anything else must continue as &apos;.
			if(readMatch('m', false))
			{
				expectNext('p', false);
				expectNext(';', false);
				c = '&';
			}
			else
			{
				expectNext('p', false);
				expectNext('o', false);
				expectNext('s', false);
				expectNext(';', false);
				c = '\'';
			}
		}
		else if(e == 'l')
		{
			expectNext('t', false);
			expectNext(';', false);
			c = '<';
		}
		else if(e == 'g')
		{
			expectNext('t', false);
			expectNext(';', false);
			c = '>';
		}
		else if(e == 'q')
		{
			expectNext('u', false);
			expectNext('o', false);
			expectNext('t', false);
			expectNext(';', false);
			c = '"';
		}
		else if(e == '#')
			c = readXHash();
		else
			throw XmlException.withMessage(CharBuffer.append2("invalid xml character escape", atLocation()));

		return c;
	}

	private char readXHash()
	{
		// Base 16 only after a lowercase 'x', else base 10. Hex letters get 10 added before base
		// is subtracted: 'b' gives 'b'+10-'a' = 11, so &#x4A; is 4*16+10 = 74, 'J', and &#65; is
		// 'A'.
		int hex = 0;
		boolean xHex = readMatch('x', false);
		while(true)
		{
			char k = read();
			char base;
			if(k >= '0' && k <= '9')
				base = '0';
			else if(k >= 'a' && k <= 'f' && xHex)
			{
				base = 'a';
				k += 10;
			}
			else if(k >= 'A' && k <= 'F' && xHex)
			{
				base = 'A';
				k += 10;
			}
			else if(k == ';')
				break;
			else
				throw XmlException.withMessage(CharBuffer.append4("unexpected character '", CharHelper.toString(k), "' in xml character entity", atLocation()));
			hex = hex * (xHex ? 16 : 10) + k - base;
			// Checked after every digit, so the value cannot grow past 0x10FFFF and overflow the
			// int.
			if(hex > 0x10ffff)
				throw XmlException.withMessage(CharBuffer.append2("illegal value in xml character entity", atLocation()));
		}

		char result;
		// For &#x1F600; subtracting 0x10000 leaves 0xF600, giving high 0xD83D and low 0xDE00.
		if(hex >= 0x10000)
		{
			// the high surrogate goes into the buffer, the caller appends the low one
			hex -= 0x10000;
			char high = (char)(0xd800 + (hex / 0x400));
			char low = (char)(0xdc00 + (hex % 0x400));
			buffer.add(high);
			result  = low;
		}
		else
			result = (char)hex;

		return result;
	}

	/**
	 * Stops at whitespace, '=', '/' or '>' and pushes that character back for the caller: for
	 * x="1" it returns x with '=' unread. An empty name gives null, or throws when force is set.
	 */
	private String readName(String element, boolean force, boolean trimLeft)
	{
		CharBuffer buffer = this.buffer;
		buffer.clear();

		//noinspection InfiniteLoopStatement
		for(;;)
		{
			char c = read();
			if(c <= ' ' && trimLeft && buffer.length() == 0) continue;
			if(c <= ' ' || c == '=' || c == '/' || c == '>') { unread(c); break; }
			buffer.add(c);
		}

		String name;
		if(buffer.length() == 0)
		{
			name = null;
			if(force) throw XmlException.withMessage(CharBuffer.append4("expected ", element, " name", atLocation()));
		}
		else
			name = buffer.toString();

		return name;
	}

	/**
	 * Ends only at the same quote that opened it, so the other kind may appear inside: 'say "hi"'
	 * gives say "hi". Entities are decoded; any non-space character before the opening quote
	 * throws.
	 */
	private String readValue()
	{
		char m;
		while(true)
		{
			m = read();
			if(m == '"' || m == '\'') break;
			if(m > ' ')
				throw XmlException.withMessage(CharBuffer.append3("expected single quote or double quote to begin attribute value, found ", CharHelper.toString(m), atLocation()));
		}

		final CharBuffer buffer = this.buffer;
		buffer.clear();
		char c;
		while(true)
		{
			c = read();
			if(c == m) break;
			if(c == '&')
			{
				unread(c);
				buffer.add(readXChar());
			}
			else
			  buffer.add(c);
		}

		return buffer.toString();
	}

	/**
	 * The result keeps its <? and ?> delimiters for nextChild's '<?xml ' prefix test; a '?' not
	 * followed by '>' is kept as text.
	 */
	private String readXmlPI()
	{
		CharBuffer buffer = this.buffer;
		buffer.clear();
		buffer.append("<?");
		char c;
		while(true)
		{
			c = read();
			if(c == '?' && readMatch('>', false)) break;
			buffer.add(c);
		}

		buffer.append("?>");
		return buffer.toString();
	}

	/**
	 * A '--' not followed by '>' keeps the first '-' and pushes back the second for another check,
	 * so a--b--> gives a--b.
	 */
	private String readComment()
	{
		CharBuffer buffer = this.buffer;
		buffer.clear();
		char c;
		while(true)
		{
			c = read();
			if(c == '-' && readMatch('-', false))
			{
				if(readMatch('>', false))
					break;
				else
					unread('-');
			}
			buffer.add(c);
		}

		return buffer.toString();
	}

	/**
	 * Same scan as readComment with ']]>' as terminator, but the buffer is not cleared, so the
	 * characters stay in the pending text.
	 */
	private void readCData()
	{
		CharBuffer buffer = this.buffer;
		char c;
		while(true)
		{
			c = read();
			if(c == ']' && readMatch(']', false))
			{
				if(readMatch('>', false))
					return;
				else
					unread(']');
			}
			buffer.add(c);
		}
	}

	/**
	 * Skipped whitespace stays consumed even when the match fails; only the last character read is
	 * pushed back.
	 */
	private boolean readMatch(char m, boolean trim)
	{
		char c;
		do
		{
			c = read();
		} while(c <= ' ' && trim);

		if(c == m)
			return true;

		unread(c);
		return false;
	}

	/**
	 * Pushes the wrong character back before throwing.
	 */
	private void expectNext(char m, boolean trim)
	{
		char c;
		do
		{
			c = read();
		} while(c <= ' ' && trim);

		if(c != m)
		{
			unread(c);
			throw XmlException.withMessage(CharBuffer.append6("found '", CharHelper.toString(c), "' while expecting '", CharHelper.toString(m), "'", atLocation()));
		}
	}

	private void unread(char c)
	{
		stream.undoRead(c);
	}

	private String atLocation()
	{
		return "";
	}

	private static XmlDocument createDocument(String declaration, XmlElement root)
	{
		XmlDocument document = new XmlDocument();
		document.setDeclaration(declaration);
		document.setRootElement(root);
		return document;
	}

	private static XmlParser createParser(boolean elementOnly, boolean preserveSpacing, CharStream stream)
	{
		XmlParser parser = new XmlParser();
		parser.elementOnly = elementOnly;
		parser.mixed = preserveSpacing;
		parser.stream = stream;
		return parser;
	}

	/**
	 * Leaves elementOnly false, so an XML declaration is accepted.
	 */
	private static XmlParser createMixedParser(boolean preserveSpacing, CharStream stream)
	{
		XmlParser parser = new XmlParser();
		parser.mixed = preserveSpacing;
		parser.stream = stream;
		return parser;
	}
}
