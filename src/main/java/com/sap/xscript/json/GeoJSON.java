/*
 * Converts between GeoJSON text and the library's geography and geometry values, in both
 * directions. Parsing runs parse, then parseObject, which maps the "type" member to a type code
 * and checks it against the expected type, then parseGeography or parseGeometry. Those read the
 * SRID from "crs" and walk the nested coordinate arrays with the parse helpers, and collections
 * call back into parseObject for each member. Formatting runs the same path in reverse through
 * formatObject, formatSRID and the format helpers. Both directions share one nesting scheme and
 * the same default SRIDs: 4326 for geography and 0 for geometry.
 */
package com.sap.xscript.json;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.NullableString;
import com.sap.xscript.core.SchemaFormat;
import com.sap.xscript.core.StringHelper;
import com.sap.xscript.core.UnexpectedCaseException;
import com.sap.xscript.data.CurveCoordinates;
import com.sap.xscript.data.DataType;
import com.sap.xscript.data.DataValue;
import com.sap.xscript.data.GeographyCollection;
import com.sap.xscript.data.GeographyLineString;
import com.sap.xscript.data.GeographyMultiLineString;
import com.sap.xscript.data.GeographyMultiPoint;
import com.sap.xscript.data.GeographyMultiPolygon;
import com.sap.xscript.data.GeographyPoint;
import com.sap.xscript.data.GeographyPolygon;
import com.sap.xscript.data.GeographyValue;
import com.sap.xscript.data.GeographyValueList;
import com.sap.xscript.data.GeometryCollection;
import com.sap.xscript.data.GeometryLineString;
import com.sap.xscript.data.GeometryMultiLineString;
import com.sap.xscript.data.GeometryMultiPoint;
import com.sap.xscript.data.GeometryMultiPolygon;
import com.sap.xscript.data.GeometryPoint;
import com.sap.xscript.data.GeometryPolygon;
import com.sap.xscript.data.GeometryValue;
import com.sap.xscript.data.GeometryValueList;
import com.sap.xscript.data.MultiCurveCoordinates;
import com.sap.xscript.data.MultiPointCoordinates;
import com.sap.xscript.data.MultiPolygonCoordinates;
import com.sap.xscript.data.PointCoordinates;
import com.sap.xscript.data.PolygonCoordinates;

// Data type codes used here: 31 = any geography, 32..38 = geography point .. collection,
// 41 = any geometry, 42..48 = geometry point .. collection.
public final class GeoJSON {
  /**
   * Reads the whole string as JSON and requires an object at the top before any type checking; if
   * getObject hands back null, the result is null rather than an error.
   */
  public static DataValue parse(String geoJson, DataType dataType) {
    final Object jsonValue = JsonReader.read(NullableString.toString(geoJson));
    final JsonObject jsonObject = JsonValue.getObject(jsonValue);
    return parseObject(jsonObject, dataType);
  }

