/*
 * Holds one entity's property values in a list indexed by each property's id, with a parallel
 * boolean list recording which properties were explicitly assigned, plus links, an entity tag, a
 * media type and a bit-packed set of status flags. Entities are built by ofType, which sizes both
 * lists from the entity type and seeds each stream property with an empty StreamLink. They are
 * then optionally bound to a set with inSet. Every typed getter and setter goes through getValue
 * or setValue and a type check that throws DataTypeException on a mismatch. rememberOld takes a
 * one-time snapshot of the current values, and getSystemKey lazily derives and caches a numeric
 * key from the key property values.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.IntMath;
import com.sap.xscript.core.NullableString;
import com.sap.xscript.core.StringHelper;
import com.sap.xscript.json.JsonValue;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Extends DataValue so an entity can itself be stored as a property value, as setEntity does, with
 * getDataType reporting the entity type.
 */
public class EntityValue extends DataValue {
  private String my_id_;
  /**
   * Zero means the key has not been computed yet. getSystemKey fills it on first use, and setting
   * it back to zero forces a recomputation.
   */
  private long my_key_;
  private String my_path_;
  private String my_read_;
  private String my_edit_;
  /**
   * Slot i holds the value of the property whose getId() is i. A null slot means no value.
   */
  private DataValueList my_data_;
  /**
   * Snapshot taken by rememberOld. It stays non-null after the first call, so later calls keep the
   * earliest state.
   */
  private EntityValue my_old_;
  /**
   * Parallel to my_data_. An entry is true once setValue has stored into that slot, even if the
   * stored value was null.
   */
  private BooleanList my_has_;
  private DataValueMap my_open_;
  private EntitySet my_set_;
  private EntityType my_type_;
  private String my_etag_;
  private String my_mime_;
  /**
   * Bit layout used by the flag accessors: 1 new, 2 created, 4 updated, 8 deleted, 0x10 partial,
   * 0x20 pending, 0x40 download.
   */
  private int systemFlags_;
  /**
   * Shared zero results for unset BigInteger and BigDecimal properties. Both classes are
   * immutable, so one instance can go to every caller.
   */
  private final static BigInteger integer_0;
  private final static BigDecimal decimal_0;

  // Init code to initialize the values defined above
  static {
    integer_0 = new BigInteger("0");
    decimal_0 = new BigDecimal("0");
  }

  {
    // Zero leaves the system key uncomputed, so the first getSystemKey call derives it from the
    // key values.
    my_key_ = 0L;
    // new entities start with the "new" flag set
    systemFlags_ = 1;
  }

  /**
   * Protected so that entities are built through ofType or the private factories below, which
   * supply the data and has lists the accessors depend on.
   */
  protected EntityValue() {
    super();
  }

  protected String getMy_id() {
    return my_id_;
  }

  protected void setMy_id(String new_value) {
    my_id_ = new_value;
  }

  protected long getMy_key() {
    return my_key_;
  }

  protected void setMy_key(long new_value) {
    my_key_ = new_value;
  }

  protected String getMy_path() {
    return my_path_;
  }

  protected void setMy_path(String new_value) {
    my_path_ = new_value;
  }

  protected String getMy_read() {
    return my_read_;
  }

  protected void setMy_read(String new_value) {
    my_read_ = new_value;
  }

  protected String getMy_edit() {
    return my_edit_;
  }

  protected void setMy_edit(String new_value) {
    my_edit_ = new_value;
  }

  protected DataValueList getMy_data() {
    return my_data_;
  }

  protected void setMy_data(DataValueList new_value) {
    my_data_ = new_value;
  }

  protected EntityValue getMy_old() {
    return my_old_;
  }

  protected void setMy_old(EntityValue new_value) {
    my_old_ = new_value;
  }

  protected BooleanList getMy_has() {
    return my_has_;
  }

  protected void setMy_has(BooleanList new_value) {
    my_has_ = new_value;
  }

