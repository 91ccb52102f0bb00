/*
 * Holds one XML attribute: its full name, that name split into an optional namespace prefix and a
 * local name, and its value. withName does the split, and andValue sets the value and returns the
 * same object so calls can be chained.
 */
package com.sap.xscript.xml;

import com.sap.xscript.core.StringHelper;

public class XmlAttribute
{
    public String getName() {
        return name_;
    }
    
    public void setName(String name) {
        name_ = name;
    }
    
    public String getNsPrefix() {
        return nsPrefix_;
    }
    
    public void setNsPrefix(String nsPrefix) {
        nsPrefix_ = nsPrefix;
    }
    
    public String getLocalName() {
        return localName_;
    }
    
    public void setLocalName(String localName) {
        localName_ = localName;
    }
    
    public String getValue() {
        return value_;
    }
    
    public void setValue(String value) {
        value_ = value;
    }

    /**
     * Splits at the colon found by indexOf: "xml:lang" gives prefix "xml" and local name "lang"; a
     * name without a colon gives a null prefix and the whole name as local name.
     */
    public static XmlAttribute withName(String name)
    {
        int colon = StringHelper.indexOf(name, ":");
        String nsPrefix;
        String localName;
        if (colon == -1) {
            nsPrefix = null;
            localName = name;
        }
        else {
            nsPrefix = StringHelper.substring2(name, 0, colon);
            localName = StringHelper.substring(name, colon + 1);
        }
        return create(localName, name, nsPrefix);
    }

    public XmlAttribute andValue(String value)
    {
        setValue(value);
        return this;
    }

    private static XmlAttribute create(String localName, String name, String nsPrefix)
    {
        XmlAttribute result = new XmlAttribute();
        result.setLocalName(localName);
        result.setName(name);
        result.setNsPrefix(nsPrefix);
        return result;
    }

    /**
     * Name, local name and value start empty rather than null; the prefix stays null unless a
     * prefixed name is given.
     */
    private String name_ = "";
    private String localName_ = "";
    private String value_ = "";
    private String nsPrefix_;
}
