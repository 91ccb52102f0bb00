/*
 * Converts between the library's typed data values and a tree of JSON nodes (JsonObject, JsonArray
 * and string, number and boolean leaves), in both directions. On the writing side, fromValue
 * switches on the value's type code and calls the scalar writers or fromComplex, fromEntity and
 * the list writers, which call back into it for each member. On the reading side, getValue does
 * the same for getComplex, getEntity and the list readers. The context's version code chooses
 * between the @odata annotations and the older __metadata, "d", "results" and /Date(...)/ forms;
 * where a missing context is checked for, it gets the newer form. Entity reading relies on the
 * context's stack of entity sets: each nested read is wrapped in pushEntity and popEntity, so
 * topEntity names the set being read.
 */
package com.sap.xscript.json;

import com.sap.xscript.core.Base64Binary;
import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.CharHelper;
import com.sap.xscript.core.DoubleMath;
import com.sap.xscript.core.GUID;
import com.sap.xscript.core.NullableBinary;
import com.sap.xscript.core.NullableBoolean;
import com.sap.xscript.core.NullableByte;
import com.sap.xscript.core.NullableChar;
import com.sap.xscript.core.NullableDecimal;
import com.sap.xscript.core.NullableDouble;
import com.sap.xscript.core.NullableFloat;
import com.sap.xscript.core.NullableInt;
import com.sap.xscript.core.NullableInteger;
import com.sap.xscript.core.NullableLong;
import com.sap.xscript.core.NullableShort;
import com.sap.xscript.core.NullableString;
import com.sap.xscript.core.ObjectHelper;
import com.sap.xscript.core.SchemaFormat;
import com.sap.xscript.core.StringHelper;
import com.sap.xscript.data.BinaryValue;
import com.sap.xscript.data.BooleanValue;
import com.sap.xscript.data.ByteValue;
import com.sap.xscript.data.ChangedLink;
import com.sap.xscript.data.ChangedLinkList;
import com.sap.xscript.data.CharValue;
import com.sap.xscript.data.ComplexType;
import com.sap.xscript.data.ComplexValue;
import com.sap.xscript.data.ComplexValueList;
import com.sap.xscript.data.DataContext;
import com.sap.xscript.data.DataEquality;
import com.sap.xscript.data.DataType;
import com.sap.xscript.data.DataValue;
import com.sap.xscript.data.DataValueList;
import com.sap.xscript.data.DayTimeDuration;
import com.sap.xscript.data.DecimalValue;
import com.sap.xscript.data.DeferredValue;
import com.sap.xscript.data.DoubleValue;
import com.sap.xscript.data.EntitySet;
import com.sap.xscript.data.EntityType;
import com.sap.xscript.data.EntityValue;
import com.sap.xscript.data.EntityValueList;
import com.sap.xscript.data.EnumType;
import com.sap.xscript.data.EnumValue;
import com.sap.xscript.data.ErrorResponse;
import com.sap.xscript.data.ErrorResponseList;
import com.sap.xscript.data.FloatValue;
import com.sap.xscript.data.GlobalDateTime;
import com.sap.xscript.data.GuidValue;
import com.sap.xscript.data.IntValue;
import com.sap.xscript.data.IntegerValue;
import com.sap.xscript.data.LocalDate;
import com.sap.xscript.data.LocalDateTime;
import com.sap.xscript.data.LocalTime;
import com.sap.xscript.data.LongValue;
import com.sap.xscript.data.MethodCall;
import com.sap.xscript.data.ObjectList;
import com.sap.xscript.data.Parameter;
import com.sap.xscript.data.ParameterList;
import com.sap.xscript.data.PropertyInfo;
import com.sap.xscript.data.PropertyInfoList;
import com.sap.xscript.data.ShortValue;
import com.sap.xscript.data.StreamLink;
import com.sap.xscript.data.StringValue;
import com.sap.xscript.data.UnsignedByte;
import com.sap.xscript.data.UnsignedShort;
import com.sap.xscript.data.UrlConventions;
import com.sap.xscript.data.YearMonthDuration;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds only static members, so it is used as a set of functions and never instantiated for state.
 */
public final class JsonValue {
    private static final String AT_ODATA_BIND = "@odata.bind";
    private static final String AT_ODATA_CONTEXT = "@odata.context";
    private static final String AT_ODATA_COUNT = "@odata.count";
    private static final String AT_ODATA_DELTA_LINK = "@odata.deltaLink";
    private static final String AT_ODATA_EDIT_LINK = "@odata.editLink";
    private static final String AT_ODATA_ETAG = "@odata.etag";
    private static final String AT_ODATA_ID = "@odata.id";
    private static final String AT_ODATA_MEDIA_ETAG = "@odata.mediaETag";
    private static final String AT_ODATA_MEDIA_TYPE = "@odata.mediaContentType";
    private static final String AT_ODATA_NEXT_LINK = "@odata.nextLink";
    private static final String AT_ODATA_READ_LINK = "@odata.readLink";
    private static final String AT_ODATA_TYPE = "@odata.type";
    private static final String V3_METADATA = "__metadata";

    /**
     * Epoch anchors for the /Date(ms)/ form: the writers subtract them from a value, and the tick
     * parsers add a millisecond count to them.
     */
    private static final LocalDateTime LDT_1970 = LocalDateTime.parse("1970-01-01T00:00:00");
    private static final GlobalDateTime GDT_1970 = GlobalDateTime.parse("1970-01-01T00:00:00Z");

    public static Object fromArray(JsonArray array) {
        return array;
    }

    public static Object fromObject(JsonObject object) {
        return object;
    }

    /**
     * Non-nullable writers reject null with "missing required value". The fromNullable
     * counterparts below return null for null instead.
     */
    public static Object fromString(String value) {
        if (value == null)
            throw unexpectedNull();
        return JsonStringValue.of(value);
    }

    /**
     * Bytes are written as a Base64 JSON string. getBinary removes CR and LF before parsing that
     * text back.
     */
    public static Object fromBinary(byte[] value) {
        if (value == null)
            throw unexpectedNull();
        return JsonStringValue.of(Base64Binary.formatPadSafe(value, false, true));
    }

    public static Object fromBoolean(boolean value) {
        return JsonBooleanValue.of(value);
    }

    public static Object fromChar(char value) {
        return JsonStringValue.of(CharHelper.toString(value));
    }

    /**
     * Byte, short and int become JSON numbers built from their schema text. fromLong, fromInteger
     * and fromDecimal below produce JSON strings instead, and getValue accepts either form through
     * getNumberText.
     */
    public static Object fromByte(byte value) {
        return JsonNumberValue.of(SchemaFormat.formatByte(value));
    }

    public static Object fromShort(short value) {
        return JsonNumberValue.of(SchemaFormat.formatShort(value));
    }

    public static Object fromInt(int value) {
        return JsonNumberValue.of(SchemaFormat.formatInt(value));
    }

    /**
     * The long is written as a JSON string, and the direct reader getLong likewise requires a
     * string.
     */
    public static Object fromLong(long value) {
        return JsonStringValue.of(SchemaFormat.formatLong(value));
    }

    public static Object fromInteger(BigInteger value) {
        return JsonStringValue.of(SchemaFormat.formatInteger(value));
    }

    public static Object fromDecimal(BigDecimal value) {
        return JsonStringValue.of(SchemaFormat.formatDecimal(value));
    }

    public static Object fromFloat(float value) {
        return JsonNumberValue.of(SchemaFormat.formatFloat(value));
    }

    public static Object fromDouble(double value) {
        return JsonNumberValue.of(SchemaFormat.formatDouble(value));
    }

    public static Object fromNullableString(String value) {
        return value == null ? null : JsonStringValue.of(NullableString.toString(value));
    }

    public static Object fromNullableBinary(byte[] value) {
        return value == null ? null : JsonStringValue.of(Base64Binary.formatPadSafe(NullableBinary.getValue(value), false, true));
    }

    public static Object fromNullableBoolean(Boolean value) {
        return value == null ? null : JsonBooleanValue.of(NullableBoolean.getValue(value));
    }