  protected DataValueMap getMy_open() {
    return my_open_;
  }

  protected void setMy_open(DataValueMap new_value) {
    my_open_ = new_value;
  }

  protected EntitySet getMy_set() {
    return my_set_;
  }

  protected void setMy_set(EntitySet new_value) {
    my_set_ = new_value;
  }

  protected EntityType getMy_type() {
    return my_type_;
  }

  protected void setMy_type(EntityType new_value) {
    my_type_ = new_value;
  }

  protected String getMy_etag() {
    return my_etag_;
  }

  protected void setMy_etag(String new_value) {
    my_etag_ = new_value;
  }

  protected String getMy_mime() {
    return my_mime_;
  }

  protected void setMy_mime(String new_value) {
    my_mime_ = new_value;
  }

  @Override
  public DataType getDataType() {
    // The entity's own type serves as its data type, so type checks against an entity-typed
    // property compare EntityType identity.
    return getMy_type();
  }

  public EntityType getEntityType() {
    return getMy_type();
  }

  public EntitySet getEntitySet() {
    return getMy_set();
  }

  public String getEntityId() {
    return getMy_id();
  }

  public void setEntityId(String entityId_) {
    setMy_id(entityId_);
  }

  public String getValuePath() {
    return getMy_path();
  }

  public void setValuePath(String valuePath_) {
    setMy_path(valuePath_);
  }

  public String getReadLink() {
    return getMy_read();
  }

  public void setReadLink(String readLink_) {
    setMy_read(readLink_);
  }

  public String getEditLink() {
    return getMy_edit();
  }

  public void setEditLink(String editLink_) {
    setMy_edit(editLink_);
  }

  public String getMediaType() {
    return getMy_mime();
  }

  public void setMediaType(String mediaType_) {
    setMy_mime(mediaType_);
  }

  public String getEntityTag() {
    return getMy_etag();
  }

  public void setEntityTag(String entityTag_) {
    setMy_etag(entityTag_);
  }

  /**
   * Derives the key only while the cached value is zero. For example, key values whose toString
   * results are "A" and "7" are joined into "A7", that text is hashed, and the hash is passed to
   * SystemKey.build. The result is then cached, so later changes to key properties do not alter it
   * unless setSystemKey(0) is called first.
   */
  public long getSystemKey() {
    long systemKey = getMy_key();
    if (systemKey == 0L) {
      EntityType entityType = getMy_type();
      CharBuffer chars = new CharBuffer();
      // A type with no key properties yields an empty string, so such entities all hash the same
      // text.
      PropertyInfoList keys = entityType.getKeyProperties();
      int count = keys == null ? 0 : keys.length();
      for (int i = 0; i < count; i++) {
        PropertyInfo key = keys.get(i);
        DataValue value = getValue(key);
        // Null key values add nothing to the text rather than a placeholder.
        if (value != null)
          chars.append(value.toString());
      }
      int keyHash = IntMath.abs(StringHelper.hashCode(chars.toString()));
      // Any hash that is still negative after IntMath.abs is replaced by zero, so build always
      // receives a non-negative value.
      systemKey = SystemKey.build(keyHash >= 0 ? keyHash : 0, (short)1);
      setMy_key(systemKey);
    }
    return systemKey;
  }

  public void setSystemKey(long key_) {
    setMy_key(key_);
  }

  /**
   * Returns one entry per key property in key order, with null entries kept for unset keys, so the
   * list length always equals the key count.
   */
  public DataValueList getKeyValues() {
    EntityType entityType = getEntityType();
    PropertyInfoList keys = entityType.getKeyProperties();
    int count = keys == null ? 0 : keys.length();
    DataValueList result = new DataValueList(count);
    count = keys == null ? 0 : keys.length();
    for (int i = 0; i < count; i++) {
      PropertyInfo key = keys.get(i);
      result.add(getValue(key));
    }
    return result;
  }

