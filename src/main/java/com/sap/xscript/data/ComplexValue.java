package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.StringHelper;
import com.sap.xscript.json.JsonValue;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds the property values of one instance of a ComplexType. Each value sits in my_data_ at the
 * index given by its property's id, and my_has_ keeps a parallel flag per id recording whether
 * setValue has run for it. Both lists are sized from the type's property list, so every
 * PropertyInfo passed in must belong to this value's type. Otherwise its id may fall outside the
 * lists or land on another property's slot.
 */
public class ComplexValue extends DataValue {
    
    private String my_path_;
    private DataValueList my_data_;
    private BooleanList my_has_;
    private DataValueMap my_open_;
    private ComplexType my_type_;
    
    protected String getMy_path() {
        return my_path_;
    }
    protected void setMy_path(String value) {
        my_path_ = value;
    }
    protected DataValueList getMy_data() {
        return my_data_;
    }
    protected void setMy_data(DataValueList value) {
        my_data_ = value;
    }
    protected BooleanList getMy_has() {
        return my_has_;
    }
    protected void setMy_has(BooleanList value) {
        my_has_ = value;
    }
    protected DataValueMap getMy_open() {
        return my_open_;
    }
    protected void setMy_open(DataValueMap value) {
        my_open_ = value;
    }
    protected ComplexType getMy_type() {
        return my_type_;
    }
    protected void setMy_type(ComplexType value) {
        my_type_ = value;
    }
    @Override
    public DataType getDataType() {
        return getMy_type();
    }
    
    public ComplexType getComplexType() {
        return getMy_type();
    }
    public String getValuePath() {
        return getMy_path();
    }
    public void setValuePath(String path) {
        setMy_path(path);
    }
    
    /**
     * Protected so that instances come from ofType, which sizes the lists to the type. A bare
     * instance has null lists and throws NullPointerException on the first get or set.
     */
    protected ComplexValue() {
    }
    
    // getters
    
    /**
    * Returns the Edm.DataValue of the property with id {id}
    */
    public DataValue getValue(PropertyInfo property) {
        // No type or range check happens here; the typed getters add one through checkPropertyGet.
        // A property never set reads back as null, except stream properties, which ofType fills
        // with a StreamLink.
        int id = property.getId();
        return getMy_data().get(id);
    }
    /**
    * Returns a List if the property is a list, otherwise throws an
    * exception.
    * @param property - The property to request the value for
    */
    public List getList(PropertyInfo property) {
        // Unchecked cast: a stored value that is not a List throws ClassCastException rather than
        // DataTypeException, and an unset property returns null.
        return (List) getValue(property);
    }
    /**
    * Returns the Edm.String if the property is typed as Edm.String.
    * @param property - The property to request value for
    */
    public String getString(PropertyInfo property) {
        DataValue data = getValue(property);
        // checkPropertyGet accepts null, so an unset property, or one set to null, reaches the
        // default branch below instead of throwing.
        checkPropertyGet(property, data);
        // A missing value reads as the empty string, so this getter cannot tell an unset property
        // from an empty one. getNullableString keeps the null.
        return (data == null) ? "" : StringValue.getString(data);
    }
    /**
    * Returns the Edm.Binary if the property is of type Edm.Binary, otherwise throws an
    * exception.
    * @param property - The property to request value for
    */
    public byte[] getBinary(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        // A missing value is converted from the empty string rather than returned as null.
        // getNullableBinary keeps the null.
        return (data == null) ? StringHelper.toBinary("") : BinaryValue.getBinary(data);
    }
    /**
    * Returns the Edm.Boolean if the property is of type Edm.Boolean.
    * @param property - The property to request value for
    */
    public boolean getBoolean(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return (data == null) ? false : BooleanValue.getBoolean(data);
    }
    /**
    * Returns the Edm.DataValue::Char if the property is of type Edm.DataValue::Char.
    * @param property - The property to request value for
    */
    public char getChar(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        // A missing value reads as '\0', which cannot be told apart from a stored '\0'.
        return (data == null) ? '\0' : CharValue.getChar(data);
    }
    /**
    * Returns the Edm.Byte if the property is of type Edm.Byte.
    * @param property - The property to request value for
    */
    public byte getByte(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return (data == null) ? (byte) 0 : ByteValue.getByte(data);
    }
    /**
    * Returns the Edm.Short if the property is of type Edm.Short.
    * @param property - The property to request value for
    */
    public short getShort(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return (data == null) ? (short) 0 : ShortValue.getShort(data);
    }
    /**
    * Returns the Edm.Int if the property is of type Edm.Int.
    * @param property - The property to request value for
    */
    public int getInt(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return (data == null) ? 0 : IntValue.getInt(data);
    }
    /**
    * Returns the Edm.Long if the property is of type Edm.Long.
    * @param property - The property to request value for
    */
    public long getLong(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return (data == null) ? 0L : LongValue.getLong(data);
    }
    /**
    * Returns the Edm.Integer if the property is of type Edm.Integer.
    * @param property - The property to request value for
    */
    public BigInteger getInteger(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        // Returns the shared constant below. BigInteger is immutable, so no caller can alter it
        // through this reference.
        return (data == null) ? ComplexValue.integer_0 : IntegerValue.getInteger(data);
    }
    private static final BigInteger integer_0 = new BigInteger("0");
    