  /**
   * Returns null for a null object. Otherwise the "type" member must name exactly the expected
   * kind: the found code has to equal the expected code, except that an expected 31 or 41 (any
   * geography or geometry) accepts any kind of its family. Any mismatch, including an unknown or
   * missing name, ends in a JsonException that names both types.
   */
  public static DataValue parseObject(JsonObject jsonValue, DataType expectedType) {
    if (jsonValue == null) {
      return null;
    }

    // The family (geography or geometry) comes from expectedType.isGeography(), never from the
    // name, so the same "Point" yields 32 when isGeography() is true and 42 otherwise.
    final String typeName = jsonValue.getString("type");
    final int foundCode;
    if (StringHelper.equal(typeName, "Point")) {
      foundCode = expectedType.isGeography() ? 32 : 42;
    } else if (StringHelper.equal(typeName, "MultiPoint")) {
      foundCode = expectedType.isGeography() ? 33 : 43;
    } else if (StringHelper.equal(typeName, "LineString")) {
      foundCode = expectedType.isGeography() ? 34 : 44;
    } else if (StringHelper.equal(typeName, "MultiLineString")) {
      foundCode = expectedType.isGeography() ? 35 : 45;
    } else if (StringHelper.equal(typeName, "Polygon")) {
      foundCode = expectedType.isGeography() ? 36 : 46;
    } else if (StringHelper.equal(typeName, "MultiPolygon")) {
      foundCode = expectedType.isGeography() ? 37 : 47;
    } else if (StringHelper.equal(typeName, "Collection") || StringHelper.equal(typeName, "GeographyCollection")
        || StringHelper.equal(typeName, "GeometryCollection")) {
      // All three collection spellings map to the collection code of the expected family; for
      // example "GeometryCollection" read where isGeography() is true gives 38.
      foundCode = expectedType.isGeography() ? 38 : 48;
    } else {
      // Zero marks a name that matched none of the spellings above; no case in the switch accepts
      // it, so this path always ends in the exception.
      foundCode = 0;
    }

    // Narrows a wildcard to the concrete kind just found, e.g. expected 41 with "LineString"
    // becomes 44 when isGeography() is false; with foundCode 0 the wildcard stays and falls to the
    // default case.
    if ((expectedType.getCode() == 31 || expectedType.getCode() == 41) && foundCode != 0) {
      expectedType = DataType.forCode(foundCode);
    }

    // Each case builds an empty value of the matching class and lets parseGeography or
    // parseGeometry fill it; the code passed along selects the branch there and must agree with
    // the class, or the cast in that method fails.
    switch (expectedType.getCode()) {
    case 32:
      if (foundCode == 32) {
        final GeographyPoint value = new GeographyPoint();
        return parseGeography(jsonValue, expectedType.getCode(), value);
      }
      break;

    case 33:
      if (foundCode == 33) {
        final GeographyMultiPoint value = new GeographyMultiPoint();
        return parseGeography(jsonValue, expectedType.getCode(), value);
      }
      break;

    case 34:
      if (foundCode == 34) {
        final GeographyLineString value = new GeographyLineString();
        return parseGeography(jsonValue, expectedType.getCode(), value);
      }
      break;

    case 35:
      if (foundCode == 35) {
        final GeographyMultiLineString value = new GeographyMultiLineString();
        return parseGeography(jsonValue, expectedType.getCode(), value);
      }
      break;

    case 36:
      if (foundCode == 36) {
        final GeographyPolygon value = new GeographyPolygon();
        return parseGeography(jsonValue, expectedType.getCode(), value);
      }
      break;

    case 37:
      if (foundCode == 37) {
        final GeographyMultiPolygon value = new GeographyMultiPolygon();
        return parseGeography(jsonValue, expectedType.getCode(), value);
      }
      break;

    case 38:
      if (foundCode == 38) {
        final GeographyCollection value = new GeographyCollection();
        return parseGeography(jsonValue, expectedType.getCode(), value);
      }
      break;

    case 42:
      if (foundCode == 42) {
        final GeometryPoint value = new GeometryPoint();
        return parseGeometry(jsonValue, expectedType.getCode(), value);
      }
      break;

    case 43:
      if (foundCode == 43) {
        final GeometryMultiPoint value = new GeometryMultiPoint();
        return parseGeometry(jsonValue, expectedType.getCode(), value);
      }
      break;

    case 44:
      if (foundCode == 44) {
        final GeometryLineString value = new GeometryLineString();
        return parseGeometry(jsonValue, expectedType.getCode(), value);
      }
      break;

    case 45:
      if (foundCode == 45) {
        final GeometryMultiLineString value = new GeometryMultiLineString();
        return parseGeometry(jsonValue, expectedType.getCode(), value);
      }
      break;

    case 46:
      if (foundCode == 46) {
        final GeometryPolygon value = new GeometryPolygon();
        return parseGeometry(jsonValue, expectedType.getCode(), value);
      }
      break;

    case 47:
      if (foundCode == 47) {
        final GeometryMultiPolygon value = new GeometryMultiPolygon();
        return parseGeometry(jsonValue, expectedType.getCode(), value);
      }
      break;

    case 48:
      if (foundCode == 48) {
        final GeometryCollection value = new GeometryCollection();
        return parseGeometry(jsonValue, expectedType.getCode(), value);
      }
      break;

    default:
      // ignore
      break;
    }

    // Every path that did not return ends here, so the message names both the expected type and
    // the "type" string that was read.
    throw JsonException.withMessage(
        CharBuffer.append4("GeoJSON.parse: expected type = ", expectedType.getName(), ", found type = ", typeName));
  }