  public EntityValue getOldValues() {
    return getMy_old();
  }

  public void setOldValues(EntityValue oldValues_) {
    setMy_old(oldValues_);
  }

  /**
   * Exposes the raw bit set. Callers that change it wholesale replace every flag at once,
   * including the new flag that starts set.
   */
  public int getSystemFlags() {
    return systemFlags_;
  }

  public void setSystemFlags(int systemFlags_) {
    this.systemFlags_ = systemFlags_;
  }

  /**
   * Example: a fresh entity has flags 1, so this is true. After setUpdated(true) the flags are 5.
   * After setNew(false) they are 4 and this returns false.
   */
  public boolean isNew() {
    return (getSystemFlags() & 1) != 0;
  }

  /**
   * Each flag setter ORs its bit in to set it and ANDs with the complement to clear it, leaving
   * the other bits untouched.
   */
  public void setNew(boolean new_) {
    if (new_)
      setSystemFlags(getSystemFlags() | 1);
    else
      setSystemFlags(getSystemFlags() & ~1);
  }

  public boolean isCreated() {
    return (getSystemFlags() & 2) != 0;
  }

  public void setCreated(boolean created_) {
    if (created_)
      setSystemFlags(getSystemFlags() | 2);
    else
      setSystemFlags(getSystemFlags() & ~2);
  }

  public boolean isUpdated() {
    return (getSystemFlags() & 4) != 0;
  }

  public void setUpdated(boolean updated_) {
    if (updated_)
      setSystemFlags(getSystemFlags() | 4);
    else
      setSystemFlags(getSystemFlags() & ~4);
  }

  public boolean isDeleted() {
    return (getSystemFlags() & 8) != 0;
  }

  public void setDeleted(boolean deleted_) {
    if (deleted_)
      setSystemFlags(getSystemFlags() | 8);
    else
      setSystemFlags(getSystemFlags() & ~8);
  }

  public boolean isPartial() {
    return (getSystemFlags() & 0x10) != 0;
  }

  public void setPartial(boolean partial_) {
    if (partial_)
      setSystemFlags(getSystemFlags() | 0x10);
    else
      setSystemFlags(getSystemFlags() & ~0x10);
  }

  public boolean isPending() {
    return (getSystemFlags() & 0x20) != 0;
  }

  public void setPending(boolean pending_) {
    if (pending_)
      setSystemFlags(getSystemFlags() | 0x20);
    else
      setSystemFlags(getSystemFlags() & ~0x20);
  }

  /**
   * Package-private, so the download bit can only be read or changed from within this package.
   */
  boolean inDownload() {
    return (getSystemFlags() & 0x40) != 0;
  }

  void setDownload(boolean download_) {
    if (download_)
      setSystemFlags(getSystemFlags() | 0x40);
    else
      setSystemFlags(getSystemFlags() & ~0x40);
  }

  /**
   * Reads the raw slot with no type check, so it can return a DeferredValue or null. The typed
   * getters below add the check.
   */
  public DataValue getValue(PropertyInfo info) {
    int index = info.getId();
    return getMy_data().get(index);
  }

  /**
   * Casts without checkPropertyGet, so a non-list value fails with a ClassCastException rather
   * than a DataTypeException.
   */
  public List getList(PropertyInfo info) {
    return (List) getValue(info);
  }

  /**
   * An unset string property reads as the empty string instead of null. The getNullable variants
   * keep the null.
   */
  public String getString(PropertyInfo info) {
    DataValue value = getValue(info);
    // The check runs before conversion. A null value always passes, so the defaults in the
    // ternaries are reachable.
    checkPropertyGet(info, value);
    return value == null ? "" : StringValue.getString(value);
  }

  public byte[] getBinary(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    // An unset binary property reads as the binary form of an empty string.
    return value == null ? StringHelper.toBinary("") : BinaryValue.getBinary(value);
  }

