/*
 * Turns entity values and their keys into URL text, and parses such text back into an entity of
 * the context's top entity set. Formatting runs formatAbsolute or formatCanonical, then
 * formatEntityKey and formatKeyValues, then formatDataValue for each key. Parsing runs
 * parseCanonical, which percent-decodes once, finds the key parentheses, splits the keys with
 * getUnquotedParts, then calls parseDataValue for each part. Both directions switch on the
 * context's version code: 300 or below selects prefixed literals such as X'..', guid'..' and
 * date'..', and a null context formats as 400. The quote-aware scanners treat a doubled quote
 * inside quotes as one literal quote.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.Base16Binary;
import com.sap.xscript.core.Base64Binary;
import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.CharHelper;
import com.sap.xscript.core.DebugConsole;
import com.sap.xscript.core.GUID;
import com.sap.xscript.core.NullableString;
import com.sap.xscript.core.ObjectHelper;
import com.sap.xscript.core.SchemaFormat;
import com.sap.xscript.core.StringHelper;

public final class UrlConventions
{
  /**
   * Base is searched for only after the scheme separator, and everything up to the end of the
   * match is cut away; for example, a match at index 4 of a base of length 4 keeps the text from
   * index 8. With no separator, a null base, or no match, url is returned unchanged.
   */
  public static String makeRelative(String url, String base)
  {
    String result__ = url;
    if (result__ != null)
    {
      if (base != null)
      {
        int start__ = StringHelper.indexOf(NullableString.toString(result__), "://");
        if (start__ != -1)
        {
          start__ += "://".length();
          start__ = StringHelper.indexOf2(NullableString.toString(result__), NullableString.toString(base), start__);
          if (start__ != -1)
            result__ = StringHelper.substring(NullableString.toString(result__), start__ + base.length());
        }
      }
    }
    return result__;
  }

  /*
  * Obsolete synonym for formatCanonical.
  */
  public static String entityReference(EntityValue entity, DataContext context)
  {
    DebugConsole.warn("OBSOLETE: UrlConventions.entityReference was called. Please use UrlConventions.formatCanonical!");
    return formatCanonical(entity, context);
  }

  /*
  * Formats an entity value as an absolute URI, prefixed by the service root.
  */
  public static String formatAbsolute(EntityValue entity, DataContext context)
  {
    // The set name is percent-encoded here, and the key text comes from formatEntityKey. Without a
    // context, a fixed default root is used in place of getServiceRoot.
    String urlEscaped__ = CharBuffer.append2(StringHelper.percentEncode(entity.getEntitySet().getName()), UrlConventions.formatEntityKey(entity, context));
    return context == null ? CharBuffer.append2("http://odata.host/", urlEscaped__) : CharBuffer.append2(context.getServiceRoot(), urlEscaped__);
  }

  /*
  * Formats an entity value in canonical URI format.
  */
  public static String formatCanonical(EntityValue value, DataContext context)
  {
    return CharBuffer.append2(StringHelper.percentEncode(value.getEntitySet().getName()), UrlConventions.formatEntityKey(value, context));
  }

  /*
  * Formats the key values of an entity value in parentheses.
  */
  public static String formatEntityKey(EntityValue value, DataContext context)
  {
    return UrlConventions.formatKeyValues(value.getEntityType(), value.getKeyValues(), context);
  }

  /*
  * Formats key values in parentheses, separated by commas.
  */
  public static String formatKeyValues(EntityType type, DataValueList keyValues, DataContext context)
  {
    // A null context formats as version 400, so compound keys are then written as bare values.
    int wrapKeyInName = context == null ? 400 : context.getVersionCode();
    CharBuffer builder = new CharBuffer();

    builder.add('(');
    int keyCount = type.getKeyProperties().length();
    PropertyInfoList keyProperties = type.getKeyProperties();
    // Key values are matched to key properties by position, so keyValues must follow key-property
    // order and hold at least as many entries. For example, keys A and B with values 1 and "x"
    // give (1,'x') at version 400 and (A=1,B='x') below it.
    for (int i = 0; i < keyProperties.length(); i++)
    {
      PropertyInfo key = keyProperties.get(i);
      if (i > 0)
      {
        // format the key separator
        builder.append(",");
      }

      // process the key value
      DataValue keyValue = keyValues.get(i);

      // Before version 4.0, compound keys are written as name=value pairs
      if (keyCount != 1 && wrapKeyInName < 400)
      {
        builder.append(key.getName());
        builder.add('=');
      }
      builder.append(UrlConventions.formatDataValue(keyValue, context));
    }
    builder.add(')');

    return builder.toString();
  }

  public static String formatDataValue(DataValue value, DataContext context)
  {
    // PropertyInfo is checked before the type switch, so a property reference formats as its
    // encoded name and not as a literal. A null value gives the text null, which parseDataValue
    // turns back into null.
    int versionCode = context == null ? 400 : context.getVersionCode();

    if (value == null)
    {
      return "null";
    }
    else if (value instanceof PropertyInfo)
    {
      return StringHelper.percentEncode(((PropertyInfo)value).getName());
    }

    DataType dataType = value.getDataType();
    switch (dataType.getCode())
    {
      case 1:
      {
        // The text is encoded first and quoted second; parseCanonical undoes this in reverse
        // order, decoding the whole URL first and undoubling quotes afterwards.
        String result__ = StringValue.getString(value);
        result__ = StringHelper.percentEncode(result__);
        result__ = singleQuotedText(result__);
        return result__;
      }
      case 2:
      {
        // Version 300 or below writes hex as X'..'; later versions write binary'..' with Base64
        // text from formatPadSafe.
        byte[] x = BinaryValue.getBinary(value);
        if (versionCode <= 300)
          return CharBuffer.append3("X'", Base16Binary.format(x), "'");
        else
          return CharBuffer.append3("binary'", Base64Binary.formatPadSafe(x, false, true), "'");
      }
      case 3:
        return SchemaFormat.formatBoolean(BooleanValue.getBoolean(value));
      case 4:
      {
        String result__ = CharHelper.toString(CharValue.getChar(value));
        result__ = StringHelper.percentEncode(result__);
        result__ = singleQuotedText(result__);
        return result__;
      }
      case 5:
        return SchemaFormat.formatByte(ByteValue.getByte(value));
      case 6:
        return SchemaFormat.formatShort(ShortValue.getShort(value));
      case 7:
        return SchemaFormat.formatInt(IntValue.getInt(value));
      // Long, integer and decimal take L or M suffixes, which parseDataValue strips again with
      // removeTypeSuffix in either letter case.
      case 8:
        return CharBuffer.append2(SchemaFormat.formatLong(LongValue.getLong(value)), "L");
      case 9:
        return CharBuffer.append2(SchemaFormat.formatInteger(IntegerValue.getInteger(value)), "M");
      case 10:
        return CharBuffer.append2(SchemaFormat.formatDecimal(DecimalValue.getDecimal(value)), "M");
      case 11:
      {
        // The float and double text is percent-encoded before its F or D suffix is added.
        String result__ = SchemaFormat.formatFloat(FloatValue.getFloat(value));
        result__ = StringHelper.percentEncode(result__);
        return CharBuffer.append2(result__, "F");
      }
      case 12:
      {
        String result__ = SchemaFormat.formatDouble(DoubleValue.getDouble(value));
        result__ = StringHelper.percentEncode(result__);
        return CharBuffer.append2(result__, "D");
      }
      case 13:
        return SchemaFormat.formatInt(UnsignedByte.getInt(value));
      case 14:
        return SchemaFormat.formatInt(UnsignedShort.getInt(value));
      case 17:
        // Enum values write the type name and then the quoted value text. On parsing,
        // removeQuotesFrom keeps only the text between the outer quotes, so the name prefix is
        // dropped.
        return CharBuffer.append4(dataType.getName(), "'", value.toString(), "'");
      case 18:
      {
        GUID x = ((GuidValue)value).getValue();
        // Only versions 300 and below wrap the GUID in guid'..'. Later versions write it bare,
        // which removeQuotesFrom passes through unchanged.
        if (versionCode <= 300)
          return CharBuffer.append2("guid", singleQuotedText(x.toString36()));
        else
          return x.toString36();
      }
      case 22:
        if (versionCode <= 300)
          return CharBuffer.append3("date'", ((LocalDate)value).toString(), "'");
        else
          return ((LocalDate)value).toString();
      case 23:
        if (versionCode <= 300)
          return CharBuffer.append3("timeofday'", ((LocalTime)value).toString(), "'");
        else
          return ((LocalTime)value).toString();
      case 24:
        if (versionCode <= 300)
          return CharBuffer.append3("datetime'", ((LocalDateTime)value).toString(), "'");
        else
          return ((LocalDateTime)value).toString();
      case 25:
        if (versionCode <= 300)
          return CharBuffer.append3("datetimeoffset'", ((GlobalDateTime)value).toString(), "'");
        else
          return ((GlobalDateTime)value).toString();
      case 26:
        // Durations are always quoted, with the prefix time' at 300 or below and duration' above
        // it.
        return CharBuffer.append3((versionCode <= 300 ? "time'" : "duration'"), ((DayTimeDuration)value).toString(), "'");
      default:
        // Any other type code throws a DataTypeException naming both the type and the value.
        throw DataTypeException.withMessage(CharBuffer.append4("Cannot format: type = ", ObjectHelper.toString(dataType), ", value = ", ObjectHelper.toString(value)));
    }
  }

  /*
  * Returns null if the URL does not address the top entity set or its keys do not match.
  */
  public static EntityValue parseCanonical(String urlEscaped, DataContext context)
  {
    // Only the context's top entity set is matched. A wrong set name, a missing parenthesis, or a
    // wrong key count or key name returns null instead of throwing, but a badly formed key literal
    // can still throw from parseDataValue.
    EntitySet entitySet = context.topEntity();
    if (entitySet == null) return null;

    // The whole URL is percent-decoded once before splitting, so encoded quotes, parentheses and
    // commas split alike; the quote helpers do not decode again.
    String url = StringHelper.percentDecode(urlEscaped);

    int keyStartIndex;
    int keyEndIndex;
    //case 1 - "url" is the whole entity url address
    if (StringHelper.indexOf(url, "://") != -1)
    {
      // With a scheme, the set name must follow a slash and come before an opening parenthesis.
      // keyStartIndex lands on that parenthesis: a match at index 10 with a name of length 3 gives
      // 10 + 3 + 1 = 14.
      int entityIndex = StringHelper.indexOf(
        url,
        CharBuffer.append3("/", entitySet.getName(), "("));
      if (entityIndex == -1) return null;
      keyStartIndex = entityIndex + entitySet.getName().length() + 1;

      // The close is searched from the match onward, skipping any ) inside quoted key strings, and
      // the offset is then turned back into an absolute index.
      int keyEnd = firstUnquotedPos(')', StringHelper.substring(url, entityIndex));
      if (keyEnd == -1) return null;
      keyEndIndex = entityIndex + keyEnd;
    }
    //case 2 - "url" starts with the entity set name
    else
    {
      // Without a scheme, the text must begin with the set name and (, so only a match at index 0
      // is accepted. For Set(1), keyStartIndex is 3, keyEnd is 5, and the key text is 1.
      int entityIdx = StringHelper.indexOf(url, CharBuffer.append2(entitySet.getName(), "("));
      if (entityIdx != 0) return null;

      keyStartIndex = entityIdx + entitySet.getName().length();
      int keyEnd = firstUnquotedPos(')', url);
      if (keyEnd == -1) return null;
      keyEndIndex = keyEnd;
    }

    // get the array of trimmed key parts
    EntityType entityType = entitySet.getEntityType();
    String keyPart = StringHelper.substring2(url, keyStartIndex + 1, keyEndIndex);
    StringList keyParts = getUnquotedParts(',', keyPart);
    PropertyInfoList keyProps = entityType.getKeyProperties();
    // If the number of parts differs from the number of key properties, null is returned, so a
    // partial key never builds an entity.
    if (keyParts.length() != keyProps.length()) return null;

    // convert keys into values
    DataValueList keyValues = new DataValueList(keyParts.length());
    PropertyInfo[] partKeys = new PropertyInfo[keyParts.length()];
    for (int i = 0; i < keyParts.length(); i++)
    {
      String keyPart1 = keyParts.get(i);
      String keyName;
      PropertyInfo key;
      // A part with an unquoted = is a name=value pair: it is looked up by name and must be a key
      // property. A part without one takes the key property at the same position.
      int existing = firstUnquotedPos('=', keyPart1);
      if (existing != -1)
      {
        keyName = StringHelper.trim(StringHelper.substring2(keyPart1, 0, existing));
        key = entityType.getPropertyMap().get(keyName);
        if (key == null) return null;
        if (!key.isKey()) return null;
        keyPart1 = StringHelper.trim(StringHelper.substring(keyPart1, existing + 1));
      }
      else
      {
        key = keyProps.get(i);
      }

      // partKeys records which property each value belongs to, so name=value pairs given in
      // another order still set the matching properties.
      partKeys[i] = key;
      DataValue keyValue = UrlConventions.parseDataValue(keyPart1, key.getType(), context);
      keyValues.add(keyValue);
    }

    // Create the entity for the given key values
    EntityValue entity = EntityValue.ofType(entityType).inSet(entitySet);
    int p = 0;
    int keySize = keyProps != null ? keyProps.length() : 0;
    // partKeys and keyValues are filled in step, so p always equals k here.
    for (int k = 0; k < keySize; k++)
    {
      PropertyInfo keyProperty = partKeys[k];
      entity.setValue(keyProperty, keyValues.get(p++));
    }
    entity.setNew(false);
    return entity;
  }

  /*
  * Parses a data value from its URL form, already percent-decoded; the text "null" gives null.
  */
  public static DataValue parseDataValue(String urlEscaped, DataType dataType, DataContext context)
  {
    // The literal null is checked before any quote handling. The context must not be null, because
    // its version code chooses between Base16 and Base64 for binary values.
    DataValue result__ = null;
    if (StringHelper.equal(urlEscaped, "null"))
    {
      return null;
    }
    else
    {
      String s = urlEscaped;
      int versionCode = context.getVersionCode();
      switch (dataType.getCode())
      {
        // Strings, binary values and chars need quotes; textBetweenQuotes throws if it finds none.
        case 1:
          s = textBetweenQuotes(s);
          result__ = StringValue.of(s);
          break;
        case 2:
          s = textBetweenQuotes(s);
          if (versionCode <= 300)
          {
            result__ = BinaryValue.of(Base16Binary.parse(s));
          }
          else
          {
            result__ = BinaryValue.of(Base64Binary.parse(s));
          }
          break;
        case 3:
          result__ = BooleanValue.of(SchemaFormat.parseBoolean(s));
          break;
        case 4:
          s = textBetweenQuotes(s);
          result__ = CharValue.of(StringHelper.toChar(s));
          break;
        case 5:
          result__ = ByteValue.of(SchemaFormat.parseByte(s));
          break;
        case 6:
          result__ = ShortValue.of(SchemaFormat.parseShort(s));
          break;
        case 7:
          result__ = IntValue.of(SchemaFormat.parseInt(s));
          break;
        case 8:
          // The suffix is optional: removeTypeSuffix strips one trailing letter in either case, so
          // 5L and 5 both parse as 5.
          s = removeTypeSuffix(s, 'l', 'L');
          result__ = LongValue.of(SchemaFormat.parseLong(s));
          break;
        case 9:
          s = removeTypeSuffix(s, 'm', 'M');
          result__ = IntegerValue.of(SchemaFormat.parseInteger(s));
          break;
        case 10:
          s = removeTypeSuffix(s, 'm', 'M');
          result__ = DecimalValue.of(SchemaFormat.parseDecimal(s));
          break;
        case 11:
          s = removeTypeSuffix(s, 'f', 'F');
          result__ = FloatValue.of(SchemaFormat.parseFloat(s));
          break;
        case 12:
          s = removeTypeSuffix(s, 'd', 'D');
          result__ = DoubleValue.of(SchemaFormat.parseDouble(s));
          break;
        case 13:
          result__ = UnsignedByte.of(SchemaFormat.parseUnsignedByte(s));
          break;
        case 14:
          result__ = UnsignedShort.of(SchemaFormat.parseUnsignedShort(s));
          break;
        case 17:
          // The cast means code 17 must come with an EnumType.
          EnumType enumType = (EnumType)dataType;
          s = removeQuotesFrom(s);
          result__ = enumType.getMember(s);
          break;
        case 18:
          // GUID and date-time literals are accepted both quoted, as in guid'..', and bare,
          // because removeQuotesFrom leaves unquoted text as it is.
          s = removeQuotesFrom(s);
          result__ = GuidValue.of(GUID.fromString(s));
          break;
        case 22:
          s = removeQuotesFrom(s);
          result__ = LocalDate.parse(s);
          break;
        case 23:
          s = removeQuotesFrom(s);
          result__ = LocalTime.parse(s);
          break;
        case 24:
          s = removeQuotesFrom(s);
          result__ = LocalDateTime.parse(s);
          break;
        case 25:
          s = removeQuotesFrom(s);
          result__ = GlobalDateTime.parse(s);
          break;
        case 26:
          s = removeQuotesFrom(s);
          result__ = DayTimeDuration.parse(s);
          break;
        case 27:
          s = removeQuotesFrom(s);
          result__ = YearMonthDuration.parse(s);
          break;
        default:
          throw DataTypeException.withMessage(CharBuffer.append4("Cannot parse: type = ", ObjectHelper.toString(dataType), ", value = ", s));
      }
    }

    return result__;
  }

  // Position of the first separator outside single quotes ('' inside quotes is an escaped quote), or -1.
  private static int firstUnquotedPos(char separator, String s)
  {
    // Example: in 'a''b',c the doubled quote at indexes 2 and 3 is skipped, the quote at index 5
    // closes the string, and the comma at index 6 is returned.
    int length = s.length();
    boolean inQuotes = false;
    for (int i = 0; i < length; i++)
    {
      char ch = s.charAt(i);
      if (ch == '\'')
      {
        if (inQuotes && i + 1 < length && s.charAt(i + 1) == '\'')
          i++;
        else
          inQuotes = !inQuotes;
      }
      else if (ch == separator && !inQuotes)
      {
        return i;
      }
    }
    return -1;
  }

  // Position of the last separator outside single quotes, or -1.
  private static int lastUnquotedPos(char separator, String s)
  {
    // The scan covers the whole string under the same quote rules and overwrites the result at
    // each match, so the last match wins.
    int result__ = -1;
    int length = s.length();
    boolean inQuotes = false;
    for (int i = 0; i < length; i++)
    {
      char ch = s.charAt(i);
      if (ch == '\'')
      {
        if (inQuotes && i + 1 < length && s.charAt(i + 1) == '\'')
          i++;
        else
          inQuotes = !inQuotes;
      }
      else if (ch == separator && !inQuotes)
      {
        result__ = i;
      }
    }
    return result__;
  }

  // Splits at separators outside single quotes and trims each part.
  private static StringList getUnquotedParts(char separator, String s)
  {
    StringList parts = new StringList();
    int length = s.length();
    int start = 0;
    boolean inQuotes = false;
    // The loop runs one step past the end and treats that position as a separator, so the final
    // part is always added; an empty string yields one empty part.
    for (int i = 0; i <= length; i++)
    {
      char ch = i == length ? separator : s.charAt(i);
      if (ch == '\'')
      {
        if (inQuotes && i + 1 < length && s.charAt(i + 1) == '\'')
          i++;
        else
          inQuotes = !inQuotes;
      }
      else if (ch == separator && !inQuotes)
      {
        parts.add(StringHelper.trim(StringHelper.substring2(s, start, i)));
        start = i + 1;
      }
    }
    return parts;
  }

  private static String singleQuotedText(String s)
  {
    // Each quote is doubled before the text is wrapped, so it's becomes 'it''s'.
    return CharBuffer.append3("'", StringHelper.replaceAll2(s, "'", "''"), "'");
  }

  /**
   * Takes the text between the first and last quote and undoubles quotes; text without quotes is
   * returned unchanged. The text is already percent-decoded.
   */
  private static String removeQuotesFrom(String s)
  {
    int first = StringHelper.indexOf(s, "'");
    int last = StringHelper.lastIndexOf(s, "'");
    if (first != -1 && last != -1)
    {
      s = StringHelper.replaceAll2(StringHelper.substring2(s, first + 1, last), "''", "'");
    }
    return s;
  }

  private static String removeTypeSuffix(String s, char lower, char upper)
  {
    // Only one trailing suffix letter is removed, and empty text is returned as it is.
    int length = s.length();
    if (length > 0)
    {
      char last = s.charAt(length - 1);
      if (last == lower || last == upper)
      {
        s = StringHelper.substring2(s, 0, length - 1);
      }
    }
    return s;
  }

  private static String textBetweenQuotes(String s)
  {
    int first = StringHelper.indexOf(s, "'");
    int last = StringHelper.lastIndexOf(s, "'");
    // A lone quote is also rejected, because last must come after first. For 'x', first is 0 and
    // last is 2, giving x.
    if (first == -1 || last <= first)
    {
      throw DataServiceException.withMessage(CharBuffer.append2("Expected quoted string in URL, found: ", s));
    }
    return StringHelper.replaceAll2(StringHelper.substring2(s, first + 1, last), "''", "'");
  }
}