    /**
    * Returns the Edm.Decimal if the property is of type Edm.Decimal.
    * @param property - The property to request value for
    */
    public BigDecimal getDecimal(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return (data == null) ? ComplexValue.decimal_0 : DecimalValue.getDecimal(data);
    }
    /**
     * Immutable and shared like integer_0. Its scale is 0, so under BigDecimal.equals it differs
     * from zeros with another scale, such as 0.00.
     */
    private static final BigDecimal decimal_0 = new BigDecimal("0");
    
    /**
    * Returns the Edm.Float if the property is of type Edm.Float.
    * @param property - The property to request value for
    */
    public float getFloat(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return (data == null) ? 0.0F : FloatValue.getFloat(data);
    }
    /**
    * Returns the Edm.Double if the property is of type Edm.Double.
    * @param property - The property to request value for
    */
    public double getDouble(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return (data == null) ? 0.0 : DoubleValue.getDouble(data);
    }
    /**
    * Returns the Edm.UnsignedByte if the property is of type Edm.UnsignedByte.
    * @param property - The property to request value for
    */
    public int getUnsignedByte(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        // Returned as int because Java's byte is signed, while an unsigned byte needs the range 0
        // to 255.
        return (data == null) ? 0 : UnsignedByte.getInt(data);
    }
    /**
    * Returns the Edm.UnsignedShort if the property is of type Edm.UnsignedShort.
    * @param property - The property to request value for
    */
    public int getUnsignedShort(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return (data == null) ? 0 : UnsignedShort.getInt(data);
    }
    /**
    * Returns the Edm.String if the property is typed as nullable Edm.String.
    * @param property - The property to request value for
    */
    public String getNullableString(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        // The type check runs before the cast, so a stored value of another scalar type raises
        // DataTypeException, not ClassCastException. A null passes straight to toNullable.
        return StringValue.toNullable((StringValue) data);
    }
    /**
    * Returns the Edm.Binary if the property is of type Edm.Binary or NULL, otherwise throws an
    * exception.
    * @param property - The property to request value for
    */
    public byte[] getNullableBinary(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return BinaryValue.toNullable((BinaryValue) data);
    }
    /**
    * Returns the Edm.Boolean if the property is of type Edm.Boolean or NULL.
    * @param property - The property to request value for
    */
    public Boolean getNullableBoolean(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return BooleanValue.toNullable((BooleanValue) data);
    }
    /**
    * Returns the Edm.DataValue::Char if the property is of type Edm.DataValue::Char or NULL.
    * @param property - The property to request value for
    */
    public Character getNullableChar(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return CharValue.toNullable((CharValue) data);
    }
    /**
    * Returns the Edm.Byte if the property is of type Edm.Byte or NULL.
    * @param property - The property to request value for
    */
    public Byte getNullableByte(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return ByteValue.toNullable((ByteValue) data);
    }
    /**
    * Returns the Edm.Short if the property is of type Edm.Short or NULL.
    * @param property - The property to request value for
    */
    public Short getNullableShort(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return ShortValue.toNullable((ShortValue) data);
    }
    /**
    * Returns the Edm.Int if the property is of type Edm.Int or NULL.
    * @param property - The property to request value for
    */
    public Integer getNullableInt(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return IntValue.toNullable((IntValue) data);
    }
    /**
    * Returns the Edm.Long if the property is of type Edm.Long or NULL.
    * @param property - The property to request value for
    */
    public Long getNullableLong(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return LongValue.toNullable((LongValue) data);
    }
    /**
    * Returns the Edm.Integer if the property is of type Edm.Integer or NULL.
    * @param property - The property to request value for
    */
    public BigInteger getNullableInteger(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return IntegerValue.toNullable((IntegerValue) data);
    }
    /**
    * Returns the Edm.Decimal if the property is of type Edm.Decimal or NULL.
    * @param property - The property to request value for
    */
    public BigDecimal getNullableDecimal(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return DecimalValue.toNullable((DecimalValue) data);
    }
    /**
    * Returns the Edm.Float if the property is of type Edm.Float or NULL.
    * @param property - The property to request value for
    */
    public Float getNullableFloat(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return FloatValue.toNullable((FloatValue) data);
    }
    /**
    * Returns the Edm.Double if the property is of type Edm.Double or NULL.
    * @param property - The property to request value for
    */
    public Double getNullableDouble(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return DoubleValue.toNullable((DoubleValue) data);
    }
    /**
    * Returns the Edm.UnsignedByte if the property is of type Edm.UnsignedByte or NULL.
    * @param property - The property to request value for
    */
    public Integer getNullableUnsignedByte(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return UnsignedByte.toNullable((UnsignedByte) data);
    }
    /**
    * Returns the Edm.UnsignedShort if the property is of type Edm.UnsignedShort or NULL.
    * @param property - The property to request value for
    */
    public Integer getNullableUnsignedShort(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return UnsignedShort.toNullable((UnsignedShort) data);
    }
    /**
    * Returns a ComplexValue if the property is typed as a ComplexValue.
    * Returns NULL if the property is typed as a ComplexValue, but no value has been assigned to it.
    * Throws an exception otherwise.
    * @param property - The property to request value for
    */
    public ComplexValue getComplex(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        // Returns null when nothing was assigned, because checkPropertyGet lets null through.
        return (ComplexValue) data;
    }
    /**
    * Returns a ComplexValueList if the property is typed as a list of complex values.
    * Returns NULL if no value has been assigned to it.
    * Throws an exception otherwise.
    * @param property - The property to request value for
    */
    public ComplexValueList getComplexList(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return (ComplexValueList) data;
    }
    /**
    * Returns an EntityValue if the property is typed as an entity.
    * A deferred value is resolved first.
    * Returns NULL if no value has been assigned to it.
    * Throws an exception otherwise.
    * @param property - The property to request value for
    */
    public EntityValue getEntity(PropertyInfo property) {
        DataValue data = getValue(property);
        // A DeferredValue is resolved and returned before checkPropertyGet, so the type check
        // never applies to it. A resolved result that is not an EntityValue throws
        // ClassCastException.
        if (data instanceof DeferredValue) {
            return (EntityValue) ((DeferredValue) data).resolve();
        }
        checkPropertyGet(property, data);
        return (EntityValue) data;
    }
    /**
    * Returns an EntityValueList if the property is typed as an entity list.
    * A deferred value is resolved first.
    * Returns NULL if no value has been assigned to it.
    * Throws an exception otherwise.
    * @param property - The property to request value for
    */
    public EntityValueList getEntityList(PropertyInfo property) {
        DataValue data = getValue(property);
        if (data instanceof DeferredValue) {
            // Same ordering as getEntity: deferred values skip the type check and are only cast
            // after resolving.
            return (EntityValueList) ((DeferredValue) data).resolve();
        }
        checkPropertyGet(property, data);
        return (EntityValueList) data;
    }
    public LocalDate getLocalDate(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        // No default is substituted here: an unset date, time or duration property returns null.
        return (LocalDate) data;
    }
    public LocalTime getLocalTime(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return (LocalTime) data;
    }
    public LocalDateTime getLocalDateTime(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return (LocalDateTime) data;
    }
    public GlobalDateTime getGlobalDateTime(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return (GlobalDateTime) data;
    }
    public DayTimeDuration getDayTimeDuration(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return (DayTimeDuration) data;
    }
    public YearMonthDuration getYearMonthDuration(PropertyInfo property) {
        DataValue data = getValue(property);
        checkPropertyGet(property, data);
        return (YearMonthDuration) data;
    }
    private void checkPropertyGet(PropertyInfo property, DataValue val) {
        // The message calls val.getDataType() only on failure, and checkPropertyType fails only
        // for a non-null val, so building it never dereferences null.
        if (!this.checkPropertyType(val, property))
            throw DataTypeException.withMessage(CharBuffer.append7("Cannot get property '", property.getName(), "' of type '", property.getType().getName(), "' as value of type '", val.getDataType().getName(), "'."));
    }
    private void checkPropertySet(PropertyInfo property, DataValue val) {
        // As in checkPropertyGet, a failed check implies val is non-null, so the message can read
        // its type.
        if (!this.checkPropertyType(val, property))
            throw DataTypeException.withMessage(CharBuffer.append7("Cannot set property '", property.getName(), "' of type '", property.getType().getName(), "' to value of type '", val.getDataType().getName(), "'."));
    }
    private boolean checkPropertyType(DataValue val, PropertyInfo property) {
        boolean result = false;
        // null fits every property type. The getters then fall back to their defaults and the
        // setters store the null.
        if (val != null) {
            DataType type = property.getType();
            DataType valType = val.getDataType();
            // Types are compared by reference. Two equal-looking DataType objects that are not the
            // same instance can only match through the list or stream rules below.
            if (type != valType) {
                boolean isListOk = false;
                boolean isStreamOk = false;
                // A list value fits a list property when the item types are the same instance,
                // even if the list types themselves differ, for example a list given another type
                // through withType.
                isListOk = (type.isList() && valType.isList() && type.getItemType() == valType.getItemType());
                // 21 is the data code of stream values
                isStreamOk = (type.isStream() && (valType.getCode() == 21));
                result = (isListOk || isStreamOk);
            }
            else {
                result = true;
            }
        }
        else {
            result = true;
        }
        return result;
    }
    