    public static Object fromNullableChar(Character value) {
        return value == null ? null : JsonStringValue.of(NullableChar.toString(value));
    }

    public static Object fromNullableByte(Byte value) {
        return value == null ? null : JsonNumberValue.of(NullableByte.toString(value));
    }

    public static Object fromNullableShort(Short value) {
        return value == null ? null : JsonNumberValue.of(NullableShort.toString(value));
    }

    public static Object fromNullableInt(Integer value) {
        return value == null ? null : JsonNumberValue.of(NullableInt.toString(value));
    }

    /**
     * Unlike fromLong, the nullable long, integer and decimal writers produce JSON numbers, and
     * getNullableLong, getNullableInteger and getNullableDecimal read numbers to match.
     */
    public static Object fromNullableLong(Long value) {
        return value == null ? null : JsonNumberValue.of(NullableLong.toString(value));
    }

    public static Object fromNullableInteger(BigInteger value) {
        return value == null ? null : JsonNumberValue.of(NullableInteger.toString(value));
    }

    public static Object fromNullableDecimal(BigDecimal value) {
        return value == null ? null : JsonNumberValue.of(NullableDecimal.toString(value));
    }

    public static Object fromNullableFloat(Float value) {
        return value == null ? null : JsonNumberValue.of(NullableFloat.toString(value));
    }

    public static Object fromNullableDouble(Double value) {
        return value == null ? null : JsonNumberValue.of(NullableDouble.toString(value));
    }

    /**
     * Returns null for a null value. Otherwise each case casts the value to the class it expects,
     * so a value whose type code and class disagree fails with ClassCastException. An unlisted
     * code raises a JsonException that states the number.
     */
    public static Object fromValue(DataValue value, DataContext context) {
        if (value == null) {
            return null;
        }

        int code = value.getDataType().getCode();
        switch (code) {
            case 1:
                return fromString(StringValue.getString(value));

            case 2:
                return fromBinary(BinaryValue.getBinary(value));

            case 3:
                return fromBoolean(BooleanValue.getBoolean(value));

            case 4:
                return fromChar(CharValue.getChar(value));

            case 5:
                return fromByte(ByteValue.getByte(value));

            case 6:
                return fromShort(ShortValue.getShort(value));

            case 7:
                return fromInt(IntValue.getInt(value));

            case 8:
                // Both branches yield a JSON string; they differ only in which formatter produces
                // the text. The typed writer is used when there is no context or the version code
                // is above 300, and the value's own toString at 300 or below.
                if (context == null || context.getVersionCode() > 300) {
                    return fromLong(LongValue.getLong(value));
                } else {
                    return fromString(((LongValue) value).toString());
                }

            case 9:
                if (context == null || context.getVersionCode() > 300) {
                    return fromInteger(IntegerValue.getInteger(value));
                } else {
                    return fromString(((IntegerValue) value).toString());
                }

            case 10:
                if (context == null || context.getVersionCode() > 300) {
                    return fromDecimal(DecimalValue.getDecimal(value));
                } else {
                    return fromString(((DecimalValue) value).toString());
                }

            case 11:
                return fromFloat(FloatValue.getFloat(value));

            case 12:
                return fromDouble(DoubleValue.getDouble(value));

            // Unsigned byte and unsigned short values are widened to int, so they are written as
            // JSON numbers.
            case 13:
                return fromInt(UnsignedByte.getInt(value));

            case 14:
                return fromInt(UnsignedShort.getInt(value));

            case 17:
                return fromString(((EnumValue) value).toString());

            case 18:
                return fromString(((GuidValue) value).toString());

            case 22:
                return fromString(((LocalDate) value).toString());

            case 23:
                return fromString(((LocalTime) value).toString());

            case 24:
                // With no context or a version code above 300 the date-time keeps its text form.
                // Otherwise the difference from the 1970 anchor is treated as days, multiplied by
                // 86,400,000 milliseconds per day and rounded. For example, half a day gives
                // 43,200,000 and the tick node text Date(43200000).
                if (context == null || context.getVersionCode() > 300) {
                    return fromString(value.toString());
                } else {
                    long ticks = (long) DoubleMath.round(((LocalDateTime) value).minus(LDT_1970) * 86400000.0);
                    return JsonTickValue.of(CharBuffer.append3("Date(", SchemaFormat.formatLong(ticks), ")"));
                }

            case 25:
                if (context == null || context.getVersionCode() > 300) {
                    return fromString(value.toString());
                } else {
                    // The same tick conversion as above, measured from the UTC anchor instead of
                    // the local one.
                    long ticks = (long) DoubleMath.round(((GlobalDateTime) value).minus(GDT_1970) * 86400000.0);
                    return JsonTickValue.of(CharBuffer.append3("Date(", SchemaFormat.formatLong(ticks), ")"));
                }

            // Both duration codes are written as the value's text form.
            case 26:
            case 27:
                return fromString(value.toString());

            // All of these codes are handed to GeoJSON.formatObject, which returns the JSON node
            // for the value.
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                return GeoJSON.formatObject(value);

            // Structured values and lists go to the writers below, which call back into fromValue
            // for each member or item, so the output nests as deeply as the data does.
            case 51:
                return fromComplex((ComplexValue) value, context);

            case 52:
                return fromEntity((EntityValue) value, context);

            case 74:
                return fromComplexList((ComplexValueList) value, context);

            case 75:
                return fromEntityList((EntityValueList) value, context);

            case 76:
                return fromValueList((DataValueList) value, context);

            default:
                throw JsonException.withMessage(CharBuffer.append2("unexpected type code: ", SchemaFormat.formatInt(code)));
        }
    }

    /**
     * Items are converted in order, one JSON slot per item, so a null item becomes a null slot.
     */
    public static JsonArray fromValueList(DataValueList value, DataContext context) {
        if (value == null)
            return null;
        JsonArray json = new JsonArray(value.length());
        for (int i = 0, n = value.length(); i < n; ++i) {
            json.add(fromValue(value.get(i), context));
        }
        return json;
    }

    /**
     * Only structural properties are written, each under its own name, and navigation properties
     * are skipped. A null context counts as version code 400.
     */
    public static JsonObject fromComplex(ComplexValue value, DataContext context) {
        if (value == null)
            return null;
        int versionCode = context != null ? context.getVersionCode() : 400;
        JsonObject json = new JsonObject();
        ComplexType type = value.getComplexType();
        PropertyInfoList pl = type.getPropertyList();
        for (int i = 0, n = pl == null ? 0 : pl.length(); i < n; ++i) {
            PropertyInfo pi = pl.get(i);
            if (pi.isStructural()) {
                DataValue propertyValue = value.getValue(pi);
                json.set(pi.getName(), fromValue(propertyValue, context));
            }
        }
        // The type annotation is added only when the type has a supertype or subtypes, because
        // only then can actualTypeName on the reading side choose a type other than the declared
        // one. At 400 and above it is "#" plus the qualified name; below 400 the qualified name
        // goes under __metadata.type.
        if (type.hasSupertype() || type.hasSubtypes()) {
            if (versionCode >= 400) {
                json.setString(AT_ODATA_TYPE, CharBuffer.append2("#", type.getQualifiedName()));
            } else {
                JsonObject metadata = new JsonObject();
                metadata.setString("type", type.getQualifiedName());
                json.setObject(V3_METADATA, metadata);
            }
        }
        return json;
    }

    public static JsonArray fromComplexList(ComplexValueList value, DataContext context) {
        if (value == null)
            return null;
        JsonArray json = new JsonArray(value.length());
        for (int i = 0, n = value.length(); i < n; ++i) {
            json.add(fromValue(value.get(i), context));
        }
        return json;
    }