  /**
   * Text form of formatObject's output, produced by JsonObject.toString.
   */
  public static String format(DataValue data) {
    final JsonObject jsonValue = formatObject(data);
    return jsonValue == null ? null : jsonValue.toString();
  }

  /**
   * Dispatches on the value's own data type. Geography codes 32..38 and geometry codes 42..48 each
   * write a "type" name plus either "coordinates" or, for collections, a member array. Any other
   * code inside a family throws UnexpectedCaseException, and a value of neither family throws
   * JsonException.
   */
  public static JsonObject formatObject(DataValue data) {
    JsonObject json;
    final DataType dataType = data.getDataType();
    if (dataType.isGeography()) {
      final GeographyValue typedData = (GeographyValue) data;
      json = new JsonObject();
      // The crs member is written only when the SRID differs from 4326, the same default parseSRID
      // uses, so parsing the output restores the same code.
      formatSRID(json, typedData.getSrsCode(), 4326);
      switch (dataType.getCode()) {
      case 38: {
        final GeographyCollection value = (GeographyCollection) typedData;
        final JsonArray array = new JsonArray();
        final GeographyValueList geographyList = value.getGeographies();
        // A null member list is written as an empty array; each member is formatted by a recursive
        // call, so nested collections nest in the output and one member of an unsupported type
        // aborts the whole call.
        final int geographyCount = geographyList == null ? 0 : geographyList.length();
        for (int geographyIndex = 0; geographyIndex < geographyCount; geographyIndex++) {
          final JsonObject jsonGeography = formatObject(geographyList.get(geographyIndex));
          array.add(jsonGeography);
        }

        // Written as "GeographyCollection" with a "geographies" member, which parseObject and
        // parseGeography accept back.
        json.setString("type", "GeographyCollection");
        json.setArray("geographies", array);
        break;
      }

      case 34: {
        json.setString("type", "LineString");
        final GeographyLineString value = (GeographyLineString) typedData;
        final CurveCoordinates lineStringArray = value.getCoordinates();
        json.setArray("coordinates", formatLineString(lineStringArray));
        break;
      }

      case 35: {
        json.setString("type", "MultiLineString");
        final GeographyMultiLineString value = (GeographyMultiLineString) typedData;
        final MultiCurveCoordinates multiLineStringArray = value.getCoordinates();
        json.setArray("coordinates", formatMultiLineString(multiLineStringArray));
        break;
      }

      case 33: {
        json.setString("type", "MultiPoint");
        final GeographyMultiPoint value = (GeographyMultiPoint) typedData;
        final MultiPointCoordinates multiPointArray = value.getCoordinates();
        json.setArray("coordinates", formatMultiPoint(multiPointArray));
        break;
      }

      case 37: {
        json.setString("type", "MultiPolygon");
        final GeographyMultiPolygon value = (GeographyMultiPolygon) typedData;
        final MultiPolygonCoordinates multiPolygonArray = value.getCoordinates();
        json.setArray("coordinates", formatMultiPolygon(multiPolygonArray));
        break;
      }

      case 32: {
        json.setString("type", "Point");
        final GeographyPoint value = (GeographyPoint) typedData;
        final PointCoordinates pointArray = value.getCoordinates();
        json.setArray("coordinates", formatPoint(pointArray));
        break;
      }

      case 36: {
        json.setString("type", "Polygon");
        final GeographyPolygon value = (GeographyPolygon) typedData;
        final PolygonCoordinates polygonArray = value.getCoordinates();
        json.setArray("coordinates", formatPolygon(polygonArray));
        break;
      }

      default:
        throw new UnexpectedCaseException();
      }
    } else if (dataType.isGeometry()) {
      final GeometryValue typedData = (GeometryValue) data;
      json = new JsonObject();
      // Geometry values default to SRID 0, so crs appears only for a nonzero code, e.g. 3857 is
      // written as "EPSG:3857".
      formatSRID(json, typedData.getSrsCode(), 0);
      switch (dataType.getCode()) {
      case 48: {
        final GeometryCollection value = (GeometryCollection) typedData;
        json.setString("type", "GeometryCollection");
        final JsonArray array = new JsonArray();
        final GeometryValueList geometryList = value.getGeometries();
        final int geometryCount = geometryList == null ? 0 : geometryList.length();
        for (int geometryIndex = 0; geometryIndex < geometryCount; geometryIndex++) {
          final JsonObject jsonGeometry = formatObject(geometryList.get(geometryIndex));
          array.add(jsonGeometry);
        }

        json.setArray("geometries", array);
        break;
      }

      case 44: {
        json.setString("type", "LineString");
        final GeometryLineString value = (GeometryLineString) typedData;
        final CurveCoordinates lineStringArray = value.getCoordinates();
        json.setArray("coordinates", formatLineString(lineStringArray));
        break;
      }

      case 45: {
        json.setString("type", "MultiLineString");
        final GeometryMultiLineString value = (GeometryMultiLineString) typedData;
        final MultiCurveCoordinates multiLineStringArray = value.getCoordinates();
        json.setArray("coordinates", formatMultiLineString(multiLineStringArray));
        break;
      }

      case 43: {
        json.setString("type", "MultiPoint");
        final GeometryMultiPoint value = (GeometryMultiPoint) typedData;
        final MultiPointCoordinates multiPointArray = value.getCoordinates();
        json.setArray("coordinates", formatMultiPoint(multiPointArray));
        break;
      }

      case 47: {
        json.setString("type", "MultiPolygon");
        final GeometryMultiPolygon value = (GeometryMultiPolygon) typedData;
        final MultiPolygonCoordinates multiPolygonArray = value.getCoordinates();
        json.setArray("coordinates", formatMultiPolygon(multiPolygonArray));
        break;
      }

      case 42: {
        json.setString("type", "Point");
        final GeometryPoint value = (GeometryPoint) typedData;
        final PointCoordinates pointArray = value.getCoordinates();
        json.setArray("coordinates", formatPoint(pointArray));
        break;
      }

      case 46: {
        json.setString("type", "Polygon");
        final GeometryPolygon value = (GeometryPolygon) typedData;
        final PolygonCoordinates polygonArray = value.getCoordinates();
        json.setArray("coordinates", formatPolygon(polygonArray));
        break;
      }

      default:
        throw new UnexpectedCaseException();
      }
    } else {
      // Any value outside the two spatial families is rejected here, before any output is built.
      throw JsonException.withMessage(
          CharBuffer.append2("GeoJSON.format: unexpected type = ", dataType.getName()));
    }

    return json;
  }

