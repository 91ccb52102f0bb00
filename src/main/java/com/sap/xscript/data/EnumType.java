/*
 * Describes an enum type whose members are kept both in a list and in a name map, and resolves
 * members by name or by number. Name lookup tries the map first, then, for flag enums, splits
 * comma-separated names and ORs their values. Number lookup scans the list. Flag enums accept
 * values with no declared member by building a new EnumValue, while other enums throw
 * DataException.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.CharHelper;
import com.sap.xscript.core.ExceptionHandled;
import com.sap.xscript.core.SchemaFormat;
import com.sap.xscript.core.StringHelper;

public class EnumType
extends SimpleType {

  public int getCode()
  {
    return 17;
  }

  public String getName()
  {
    return getQualifiedName();
  }

  public boolean isFlags()
  {
    return isFlags_;
  }

  public void setFlags(boolean value)
  {
    isFlags_ = value;
  }

  public EnumValueList getMemberList()
  {
    return memberList_;
  }

  public void setMemberList(EnumValueList value)
  {
    memberList_ = value;
  }

  public EnumValueMap getMemberMap()
  {
    return memberMap_;
  }

  public void setMemberMap(EnumValueMap value)
  {
    memberMap_ = value;
  }

  /**
   * For a flags enum, 'A,B' with A = 1 and B = 4 resolves each part recursively and ORs them to 5;
   * withLong then finds the member with value 5 or builds one named '5'. An unknown part makes the
   * recursive call throw.
   */
  public EnumValue getMember(String memberName)
  {
    EnumValue member = getMemberMap().get(memberName);
    if (member == null) {
      if (isFlags() && StringHelper.indexOf(memberName, ",") != -1 && isFlags()) {
        long value = 0;
        StringList values = StringList.split(memberName, ",");
        int length = (values == null ? 0 : values.length());
        for (int i = 0; i < length; i++) {
          value |= getMember(values.get(i)).longValue();
        }
        member = withLong(value);
      }
      else {
        // Before reporting that the given member is unknown to the enum type, try to parse it as a number.
        if (memberName.length() != 0 && CharHelper.isDigit(memberName.charAt(0))) {
          try {
            return withLong(SchemaFormat.parseLong(memberName));
          }
          catch (RuntimeException ex) {
            ExceptionHandled.seeBelow(ex);
          }
        }
        throw DataException.withMessage(
          CharBuffer.append5("No member with name '", memberName, "' was found in enum type '", getQualifiedName(), "'."));
      }
    }
    return member;
  }

  public EnumValue withByte(byte value)
  {
    return withNumber(value);
  }

  public EnumValue withShort(short value)
  {
    return withNumber(value);
  }

  public EnumValue withInt(int value)
  {
    return withNumber(value);
  }

  public EnumValue withLong(long value)
  {
    return withNumber(value);
  }

  /**
   * All four width variants widen to long and end here; the list is scanned linearly and the first
   * member with an equal value wins.
   */
  private EnumValue withNumber(long value)
  {
    EnumValue member;
    EnumValueList memberList = getMemberList();
    int length = (memberList == null ? 0 : memberList.length());
    for (int i = 0; i < length; i++) {
      member = memberList.get(i);
      if (member.longValue() == value) {
        return member;
      }
    }
    if (this.isFlags()) {
      member = new EnumValue(value, SchemaFormat.formatLong(value), this);
      return member;
    }
    throw DataException.withMessage(
      CharBuffer.append5("No member with value '", SchemaFormat.formatLong(value), "' was found in enum type '",
        getQualifiedName(), "'."));
  }

  private boolean isFlags_ = false;

  private EnumValueList memberList_;

  private EnumValueMap memberMap_;

}