    /**
     * With no context the version code is 400 and the bind options are 0. Bind option bit 1 writes
     * only keys. Bit 2 writes keys plus properties whose value differs from the old-value
     * snapshot. Otherwise a property is written when it is a key or has a value.
     */
    public static JsonObject fromEntity(EntityValue value, DataContext context) {
        if (value == null)
            return null;
        EntityType type = value.getEntityType();
        int versionCode = context != null ? context.getVersionCode() : 400;
        int bindOptions = context != null ? context.getBindOptions() : 0;
        JsonObject json = new JsonObject();
        EntityValue oldValues = value.getOldValues();
        PropertyInfoList pl = type.getPropertyList();
        for (int i = 0, n = pl == null ? 0 : pl.length(); i < n; ++i) {
            PropertyInfo pi = pl.get(i);
            DataValue propertyValue = value.getValue(pi);
            // For a new or created entity, null properties are left out entirely, and non-null
            // navigation properties go to deepInsert, which writes either a nested entity or a
            // bind reference. Non-null structural properties still fall through to the rules
            // below.
            if ((value.isNew() || value.isCreated()) && (propertyValue == null || pi.isNavigation())) {
                if (propertyValue != null) {
                    deepInsert(json, pi, propertyValue, context);
                }
                continue;
            }
            if (pi.isStructural()) {
                boolean include = true;
                // bit 1: keys only, bit 2: keys and changed values
                if ((bindOptions & 1) != 0) {
                    include = pi.isKey();
                } else if ((bindOptions & 2) != 0) {
                    // KEY_AND_CHANGES compares each non-key value with the old snapshot through
                    // DataEquality, so it cannot work without getOldValues and stops with an
                    // exception before writing.
                    if (oldValues == null){
                        throw JsonException.withMessage("Option KEY_AND_CHANGES requires entity with old values.");
                    }
                    include = pi.isKey();
                    if (!include) {
                        DataValue oldValue = oldValues.getValue(pi);
                        DataValue newValue = value.getValue(pi);
                        include = !DataEquality.INSTANCE().apply(oldValue, newValue);
                    }
                } else {
                    include = pi.isKey() || value.hasValue(pi);
                }
                if (include) {
                    json.set(pi.getName(), fromValue(propertyValue, context));
                }
            }
        }
        // The same inheritance annotation rule as in fromComplex, chosen by the same version-code
        // threshold.
        if (type.hasSupertype() || type.hasSubtypes()) {
            if (versionCode >= 400) {
                json.setString(AT_ODATA_TYPE, CharBuffer.append2("#", type.getQualifiedName()));
            } else {
                JsonObject metadata = new JsonObject();
                metadata.setString("type", type.getQualifiedName());
                json.setObject(V3_METADATA, metadata);
            }
        }
        return json;
   }

    /**
     * The entity array is wrapped in an object: under "results" when a context with version code
     * 300 or below is given, otherwise under "value". Items go straight through fromEntity, not
     * fromValue.
     */
    public static JsonObject fromEntityList(EntityValueList value, DataContext context) {
        if (value == null)
            return null;
        JsonArray list = new JsonArray(value.length());
        for (int i = 0, n = value.length(); i < n; ++i) {
            list.add(fromEntity(value.get(i), context));
        }
        JsonObject json = new JsonObject();
        json.set(context != null && context.getVersionCode() <= 300 ? "results" : "value", list);
        return json;
   }

    /**
     * getArray and getObject return null for null and reject any other kind of node with a
     * JsonException that quotes it. Most readers below rely on them to check the shape of the
     * input.
     */
    public static JsonArray getArray(Object jsonValue) {
        if (jsonValue == null) {
            return null;
        }
        if (!(jsonValue instanceof JsonArray)) {
            throw JsonException.withMessage(CharBuffer.append2("expected array, found ", ObjectHelper.toString(jsonValue)));
        }
        return (JsonArray) jsonValue;
    }

    public static JsonObject getObject(Object jsonValue) {
        if (jsonValue == null) {
            return null;
        }
        if (!(jsonValue instanceof JsonObject)) {
            throw JsonException.withMessage(CharBuffer.append2("expected object, found ", ObjectHelper.toString(jsonValue)));
        }
        return (JsonObject) jsonValue;
    }

    /**
     * Required scalar readers treat a null node as "missing required value". A node of the wrong
     * JSON kind fails in the getJson helpers, and the text is then parsed by SchemaFormat.
     */
    public static String getString(Object jsonValue) {
        JsonStringValue p = getJsonString(jsonValue);
        if (p == null) {
            throw unexpectedNull();
        }
        return p.getValue();
    }

    /**
     * Line breaks are removed before decoding, so Base64 text that was wrapped onto several lines
     * still parses as one continuous string.
     */
    public static byte[] getBinary(Object jsonValue) {
        JsonStringValue p = getJsonString(jsonValue);
        if (p == null) {
            throw unexpectedNull();
        }
        String value = p.getValue();
        value = StringHelper.replace2(value, "\r", "");
        value = StringHelper.replace2(value, "\n", "");
        return Base64Binary.parse(value);
    }

    public static boolean getBoolean(Object jsonValue) {
        JsonBooleanValue p = getJsonBoolean(jsonValue);
        if (p == null) {
            throw unexpectedNull();
        }
        return p.getValue();
    }

    public static char getChar(Object jsonValue) {
        JsonStringValue p = getJsonString(jsonValue);
        if (p == null) {
            throw unexpectedNull();
        }
        return StringHelper.toChar(p.getValue());
    }

    public static byte getByte(Object jsonValue) {
        JsonNumberValue p = getJsonNumber(jsonValue);
        if (p == null) {
            throw unexpectedNull();
        }
        return SchemaFormat.parseByte(p.getValue());
    }

    public static short getShort(Object jsonValue) {
        JsonNumberValue p = getJsonNumber(jsonValue);
        if (p == null) {
            throw unexpectedNull();
        }
        return SchemaFormat.parseShort(p.getValue());
    }

    public static int getInt(Object jsonValue) {
        JsonNumberValue p = getJsonNumber(jsonValue);
        if (p == null) {
            throw unexpectedNull();
        }
        return SchemaFormat.parseInt(p.getValue());
    }

    /**
     * getLong, getInteger and getDecimal require a JSON string, matching fromLong, fromInteger and
     * fromDecimal, and throw on a JSON number. getValue is the reader that accepts both.
     */
    public static long getLong(Object jsonValue) {
        JsonStringValue p = getJsonString(jsonValue);
        if (p == null) {
            throw unexpectedNull();
        }
        return SchemaFormat.parseLong(p.getValue());
    }

    public static BigInteger getInteger(Object jsonValue) {
        JsonStringValue p = getJsonString(jsonValue);
        if (p == null) {
            throw unexpectedNull();
        }
        return SchemaFormat.parseInteger(p.getValue());
    }

    public static BigDecimal getDecimal(Object jsonValue) {
        JsonStringValue p = getJsonString(jsonValue);
        if (p == null) {
            throw unexpectedNull();
        }
        return SchemaFormat.parseDecimal(p.getValue());
    }

    public static float getFloat(Object jsonValue) {
        JsonNumberValue p = getJsonNumber(jsonValue);
        if (p == null) {
            throw unexpectedNull();
        }
        return SchemaFormat.parseFloat(p.getValue());
    }

    public static double getDouble(Object jsonValue) {
        JsonNumberValue p = getJsonNumber(jsonValue);
        if (p == null) {
            throw unexpectedNull();
        }
        return SchemaFormat.parseDouble(p.getValue());
    }

    /**
     * Nullable readers return null for a null node but still throw for a node of the wrong JSON
     * kind.
     */
    public static String getNullableString(Object jsonValue) {
        JsonStringValue p = getJsonString(jsonValue);
        if (p == null) {
            return null;
        }
        return NullableString.parse(p.getValue());
    }

    public static byte[] getNullableBinary(Object jsonValue) {
        JsonStringValue p = getJsonString(jsonValue);
        if (p == null) {
            return null;
        }
        String value = p.getValue();
        value = StringHelper.replace2(value, "\r", "");
        value = StringHelper.replace2(value, "\n", "");
        return Base64Binary.parse(value);
    }

    public static Boolean getNullableBoolean(Object jsonValue) {
        JsonBooleanValue p = getJsonBoolean(jsonValue);
        if (p == null) {
            return null;
        }
        return NullableBoolean.withValue(p.getValue());
    }