  /**
   * Fills a freshly created value in place and returns the same instance; the SRID is set first,
   * so it applies to collections and coordinate kinds alike. The code and the runtime class of
   * value must agree, since each branch casts.
   */
  private static GeographyValue parseGeography(JsonObject jsonValue, int expectedType, GeographyValue value) {
    value.setSrsCode(parseSRID(jsonValue, 4326));

    if (expectedType == 38) {
      final GeographyCollection typedValue = (GeographyCollection) value;
      final JsonArray jsonArray = jsonValue.getArray("geographies");
      // A collection without a "geographies" array is an error, while an empty array gives an
      // empty collection.
      if (jsonArray == null) {
        throw JsonException.withMessage("GeoJSON.parse: missing geographies");
      }

      final int itemCount = jsonArray.length();
      final GeographyValueList geographies = new GeographyValueList(itemCount);
      typedValue.setGeographies(geographies);
      // Members are parsed against 31, so each may be any geography kind, including a nested
      // collection. Each member reads its own crs or falls back to 4326, independently of the
      // enclosing collection.
      final DataType expectedItemType = DataType.forCode(31);
      for (int itemIndex = 0; itemIndex < itemCount; ++ itemIndex) {
        // Each member goes through the full parseObject checks; if a member resolves to a null
        // object, parseObject returns null and a null entry is added.
        final JsonObject itemJsonValue = JsonValue.getObject(jsonArray.get(itemIndex));
        final DataValue itemValue = parseObject(itemJsonValue, expectedItemType);
        typedValue.getGeographies().add((GeographyValue) itemValue);
      }
    } else {
      // Every non-collection kind needs a "coordinates" array; the helpers below read its nesting,
      // calling JsonValue.getArray or getDouble at each level.
      final JsonArray jsonArray = jsonValue.getArray("coordinates");
      if (jsonArray == null) {
        throw JsonException.withMessage("GeoJSON.parse: missing coordinates");
      }

      switch (expectedType) {
      case 34: {
        final GeographyLineString typedValue = (GeographyLineString) value;
        final CurveCoordinates lineStringCoordinates = parseLineString(jsonArray);
        typedValue.setCoordinates(lineStringCoordinates);
        break;
      }

      case 35: {
        final GeographyMultiLineString typedValue = (GeographyMultiLineString) value;
        final MultiCurveCoordinates multiLineStringCoordinates = parseMultiLineString(jsonArray);
        typedValue.setCoordinates(multiLineStringCoordinates);
        break;
      }

      case 33: {
        final GeographyMultiPoint typedValue = (GeographyMultiPoint) value;
        final MultiPointCoordinates multiPointCoordinates = parseMultiPoint(jsonArray);
        typedValue.setCoordinates(multiPointCoordinates);
        break;
      }

      case 37: {
        final GeographyMultiPolygon typedValue = (GeographyMultiPolygon) value;
        final MultiPolygonCoordinates multiPolygonCoordinates = parseMultiPolygon(jsonArray);
        typedValue.setCoordinates(multiPolygonCoordinates);
        break;
      }

      case 32: {
        final GeographyPoint typedValue = (GeographyPoint) value;
        final PointCoordinates pointCoordinates = parsePoint(jsonArray);
        typedValue.setCoordinates(pointCoordinates);
        break;
      }

      case 36: {
        final GeographyPolygon typedValue = (GeographyPolygon) value;
        final PolygonCoordinates polygonCoordinates = parsePolygon(jsonArray);
        typedValue.setCoordinates(polygonCoordinates);
        break;
      }

      default:
        throw new UnexpectedCaseException();
      }
    }

    return value;
  }