  public boolean getBoolean(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return value == null ? false : BooleanValue.getBoolean(value);
  }

  public char getChar(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return value == null ? '\0' : CharValue.getChar(value);
  }

  public byte getByte(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return value == null ? (byte) 0 : ByteValue.getByte(value);
  }

  public short getShort(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return value == null ? (short) 0 : ShortValue.getShort(value);
  }

  public int getInt(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return value == null ? 0 : IntValue.getInt(value);
  }

  public long getLong(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return value == null ? 0L : LongValue.getLong(value);
  }

  public BigInteger getInteger(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    // Unset values return the shared zero instance rather than a new BigInteger each call.
    return value == null ? integer_0 : IntegerValue.getInteger(value);
  }

  public BigDecimal getDecimal(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return value == null ? decimal_0 : DecimalValue.getDecimal(value);
  }

  public float getFloat(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return value == null ? 0.0F : FloatValue.getFloat(value);
  }

  public double getDouble(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return value == null ? 0.0 : DoubleValue.getDouble(value);
  }

  public int getUnsignedByte(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return value == null ? 0 : UnsignedByte.getInt(value);
  }

  public int getUnsignedShort(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return value == null ? 0 : UnsignedShort.getInt(value);
  }

  /**
   * The nullable getters skip the null default and hand the value, cast to its concrete class,
   * straight to toNullable. A value of another class that passed the type check would fail at the
   * cast.
   */
  public String getNullableString(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return StringValue.toNullable((StringValue) value);
  }

  public byte[] getNullableBinary(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return BinaryValue.toNullable((BinaryValue) value);
  }

  public Boolean getNullableBoolean(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return BooleanValue.toNullable((BooleanValue) value);
  }

  public Character getNullableChar(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return CharValue.toNullable((CharValue) value);
  }

  public Byte getNullableByte(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return ByteValue.toNullable((ByteValue) value);
  }

  public Short getNullableShort(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return ShortValue.toNullable((ShortValue) value);
  }

  public Integer getNullableInt(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return IntValue.toNullable((IntValue) value);
  }

  public Long getNullableLong(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return LongValue.toNullable((LongValue) value);
  }

  public BigInteger getNullableInteger(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return IntegerValue.toNullable((IntegerValue) value);
  }

  public BigDecimal getNullableDecimal(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return DecimalValue.toNullable((DecimalValue) value);
  }

  public Float getNullableFloat(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return FloatValue.toNullable((FloatValue) value);
  }

  public Double getNullableDouble(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return DoubleValue.toNullable((DoubleValue) value);
  }

  public Integer getNullableUnsignedByte(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return UnsignedByte.toNullable((UnsignedByte) value);
  }

  public Integer getNullableUnsignedShort(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return UnsignedShort.toNullable((UnsignedShort) value);
  }

  /**
   * The object-typed getters return null for an unset property, because a null value passes the
   * check and the cast.
   */
  public ComplexValue getComplex(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return (ComplexValue) value;
  }

  public ComplexValueList getComplexList(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return (ComplexValueList) value;
  }

  /**
   * A DeferredValue is resolved and cast without the property type check. Only an already-present
   * value is checked.
   */
  public EntityValue getEntity(PropertyInfo info) {
    EntityValue e;
    DataValue value = getValue(info);
    // The resolved value is returned but not written back into the slot, so each call resolves
    // again.
    if (value instanceof DeferredValue)
      e = (EntityValue) ((DeferredValue) value).resolve();
    else {
      checkPropertyGet(info, value);
      e = (EntityValue) value;
    }
    return e;
  }

  public EntityValueList getEntityList(PropertyInfo info) {
    EntityValueList e;
    DataValue value = getValue(info);
    if (value instanceof DeferredValue)
      e = (EntityValueList) ((DeferredValue) value).resolve();
    else {
      checkPropertyGet(info, value);
      e = (EntityValueList) value;
    }
    return e;
  }