    public static Character getNullableChar(Object jsonValue) {
        JsonStringValue p = getJsonString(jsonValue);
        if (p == null) {
            return null;
        }
        return NullableChar.parse(p.getValue());
    }

    public static Byte getNullableByte(Object jsonValue) {
        JsonNumberValue p = getJsonNumber(jsonValue);
        if (p == null) {
            return null;
        }
        return NullableByte.parse(p.getValue());
    }

    public static Short getNullableShort(Object jsonValue) {
        JsonNumberValue p = getJsonNumber(jsonValue);
        if (p == null) {
            return null;
        }
        return NullableShort.parse(p.getValue());
    }

    public static Integer getNullableInt(Object jsonValue) {
        JsonNumberValue p = getJsonNumber(jsonValue);
        if (p == null) {
            return null;
        }
        return NullableInt.parse(p.getValue());
    }

    /**
     * This reader and the integer and decimal ones after it expect JSON numbers, matching the
     * fromNullable writers, unlike getLong, getInteger and getDecimal.
     */
    public static Long getNullableLong(Object jsonValue) {
        JsonNumberValue p = getJsonNumber(jsonValue);
        if (p == null) {
            return null;
        }
        return NullableLong.parse(p.getValue());
    }

    public static BigInteger getNullableInteger(Object jsonValue) {
        JsonNumberValue p = getJsonNumber(jsonValue);
        if (p == null) {
            return null;
        }
        return NullableInteger.parse(p.getValue());
    }

    public static BigDecimal getNullableDecimal(Object jsonValue) {
        JsonNumberValue p = getJsonNumber(jsonValue);
        if (p == null) {
            return null;
        }
        return NullableDecimal.parse(p.getValue());
    }

    public static Float getNullableFloat(Object jsonValue) {
        JsonNumberValue p = getJsonNumber(jsonValue);
        if (p == null) {
            return null;
        }
        return NullableFloat.parse(p.getValue());
    }

    public static Double getNullableDouble(Object jsonValue) {
        JsonNumberValue p = getJsonNumber(jsonValue);
        if (p == null) {
            return null;
        }
        return NullableDouble.parse(p.getValue());
    }

    /**
     * Switches on the declared type's code, and a null node gives null for every type. The numeric
     * cases read their text through getNumberText, so both 42 and "42" produce an IntValue of 42.
     * With no context the version code is 400.
     */
    public static DataValue getValue(Object jsonValue, DataType dataType, DataContext context) {
        if (jsonValue == null) {
            return null;
        }

        int versionCode = context != null ? context.getVersionCode() : 400;
        switch (dataType.getCode()) {
            case 1:
                return StringValue.of(getString(jsonValue));

            case 2:
                return BinaryValue.of(getBinary(jsonValue));

            case 3:
                return BooleanValue.of(getBoolean(jsonValue));

            case 4:
                return CharValue.of(getChar(jsonValue));

            case 5:
                return ByteValue.of(SchemaFormat.parseByte(getNumberText(jsonValue)));

            case 6:
                return ShortValue.of(SchemaFormat.parseShort(getNumberText(jsonValue)));

            case 7:
                return IntValue.of(SchemaFormat.parseInt(getNumberText(jsonValue)));

            case 8:
                return LongValue.of(SchemaFormat.parseLong(getNumberText(jsonValue)));

            case 9:
                return IntegerValue.of(SchemaFormat.parseInteger(getNumberText(jsonValue)));

            case 10:
                return DecimalValue.of(SchemaFormat.parseDecimal(getNumberText(jsonValue)));

            case 11:
                return FloatValue.of(SchemaFormat.parseFloat(getNumberText(jsonValue)));

            case 12:
                return DoubleValue.of(SchemaFormat.parseDouble(getNumberText(jsonValue)));

            // Unsigned byte and unsigned short are parsed from the same lenient number text as the
            // signed types.
            case 13:
                return UnsignedByte.of(SchemaFormat.parseUnsignedByte(NullableString.toString(getNumberText(jsonValue))));

            case 14:
                return UnsignedShort.of(SchemaFormat.parseUnsignedShort(NullableString.toString(getNumberText(jsonValue))));

            // Enum members are looked up by their string name on the declared EnumType.
            case 17:
                EnumType enumType = (EnumType) dataType;
                return enumType.getMember(getString(jsonValue));

            case 18:
                return GuidValue.of(GUID.fromString(getString(jsonValue)));

            case 22:
                return LocalDate.parse(getString(jsonValue));

            case 23:
                return LocalTime.parse(getString(jsonValue));

            // Below version code 400 date-times may come in the /Date(ms)/ form. The tick parsers
            // fall back to plain text parsing when that wrapper is absent.
            case 24:
                return versionCode >= 400
                    ? LocalDateTime.parse(getString(jsonValue))
                    : parseTicksLDT(getString(jsonValue));

            case 25:
                return versionCode >= 400
                    ? GlobalDateTime.parse(getString(jsonValue))
                    : parseTicksGDT(getString(jsonValue));

            case 26:
                return DayTimeDuration.parse(getString(jsonValue));

            case 27:
                return YearMonthDuration.parse(getString(jsonValue));

            // These codes require a JSON object, and getObject throws otherwise.
            // GeoJSON.parseObject then builds a value of dataType from it.
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                return GeoJSON.parseObject(getObject(jsonValue), dataType);

            // Structured and list types go to the readers below, which call back into getValue for
            // each member or item.
            case 51:
                return getComplex(jsonValue, (ComplexType) dataType, context);

            case 52:
                return getEntity(jsonValue, (EntityType) dataType, context);

            case 74:
                return getComplexList(jsonValue, dataType, context);

            case 75:
                return getEntityList(jsonValue, dataType, context);

            case 76:
                return getValueList(jsonValue, dataType, context);

            default:
                throw JsonException.withMessage(CharBuffer.append4("unexpected type: code = ", SchemaFormat.formatInt(dataType.getCode()), ", name = ", dataType.getName()));
         }
    }

    /**
     * The list carries the declared collection type, each element is read with the item type, and
     * null elements stay null.
     */
    public static DataValueList getValueList(Object jsonValue, DataType dataType, DataContext context) {
        if (jsonValue == null) {
            return null;
        }

        JsonArray json = getArray(jsonValue);
        int size = json.length();
        DataValueList value = new DataValueList(size).withType(dataType);
        DataType itemType = dataType.getItemType();
        for (int i = 0; i < size; ++i) {
            value.add(getValue(json.get(i), itemType, context));
        }
        return value;
    }

    /**
     * A type named in the JSON replaces the declared type, so the result may be a subtype. Every
     * structural property of that type is set, to null when its member is absent. Each stream
     * property gets a StreamLink built from its media etag and content type annotations.
     */
    public static ComplexValue getComplex(Object jsonValue, ComplexType declaredType, DataContext context) {
        if (jsonValue == null) {
            return null;
        }

        JsonObject json = getObject(jsonValue);
        ComplexType superType = actualComplexType(json, declaredType, context);
        ComplexValue value = ComplexValue.ofType(superType);
        PropertyInfoList pl = superType.getPropertyList();
        for (int i = 0, n = pl == null ? 0 : pl.length(); i < n; ++i) {
            PropertyInfo pi = pl.get(i);
            if (pi.isStructural()) {
                value.setValue(pi, getValue(json.get(pi.getName()), pi.getType(), context));
            }
        }

        PropertyInfoList spl = superType.getStreamProperties();
        for (int i = 0, n = spl == null ? 0 : spl.length(); i < n; ++i) {
            PropertyInfo spi = spl.get(i);
            String etag = json.getNullableString(CharBuffer.append2(spi.getName(), AT_ODATA_MEDIA_ETAG));
            String type = json.getNullableString(CharBuffer.append2(spi.getName(), AT_ODATA_MEDIA_TYPE));
            value.setValue(spi, createStreamLink(etag, type));
        }
        return value;
    }