    // setters
    
    /**
    * Sets the value of the property
    */
    public void setValue(PropertyInfo property, DataValue value) {
        // Checked before anything is written, so a rejected value leaves both my_data_ and my_has_
        // unchanged.
        checkPropertySet(property, value);
        int id = property.getId();
        getMy_data().set(id, value);
        // The flag is set even when value is null, so hasValue reports an explicit null as set.
        // Only the state left by ofType reads false.
        getMy_has().set(id, true);
    }
    /**
    * Sets the value of a list-typed property
    */
    public void setList(PropertyInfo property, List value) {
        setValue(property, value);
    }
    /**
    * Sets the value of an Edm.String-typed property
    */
    public void setString(PropertyInfo property, String value) {
        setValue(property, StringValue.of(value));
    }
    /**
    * Sets the value of an Edm.Binary-typed property
    */
    public void setBinary(PropertyInfo property, byte[] value) {
        setValue(property, BinaryValue.of(value));
    }
    /**
    * Sets the value of an Edm.Boolean-typed property
    */
    public void setBoolean(PropertyInfo property, boolean value) {
        setValue(property, BooleanValue.of((value)));
    }
    /**
    * Sets the value of an Edm.DataValue::Char-typed property
    */
    public void setChar(PropertyInfo property, char value) {
        setValue(property, CharValue.of((value)));
    }
    /**
    * Sets the value of an Edm.Byte-typed property
    */
    public void setByte(PropertyInfo property, byte value) {
        setValue(property, ByteValue.of((value)));
    }
    /**
    * Sets the value of an Edm.Short-typed property
    */
    public void setShort(PropertyInfo property, short value) {
        setValue(property, ShortValue.of((value)));
    }
    /**
    * Sets the value of an Edm.Int-typed property
    */
    public void setInt(PropertyInfo property, int value) {
        setValue(property, IntValue.of((value)));
    }
    /**
    * Sets the value of an Edm.Long-typed property
    */
    public void setLong(PropertyInfo property, long value) {
        setValue(property, LongValue.of((value)));
    }
    /**
    * Sets the value of an Edm.Integer-typed property
    */
    public void setInteger(PropertyInfo property, BigInteger value) {
        setValue(property, IntegerValue.of((value)));
    }
    /**
    * Sets the value of an Edm.Decimal-typed property
    */
    public void setDecimal(PropertyInfo property, BigDecimal value) {
        setValue(property, DecimalValue.of((value)));
    }
    /**
    * Sets the value of an Edm.Float-typed property
    */
    public void setFloat(PropertyInfo property, float value) {
        setValue(property, FloatValue.of((value)));
    }
    /**
    * Sets the value of an Edm.Double-typed property
    */
    public void setDouble(PropertyInfo property, double value) {
        setValue(property, DoubleValue.of((value)));
    }
    /**
    * Sets the value of an Edm.UnsignedByte-typed property
    */
    public void setUnsignedByte(PropertyInfo property, int value) {
        setValue(property, UnsignedByte.of((value)));
    }
    /**
    * Sets the value of an Edm.UnsignedShort-typed property
    */
    public void setUnsignedShort(PropertyInfo property, int value) {
        setValue(property, UnsignedShort.of((value)));
    }
    /**
    * Sets the value of a nullable Edm.String-typed property
    */
    public void setNullableString(PropertyInfo property, String value) {
        setValue(property, StringValue.ofNullable(value));
    }
    /**
    * Sets the value of a nullable Edm.Binary-typed property
    */
    public void setNullableBinary(PropertyInfo property, byte[] value) {
        setValue(property, BinaryValue.ofNullable(value));
    }
    /**
    * Sets the value of a nullable Edm.Boolean-typed property
    */
    public void setNullableBoolean(PropertyInfo property, Boolean value) {
        setValue(property, BooleanValue.ofNullable(value));
    }
    /**
    * Sets the value of a nullable Edm.DataValue::Char-typed property
    */
    public void setNullableChar(PropertyInfo property, Character value) {
        setValue(property, CharValue.ofNullable(value));
    }
    /**
    * Sets the value of a nullable Edm.Byte-typed property
    */
    public void setNullableByte(PropertyInfo property, Byte value) {
        setValue(property, ByteValue.ofNullable(value));
    }
    /**
    * Sets the value of a nullable Edm.Short-typed property
    */
    public void setNullableShort(PropertyInfo property, Short value) {
        setValue(property, ShortValue.ofNullable(value));
    }
    /**
    * Sets the value of a nullable Edm.Int-typed property
    */
    public void setNullableInt(PropertyInfo property, Integer value) {
        setValue(property, IntValue.ofNullable(value));
    }
    /**
    * Sets the value of a nullable Edm.Long-typed property
    */
    public void setNullableLong(PropertyInfo property, Long value) {
        setValue(property, LongValue.ofNullable(value));
    }
    /**
    * Sets the value of a nullable Edm.Integer-typed property
    */
    public void setNullableInteger(PropertyInfo property, BigInteger value) {
        setValue(property, IntegerValue.ofNullable(value));
    }
    /**
    * Sets the value of a nullable Edm.Decimal-typed property
    */
    public void setNullableDecimal(PropertyInfo property, BigDecimal value) {
        setValue(property, DecimalValue.ofNullable(value));
    }
    /**
    * Sets the value of a nullable Edm.Float-typed property
    */
    public void setNullableFloat(PropertyInfo property, Float value) {
        setValue(property, FloatValue.ofNullable(value));
    }
    /**
    * Sets the value of a nullable Edm.Double-typed property
    */
    public void setNullableDouble(PropertyInfo property, Double value) {
        setValue(property, DoubleValue.ofNullable(value));
    }
    /**
    * Sets the value of a nullable Edm.UnsignedByte-typed property
    */
    public void setNullableUnsignedByte(PropertyInfo property, Integer value) {
        setValue(property, UnsignedByte.ofNullable(value));
    }
    /**
    * Sets the value of a nullable Edm.UnsignedShort-typed property
    */
    public void setNullableUnsignedShort(PropertyInfo property, Integer value) {
        setValue(property, UnsignedShort.ofNullable(value));
    }
    /**
    * Sets the value of a ComplexType-typed property
    */
    public void setComplex(PropertyInfo property, ComplexValue value) {
        setValue(property, value);
    }
    /**
    * Sets the value of a list of complex types-typed property
    */
    public void setComplexList(PropertyInfo property, ComplexValueList value) {
        setValue(property, value);
    }
    /**
    * Sets the value of an entity-typed property
    */
    public void setEntity(PropertyInfo property, EntityValue value) {
        setValue(property, value);
    }
    /**
    * Sets the value of an entity list-typed property
    */
    public void setEntityList(PropertyInfo property, EntityValueList value) {
        setValue(property, value);
    }
    public void setLocalDate(PropertyInfo property, LocalDate value) {
        setValue(property, value);
    }
    public void setLocalTime(PropertyInfo property, LocalTime value) {
        setValue(property, value);
    }
    public void setLocalDateTime(PropertyInfo property, LocalDateTime value) {
        setValue(property, value);
    }
    public void setGlobalDateTime(PropertyInfo property, GlobalDateTime value) {
        setValue(property, value);
    }
    public void setDayTimeDuration(PropertyInfo property, DayTimeDuration value) {
        setValue(property, value);
    }
    public void setYearMonthDuration(PropertyInfo property, YearMonthDuration value) {
        setValue(property, value);
    }
    