  public LocalDate getLocalDate(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return (LocalDate) value;
  }

  public LocalTime getLocalTime(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return (LocalTime) value;
  }

  public LocalDateTime getLocalDateTime(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return (LocalDateTime) value;
  }

  public GlobalDateTime getGlobalDateTime(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return (GlobalDateTime) value;
  }

  public DayTimeDuration getDayTimeDuration(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return (DayTimeDuration) value;
  }

  public YearMonthDuration getYearMonthDuration(PropertyInfo info) {
    DataValue value = getValue(info);
    checkPropertyGet(info, value);
    return (YearMonthDuration) value;
  }

  /**
   * The message reads value.getDataType(), which is safe because checkPropertyType returns true
   * for a null value and this line is never reached with one.
   */
  private void checkPropertyGet(PropertyInfo info, DataValue value) {
    if (!checkPropertyType(value, info))
      throw DataTypeException.withMessage(CharBuffer.append7("Cannot get property '", info.getName(), "' of type '", info.getType().getName(), "' as value of type '", value.getDataType().getName(), "'."));
  }

  private void checkPropertySet(PropertyInfo info, DataValue value) {
    if (!checkPropertyType(value, info))
      throw DataTypeException.withMessage(CharBuffer.append7("Cannot set property '", info.getName(), "' of type '", info.getType().getName(), "' to value of type '", value.getDataType().getName(), "'."));
  }

  /**
   * Type objects are compared by identity. For example, two list types count as compatible only
   * when both are lists whose item type objects are identical, and a stream property also accepts
   * a value whose type code is 21.
   */
  private boolean checkPropertyType(DataValue value, PropertyInfo info) {
    boolean result = true;
    if (value != null) {
      DataType propertyType = info.getType();
      DataType valueType = value.getDataType();
      if (propertyType != valueType) {
        boolean assignable = propertyType.isList() && valueType.isList() && propertyType.getItemType() == valueType.getItemType();
        // Special case - a stream property also accepts a value of type code 21
        assignable |= propertyType.isStream() && valueType.getCode() == 21;
        result = assignable;
      }
    }
    return result;
  }

  /**
   * The check must come first so a rejected value leaves both the data and has lists unchanged.
   * Storing null passes the check and still marks the property as assigned.
   */
  public void setValue(PropertyInfo info, DataValue value) {
    checkPropertySet(info, value);
    int index = info.getId();
    getMy_data().set(index, value);
    getMy_has().set(index, true);
  }

  public void setList(PropertyInfo info, List value) {
    setValue(info, value);
  }

  /**
   * The primitive setters wrap their argument in the matching value class before the common type
   * check.
   */
  public void setString(PropertyInfo info, String value) {
    setValue(info, StringValue.of(value));
  }

  public void setBinary(PropertyInfo info, byte[] value) {
    setValue(info, BinaryValue.of(value));
  }

  public void setBoolean(PropertyInfo info, boolean value) {
    setValue(info, BooleanValue.of(value));
  }

  public void setChar(PropertyInfo info, char value) {
    setValue(info, CharValue.of(value));
  }

  public void setByte(PropertyInfo info, byte value) {
    setValue(info, ByteValue.of(value));
  }

  public void setShort(PropertyInfo info, short value) {
    setValue(info, ShortValue.of(value));
  }

  public void setInt(PropertyInfo info, int value) {
    setValue(info, IntValue.of(value));
  }

  public void setLong(PropertyInfo info, long value) {
    setValue(info, LongValue.of(value));
  }

  public void setInteger(PropertyInfo info, BigInteger value) {
    setValue(info, IntegerValue.of(value));
  }

  public void setDecimal(PropertyInfo info, BigDecimal value) {
    setValue(info, DecimalValue.of(value));
  }

  public void setFloat(PropertyInfo info, float value) {
    setValue(info, FloatValue.of(value));
  }