  /**
   * Same procedure as parseGeography for the geometry family: default SRID 0, members read from
   * "geometries", and each member parsed against 41, so any geometry kind, including a nested
   * collection, is allowed.
   */
  private static GeometryValue parseGeometry(JsonObject jsonValue, int expectedType, GeometryValue value) {
    value.setSrsCode(parseSRID(jsonValue, 0));
    if (expectedType == 48) {
      final GeometryCollection typedValue = (GeometryCollection) value;
      final JsonArray jsonArray = jsonValue.getArray("geometries");
      if (jsonArray == null) {
        throw JsonException.withMessage("GeoJSON.parse: missing geometries");
      }

      final int itemCount = jsonArray.length();
      final GeometryValueList geometries = new GeometryValueList(itemCount);
      typedValue.setGeometries(geometries);
      final DataType expectedItemType = DataType.forCode(41);
      for (int itemIndex = 0; itemIndex < itemCount; ++ itemIndex) {
        final JsonObject itemJsonValue = JsonValue.getObject(jsonArray.get(itemIndex));
        final DataValue itemValue = parseObject(itemJsonValue, expectedItemType);
        typedValue.getGeometries().add((GeometryValue) itemValue);
      }
    } else {
      final JsonArray jsonArray = jsonValue.getArray("coordinates");
      if (jsonArray == null) {
        throw JsonException.withMessage("GeoJSON.parse: missing coordinates");
      }

      switch (expectedType) {
      case 44: {
        final GeometryLineString typedValue = (GeometryLineString) value;
        final CurveCoordinates lineStringCoordinates = parseLineString(jsonArray);
        typedValue.setCoordinates(lineStringCoordinates);
        break;
      }

      case 45: {
        final GeometryMultiLineString typedValue = (GeometryMultiLineString) value;
        final MultiCurveCoordinates multiLineStringCoordinates = parseMultiLineString(jsonArray);
        typedValue.setCoordinates(multiLineStringCoordinates);
        break;
      }

      case 43: {
        final GeometryMultiPoint typedValue = (GeometryMultiPoint) value;
        final MultiPointCoordinates multiPointCoordinates = parseMultiPoint(jsonArray);
        typedValue.setCoordinates(multiPointCoordinates);
        break;
      }

      case 47: {
        final GeometryMultiPolygon typedValue = (GeometryMultiPolygon) value;
        final MultiPolygonCoordinates multiPolygonCoordinates = parseMultiPolygon(jsonArray);
        typedValue.setCoordinates(multiPolygonCoordinates);
        break;
      }

      case 42: {
        final GeometryPoint typedValue = (GeometryPoint) value;
        final PointCoordinates pointCoordinates = parsePoint(jsonArray);
        typedValue.setCoordinates(pointCoordinates);
        break;
      }

      case 46: {
        final GeometryPolygon typedValue = (GeometryPolygon) value;
        final PolygonCoordinates polygonCoordinates = parsePolygon(jsonArray);
        typedValue.setCoordinates(polygonCoordinates);
        break;
      }

      default:
        throw new UnexpectedCaseException();
      }
    }

    return value;
  }

