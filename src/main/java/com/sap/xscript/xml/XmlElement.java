/*
 * Represents one XML element as a tree node: its qualified name split into prefix and local part,
 * an attribute list, and an ordered list of child comments, elements and text. Both lists are
 * created on first use, so a fresh element holds neither. The add methods return this so that
 * calls can be chained while building a tree. The lookups scan only direct children, picking nodes
 * by the integer type codes 1, 2 and 3. appendTo writes the element back to markup, recursing into
 * child elements and escaping text and attribute values through writeText.
 */
package com.sap.xscript.xml;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.SchemaFormat;
import com.sap.xscript.core.StringHelper;
import com.sap.xscript.core.UnexpectedCaseException;
import com.sap.xscript.data.CharStream;

public class XmlElement extends XmlNode
{
  /**
   * appendTo does not read this flag; it picks the self-closing form from whether the child list
   * exists.
   */
  private boolean isEmpty_ = false;
  
  boolean isEmpty()
  {
    return this.isEmpty_;
  }
  
  void setEmpty(boolean value)
  {
    this.isEmpty_ = value;
  }
  
  private boolean hasElements_ = false;
  
  boolean hasElements()
  {
    return this.hasElements_;
  }
  
  void setElements(boolean value)
  {
    this.hasElements_ = value;
  }
  
  /**
   * Holds the full qualified name, such as "ns:item", which appendTo writes in both the start and
   * end tags.
   */
  private String name_ = "";
  
  public String getName()
  {
    return this.name_;
  }
  
  public void setName(String value)
  {
    this.name_ = value;
  }
  
  /**
   * Stays null when withName finds no colon in the name.
   */
  private String nsPrefix_;
  
  public String getNsPrefix()
  {
    return this.nsPrefix_;
  }
  
  public void setNsPrefix(String value)
  {
    this.nsPrefix_ = value;
  }
  
  private String localName_ = "";
  
  public String getLocalName()
  {
    return this.localName_;
  }
  
  public void setLocalName(String value)
  {
    this.localName_ = value;
  }
  
  /**
   * Returns the element code 2 directly instead of reading the inherited type_ field.
   */
  public int getType()
  {
    return 2;
  }
  
  private XmlAttributeList my_attributes;
  
  /**
   * Creates the list on first call and keeps it, so callers always get a list they can add to.
   */
  public XmlAttributeList getAttributes()
  {
    if (my_attributes == null)
    {
      my_attributes = new XmlAttributeList();
    }
    
    return my_attributes;
  }
  
  public void setAttributes(XmlAttributeList value)
  {
	  my_attributes = value;
    
  }
  
  private XmlNodeList my_childNodes;
  
  /**
   * Creating the list here also changes how appendTo writes the element: once the list exists it
   * writes "<a></a>" instead of "<a />", even if the list is empty.
   */
  public XmlNodeList getChildNodes()
  {
    if (my_childNodes == null)
    {
      my_childNodes = new XmlNodeList();
    }
    
    return my_childNodes;
  }
  
  public void setChildNodes(XmlNodeList value)
  {
	  my_childNodes = value;
    
  }
  
  /**
   * Builds a new list on each call from the direct children with type 1, in document order; nested
   * comments are not included.
   */
  public XmlCommentList getComments()
  {
    XmlCommentList result = new XmlCommentList();
    if (my_childNodes != null)
    {
      int i, len = my_childNodes == null ? 0 : my_childNodes.length();
      for (i = 0; i < len; ++ i)
      {
        XmlNode node = my_childNodes.get(i);
        if (node.getType() == 1)
        {
          result.add((XmlComment)node);
        }
      }
    }
    return result;
  }
  
  public XmlElementList getElements()
  {
    XmlElementList result = new XmlElementList();
    if (my_childNodes != null)
    {
      int i, len = my_childNodes == null ? 0 : my_childNodes.length();
      for (i = 0; i < len; ++ i)
      {
        XmlNode node = my_childNodes.get(i);
        if (node.getType() == 2)
        {
          result.add((XmlElement)node);
        }
      }
    }
    return result;
  }
  