  public void setDouble(PropertyInfo info, double value) {
    setValue(info, DoubleValue.of(value));
  }

  public void setUnsignedByte(PropertyInfo info, int value) {
    setValue(info, UnsignedByte.of(value));
  }

  public void setUnsignedShort(PropertyInfo info, int value) {
    setValue(info, UnsignedShort.of(value));
  }

  public void setNullableString(PropertyInfo info, String value) {
    setValue(info, StringValue.ofNullable(value));
  }

  public void setNullableBinary(PropertyInfo info, byte[] value) {
    setValue(info, BinaryValue.ofNullable(value));
  }

  public void setNullableBoolean(PropertyInfo info, Boolean value) {
    setValue(info, BooleanValue.ofNullable(value));
  }

  public void setNullableChar(PropertyInfo info, Character value) {
    setValue(info, CharValue.ofNullable(value));
  }

  public void setNullableByte(PropertyInfo info, Byte value) {
    setValue(info, ByteValue.ofNullable(value));
  }

  public void setNullableShort(PropertyInfo info, Short value) {
    setValue(info, ShortValue.ofNullable(value));
  }

  public void setNullableInt(PropertyInfo info, Integer value) {
    setValue(info, IntValue.ofNullable(value));
  }

  public void setNullableLong(PropertyInfo info, Long value) {
    setValue(info, LongValue.ofNullable(value));
  }

  public void setNullableInteger(PropertyInfo info, BigInteger value) {
    setValue(info, IntegerValue.ofNullable(value));
  }

  public void setNullableDecimal(PropertyInfo info, BigDecimal value) {
    setValue(info, DecimalValue.ofNullable(value));
  }

  public void setNullableFloat(PropertyInfo info, Float value) {
    setValue(info, FloatValue.ofNullable(value));
  }

  public void setNullableDouble(PropertyInfo info, Double value) {
    setValue(info, DoubleValue.ofNullable(value));
  }

  public void setNullableUnsignedByte(PropertyInfo info, Integer value) {
    setValue(info, UnsignedByte.ofNullable(value));
  }

  public void setNullableUnsignedShort(PropertyInfo info, Integer value) {
    setValue(info, UnsignedShort.ofNullable(value));
  }

  /**
   * The object-typed setters pass the value through unchanged, so the caller's object becomes the
   * stored value and later mutations of it are visible through this entity.
   */
  public void setComplex(PropertyInfo info, ComplexValue value) {
    setValue(info, value);
  }

  public void setComplexList(PropertyInfo info, ComplexValueList value) {
    setValue(info, value);
  }

  public void setEntity(PropertyInfo info, EntityValue value) {
    setValue(info, value);
  }

  public void setEntityList(PropertyInfo info, EntityValueList value) {
    setValue(info, value);
  }

  public void setLocalDate(PropertyInfo info, LocalDate value) {
    setValue(info, value);
  }

  public void setLocalTime(PropertyInfo info, LocalTime value) {
    setValue(info, value);
  }

  public void setLocalDateTime(PropertyInfo info, LocalDateTime value) {
    setValue(info, value);
  }

  public void setGlobalDateTime(PropertyInfo info, GlobalDateTime value) {
    setValue(info, value);
  }

  public void setDayTimeDuration(PropertyInfo info, DayTimeDuration value) {
    setValue(info, value);
  }

  public void setYearMonthDuration(PropertyInfo info, YearMonthDuration value) {
    setValue(info, value);
  }

  /**
   * Builds a detached entity: all slots null except stream slots, nothing marked assigned, flags
   * set to new, and no set until inSet is called.
   */
  public static EntityValue ofType(EntityType type) {
    return createWithValues(dataFor(type), hasInit(type), type);
  }

  /**
   * Returns this so construction can be chained, as in ofType(t).inSet(s).
   */
  public EntityValue inSet(EntitySet set) {
    setMy_set(set);
    return this;
  }