  /**
   * Returns defaultSRID when no "crs" object is present. Otherwise only the named form is
   * accepted: type "name" plus a properties object whose name starts with "EPSG:". A wrong type,
   * missing properties or a name without the prefix each throw JsonException.
   */
  private static int parseSRID(JsonObject jsonValue, int defaultSRID) {
    int srsCode;
    final JsonObject crsJson = jsonValue.getObject("crs");
    if (crsJson != null) {
      String typeValue = crsJson.getString("type");
      if (StringHelper.notEqual(typeValue, "name")) {
        throw JsonException.withMessage(CharBuffer.append3("expected crs type = \"name\", found crs type = \"", typeValue, "\""));
      }

      final JsonObject crsPropertiesJson = crsJson.getObject("properties");
      if (crsPropertiesJson == null) {
        throw JsonException.withMessage("missing crs properties");
      }

      String nameValue = crsPropertiesJson.getString("name");
      if (!StringHelper.startsWith(nameValue, "EPSG:")) {
        throw JsonException.withMessage(CharBuffer.append3("expected crs name with EPSG legacy identifier, found \"", nameValue, "\""));
      }

      // Drops the five-character prefix and parses the rest, so "EPSG:3857" gives 3857; the number
      // itself is handled by SchemaFormat.parseInt.
      String sridValue = StringHelper.substring(nameValue, 5);
      srsCode = SchemaFormat.parseInt(sridValue);
    } else {
      srsCode = defaultSRID;
    }
    return srsCode;
  }

  /**
   * A point is a flat array of numbers whose count comes from the input, so [1.5, 2] gives two
   * coordinates and [1, 2, 3] gives three; no fixed dimension is enforced.
   */
  private static PointCoordinates parsePoint(JsonArray json) {
    final int count = json.length();
    final PointCoordinates value = new PointCoordinates(count);
    for (int index = 0; index < count; ++ index) {
      final double doubleValue = JsonValue.getDouble(json.get(index));
      value.add(doubleValue);
    }
    return value;
  }

  /**
   * A multipoint is an array of point arrays, e.g. [[0,0],[1,1]] gives two points.
   */
  private static MultiPointCoordinates parseMultiPoint(JsonArray json) {
    final int count = json.length();
    final MultiPointCoordinates value = new MultiPointCoordinates(count);
    for (int index = 0; index < count; ++ index) {
      final JsonArray itemJson = JsonValue.getArray(json.get(index));
      final PointCoordinates item = parsePoint(itemJson);
      value.add(item);
    }
    return value;
  }

  /**
   * Same shape as a multipoint (an array of point arrays) but built into CurveCoordinates; the
   * number of points is not checked.
   */
  private static CurveCoordinates parseLineString(JsonArray json) {
    final int count = json.length();
    final CurveCoordinates value = new CurveCoordinates(count);
    for (int index = 0; index < count; ++ index) {
      final JsonArray itemJson = JsonValue.getArray(json.get(index));
      final PointCoordinates item = parsePoint(itemJson);
      value.add(item);
    }
    return value;
  }

  /**
   * One level deeper: each element is a line string, so [[[0,0],[1,1]],[[2,2],[3,3]]] gives two
   * curves of two points each.
   */
  private static MultiCurveCoordinates parseMultiLineString(JsonArray json) {
    final int count = json.length();
    final MultiCurveCoordinates value = new MultiCurveCoordinates(count);
    for (int index = 0; index < count; ++ index) {
      final JsonArray itemJson = JsonValue.getArray(json.get(index));
      final CurveCoordinates item = parseLineString(itemJson);
      value.add(item);
    }
    return value;
  }