    //constructor methods
    
    /**
    * Creates a new empty value from a complex type
    */
    public static ComplexValue ofType(ComplexType type) {
        // Both lists get one slot per property id. Path and my_open_ are left unset.
        DataValueList data = ComplexValue.dataFor(type);
        BooleanList has = ComplexValue.hasInit(type);
        return ComplexValue.fromParts(data, has, type);
    }
    /**
    * Gets the link for the given stream property.
    * An error is thrown if the property is null, is not a stream property,
    * or has no link.
    */
    public StreamLink getStreamLink(PropertyInfo streamProp) {
        // The null check comes first because every later step dereferences streamProp.
        if (streamProp == null)
            throw DataTypeException.withMessage("getStreamLink(null) can only be applied to a media entity type");
        // Rejecting non-stream properties here means the cast below is only reached for stream
        // slots, and ofType fills those with a StreamLink.
        if (!streamProp.getType().isStream())
            throw DataTypeException.withMessage("The getStreamLink function can only be applied to a stream-typed property.");
        DataValue link = getValue(streamProp);
        // Since ofType pre-fills every stream slot, a null here comes from a later setValue with
        // null or from data installed through the protected setters.
        if (link == null)
            throw DataTypeException.withMessage(CharBuffer.append5("Stream link not found for property ", streamProp.getName(), " in complex type ", this.getComplexType().getName(), "."));
        else
            return (StreamLink) link;
    }
    
