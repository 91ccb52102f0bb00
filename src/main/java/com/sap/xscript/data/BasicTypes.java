/*
 * Keeps one shared table of the built-in data types, so callers can find a type by its integer
 * code or by its name. myInit builds the table once, when the class initializes: it fills a
 * code-indexed list, derives a name map from it and hands both to create. byCode and byName then
 * only read these two structures.
 */
package com.sap.xscript.data;

class BasicTypes
{
  
  public static BasicTypes getSingleton()
  {
    return singleton_;
  }
  
  /**
   * This field is set during class initialization, so getSingleton returns the same final instance
   * on every call.
   */
  private static final BasicTypes singleton_ = myInit();
  
  private BasicTypes()
  {
  }
  
  /**
   * Builds the table of basic types, indexed both by type code and by name.
   */
  public static BasicTypes myInit()
  {
    // Each type is placed at its own code index, so list position and type code match. The codes
    // are set out of order and with gaps; for example, nothing is stored at 17, 28 to 30, 49 or 51
    // to 59.
    DataTypeList codeList = new DataTypeList();
    codeList.set(0, DataType.getBasic(0, "unknown"));
    codeList.set(50, DataType.getBasic(50, "object"));
    codeList.set(1, DataType.getBasic(1, "string"));
    codeList.set(2, DataType.getBasic(2, "binary"));
    codeList.set(3, DataType.getBasic(3, "boolean"));
    codeList.set(4, DataType.getBasic(4, "char"));
    codeList.set(5, DataType.getBasic(5, "byte"));
    codeList.set(6, DataType.getBasic(6, "short"));
    codeList.set(7, DataType.getBasic(7, "int"));
    codeList.set(8, DataType.getBasic(8, "long"));
    codeList.set(9, DataType.getBasic(9, "integer"));
    codeList.set(10, DataType.getBasic(10, "decimal"));
    codeList.set(11, DataType.getBasic(11, "float"));
    codeList.set(12, DataType.getBasic(12, "double"));
    codeList.set(13, DataType.getBasic(13, "unsignedByte"));
    codeList.set(14, DataType.getBasic(14, "unsignedShort"));
    codeList.set(15, DataType.getBasic(15, "unsignedInt"));
    codeList.set(16, DataType.getBasic(16, "unsignedLong"));
    codeList.set(18, DataType.getBasic(18, "GuidValue"));
    codeList.set(19, DataType.getBasic(19, "ByteStream"));
    codeList.set(20, DataType.getBasic(20, "CharStream"));
    codeList.set(21, DataType.getBasic(21, "StreamLink"));
    codeList.set(60, DataType.getBasic(60, "List"));
    codeList.set(22, DataType.getBasic(22, "LocalDate"));
    codeList.set(23, DataType.getBasic(23, "LocalTime"));
    codeList.set(24, DataType.getBasic(24, "LocalDateTime"));
    codeList.set(25, DataType.getBasic(25, "GlobalDateTime"));
    codeList.set(26, DataType.getBasic(26, "DayTimeDuration"));
    codeList.set(27, DataType.getBasic(27, "YearMonthDuration"));
    codeList.set(31, DataType.getBasic(31, "GeographyValue"));
    codeList.set(32, DataType.getBasic(32, "GeographyPoint"));
    codeList.set(34, DataType.getBasic(34, "GeographyLineString"));
    codeList.set(36, DataType.getBasic(36, "GeographyPolygon"));
    codeList.set(33, DataType.getBasic(33, "GeographyMultiPoint"));
    codeList.set(35, DataType.getBasic(35, "GeographyMultiLineString"));
    codeList.set(37, DataType.getBasic(37, "GeographyMultiPolygon"));
    codeList.set(38, DataType.getBasic(38, "GeographyCollection"));
    codeList.set(41, DataType.getBasic(41, "GeometryValue"));
    codeList.set(42, DataType.getBasic(42, "GeometryPoint"));
    codeList.set(44, DataType.getBasic(44, "GeometryLineString"));
    codeList.set(46, DataType.getBasic(46, "GeometryPolygon"));
    codeList.set(43, DataType.getBasic(43, "GeometryMultiPoint"));
    codeList.set(45, DataType.getBasic(45, "GeometryMultiLineString"));
    codeList.set(47, DataType.getBasic(47, "GeometryMultiPolygon"));
    codeList.set(48, DataType.getBasic(48, "GeometryCollection"));
    DataTypeMap nameMap = new DataTypeMap();
    // The null check skips slots that were never filled, so only stored types get a name entry,
    // keyed by each type's getName().
    int size = (codeList == null) ? 0 : codeList.length();
    for (int i = 0; i < size; i += 1)
    {
      DataType type = codeList.get(i);
      if (type != null)
      {
        nameMap.set(type.getName(), type);
      }
    }
    // myInit is public, so calling it again returns a new table rather than the singleton.
    return create(codeList, nameMap);
  }
  
  public DataType byCode(int code)
  {
    DataTypeList codeList = my_list;
    DataType result;
    int limit = codeList.length();
    // Codes below zero, or at or past the list length, give null instead of an index error. A code
    // inside the range with no type, such as 17, also gives null, while 7 gives the type stored as
    // "int".
    result = ((code >= 0) && (code < limit)) ? codeList.get(code) : null;
    return result;
  }
  
  public DataType byName(String name)
  {
    DataTypeMap nameMap = my_map;
    return nameMap.get(name);
  }
  
  private static BasicTypes create(DataTypeList list, DataTypeMap map)
  {
    BasicTypes result = new BasicTypes();
    result.my_list = list;
    result.my_map = map;
    return result;
  }
  
  private DataTypeList my_list;
  
  private DataTypeMap my_map;
}