    /**
     * The type check runs before the null check, so a non-list type throws even when the JSON is
     * null. Each item is cast to the item ComplexType and read with getComplex.
     */
    public static ComplexValueList getComplexList(Object jsonValue, DataType dataType, DataContext context) {
        if (!dataType.isComplexList())
            throw JsonException.withMessage(CharBuffer.append2("expected complex list type (parameter), found ", ObjectHelper.toString(dataType)));
        if (jsonValue == null) {
            return null;
        }

        JsonArray json = getArray(jsonValue);
        int size = json.length();
        ComplexValueList value = new ComplexValueList(size).withType(dataType);
        DataType itemType = dataType.getItemType();
        for (int i = 0; i < size; ++i) {
            value.add(getComplex(json.get(i), (ComplexType) itemType, context));
        }
        return value;
    }

    /**
     * The context is used without a null check, so callers must pass one. Its top entity set
     * becomes the new entity's set and the base for resolving nested path bindings.
     */
    public static EntityValue getEntity(Object jsonValue, EntityType declaredType, DataContext context) {
        if (jsonValue == null) {
            return null;
        }

        int versionCode = context.getVersionCode();
        JsonObject json = getObject(jsonValue);
        EntitySet nestedSet = context.topEntity();
        EntityType superType = actualEntityType(json, declaredType, context);
        EntityValue value = EntityValue.ofType(superType).inSet(nestedSet);
        // System flags are cleared before any field is set. rememberOld is called only after every
        // property and stream link is filled, so whatever it records reflects the fully parsed
        // entity.
        value.setSystemFlags(0);

        // At 400 and above the id, read link and edit link come from @odata annotations, made
        // relative by the context. The media content type is read only for media entity types.
        if (versionCode >= 400) {
            value.setEntityId(context.makeRelative(json.getNullableString(AT_ODATA_ID)));
            value.setReadLink(context.makeRelative(json.getNullableString(AT_ODATA_READ_LINK)));
            value.setEditLink(context.makeRelative(json.getNullableString(AT_ODATA_EDIT_LINK)));
            value.setEntityTag(json.getNullableString(AT_ODATA_ETAG));
            if (superType.isMedia()) {
                value.setMediaType(json.getNullableString(AT_ODATA_MEDIA_TYPE));
            }
        } else {
            // Below 400 these fields come from __metadata. The uri serves as both read link and
            // edit link, and becomes the entity id when no id is given and the version code is 200
            // or below. Without __metadata none of these fields is set.
            JsonObject metadata = json.getObject(V3_METADATA);
            if (metadata != null) {
                String id = context.makeRelative(metadata.getNullableString("id"));
                String uri = context.makeRelative(metadata.getNullableString("uri"));
                value.setEntityId(id != null ? id : versionCode <= 200 ? uri : null);
                value.setReadLink(uri);
                value.setEditLink(uri);
                value.setEntityTag(metadata.getNullableString("etag"));
                if (superType.isMedia()) {
                    value.setMediaType(metadata.getNullableString("content_type"));
                }
            }
        }

        // Every property is visited. When its member is absent, propertyValue stays null and the
        // property is set to null, whatever its kind.
        PropertyInfoList pl = superType.getPropertyList();
        for (int i = 0, n = pl == null ? 0 : pl.length(); i < n; ++i) {
            PropertyInfo pi = pl.get(i);
            DataType propertyType = pi.getType();
            DataValue propertyValue = null;
            Object propertyJson = json.get(pi.getName());
            if (propertyJson != null) {
                switch (propertyType.getCode()) {
                    // A single navigation property is read only through the entity set bound to
                    // its name. A __deferred object with a uri goes to context.getDeferred, and a
                    // null result leaves the property unset. Otherwise the nested object is parsed
                    // with the bound set pushed, so the recursive getEntity sees that set as
                    // topEntity.
                    case 52: {
                        EntitySet nestedSet2 = nestedSet != null ? nestedSet.getPathBindings().get(pi.getName()) : null;
                        if (nestedSet2 != null) {
                            if (propertyJson instanceof JsonObject) {
                                JsonObject deferredJson = ((JsonObject) propertyJson).getObject("__deferred");
                                if (deferredJson != null) {
                                    propertyValue = context.getDeferred(propertyType, nestedSet2, deferredJson.getString("uri"));
                                    if (propertyValue == null) {
                                        continue;
                                    }
                                }
                            }
                            if (propertyValue == null) {
                                context.pushEntity(nestedSet2);
                                propertyValue = getEntity(propertyJson, (EntityType) propertyType, context);
                                context.popEntity();
                            }
                            break;
                        }
                        // without a bound entity set the property is left untouched
                        continue;
                    }
                    // Collections follow the same deferred rule. A wrapping object is reduced to
                    // its "value" array, or failing that its "results" array, before getEntityList
                    // reads it; a bare array is passed on unchanged.
                    case 75: {
                        EntitySet nestedSet2 = nestedSet != null ? nestedSet.getPathBindings().get(pi.getName()) : null;
                        if (nestedSet2 != null) {
                            if (propertyJson instanceof JsonObject) {
                                JsonObject deferredJson = ((JsonObject) propertyJson).getObject("__deferred");
                                if (deferredJson != null) {
                                    propertyValue = context.getDeferred(propertyType, nestedSet2, deferredJson.getString("uri"));
                                    if (propertyValue == null) {
                                        continue;
                                    }
                                }

                                if (propertyValue == null) {
                                    JsonObject propertyJsonObject = (JsonObject) propertyJson;
                                    JsonArray propertyJsonArray = propertyJsonObject.getArray("value");
                                    if (propertyJsonArray == null) {
                                        propertyJsonArray = propertyJsonObject.getArray("results");
                                    }
                                    if (propertyJsonArray != null) {
                                        propertyJson = propertyJsonArray;
                                    }
                                }
                            }
                            if (propertyValue == null) {
                                context.pushEntity(nestedSet2);
                                propertyValue = getEntityList(propertyJson, propertyType, context);
                                context.popEntity();
                            }
                            break;
                        }
                        // Without a bound entity set the collection property is left untouched,
                        // just like a single navigation property.
                        continue;
                    }
                    // Every other type, complex values included, is read through the generic
                    // getValue with the property's declared type.
                    default: {
                        propertyValue = getValue(propertyJson, propertyType, context);
                    }
                }
            }
            value.setValue(pi, propertyValue);
        }

        // For stream properties only the media etag and content type annotations keyed by the
        // property name are read; no content is read here.
        PropertyInfoList spl = superType.getStreamProperties();
        for (int i = 0, n = spl == null ? 0 : spl.length(); i < n; ++i) {
            PropertyInfo spi = spl.get(i);
            String etag = json.getNullableString(CharBuffer.append2(spi.getName(), AT_ODATA_MEDIA_ETAG));
            String type = json.getNullableString(CharBuffer.append2(spi.getName(), AT_ODATA_MEDIA_TYPE));
            value.setValue(spi, createStreamLink(etag, type));
        }

        value.rememberOld();
        return value;
    }