    /**
    * Returns whether or not the value has been set via setValue
    */
    public boolean hasValue(PropertyInfo property) {
        // Reports only the has-flag, not whether a non-null value is stored. After ofType it is
        // false for every property, stream properties included, although their slots already hold
        // a StreamLink. After setValue(p, null) it is true.
        return getMy_has().get(property.getId());
    }
    
    // runtime
    
    /**
    * Checks if two complex values are equal.
    */
    static public boolean equal(ComplexValue left, ComplexValue right) {
        // Two nulls are equal; exactly one null is not.
        if (left == null || right == null)
            return ((left == null) == (right == null));
        else {
            ComplexType type = left.getComplexType();
            // Types must be the same instance; values of two distinct type objects are never
            // equal, however alike they look.
            if (type != right.getComplexType())
                return false;
            PropertyInfoList properties = type.getStructuralProperties();
            // A type with no structural properties gives count 0, so any two values of that type
            // compare equal.
            int count = (properties == null) ? 0 : properties.length();
            for (int i = 0; i < count; i = (i + 1)) {
                PropertyInfo property = properties.get(i);
                // Only structural properties are compared, and has-flags and path are ignored. An
                // unset property and one explicitly set to null therefore compare equal.
                DataValue leftValue = left.getValue(property);
                DataValue rightValue = right.getValue(property);
                if (!((boolean) DataEquality.INSTANCE().apply(leftValue, rightValue)))
                    return false;
            }
        }
        return true;
    }
    
