/*
 * Comment node of an XML tree: holds the comment text, reports type code 1 through getType, and is
 * built with withText.
 */
package com.sap.xscript.xml;

public class XmlComment extends XmlNode
{
    public String getText() {
        return text_;
    }
    
    public void setText(String text) {
        text_ = text;
    }
    
    @Override
    public int getType() {
        return 1;
    }

    public static XmlComment withText(String text)
    {
        return create(text);
    }

    private static XmlComment create(String text)
    {
        XmlComment result = new XmlComment();
        result.setText(text);
        return result;
    }

    private String text_ = "";
}