  /**
   * Joins only the direct text children in order, so for <a>x<b>y</b>z</a> the result is "xz";
   * with no text children it returns "".
   */
  public String getText()
  {
    CharBuffer buffer = new CharBuffer();
    if (my_childNodes != null)
    {
      int i, len = my_childNodes == null ? 0 : my_childNodes.length();
      for (i = 0; i < len; ++ i)
      {
        XmlNode node = my_childNodes.get(i);
        if (node.getType() == 3)
        {
          buffer.append(((XmlText)node).getText());
        }
      }
    }
    return buffer.toString();
  }
  
  /**
   * Same as parseMixed(value, true).
   */
  public static XmlElement parse(String value)
  {
    return XmlParser.parseElement(CharStream.fromString(value), true);
  }
  
  public static XmlElement parseMixed(String value, boolean shouldKeepWhitespace)
  {
    return XmlParser.parseElement(CharStream.fromString(value), shouldKeepWhitespace);
  }
  
  /**
   * Splits at the first colon: "ns:item" gives prefix "ns", local name "item" and full name
   * "ns:item"; "item" gives local and full name "item" and a null prefix.
   */
  public static XmlElement withName(String value)
  {
    String local;
    String prefix;
    int i = StringHelper.indexOf(value, ":");
    if (i == -1)
    {
      local = value;
      prefix = null;
    }
    else
    {
      prefix = StringHelper.substring2(value, 0, i);
      local = StringHelper.substring(value, i + 1);
    }
    
    return createFromParts(local, value, prefix);
  }
  
  /**
   * Appends without checking for an existing attribute of the same name; getAttribute then returns
   * the value of the first match.
   */
  public XmlElement addAttribute(String name, String value)
  {
    XmlAttribute attribute = XmlAttribute.withName(name);
    getAttributes().add(attribute.andValue(value));
    
    return this;
  }
  
  public XmlElement addChild(XmlNode node)
  {
    getChildNodes().add(node);
    
    return this;
  }
  
  public XmlElement addComment(String text)
  {
    return addChild(XmlComment.withText(text));
  }
  
  public XmlElement addElement(XmlElement element)
  {
    return addChild((XmlNode)element);
  }
  
  public XmlElement addText(String text)
  {
    return addChild(XmlText.withText(text));
  }
  
  /**
   * Matches either the local name or the full name, so both "id" and "x:id" find an attribute
   * named "x:id"; returns null when nothing matches.
   */
  public String getAttribute(String name)
  {
    if (my_attributes != null)
    {
      int i, len = my_attributes == null ? 0 : my_attributes.length();
      for (i = 0; i < len; ++ i)
      {
        XmlAttribute attribute = my_attributes.get(i);
        if (StringHelper.equal(attribute.getLocalName(), name) || StringHelper.equal(attribute.getName(), name))
        {
          return attribute.getValue();
        }
      }
    }
    
    return null;
  }
  
  /**
   * Returns the first direct child element whose local or full name equals name, or null; deeper
   * descendants are not searched.
   */
  public XmlElement getElement(String name)
  {
    if (my_childNodes != null)
    {
      int i, len = my_childNodes == null ? 0 : my_childNodes.length();
      for (i = 0; i < len; ++ i)
      {
        XmlNode node = my_childNodes.get(i);
        if (node.getType() == 2)
        {
          XmlElement element = (XmlElement)node;
          if (StringHelper.equal(element.getLocalName(), name) || StringHelper.equal(element.getName(), name))
          {
            return element;
          }
        }
      }
    }
    
    return null;
  }
  
  /**
   * Same matching as getElement, but gathers every matching direct child element in order, giving
   * an empty list when there is none.
   */
  public XmlElementList findElements(String name)
  {
    XmlElementList elements = new XmlElementList();
    if (my_childNodes != null)
    {
      int i, len = my_childNodes == null ? 0 : my_childNodes.length();
      for (i = 0; i < len; ++ i)
      {
        XmlNode node = my_childNodes.get(i);
        if (node.getType() == 2)
        {
          XmlElement element = (XmlElement)node;
          if (StringHelper.equal(element.getLocalName(), name) || StringHelper.equal(element.getName(), name))
          {
            elements.add(element);
          }
        }
      }
    }
    
    return elements;
  }
  