  /**
   * With a null property it synthesises a link for the media resource of the whole entity.
   * Otherwise it returns the StreamLink already stored in the stream property's slot.
   */
  public StreamLink getStreamLink(PropertyInfo property) {
    StreamLink result;
    if (property == null) {
      EntityType t = getEntityType();
      if (!t.isMedia())
        throw DataTypeException.withMessage("getStreamLink(null) can only be applied to a media entity type");
      // Example: a value path of Products(1) gives the link path Products(1)/$value. A new
      // StreamLink is created on every call.
      result = createStreamLink(CharBuffer.append2(NullableString.toString(getMy_path()), "/$value"));
    }
    else {
      DataType dt = property.getType();
      if (!dt.isStream())
        throw DataTypeException.withMessage("The getStreamLink function can only be applied to a stream-typed property.");

      // Entities built through ofType start with a StreamLink in each stream slot, so null appears
      // only if the slot was later cleared.
      DataValue v = getValue(property);
      if (v == null)
        throw DataTypeException.withMessage(CharBuffer.append5("Stream link not found for property ", property.getName(), " in complex type ", getEntityType().getName(), "."));
      result = (StreamLink) v;
    }
    return result;
  }

  /**
   * Copies each key value by reference through setValue, so a type mismatch throws partway through
   * with earlier keys already copied. Unset keys in the other entity are copied as null.
   */
  public void copyKey(EntityValue other) {
    BooleanList has = getMy_has();
    PropertyInfoList keys = getEntityType().getKeyProperties();
    int n = keys == null ? 0 : keys.length();
    for (int i = 0; i < n; i++) {
      PropertyInfo ki = keys.get(i);
      setValue(ki, other.getValue(ki));
      has.set(ki.getId(), true);
    }
  }

  /**
   * True only when every key property holds a non-null value. A type with no key properties counts
   * as having a key.
   */
  public boolean hasKey() {
    boolean result = false;
    PropertyInfoList keys = getEntityType().getKeyProperties();
    int n = keys == null ? 0 : keys.length();
    for (int i = 0; i < n; i++) {
      PropertyInfo ki = keys.get(i);
      DataValue v = getValue(ki);
      if (v == null)
        return result;
    }
    result = true;

    return result;
  }

  /**
   * Reports whether setValue stored into the slot, which differs from a non-null check: an
   * explicitly stored null reads as true here.
   */
  public boolean hasValue(PropertyInfo propertyInfo_) {
    return getMy_has().get(propertyInfo_.getId());
  }

  /**
   * Both entities must be non-null and share the identical EntityType. Two null entities give
   * false here, unlike in equal. Key values are compared pairwise with DataEquality, and the first
   * difference ends the loop.
   */
  public static boolean equalKeys(EntityValue x, EntityValue y) {
    boolean result = false;
    if (x != null && y != null) {
      EntityType type = x.getEntityType();
      if (type == y.getEntityType()) {
        result = true;
        PropertyInfoList keys = type.getKeyProperties();
        int n = keys == null ? 0 : keys.length();
        for (int i = 0; i < n; i++) {
          PropertyInfo ki = keys.get(i);
          DataValue xv = x.getValue(ki);
          DataValue yv = y.getValue(ki);

          if (!DataEquality.INSTANCE().apply(xv, yv))
            return result = false;
        }
      }
    }
    return result;
  }

  /**
   * Compares only structural properties, so navigation values do not affect the result. Two nulls
   * are equal, and one null against a non-null is not.
   */
  public static boolean equal(EntityValue x, EntityValue y) {
    boolean result = false;
    if (x != null && y != null) {
      EntityType type = x.getEntityType();
      if (type == y.getEntityType()) {
        result = true;
        PropertyInfoList properties = type.getStructuralProperties();
        int n = properties == null ? 0 : properties.length();
        for (int i = 0; i < n; i++) {
          PropertyInfo pi = properties.get(i);
          DataValue xv = x.getValue(pi);
          DataValue yv = y.getValue(pi);

          if (!DataEquality.INSTANCE().apply(xv, yv))
            return result = false;
        }
      }
    }
    else
      result = (x == null) == (y == null);

    return result;
  }

