/*
 * Leaf node holding a string, empty by default, that reports type 3 and is built through withText.
 */
package com.sap.xscript.xml;

public class XmlText extends XmlNode
{
	private String text_ = "";
    public String getText() { return text_; }
    public void setText(String value) { text_ = value; }

	@Override
	public int getType() { return 3; }

	public static XmlText withText(String value)
	{
		return newText(value);
	}

	private static XmlText newText(String text)
	{
		XmlText node = new XmlText();
		node.setText(text);
		return node;
	}
}