    /**
     * The type check runs before the null check, as in getComplexList. A JSON object supplies the
     * entity array under "value" or "results", plus the count and the next, read and delta links,
     * with __count and __next as fallbacks below 400. A bare array ends paging once it is read.
     */
    public static EntityValueList getEntityList(Object jsonValue, DataType dataType, DataContext context) {
        if (!dataType.isEntityList())
            throw JsonException.withMessage(CharBuffer.append2("expected entity list type (parameter), found ", ObjectHelper.toString(dataType)));
        if (jsonValue == null) {
            return null;
        }

        int versionCode = context.getVersionCode();
        EntityValueList value = null;
        Object valueJson = jsonValue;
        JsonArray json = null;
        String nextLink = null;
        String readLink = null;
        String deltaLink = null;
        Integer totalCount = null;
        // Every pass appends one page to the same list. When a next link exists it is made
        // relative and fetched with context.getDocument. If that returns null the loop stops and
        // the link is stored on the list; a page without a next link returns with none stored.
        do {
            if (valueJson instanceof JsonObject) {
                JsonObject jsonObject = (JsonObject) valueJson;
                json = jsonObject.getArray("value");
                if (json == null) {
                    json = jsonObject.getArray("results");
                }
                totalCount = jsonObject.getNullableInt(AT_ODATA_COUNT);
                if (totalCount == null && versionCode < 400) {
                    totalCount = jsonObject.getNullableInt("__count");
                }
                nextLink = jsonObject.getNullableString(AT_ODATA_NEXT_LINK);
                if (nextLink == null && versionCode < 400) {
                    nextLink = jsonObject.getNullableString("__next");
                }
                readLink = jsonObject.getNullableString(AT_ODATA_READ_LINK);
                deltaLink = jsonObject.getNullableString(AT_ODATA_DELTA_LINK);
            } else {
                json = getArray(valueJson);
                nextLink = null;
            }

            int newLength = json.length();
            if (value == null) {
                value = new EntityValueList(newLength).withType(dataType);
            }

            // The read link, delta link and count are overwritten by any later page that carries
            // them, so the last page that has them wins.
            if (readLink != null) {
                value.setReadLink(context.makeRelative(readLink));
            }
            if (deltaLink != null) {
                value.setDeltaLink(context.makeRelative(deltaLink));
            }
            if (totalCount != null) {
                value.setTotalCount(NullableInt.getValue(totalCount));
            }

            // Each item must be a JSON object. At 400 and above an item's @odata.context selects a
            // delta entry kind: a /$deletedEntity ending flags a removal, /$entity names the set
            // to read the item with, and /$link or /$deletedLink turns the item into a ChangedLink
            // instead of an entity.
            for (int i = 0; i < newLength; ++i) {
                JsonObject item = getObject(json.get(i));
                EntitySet set = null;
                boolean deleted = false;
                if (versionCode >= 400) {
                    String deletedContext = item.getNullableString(AT_ODATA_CONTEXT);
                    if (deletedContext != null) {
                        if (StringHelper.endsWith(NullableString.toString(deletedContext), "/$deletedEntity")) {
                            deleted = true;
                        } else if (StringHelper.endsWith(NullableString.toString(deletedContext), "/$entity")) {
                            // 8 is the length of "/$entity". For example,
                            // "$metadata#Orders/$entity" is cut to "$metadata#Orders", and the
                            // text after "#" gives the set path "Orders".
                            String path = StringHelper.substring2(NullableString.toString(deletedContext), 0, deletedContext.length() - 8);
                            int hash = StringHelper.indexOf(path, "#");
                            if (hash != -1) {
                                path = StringHelper.substring(path, hash + 1);
                            }
                            set = context.getEntitySet(path);
                        } else {
                            ChangedLink changedLink = null;
                            String path = "";
                            if (StringHelper.endsWith(NullableString.toString(deletedContext), "/$deletedLink")) {
                                changedLink = new ChangedLink();
                                changedLink.setDeleted(true);
                                // 13 and 6 are the lengths of "/$deletedLink" and "/$link". What
                                // remains is the context URL's set path, cut after "#" just as for
                                // /$entity.
                                path = StringHelper.substring2(NullableString.toString(deletedContext), 0, deletedContext.length() - 13);
                            } else if (StringHelper.endsWith(NullableString.toString(deletedContext), "/$link")) {
                                changedLink = new ChangedLink();
                                path = StringHelper.substring2(NullableString.toString(deletedContext), 0, deletedContext.length() - 6);
                            }

                            if (changedLink != null) {
                                int hash = StringHelper.indexOf(path, "#");
                                if (hash != -1) {
                                    path = StringHelper.substring(path, hash + 1);
                                }

                                EntitySet set2 = context.getEntitySet(path);
                                EntityType type2 = set2.getEntityType();

                                String href1 = item.getString("source");
                                String relationship = item.getString("relationship");
                                String href2 = item.getString("target");

                                // Source and target are built from their canonical URLs with the
                                // matching set pushed. A URL that does not parse to an entity
                                // yields a bare entity of the set's type. Both entities are marked
                                // not new and partial, and keep the raw href as their id.
                                context.pushEntity(set2);
                                EntityValue source = UrlConventions.parseCanonical(href1, context);
                                context.popEntity();
                                if (source == null) {
                                    source = EntityValue.ofType(type2).inSet(set2);
                                }
                                source.setNew(false);

                                PropertyInfo pi = type2.getProperty(relationship);

                                // An added link is marked created for a collection relationship
                                // and updated for a single-valued one. A deleted link keeps only
                                // its deleted flag.
                                if (!changedLink.isDeleted()) {
                                    if (pi.getType().isEntityList()) {
                                        changedLink.setCreated(true);
                                    } else {
                                        changedLink.setUpdated(true);
                                    }
                                }

                                // The target set comes from the source set's path binding for the
                                // relationship. If there is none, the exception names the
                                // relationship and the context URL.
                                EntitySet set3 = set2.getPathBindings().get(relationship);
                                if (set3 == null) {
                                    throw JsonException.withMessage(CharBuffer.append4("Cannot determine target entity set for relationship '", relationship, "' with Context URL: ", NullableString.toString(deletedContext)));
                                }
                                EntityType type3 = set3.getEntityType();

                                context.pushEntity(set3);
                                EntityValue target = UrlConventions.parseCanonical(href2, context);
                                context.popEntity();
                                if (target == null) {
                                    target = EntityValue.ofType(type3).inSet(set3);
                                }
                                target.setNew(false);

                                source.setEntityId(href1);
                                target.setEntityId(href2);

                                source.setPartial(true);
                                target.setPartial(true);

                                changedLink.setSource(source);
                                changedLink.setSourceProperty(pi);
                                changedLink.setTarget(target);
                            }

                            // Changed links are gathered on the list, whose link list is created
                            // on first use, and such an item is not added as an entity.
                            if (changedLink != null) {
                                if (value.getChangedLinks() == null) {
                                    value.setChangedLinks(new ChangedLinkList());
                                }

                                value.getChangedLinks().add(changedLink);

                                continue;
                            }
                        }
                    }
                }

                // Items whose context named a set are read with that set pushed and with its
                // entity type. All other items use the declared item type.
                EntityValue entity;
                if (set != null) {
                    context.pushEntity(set);
                    entity = getEntity(item, set.getEntityType(), context);
                    context.popEntity();
                } else {
                    entity = getEntity(item, (EntityType) dataType.getItemType(), context);
                }
                // A deleted entry takes its id from the required "id" member. A reason of
                // "changed" also marks it updated.
                if (deleted) {
                    entity.setDeleted(true);
                    entity.setEntityId(context.makeRelative(item.getString("id")));
                    if (NullableString.hasValue(item.getNullableString("reason"), "changed")) {
                        entity.setUpdated(true);
                    }
                }
                // An entity with no key values but an id gets its keys by parsing the id as a
                // canonical URL within its own set. An id that does not parse leaves the keys
                // unset.
                if (!entity.hasKey() && entity.getEntityId() != null) {
                    context.pushEntity(entity.getEntitySet());
                    EntityValue key = UrlConventions.parseCanonical(NullableString.toString(entity.getEntityId()), context);
                    context.popEntity();
                    if (key != null) {
                        entity.copyKey(key);
                    }
                }
                value.add(entity);
            }

            if (nextLink == null) {
                return value;
            }

            nextLink = context.makeRelative(nextLink);
            valueJson = context.getDocument(dataType, NullableString.toString(nextLink));
        } while (valueJson != null);
        value.setNextLink(nextLink);
        return value;
    }

    /**
     * Removes the older "d" envelope where it applies, then reads the payload as the given type.
     */
    public static DataValue parseDocument(Object rootJson, DataType dataType, DataContext context) {
        return getValue(unwrapDocument(rootJson, context), dataType, context);
    }

    public static DeferredValue parseLink(Object rootJson, EntityType declaredType, DataContext context) {
        JsonObject json = getObject(unwrapDocument(rootJson, context));
        return context.getDeferred(declaredType, context.topEntity(), json.getString(context.getVersionCode() < 400 ? "uri" : AT_ODATA_ID));
    }