  @Override
  public String toString() {
    // Text form is the entity's JSON rendering, so printing an entity runs the full JSON
    // conversion.
    return JsonValue.fromEntity(this, null).toString();
  }

  /**
   * Sizes the list to the full property count so every PropertyInfo id is a valid index. Each
   * stream property then gets its own empty StreamLink so getStreamLink finds one.
   */
  public static DataValueList dataFor(EntityType type) {
    PropertyInfoList properties = type.getPropertyList();
    int n = properties.length();
    DataValueList result = new DataValueList(n);
    // Every slot starts null, which the typed getters turn into their zero defaults.
    for (int i = n - 1; i >= 0; i--)
      result.set(i, null);
    n = type.getStreamProperties().length();
    for (int i = 0; i < n; i++) {
      // Each stream slot gets a separate StreamLink instance, so setting a link's path on one
      // entity never affects another.
      PropertyInfo pi = type.getStreamProperties().get(i);
      result.set(pi.getId(), new StreamLink());
    }
    return result;
  }

  /**
   * Same length as dataFor's list, so the two stay index-aligned. Every entry starts false until
   * setValue stores a value.
   */
  public static BooleanList hasInit(EntityType type) {
    PropertyInfoList properties = type.getPropertyList();
    int n = properties.length();
    BooleanList result = new BooleanList(n);
    for (int i = 0; i < n; i++)
      result.set(i, false);
    return result;
  }

  /**
   * Snapshots values only on the first call, so repeated calls before a save keep the earliest
   * state.
   */
  public void rememberOld() {
    if (getMy_old() == null) {
      int n = getMy_data().length();
      DataValueList oldData = new DataValueList(n);
      PropertyInfoList props = getMy_type().getPropertyList();
      for (int i = 0; i < n; i++) {
        // Navigation slots are left null in the snapshot, and other values go through
        // DataValue.cloneMutable so that later in-place edits of mutable values do not leak into
        // it.
        DataValue value = props.get(i).isNavigation() ? null : DataValue.cloneMutable(getMy_data().get(i));
        oldData.set(i, value);
      }
      // The snapshot shares this entity's open-property map and entity set objects rather than
      // copies. It gets the current entity tag and cached key.
      setMy_old(createSnapshot(oldData, getMy_etag(), getMy_key(), getMy_open(), getMy_set(), getMy_type()));
    }
  }

  // *************************************************************************
  // *** factory methods.
  // *************************************************************************

  private static EntityValue createSnapshot(DataValueList data, String etag, long key, DataValueMap open, EntitySet set, EntityType type) {
    // Used only for snapshots, and sets no has-list. Its flags come from the instance initializer,
    // so the snapshot starts with the new flag set.
    EntityValue m = new EntityValue();
    m.setMy_data(data);
    m.setMy_etag(etag);
    m.setMy_key(key);
    m.setMy_open(open);
    m.setMy_set(set);
    m.setMy_type(type);
    return m;
  }

  /**
   * Used by ofType. The data and has lists must be index-aligned with the type's property list,
   * since every accessor indexes by property id.
   */
  private static EntityValue createWithValues(DataValueList data, BooleanList has, EntityType type) {
    EntityValue m = new EntityValue();
    m.setMy_data(data);
    m.setMy_has(has);
    m.setMy_type(type);
    return m;
  }

  private static StreamLink createStreamLink(String valuePath) {
    // Fresh link per call. Only its value path is set here.
    StreamLink m = new StreamLink();
    m.setValuePath(valuePath);
    return m;
  }
}