    @Override
    public String toString() {
        com.sap.xscript.json.JsonObject data = JsonValue.fromComplex(this, null);
        return data.toString();
    }
    
    public static DataValueList dataFor(ComplexType type) {
        // Sized by getPropertyList, which must cover every id used by getValue and setValue,
        // including every stream property id below.
        int size = (type.getPropertyList().length());
        DataValueList list = new DataValueList(size);
        // Every slot is set to null before streams are placed, so each id has an entry. The loop
        // direction does not matter.
        for (int i = size - 1; i >= 0; i = i - 1) {
            list.set(i, null);
        }
        int nStreams = (type.getStreamProperties().length());
        for (int i = 0; i < nStreams; i = i + 1) {
            // Each stream property gets its own new StreamLink, so links are never shared between
            // slots or instances. With three properties where id 2 is a stream, the list is [null,
            // null, StreamLink].
            DataValue link = new StreamLink();
            list.set(type.getStreamProperties().get(i).getId(), link);
        }
        return list;
    }
    
    public static BooleanList hasInit(ComplexType type) {
        int size = (type.getPropertyList().length());
        BooleanList list = new BooleanList(size);
        // All flags start false, so hasValue is false for every property of a fresh value.
        for (int i = 0; i < size; i = (i + 1)) {
            list.set(i, false);
        }
        return list;
    }
    
    // from parts
    static private ComplexValue fromParts(DataValueList data, BooleanList has, ComplexType type) {
        // my_path_ and my_open_ are not assigned and stay null.
        ComplexValue val = new ComplexValue();
        val.setMy_data(data);
        val.setMy_has(has);
        val.setMy_type(type);
        return val;
    }
}