  /**
   * Each ring is read with parseMultiPoint, so [[[0,0],[1,0],[1,1],[0,0]]] gives one ring of four
   * points; ring closure and ring count are not checked.
   */
  private static PolygonCoordinates parsePolygon(JsonArray json) {
    final int count = json.length();
    final PolygonCoordinates value = new PolygonCoordinates(count);
    for (int index = 0; index < count; ++ index) {
      final JsonArray itemJson = JsonValue.getArray(json.get(index));
      final MultiPointCoordinates item = parseMultiPoint(itemJson);
      value.add(item);
    }
    return value;
  }

  /**
   * An array of polygons, four array levels deep down to the numbers.
   */
  private static MultiPolygonCoordinates parseMultiPolygon(JsonArray json) {
    final int count = json.length();
    final MultiPolygonCoordinates value = new MultiPolygonCoordinates(count);
    for (int index = 0; index < count; ++ index) {
      final JsonArray itemJson = JsonValue.getArray(json.get(index));
      final PolygonCoordinates item = parsePolygon(itemJson);
      value.add(item);
    }
    return value;
  }

  /**
   * Writes nothing when srsCode equals the family default, so the default is implied by absence.
   * Otherwise it builds {"type":"name","properties":{"name":"EPSG:<code>"}}, the one form
   * parseSRID reads back.
   */
  private static void formatSRID(JsonObject json, int srsCode, int defaultSRID) {
    if (srsCode != defaultSRID) {
      final JsonObject crsJson = new JsonObject();
      final JsonObject crsPropertiesJson = new JsonObject();
      crsPropertiesJson.setString("name", CharBuffer.append2("EPSG:", SchemaFormat.formatInt(srsCode)));
      crsJson.setString("type", "name");
      crsJson.setObject("properties", crsPropertiesJson);
      json.setObject("crs", crsJson);
    }
  }

  /**
   * Each coordinate becomes a JSON number through JsonValue.fromDouble; the array is presized to
   * the coordinate count.
   */
  private static JsonArray formatPoint(PointCoordinates value) {
    final int count = value.length();
    final JsonArray json = new JsonArray(count);
    for (int index = 0; index < count; ++ index) {
      final Object itemJson = JsonValue.fromDouble(value.get(index));
      json.add(itemJson);
    }

    return json;
  }

  /**
   * Inverse of parseMultiPoint: one point array per element.
   */
  private static JsonArray formatMultiPoint(MultiPointCoordinates value) {
    final int count = value.length();
    final JsonArray json = new JsonArray(count);
    for (int index = 0; index < count; ++ index) {
      final JsonArray itemJson = formatPoint(value.get(index));
      json.add(itemJson);
    }

    return json;
  }

  /**
   * Inverse of parseLineString; same nesting as formatMultiPoint, differing only in the input
   * class.
   */
  private static JsonArray formatLineString(CurveCoordinates value) {
    final int count = value.length();
    final JsonArray json = new JsonArray(count);
    for (int index = 0; index < count; ++ index) {
      final JsonArray itemJson = formatPoint(value.get(index));
      json.add(itemJson);
    }

    return json;
  }

  /**
   * One line-string array per curve, mirroring parseMultiLineString.
   */
  private static JsonArray formatMultiLineString(MultiCurveCoordinates value) {
    final int count = value.length();
    final JsonArray json = new JsonArray(count);
    for (int index = 0; index < count; ++ index) {
      final JsonArray itemJson = formatLineString(value.get(index));
      json.add(itemJson);
    }

    return json;
  }

  /**
   * Each ring is written with formatMultiPoint, matching parsePolygon's reading of rings as point
   * lists.
   */
  private static JsonArray formatPolygon(PolygonCoordinates value) {
    final int count = value.length();
    final JsonArray json = new JsonArray(count);
    for (int index = 0; index < count; ++ index) {
      final JsonArray itemJson = formatMultiPoint(value.get(index));
      json.add(itemJson);
    }

    return json;
  }

  /**
   * Outermost level for multipolygons: one polygon array per element.
   */
  private static JsonArray formatMultiPolygon(MultiPolygonCoordinates value) {
    final int count = value.length();
    final JsonArray json = new JsonArray(count);
    for (int index = 0; index < count; ++ index) {
      final JsonArray itemJson = formatPolygon(value.get(index));
      json.add(itemJson);
    }

    return json;
  }

}