    /**
     * After unwrapping, the payload is either an object with the references under "results" (below
     * 400) or "value", or an array that "d" held directly. A missing array gives an empty list.
     * Each element goes through parseLink, which unwraps it again.
     */
    public static ObjectList parseLinks(Object rootJson, EntityType declaredType, DataContext context) {
        rootJson = unwrapDocument(rootJson, context);

        JsonArray json;
        if (rootJson instanceof JsonObject)
            json = getArray(getObject(rootJson).get(context.getVersionCode() < 400 ? "results" : "value"));
        else
            json = (JsonArray) rootJson;

        ObjectList list = new ObjectList();
        for (int i = 0, n = json == null ? 0 : json.length(); i < n; ++i){
            list.add(parseLink(json.get(i), declaredType, context));
        }
        return list;
    }

    /**
     * The entity id is used, or the canonical URL from UrlConventions when the entity has no id.
     */
    public static JsonObject formatLink(EntityValue value, DataContext context) {
        String id = value.getEntityId();
        if (id == null) {
            id = UrlConventions.formatCanonical(value, context);
        }

        JsonObject json = new JsonObject();
        if (context.getVersionCode() >= 400) {
            // At 400 and above the reference carries a fixed context URL together with @odata.id.
            // Lower versions write a single "uri" member.
            json.setString(AT_ODATA_CONTEXT, "http://host/service/$metadata#$ref");
            json.setString(AT_ODATA_ID, NullableString.toString(id));
        } else {
            json.setString("uri", NullableString.toString(id));
        }

        return json;
    }

    /**
     * Each parameter is written under its name through fromValue, in list order. A call with no
     * parameters gives an empty object.
     */
    public static JsonObject formatCall(MethodCall value, DataContext context) {
        JsonObject json = new JsonObject();
        ParameterList pl = value.getParameters();
        for (int i = 0, n = pl == null ? 0 : pl.length(); i < n; ++i) {
            Parameter p = pl.get(i);
            json.set(p.getName(), fromValue(p.getValue(), context));
        }

        return json;
    }

    public static ErrorResponse errorResponse(Object rootJson, DataContext context) {
        // Each entry in "details" holds "code" and "message" directly; it is parsed by this method
        // again under an "error" member. "code" and "message" are required, and the message may be
        // a string or an object with "value" and optional "lang".
        JsonObject error = getObject(rootJson).getObject("error");
        ErrorResponse response = new ErrorResponse();
        String code = error.getString("code"); //mandatory property
        Object message = error.get("message"); //mandatory property
        String target = error.getNullableString("target");
        JsonArray details = error.getArray("details");

        // The code is stored as read. getString has already thrown if it was absent or not a
        // string.
        response.setCode(code);
        if (message instanceof JsonObject) {
            JsonObject messageObject = getObject(message);

            response.setMessage(messageObject.getString("value"));
            response.setLanguage(messageObject.getNullableString("lang"));
        } else {
            response.setMessage(getString(message));
        }
        response.setTarget(target);
        // "details" is optional. Every entry is read by a recursive call, so nested details are
        // handled to any depth.
        if (details != null) {
            response.setDetails(new ErrorResponseList());
            for (int i = 0, n = details == null ? 0 : details.length(); i < n; ++i) {
                JsonObject detail = new JsonObject();
                detail.set("error", details.get(i));
                response.getDetails().add(errorResponse(detail,context));
            }
        }
        // "innererror" is kept only as its text form, whatever its JSON shape.
        Object innerError = error.get("innererror");
        if (innerError != null) {
            response.setInnerError(ObjectHelper.toString(innerError));
        }
        return response;
    }

    // Helpers

    private static void deepInsert(JsonObject target, PropertyInfo pi, DataValue value, DataContext context) {
        // The version code is read from the context directly, so deepInsert needs a non-null
        // context even though fromEntity falls back to defaults when there is none.
        int versionCode = context.getVersionCode();
        // Collection navigation values are cast to entity lists and single ones to entities.
        if ((pi.getType()).isList()) {
            EntityValueList list = (EntityValueList) value;
            if (versionCode >= 400) {
                // pass 1 writes inserted entities, pass 2 writes bindings to existing ones
                for (int pass = 1; pass <= 2; ++ pass) {
                    JsonArray ref = new JsonArray();
                    for (int i = 0, n = list == null ? 0 : list.length(); i < n; ++i) {
                        EntityValue entity = list.get(i);
                        // An entity counts as inserted when it is new, or when it is both pending
                        // and created (&& binds before ||). Inserted entities are written inline
                        // through fromEntity; the others only by reference.
                        if (entity.isNew() || entity.isPending() && entity.isCreated()) {
                            if (pass == 1) {
                                ref.add(fromEntity(entity, context));
                            }
                        } else {
                            if (pass == 2) {
                                // The reference is the entity id, or the canonical URL when the id
                                // is unset.
                                String id = entity.getEntityId() != null ? entity.getEntityId() : UrlConventions.formatCanonical(entity, context);
                                ref.add(JsonStringValue.of(NullableString.toString(id)));
                            }
                        }
                    }
                    if (ref.length() != 0) {
                        if(pass == 1) {
                           JsonObject val = new JsonObject();
                           val.setArray("value", ref);
                           target.set(pi.getName(), val);
                        } else {
                           target.set(CharBuffer.append2(pi.getName(), AT_ODATA_BIND), ref);
                        }
                    }
                }
            } else {
                // Below version 400 both kinds share one "results" array in list order. Inserted
                // entities are inline, and existing ones appear as stubs holding only
                // __metadata.uri.
                JsonArray ref = new JsonArray();
                for (int i = 0, n = list == null ? 0 : list.length(); i < n; ++i) {
                    EntityValue entity = list.get(i);
                    if (!entity.isNew() && (!entity.isPending() || !entity.isCreated())) {
                        String id = entity.getEntityId() != null ? entity.getEntityId() : UrlConventions.formatCanonical(entity, context);
                        JsonObject link = new JsonObject();
                        JsonObject md = new JsonObject();
                        md.set("uri", JsonStringValue.of(NullableString.toString(id)));
                        link.set(V3_METADATA, md);
                        ref.add(link);
                    } else {
                        ref.add(fromEntity(entity, context));
                    }
                }
                if (ref.length() != 0) {
                    JsonObject list2 = new JsonObject();
                    list2.setArray("results", ref);
                    target.set(pi.getName(), list2);
                }
            }
        } else {
            EntityValue entity = (EntityValue) value;
            if (versionCode >= 400) {
                if (entity.isNew() || entity.isPending() && entity.isCreated()) {
                    target.set(pi.getName(), fromEntity(entity, context));
                } else {
                    String id = entity.getEntityId() != null ? entity.getEntityId() : UrlConventions.formatCanonical(entity, context);
                    target.set(CharBuffer.append2(pi.getName(), AT_ODATA_BIND), JsonStringValue.of(NullableString.toString(id)));
                }
            } else {
                if (entity.isNew() || entity.isPending() && entity.isCreated()) {
                    target.set(pi.getName(), fromEntity(entity, context));
                } else {
                    String id = entity.getEntityId() != null ? entity.getEntityId() : UrlConventions.formatCanonical(entity, context);
                    JsonObject link = new JsonObject();
                    JsonObject md = new JsonObject();
                    md.set("uri", JsonStringValue.of(NullableString.toString(id)));
                    link.set(V3_METADATA, md);
                    target.set(pi.getName(), link);
                }
            }
        }
    }

    /**
     * The root must be a JSON object. Below version code 400 the payload is taken from the "d"
     * member if present, otherwise from the root itself. With no context, or at 400 and above, the
     * root object is returned as it is.
     */
    private static Object unwrapDocument(Object rootJson, DataContext context) {
        JsonObject json = getObject(rootJson);
        Object jsonData = json;
        boolean needsUnwrap = context != null && context.getVersionCode() < 400;
        if (needsUnwrap) {
            jsonData = json.get("d");
        }

        if (needsUnwrap && jsonData == null) {
            jsonData = json;
        }

        return jsonData;
    }

    private static JsonException unexpectedNull() {
        return JsonException.withMessage("missing required value");
    }

