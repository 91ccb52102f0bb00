/*
 * Describes a value type by an integer code, a name, an optional item type for lists and an
 * optional base type. The code constants fall in bands that the is* predicates test by range:
 * basic scalars 1 to 48 (including calendar 22 to 27, geography 31 to 38 and geometry 41 to 48),
 * structured values 50 to 52, and lists 60 to 76. forCode and forName look types up through
 * BasicTypes.getSingleton(). getList and listOf build new list types whose name is the item name
 * followed by an asterisk.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.SchemaFormat;

public class DataType
{
    public static final int UNKNOWN = 0;
    public static final int STRING = 1;
    public static final int BINARY = 2;
    public static final int BOOLEAN = 3;
    public static final int CHAR = 4;
    public static final int BYTE = 5;
    public static final int SHORT = 6;
    public static final int INT = 7;
    public static final int LONG = 8;
    public static final int INTEGER = 9;
    public static final int DECIMAL = 10;
    public static final int FLOAT = 11;
    public static final int DOUBLE = 12;
    public static final int UNSIGNED_BYTE = 13;
    public static final int UNSIGNED_SHORT = 14;
    public static final int UNSIGNED_INT = 15;
    public static final int UNSIGNED_LONG = 16;
    public static final int ENUM_VALUE = 17;
    public static final int GUID_VALUE = 18;
    public static final int BYTE_STREAM = 19;
    public static final int CHAR_STREAM = 20;
    public static final int STREAM_LINK = 21;
    public static final int LOCAL_DATE = 22;
    public static final int LOCAL_TIME = 23;
    public static final int LOCAL_DATE_TIME = 24;
    public static final int GLOBAL_DATE_TIME = 25;
    public static final int DAY_TIME_DURATION = 26;
    public static final int YEAR_MONTH_DURATION = 27;
    public static final int GEOGRAPHY_VALUE = 31;
    public static final int GEOGRAPHY_POINT = 32;
    public static final int GEOGRAPHY_MULTI_POINT = 33;
    public static final int GEOGRAPHY_LINE_STRING = 34;
    public static final int GEOGRAPHY_MULTI_LINE_STRING = 35;
    public static final int GEOGRAPHY_POLYGON = 36;
    public static final int GEOGRAPHY_MULTI_POLYGON = 37;
    public static final int GEOGRAPHY_COLLECTION = 38;
    public static final int GEOMETRY_VALUE = 41;
    public static final int GEOMETRY_POINT = 42;
    public static final int GEOMETRY_MULTI_POINT = 43;
    public static final int GEOMETRY_LINE_STRING = 44;
    public static final int GEOMETRY_MULTI_LINE_STRING = 45;
    public static final int GEOMETRY_POLYGON = 46;
    public static final int GEOMETRY_MULTI_POLYGON = 47;
    public static final int GEOMETRY_COLLECTION = 48;
    public static final int OBJECT = 50;
    public static final int COMPLEX_VALUE = 51;
    public static final int ENTITY_VALUE = 52;
    public static final int LIST = 60;
    public static final int STRING_LIST = 61;
    public static final int BINARY_LIST = 62;
    public static final int BOOLEAN_LIST = 63;
    public static final int CHAR_LIST = 64;
    public static final int BYTE_LIST = 65;
    public static final int SHORT_LIST = 66;
    public static final int INT_LIST = 67;
    public static final int LONG_LIST = 68;
    public static final int INTEGER_LIST = 69;
    public static final int DECIMAL_LIST = 70;
    public static final int FLOAT_LIST = 71;
    public static final int DOUBLE_LIST = 72;
    public static final int OBJECT_LIST = 73;
    public static final int COMPLEX_VALUE_LIST = 74;
    public static final int ENTITY_VALUE_LIST = 75;
    public static final int DATA_VALUE_LIST = 76;

    /**
     * In this class, instances come from createBasic, which leaves item and base null, and from
     * createList, which sets an item but no base.
     */
    private int my_code_ = 0;
    private String my_name_ = "";
    private com.sap.xscript.data.DataType my_item_;
    private com.sap.xscript.data.DataType my_base_;

    protected DataType()
    {
    }

    protected int getMy_code()
    {
        return (my_code_);
    }

    protected void setMy_code(int my_code_)
    {
        this.my_code_ = my_code_;
    }

    protected String getMy_name()
    {
        return (my_name_);
    }

    protected void setMy_name(String my_name_)
    {
        this.my_name_ = my_name_;
    }

    protected com.sap.xscript.data.DataType getMy_item()
    {
        return (my_item_);
    }

    protected void setMy_item(com.sap.xscript.data.DataType my_item_)
    {
        this.my_item_ = my_item_;
    }

    protected com.sap.xscript.data.DataType getMy_base()
    {
        return (my_base_);
    }

    protected void setMy_base(com.sap.xscript.data.DataType my_base_)
    {
        this.my_base_ = my_base_;
    }

    public int getCode()
    {
        return (getMy_code());
    }

    public String getName()
    {
        return (getMy_name());
    }

    public com.sap.xscript.data.DataType getBaseType()
    {
        return (getMy_base());
    }

    public com.sap.xscript.data.DataType getItemType()
    {
        return (getMy_item());
    }

    /**
     * Tests the raw range 1 to 48, so codes between the named constants, such as 28 to 30, 39 and
     * 40, also count as basic, while OBJECT (50) and the structured codes do not.
     */
    public boolean isBasic()
    {
        int code = getMy_code();
        return (code >= 1 && code <= 48);
    }

    /**
     * Calls getItemType().isBasic() for any list code, so it expects the item type to be set, as
     * getList does. For example, the STRING_LIST built by forCode(61) has item code 1 and gives
     * true.
     */
    public boolean isBasicList()
    {
        return (isList() && getItemType().isBasic());
    }

    /**
     * True when a base type is set. The factories here never set one, so types built by getBasic,
     * getList or listOf report false unless setMy_base is called later.
     */
    public boolean isDerived()
    {
        return (getMy_base() != null);
    }

    public boolean isComplex()
    {
        return (getCode() == 51);
    }

    public boolean isComplexList()
    {
        return (isList() && getItemType().isComplex());
    }

    public boolean isEntity()
    {
        return (getCode() == 52);
    }

    public boolean isEntityList()
    {
        return (isList() && getItemType().isEntity());
    }

    public boolean isEnum()
    {
        return (getCode() == 17);
    }

    public boolean isGuid()
    {
        return (getCode() == 18);
    }

    /**
     * Only BYTE_STREAM and CHAR_STREAM count; STREAM_LINK (21) does not.
     */
    public boolean isStream()
    {
        int code = getCode();
        return (code == 19 || code == 20);
    }

    public boolean isList()
    {
        int code = getCode();
        return (code >= 60 && code <= 76);
    }

    public boolean isCalendar()
    {
        int code = getCode();
        return (code >= 22 && code <= 27);
    }

    public boolean isGeography()
    {
        int code = getCode();
        return (code >= 31 && code <= 38);
    }

    public boolean isGeometry()
    {
        int code = getCode();
        return (code >= 41 && code <= 48);
    }

    public boolean isUnsigned()
    {
        int code = getMy_code();
        return (code >= 13 && code <= 16);
    }

    /**
     * Builds a fresh instance on every call, so two calls with the same code give objects that are
     * not the same reference.
     */
    public static com.sap.xscript.data.DataType getBasic(int code, String name)
    {
        return (createBasic(code, name));
    }

    public static com.sap.xscript.data.DataType getList(int code, com.sap.xscript.data.DataType item)
    {
        return (createList(code, item, CharBuffer.append2(item.getName(), "*")));
    }

    /**
     * First requires BasicTypes to know the code and throws DataTypeException otherwise, even for
     * list codes. For 61 to 73, the registry result is then replaced by a new list type whose item
     * comes from a recursive forCode on the element code. For example, forCode(67) returns a list
     * of code 67 whose item is forCode(7) and whose name is that item's name plus "*". Other
     * codes, including 60 and 74 to 76, return the registry entry unchanged.
     */
    public static com.sap.xscript.data.DataType forCode(int code)
    {
        com.sap.xscript.data.DataType result = com.sap.xscript.data.BasicTypes.getSingleton().byCode(code);

        if (result == null)
            throw (DataTypeException.withMessage(CharBuffer.append2("DataType not found for code: ", SchemaFormat.formatInt(code))));

        switch (code)
        {
            case 61: result = getList(61, forCode(1)); break;
            case 62: result = getList(62, forCode(2)); break;
            case 63: result = getList(63, forCode(3)); break;
            case 64: result = getList(64, forCode(4)); break;
            case 65: result = getList(65, forCode(5)); break;
            case 66: result = getList(66, forCode(6)); break;
            case 67: result = getList(67, forCode(7)); break;
            case 68: result = getList(68, forCode(8)); break;
            case 69: result = getList(69, forCode(9)); break;
            case 70: result = getList(70, forCode(10)); break;
            case 71: result = getList(71, forCode(11)); break;
            case 72: result = getList(72, forCode(12)); break;
            case 73: result = getList(73, forCode(50)); break;
        }

        return (result);
    }

    /**
     * Unlike forCode, returns the registry entry as is, so a list type name resolves only if
     * BasicTypes holds it.
     */
    public static com.sap.xscript.data.DataType forName(String name)
    {
        com.sap.xscript.data.DataType result = com.sap.xscript.data.BasicTypes.getSingleton().byName(name);

        if (result == null)
            throw (DataTypeException.withMessage(CharBuffer.append2("DataType not found for name: ", name)));

        return (result);
    }

    /**
     * Picks the list code from the item. Complex items give COMPLEX_VALUE_LIST (74), entity items
     * give ENTITY_VALUE_LIST (75), and every other item, basic ones included, gives
     * DATA_VALUE_LIST (76). So listOf on a string type yields code 76, not STRING_LIST (61), even
     * though the name is the same item name plus "*".
     */
    public static com.sap.xscript.data.DataType listOf(com.sap.xscript.data.DataType item)
    {
        com.sap.xscript.data.DataType result;

        switch (item.getCode())
        {
            case 51: result = getList(74, item); break;
            case 52: result = getList(75, item); break;
            default: result = getList(76, item); break;
        }

        return (result);
    }

    @Override
    public String toString()
    {
        return (getName());
    }

    private static com.sap.xscript.data.DataType createList(int code_, com.sap.xscript.data.DataType item_, String name_)
    {
        com.sap.xscript.data.DataType self_ = new com.sap.xscript.data.DataType();
        self_.setMy_code(code_);
        self_.setMy_item(item_);
        self_.setMy_name(name_);
        return (self_);
    }

    private static com.sap.xscript.data.DataType createBasic(int code_, String name_)
    {
        com.sap.xscript.data.DataType self_ = new com.sap.xscript.data.DataType();
        self_.setMy_code(code_);
        self_.setMy_name(name_);
        return (self_);
    }
}