  public String toString()
  {
    CharBuffer buffer = new CharBuffer();
    appendTo(buffer);
    return buffer.toString();
  }
  
  /**
   * Writes the start tag with attributes in list order, then either " />" or the children followed
   * by the end tag; child elements are written by calling this method recursively.
   */
  public void appendTo(CharBuffer buffer)
  {
    buffer.add('<');
    buffer.append(getName());
    
    // getAttributes creates an empty list if none existed, so writing an element out also gives it
    // an attribute list.
    XmlAttributeList attributes = getAttributes();
    if (attributes != null)
    {
      int i, len = attributes == null ? 0 : attributes.length();
      for (i = 0; i < len; ++ i)
      {
        XmlAttribute attribute = attributes.get(i);
        
        buffer.add(' ');
        buffer.append(attribute.getName());
        buffer.append("=\"");
        writeText(buffer, attribute.getValue());
        buffer.append("\"");
      }
    }
    
    // The choice rests on whether the list object exists, not on whether it has items.
    if (my_childNodes != null)
    {
      buffer.add('>');
      
      int i, len = my_childNodes == null ? 0 : my_childNodes.length();
      for (i = 0; i < len; ++ i)
      {
        XmlNode node = my_childNodes.get(i);
        switch (node.getType())
        {
          case 1:
            {
              XmlComment comment = (XmlComment)node;
              
              buffer.append("<!--");
              buffer.append(comment.getText());
              buffer.append("-->");
            }
            break;
          case 2:
            {
              XmlElement element = (XmlElement)node;
              element.appendTo(buffer);
            }
            break;
          case 3:
            {
              XmlText text = (XmlText)node;
              writeText(buffer, text.getText());
            }
            break;
          // Any type code other than 1, 2 or 3 stops the output with an exception.
          default:
            throw new UnexpectedCaseException();
        }
      }
      
      buffer.append("</");
      buffer.append(getName());
      buffer.add('>');
    }
    else
    {
      buffer.append(" />");
    }
  }
  
  /**
   * Replaces <, >, & and " with entities and writes surrogate pairs as one decimal reference;
   * value must not be null, because its length is read first.
   */
  private void writeText(CharBuffer buffer, String value)
  {
    int i = 0, len = value.length();
    while (i < len)
    {
      char ch = value.charAt(i);
      
      if (ch == '<')
      {
        buffer.append("&lt;");
      } 
      else if (ch == '>')
      {
        buffer.append("&gt;");
      } 
      else if (ch == '&')
      {
        buffer.append("&amp;");
      } 
      else if (ch == '"')
      {
        buffer.append("&quot;");
      } 
      else
      {
        // A high surrogate with a following char becomes one numeric reference: D83D DE00 gives 61
        // * 0x400 + 0x200 + 0x10000 = 128512, written "&#128512;". A high surrogate as the last
        // char is written as is.
        if (ch >= 0xd800 && ch <= 0xdbff && i + 1< len)
        {
          // The ++i reads the next char as the low half, so the loop's own ++i below moves past
          // both chars.
          int n = (ch - 0xd800) * 0x400 + (value.charAt(++ i) - 0xdc00) + 0x10000;
          buffer.append("&#");
          buffer.append(SchemaFormat.formatInt(n));
          buffer.add(';');
        }
        else
        {
          buffer.add(ch);
        }
      }
      
      ++ i;
    }
  }
  
  /**
   * Sets the three name parts with no validation; withName calls this after splitting the name.
   */
  private static XmlElement createFromParts(String local, String name, String nsPrefix)
  {
    XmlElement element = new XmlElement();
    
			element.setLocalName(local);
			element.setName(name);
			element.setNsPrefix(nsPrefix);

    return element;
  }
}
