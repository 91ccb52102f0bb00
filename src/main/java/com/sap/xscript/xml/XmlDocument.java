/*
 * Pairs an optional declaration line with a root element. parse and parseMixed hand the text to
 * XmlParser as a CharStream, and parse always keeps whitespace. toString writes the declaration,
 * or a default version 1.0 utf-8 declaration when none is set, then a newline and the root
 * element.
 */
package com.sap.xscript.xml;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.NullableString;
import com.sap.xscript.data.CharStream;

public class XmlDocument
{
    public String getDeclaration() {
        return declaration_;
    }
    
    public void setDeclaration(String declaration) {
        declaration_ = declaration;
    }
    
    public XmlElement getRootElement() {
        return rootElement_;
    }
    
    public void setRootElement(XmlElement rootElement) {
        rootElement_ = rootElement;
    }

    public static XmlDocument parse(String text)
    {
        return XmlParser.parseDocument(CharStream.fromString(text), true);
    }

    public static XmlDocument parseMixed(String text, boolean keepWhitespace)
    {
        return XmlParser.parseDocument(CharStream.fromString(text), keepWhitespace);
    }

    @Override
    public String toString()
    {
        CharBuffer buffer = new CharBuffer();
        if (getDeclaration() != null) {
            buffer.append(NullableString.toString(getDeclaration()));
            buffer.append("\n");
        }
        else {
            buffer.append("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n");
        }

        // The root element must be set before toString, since it is used here without a check.
        getRootElement().appendTo(buffer);
        return buffer.toString();
    }
    
    private String declaration_;
    private XmlElement rootElement_;
}