    /**
     * These helpers return null for null and throw for any other kind of node. Nullable readers
     * pass the null on, and required readers turn it into "missing required value".
     */
    private static JsonBooleanValue getJsonBoolean(Object jsonValue) {
        if (jsonValue == null) {
            return null;
        }
        if (!(jsonValue instanceof JsonBooleanValue)) {
            throw JsonException.withMessage(CharBuffer.append2("expected boolean, found ", ObjectHelper.toString(jsonValue)));
        }
        return (JsonBooleanValue) jsonValue;
    }

    private static JsonNumberValue getJsonNumber(Object jsonValue) {
        if (jsonValue == null) {
            return null;
        }
        if (!(jsonValue instanceof JsonNumberValue)) {
            throw JsonException.withMessage(CharBuffer.append2("expected number, found ", ObjectHelper.toString(jsonValue)));
        }
        return (JsonNumberValue) jsonValue;
    }

    private static JsonStringValue getJsonString(Object jsonValue) {
        if (jsonValue == null) {
            return null;
        }

        if (!(jsonValue instanceof JsonStringValue)) {
            throw JsonException.withMessage(CharBuffer.append2("expected string, found ", ObjectHelper.toString(jsonValue)));
        }

        return (JsonStringValue) jsonValue;
    }

    /**
     * Returns the text of a JSON number or JSON string unchanged, so all checking is left to the
     * SchemaFormat parser that receives it. Other kinds of node throw.
     */
    private static String getNumberText(Object jsonValue) {
        if (jsonValue == null) {
            return null;
        }

        if (jsonValue instanceof JsonNumberValue) {
            return ((JsonNumberValue) jsonValue).getValue();
        } else if (jsonValue instanceof JsonStringValue) {
            return ((JsonStringValue) jsonValue).getValue();
        } else {
            throw JsonException.withMessage(CharBuffer.append2("expected number, found ", ObjectHelper.toString(jsonValue)));
        }
    }

    private static String actualTypeName(JsonObject json, DataContext context) {
        if (context == null || context.getVersionCode() >= 400) {
            String actualType = json.getNullableString(AT_ODATA_TYPE);
            if (actualType != null) {
                int hash = StringHelper.indexOf(NullableString.toString(actualType), "#");
                if (hash != -1) {
                    return StringHelper.substring(NullableString.toString(actualType), hash + 1);
                }
            }
        } else {
            JsonObject metadata = json.getObject(V3_METADATA);
            if (metadata != null) {
                String actualType = metadata.getNullableString("type");
                if (actualType != null) {
                    return actualType;
                }
            }
        }
        return null;
    }

    /**
     * Without a context the name is resolved relative to the declared type, and an unknown name
     * falls back to that type. With a context, context.getComplexType is returned as it is, with
     * no fallback.
     */
    private static ComplexType actualComplexType(JsonObject json, ComplexType declaredType, DataContext context) {
        String actualTypeName = actualTypeName(json, context);
        if (context == null && actualTypeName != null) {
            ComplexType actualType = DataContext.findActualComplex(declaredType, NullableString.toString(actualTypeName));
            if (actualType != null) {
                return actualType;
            }
        } else if (actualTypeName != null) {
            return context.getComplexType(NullableString.toString(actualTypeName));
        }
        return declaredType;
    }

    /**
     * Entity types are resolved the same way, through findActualEntity or context.getEntityType.
     */
    private static EntityType actualEntityType(JsonObject json, EntityType declaredType, DataContext context) {
        String actualTypeName = actualTypeName(json, context);
        if (context == null && actualTypeName != null) {
            EntityType actualType = DataContext.findActualEntity(declaredType, NullableString.toString(actualTypeName));
            if (actualType != null) {
                return actualType;
            }
        } else if (actualTypeName != null) {
            return context.getEntityType(NullableString.toString(actualTypeName));
        }
        return declaredType;
    }

    /**
     * Text that ends in "Z", or has "+" or "-" at index 10 or later, carries an offset. It is
     * parsed as a global time, normalized and converted to local time. Starting the search at 10
     * skips the hyphens of a leading yyyy-mm-dd date.
     */
    private static LocalDateTime parseLocalDT(String s) {
        return StringHelper.endsWith(s, "Z") || StringHelper.indexOf2(s, "+", 10) != -1 || StringHelper.indexOf2(s, "-", 10) != -1
            ? GlobalDateTime.parse(s).normalize().toLocal()
            : LocalDateTime.parse(s);
    }

    /**
     * Reads /Date(ms)/, optionally with a +minutes or -minutes suffix. For "/Date(1000+60)/" the
     * "+" is found at index 10 and "1000" is parsed; the 60 minutes become 3,600,000 ms, which is
     * subtracted, giving -3,599,000 ms. A "-" suffix adds the offset instead.
     */
    private static LocalDateTime parseTicksLDT(String s) {
        if (!StringHelper.startsWith(s, "/Date(") || !StringHelper.endsWith(s, ")/")) {
            return parseLocalDT(s);
        }

        // A leading minus is skipped when searching for the offset sign, so "/Date(-5)/" reads -5
        // with no offset. The count itself is always cut from index 6, sign included.
        int indexOfMinus = StringHelper.startsWith(s, "/Date(-") ? 7 : 6;
        int indexOfPlus = StringHelper.indexOf2(s, "+", indexOfMinus);
        int indexOfMinus2 = indexOfPlus == -1 ? StringHelper.indexOf2(s, "-", indexOfMinus) : -1;

        long ticks = indexOfPlus != -1 ? SchemaFormat.parseLong(StringHelper.substring2(s, 6, indexOfPlus))
                                            - SchemaFormat.parseInt(StringHelper.substring2(s, indexOfPlus + 1, s.length() - 2)) * 60 * 1000
                   : indexOfMinus2 != -1 ? SchemaFormat.parseLong(StringHelper.substring2(s, 6, indexOfMinus2))
                                            + SchemaFormat.parseInt(StringHelper.substring2(s, indexOfMinus2 + 1, s.length() - 2)) * 60 * 1000
                   : SchemaFormat.parseLong(StringHelper.substring2(s, 6, s.length() - 2));

        // Milliseconds are scaled by a million to nanoseconds and added to the local 1970 anchor.
        return LDT_1970.plusNanos(ticks * 1000 * 1000);
    }

    /**
     * Parses the same way as parseTicksLDT, but text without the wrapper goes straight to
     * GlobalDateTime.parse, and the count is added to the UTC anchor.
     */
    private static GlobalDateTime parseTicksGDT(String s) {
        if (!StringHelper.startsWith(s, "/Date(") || !StringHelper.endsWith(s, ")/")) {
            return GlobalDateTime.parse(s);
        }

        int indexOfMinus = StringHelper.startsWith(s, "/Date(-") ? 7 : 6;
        int indexOfPlus = StringHelper.indexOf2(s, "+", indexOfMinus);
        int indexOfMinus2 = indexOfPlus == -1 ? StringHelper.indexOf2(s, "-", indexOfMinus) : -1;

        long ticks = indexOfPlus != -1 ? SchemaFormat.parseLong(StringHelper.substring2(s, 6, indexOfPlus))
                                            - SchemaFormat.parseInt(StringHelper.substring2(s, indexOfPlus + 1, s.length() - 2)) * 60 * 1000
                   : indexOfMinus2 != -1 ? SchemaFormat.parseLong(StringHelper.substring2(s, 6, indexOfMinus2))
                                            + SchemaFormat.parseInt(StringHelper.substring2(s, indexOfMinus2 + 1, s.length() - 2)) * 60 * 1000
                   : SchemaFormat.parseLong(StringHelper.substring2(s, 6, s.length() - 2));

        return GDT_1970.plusNanos(ticks * 1000 * 1000);
    }

    /**
     * The link holds only the media etag and content type; either one is null when its annotation
     * is absent.
     */
    private static StreamLink createStreamLink(String mediaETag, String mediaType) {
        StreamLink value = new StreamLink();
        value.setEntityTag(mediaETag);
        value.setMediaType(mediaType);
        return value;
    }

}
