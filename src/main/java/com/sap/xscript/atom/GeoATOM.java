/*
 * Converts spatial values between the library's geography and geometry data objects and GML
 * elements. parse reads the element's type attribute, checks it against the expected DataType, and
 * then hands off to parseGeography or parseGeometry. Those fill a fresh value object through
 * per-shape readers, which find GML children by local name, copy srsName into the value and turn
 * comma- or space-separated numbers into coordinate pairs. format goes the other way: it switches
 * on the value's type code and calls writers that build g:-prefixed elements, putting g:srsName
 * only on the outermost shape. Multi-shapes reuse the single-shape readers and writers, and
 * collections recurse through parse and format themselves.
 */
package com.sap.xscript.atom;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.ExceptionHandled;
import com.sap.xscript.core.NullableString;
import com.sap.xscript.core.ObjectHelper;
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
import com.sap.xscript.data.StringList;
import com.sap.xscript.xml.XmlElement;
import com.sap.xscript.xml.XmlElementList;
import com.sap.xscript.xml.XmlNode;
import com.sap.xscript.xml.XmlNodeList;

/**
 * Holds only static methods and constants, so no state carries over between calls; each call works
 * only on the elements and values passed to it.
 */
public final class GeoATOM
{
  /**
   * Returns null for a null element; otherwise it returns a new value of the type named by the
   * element's type attribute, or throws AtomException. The found type must equal expectedType, or
   * the expected code must be 31 with a geography type found, or 41 with a geometry type found.
   * Example: expected 31 and found 34 sets ok, code2 becomes 34, and parseGeography receives 34
   * together with a new GeographyLineString.
   */
  public static DataValue parse(XmlElement element, DataType expectedType)
  {
    if (element != null)
    {
      boolean ok = true;
      DataType type1, type2 = expectedType;
      int code2 = type2.getCode();
      String s = element.getAttribute("type");
      // Removes a leading "Edm." so that prefixed and bare type names both reach DataType.forName.
      if (StringHelper.startsWith(NullableString.toString(s), "Edm."))
      {
        s = StringHelper.substring(NullableString.toString(s), 4);
      }
      type1 = DataType.forName(NullableString.toString(s));
      int code1 = type1.getCode();
      if (code1 != type2.getCode())
      {
        // expected codes 31 and 41 accept any geography or geometry type respectively
        ok = (type2.getCode() == 31 &&
          type1.isGeography()) ||
          (type2.getCode() == 41 &&
          type1.isGeometry());
        if (ok)
        {
          // parseGeography and parseGeometry switch on code2 but cast the value that code1 chose,
          // so the two codes must agree; when the codes already match, code2 equals code1 from the
          // start.
          code2 = code1;
        }
      }
      if (ok)
      {
        // Only concrete shape codes have a case here. A found type equal to an expected 31 or 41,
        // or any non-spatial type, drops past the switch to the exception below.
        switch (code1)
        {
          case 32:
            return parseGeography(element, code2, new GeographyPoint());
          case 33:
            return parseGeography(element, code2, new GeographyMultiPoint());
          case 34:
            return parseGeography(element, code2, new GeographyLineString());
          case 35:
            return parseGeography(element, code2, new GeographyMultiLineString());
          case 36:
            return parseGeography(element, code2, new GeographyPolygon());
          case 37:
            return parseGeography(element, code2, new GeographyMultiPolygon());
          case 38:
            return parseGeography(element, code2, new GeographyCollection());

          case 42:
            return parseGeometry(element, code2, new GeometryPoint());
          case 43:
            return parseGeometry(element, code2, new GeometryMultiPoint());
          case 44:
            return parseGeometry(element, code2, new GeometryLineString());
          case 45:
            return parseGeometry(element, code2, new GeometryMultiLineString());
          case 46:
            return parseGeometry(element, code2, new GeometryPolygon());
          case 47:
            return parseGeometry(element, code2, new GeometryMultiPolygon());
          case 48:
            return parseGeometry(element, code2, new GeometryCollection());
        }
      }
      // The message shows the expected type's name and the raw found string after any "Edm."
      // prefix was removed.
      throw AtomException.withMessage(
        CharBuffer.append4("GeoATOM.parse: expected type = ", type2.getName(),
            ", found type = ", NullableString.toString(s)));
    }
    return null;
  }

  /**
   * Appends one GML element for data to element. Geography codes 32 to 37 and geometry codes 42 to
   * 47 go to the shape writers with internal false, so the top shape carries g:srsName. Codes 38
   * and 48 write a collection whose members are each formatted by this method again. A type
   * outside both families, or one whose code has no case in its family's switch, ends in
   * AtomException.
   */
  public static void format(XmlElement element, DataValue data)
  {
    DataType type = data.getDataType();
    int code = type.getCode();
    if (type.isGeography())
    {
      switch (code)
      {
        case 32:
        {
          GeographyPoint v = (GeographyPoint) data;
          formatPoint(element, v.getCoordinates(), v.getSrsCode(), v.getSrsName(), false);
          return;
        }
        case 33:
        {
          GeographyMultiPoint v = (GeographyMultiPoint) data;
          formatMultiPoint(element, v.getCoordinates(), v.getSrsCode(), v.getSrsName(), false);
          return;
        }
        case 34:
        {
          GeographyLineString v = (GeographyLineString) data;
          formatLineString(element, v.getCoordinates(), v.getSrsCode(), v.getSrsName(), false);
          return;
        }
        case 35:
        {
          GeographyMultiLineString v = (GeographyMultiLineString) data;
          formatMultiLineString(element, v.getCoordinates(), v.getSrsCode(), v.getSrsName(), false);
          return;
        }
        case 36:
        {
          GeographyPolygon v = (GeographyPolygon) data;
          formatPolygon(element, v.getCoordinates(), v.getSrsCode(), v.getSrsName(), false);
          return;
        }
        case 37:
        {
          GeographyMultiPolygon v = (GeographyMultiPolygon) data;
          formatMultiPolygon(element, v.getCoordinates(), v.getSrsCode(), v.getSrsName(), false);
          return;
        }
        case 38:
        {
          GeographyCollection v = (GeographyCollection) data;
          formatMultiGeography(element, v.getGeographies());
          return;
        }
      }

    }
    if (type.isGeometry())
    {
      switch (code)
      {
        case 42:
        {
          GeometryPoint v = (GeometryPoint) data;
          formatPoint(element, v.getCoordinates(), v.getSrsCode(), v.getSrsName(), false);
          return;
        }
        case 43:
        {
          GeometryMultiPoint v = (GeometryMultiPoint) data;
          formatMultiPoint(element, v.getCoordinates(), v.getSrsCode(), v.getSrsName(), false);
          return;
        }
        case 44:
        {
          GeometryLineString v = (GeometryLineString) data;
          formatLineString(element, v.getCoordinates(), v.getSrsCode(), v.getSrsName(), false);
          return;
        }
        case 45:
        {
          GeometryMultiLineString v = (GeometryMultiLineString) data;
          formatMultiLineString(element, v.getCoordinates(), v.getSrsCode(), v.getSrsName(), false);
          return;
        }
        case 46:
        {
          GeometryPolygon v = (GeometryPolygon) data;
          formatPolygon(element, v.getCoordinates(), v.getSrsCode(), v.getSrsName(), false);
          return;
        }
        case 47:
        {
          GeometryMultiPolygon v = (GeometryMultiPolygon) data;
          formatMultiPolygon(element, v.getCoordinates(), v.getSrsCode(), v.getSrsName(), false);
          return;
        }
        case 48:
        {
          GeometryCollection v = (GeometryCollection) data;
          formatMultiGeometry(element, v.getGeometries());
          return;
        }
      }
    }
    throw AtomException.withMessage(
      CharBuffer.append2("GeoATOM.format: unexpected type = ", type.getName()));
  }

  /*
   * Parse GML
   */

  private static GeographyValue parseGeography(XmlElement element, int type, GeographyValue value)
  {
    // type is the code that parse settled on, and it always equals the code that chose value's
    // class, so each cast matches. The value is filled in place and returned. The collection case
    // never calls parseSRS, so no srsName is read for the collection itself.
    switch (type)
    {
      case 32:
        ((GeographyPoint) value).setCoordinates(GeoATOM.parsePoint(element, value));
        break;
      case 33:
        ((GeographyMultiPoint) value).setCoordinates(GeoATOM.parseMultiPoint(element, value));
        break;
      case 34:
        ((GeographyLineString) value).setCoordinates(GeoATOM.parseLineString(element, value));
        break;
      case 35:
        ((GeographyMultiLineString) value).setCoordinates(GeoATOM.parseMultiLineString(element, value));
        break;
      case 36:
        ((GeographyPolygon) value).setCoordinates(GeoATOM.parsePolygon(element, value));
        break;
      case 37:
        ((GeographyMultiPolygon) value).setCoordinates(GeoATOM.parseMultiPolygon(element, value));
        break;
      case 38:
        ((GeographyCollection) value).setGeographies(GeoATOM.parseGeographyValueList(element));
        break;
      default:
        throw new UnexpectedCaseException();
    }
    return value;
  }

  private static GeometryValue parseGeometry(XmlElement element, int type, GeometryValue value)
  {
    // Geometry counterpart of parseGeography, with the same in-place filling and the same
    // unexpected-code exception.
    switch (type)
    {
      case 42:
        ((GeometryPoint) value).setCoordinates(GeoATOM.parsePoint(element, value));
        break;
      case 43:
        ((GeometryMultiPoint) value).setCoordinates(GeoATOM.parseMultiPoint(element, value));
        break;
      case 44:
        ((GeometryLineString) value).setCoordinates(GeoATOM.parseLineString(element, value));
        break;
      case 45:
        ((GeometryMultiLineString) value).setCoordinates(GeoATOM.parseMultiLineString(element, value));
        break;
      case 46:
        ((GeometryPolygon) value).setCoordinates(GeoATOM.parsePolygon(element, value));
        break;
      case 47:
        ((GeometryMultiPolygon) value).setCoordinates(GeoATOM.parseMultiPolygon(element, value));
        break;
      case 48:
        ((GeometryCollection) value).setGeometries(GeoATOM.parseGeometryValueList(element));
        break;
      default:
        throw new UnexpectedCaseException();
    }
    return value;
  }

  /**
   * Copies srsName and a numeric srsCode from element into value. A null value skips all of this,
   * which lets the multi-shape readers parse their members without touching the outer value. A
   * missing or empty srsName leaves the value's SRS fields unchanged.
   */
  private static void parseSRS(XmlElement element, DataValue value)
  {
    if (value != null)
    {
      String srsName = element.getAttribute("srsName");
      if (srsName != null && srsName.length() != 0)
      {
        int srsCode = -1;
        try
        {
          // parse the trailing digits, or the whole name if it is all digits
          for (int i = srsName.length() - 1; i >= 0; i--)
          {
            // Example: for a name ending in "/EPSG/0/4326", the backward scan stops at the slash
            // and parses "4326" as 4326.
            char ch = srsName.charAt(i);
            if (ch < '0' || ch > '9')
            {
              srsCode = SchemaFormat.parseInt(StringHelper.substring(NullableString.toString(srsName), i + 1));
              break;
            }
          }
          // -1 can remain only when every character is a digit, because the break path always
          // assigns a parsed run of digits. In that case the whole name, for example "4326", is
          // parsed.
          if (srsCode == -1)
            srsCode = SchemaFormat.parseInt(srsName);
        }
        catch (RuntimeException ex)
        {
          // Any runtime failure while parsing is replaced by an AtomException that shows the
          // offending element.
          ExceptionHandled.seeBelow(ex);
          throw AtomException.withMessage(
              CharBuffer.append2("Invalid srsName (cannot determine srsCode): ",
                ObjectHelper.toString(element)));
        }
        // A value that is neither geography nor geometry receives nothing, even when srsName
        // parsed.
        if (value instanceof GeographyValue)
        {
          GeographyValue geo = (GeographyValue) value;
          geo.setSrsCode(srsCode);
          geo.setSrsName(srsName);
        }
        else if (value instanceof GeometryValue)
        {
          GeometryValue geo = (GeometryValue) value;
          geo.setSrsCode(srsCode);
          geo.setSrsName(srsName);
        }
      }
    }
  }

  /**
   * Needs a Point child of element and reads the Point's srsName. It then takes the first pos
   * element, or else the first coordinates element, found depth-first starting from element. The
   * text must hold exactly two numbers: the first becomes Y and the second X, so "47.6 -122.3"
   * gives Y 47.6 and X -122.3. A third value or a missing Point ends in cannotParse.
   */
  private static PointCoordinates parsePoint(XmlElement element, DataValue value)
  {
    XmlElement p = element.getElement(POINT);
    if (p != null)
    {
      parseSRS(p, value);
      p = findOne(element, POS); // find `gml:pos` element
      if (p == null)
      {
        p = findOne(element, COORDINATES); // find `gml:coordinates` element
      }
      if (p == null)
      {
        throw cannotParse(element);
      }
      StringList list = parseList(p.getText());
      if (list.length() == 2)
      {
        PointCoordinates coordinates = new PointCoordinates(2);
        coordinates.setY(SchemaFormat.parseDouble(list.get(0)));
        coordinates.setX(SchemaFormat.parseDouble(list.get(1)));
        return coordinates;
      }
    }
    throw cannotParse(element);
  }

  /**
   * Reads every pos element, then every posList, then every coordinates element under the
   * MultiPoint, at any depth, into one flat point list. Points are therefore grouped by element
   * kind, not by document order. A MultiPoint with none of these elements yields an empty list,
   * not an error.
   */
  private static MultiPointCoordinates parseMultiPoint(XmlElement element, DataValue value)
  {
    XmlElementList elements;
    XmlElement mp, p;
    int i, j;

    mp = element.getElement(MULTI_POINT);
    if (mp == null)
    {
      throw cannotParse(element);
    }
    MultiPointCoordinates coordinates = new MultiPointCoordinates();
    parseSRS(mp, value);
    for (i = 1; i <= 3; i++)
    {
      String name = i == 1 ? "pos" : (i == 2 ? "posList" : "coordinates");
      // A fresh list for each pass stops one name's matches from being read again in the next
      // pass, because findAll only appends.
      elements = new XmlElementList();
      findAll(mp, name, elements);
      int count = elements == null ? 0 : elements.length();
      for (j = 0; j < count; j++)
      {
        p = elements.get(j);
        StringList list = parseList(p.getText());
        int c = list.length();
        // An odd count means the last pair is incomplete. For example, "1 2 3" throws and names
        // the element that held it, while "1 2 3 4" gives two points: Y 1, X 2 and Y 3, X 4.
        if (c % 2 != 0)
        {
          throw cannotParse(p);
        }
        for (int n = 0; n < c; n += 2)
        {
          PointCoordinates point = new PointCoordinates(2);
          point.setY(SchemaFormat.parseDouble(list.get(n)));
          point.setX(SchemaFormat.parseDouble(list.get(n + 1)));
          coordinates.add(point);
        }
      }
    }
    return coordinates;
  }

  /**
   * Uses the same pass order, even-count check and Y-then-X pairing as parseMultiPoint, but
   * collects one curve from a LineString child. parseMultiLineString calls it with a null value,
   * so parseSRS does nothing for member curves.
   */
  private static CurveCoordinates parseLineString(XmlElement element, DataValue value)
  {
    XmlElementList elements;
    XmlElement c, p;
    int i, j;

    c = element.getElement(LINE_STRING);
    if (c == null)
    {
      throw cannotParse(element);
    }
    CurveCoordinates coordinates = new CurveCoordinates();
    parseSRS(c, value);
    for (i = 1; i <= 3; i++)
    {
      String name = i == 1 ? "pos" : (i == 2 ? "posList" : "coordinates");
      elements = new XmlElementList();
      findAll(c, name, elements);
      int count = elements == null ? 0 : elements.length();
      for (j = 0; j < count; j++)
      {
        p = elements.get(j);
        StringList list = parseList(p.getText());
        int length = list.length();
        if (length % 2 != 0)
        {
          throw cannotParse(p);
        }
        for (int n = 0; n < length; n += 2)
        {
          PointCoordinates point = new PointCoordinates(2);
          point.setY(SchemaFormat.parseDouble(list.get(n)));
          point.setX(SchemaFormat.parseDouble(list.get(n + 1)));
          coordinates.add(point);
        }
      }
    }
    return coordinates;
  }

  /**
   * Each LineString under the MultiCurve, at any depth and in document order, becomes one curve.
   * parseLineString looks for the LineString as a child of its argument, so each member is handed
   * over inside a scratch element that holds only that member. Passing null as the value means
   * only the MultiCurve's srsName reaches value.
   */
  private static MultiCurveCoordinates parseMultiLineString(XmlElement element, DataValue value)
  {
    XmlElementList elements;
    XmlElement mc, p;
    int i;

    mc = element.getElement(MULTI_CURVE);
    if (mc == null)
    {
      throw cannotParse(element);
    }
    MultiCurveCoordinates coordinates = new MultiCurveCoordinates();
    parseSRS(mc, value);
    XmlElement c2 = XmlElement.withName(mc.getName());
    elements = new XmlElementList();
    findAll(mc, LINE_STRING, elements);
    int count = elements == null ? 0 : elements.length();
    for (i = 0; i < count; i++)
    {
      p = elements.get(i);
      // Clearing before each add keeps exactly one child in the scratch element, so getElement
      // cannot return an earlier member.
      c2.getChildNodes().clear();
      c2.getChildNodes().add(p);
      CurveCoordinates cc = parseLineString(c2, null);
      coordinates.add(cc);
    }
    return coordinates;
  }

  /**
   * Each LinearRing under the Polygon, in document order, becomes one ring of points. The rings
   * use the same pos, posList and coordinates passes and pairing as parseMultiPoint. Rings are not
   * checked against exterior or interior wrappers: the first ring found is stored at index 0,
   * which formatPolygon writes as g:exterior. A Polygon with no LinearRing throws.
   */
  private static PolygonCoordinates parsePolygon(XmlElement element, DataValue value)
  {
    XmlElementList elements, elements2;
    XmlElement p, q, r;
    int i, j, k;

    p = element.getElement(POLYGON);
    if (p == null)
    {
      throw cannotParse(element);
    }
    PolygonCoordinates coordinates = new PolygonCoordinates();
    parseSRS(p, value);
    elements = new XmlElementList();
    findAll(p, LINEAR_RING, elements);
    if (elements.length() == 0)
    {
      throw cannotParse(element);
    }
    int ringCount = elements == null ? 0 : elements.length();
    for (j = 0; j < ringCount; j++)
    {
      r = elements.get(j);
      MultiPointCoordinates mp = new MultiPointCoordinates();
      for (i = 1; i <= 3; i++)
      {
        String name = i == 1 ? "pos" : (i == 2 ? "posList" : "coordinates");
        elements2 = new XmlElementList();
        findAll(r, name, elements2);
        int count = elements2 == null ? 0 : elements2.length();
        for (k = 0; k < count; k++)
        {
          q = elements2.get(k);
          StringList list = parseList(q.getText());
          int length = list.length();
          if (length % 2 != 0)
          {
            throw cannotParse(q);
          }
          for (int n = 0; n < length; n += 2)
          {
            PointCoordinates point = new PointCoordinates(2);
            point.setY(SchemaFormat.parseDouble(list.get(n)));
            point.setX(SchemaFormat.parseDouble(list.get(n + 1)));
            mp.add(point);
          }
        }
      }
      coordinates.add(mp);
    }
    return coordinates;
  }

  /**
   * Mirrors parseMultiLineString. Each Polygon under the MultiSurface is wrapped alone in a
   * scratch element named like the MultiSurface and parsed with a null value, so only the
   * MultiSurface's srsName applies. A MultiSurface with no Polygon yields an empty list, while a
   * member Polygon without rings throws.
   */
  private static MultiPolygonCoordinates parseMultiPolygon(XmlElement element, DataValue value)
  {
    XmlElementList elements;
    XmlElement mp, p;
    int i;

    mp = element.getElement(MULTI_SURFACE);
    if (mp == null)
    {
      throw cannotParse(element);
    }
    MultiPolygonCoordinates coordinates = new MultiPolygonCoordinates();
    parseSRS(mp, value);
    XmlElement p2 = XmlElement.withName(mp.getName());
    elements = new XmlElementList();
    findAll(mp, POLYGON, elements);
    int count = elements == null ? 0 : elements.length();
    for (i = 0; i < count; i++)
    {
      p = elements.get(i);
      p2.getChildNodes().clear();
      p2.getChildNodes().add(p);
      PolygonCoordinates pc = parsePolygon(p2, null);
      coordinates.add(pc);
    }
    return coordinates;
  }

  /**
   * Each element that getElements returns is wrapped alone in a new element named like the
   * collection element and passed back to parse with expected code 31, for which parse accepts any
   * geography type. Results are cast to GeographyValue and kept in order, and a nested collection
   * recurses through this same path.
   */
  private static GeographyValueList parseGeographyValueList(XmlElement element)
  {
    GeographyValueList list = new GeographyValueList();
    XmlElementList elements = element.getElements();
    int count = elements == null ? 0 : elements.length();
    for (int i = 0; i < count; i++)
    {
      XmlElement p = elements.get(i);
      GeographyValue value = (GeographyValue) GeoATOM.parse(XmlElement.withName(element.getName()).
        addElement(p), DataType.forCode(31));
      list.add(value);
    }
    return list;
  }

  /**
   * Geometry counterpart of parseGeographyValueList, using expected code 41 so that any geometry
   * type is accepted for each member.
   */
  private static GeometryValueList parseGeometryValueList(XmlElement element)
  {
    GeometryValueList list = new GeometryValueList();
    XmlElementList elements = element.getElements();
    int count = elements == null ? 0 : elements.length();
    for (int i = 0; i < count; i++)
    {
      XmlElement p = elements.get(i);
      GeometryValue value = (GeometryValue) GeoATOM.parse(XmlElement.withName(element.getName()).
        addElement(p), DataType.forCode(41));
      list.add(value);
    }
    return list;
  }

  /*
   * Format GML
   */

  private static String formatSRS(int srsCode, String srsName)
  {
    // Uses the stored srsName when there is one. Otherwise it appends srsCode to the EPSG CRS URI
    // prefix, so 4326 gives a URI ending in /EPSG/0/4326, and parseSRS's trailing-digit scan reads
    // 4326 back from it.
    return NullableString.toString(
        srsName != null ? srsName : CharBuffer.append2(
          "http://www.opengis.net/def/crs/EPSG/0/", SchemaFormat.formatInt(srsCode)));
  }

  /**
   * Wraps the text of one coordinate pair in a g:pos element; used only for single points.
   */
  private static XmlElement formatPos(PointCoordinates coordinates, int srsCode)
  {
    return XmlElement.withName("g:pos").addText(formatPosText(coordinates, srsCode));
  }

  /**
   * Writes latitude, one space, then longitude, each formatted by SchemaFormat.formatDouble;
   * formatPosList and formatCurve join this pair text.
   */
  private static String formatPosText(PointCoordinates coordinates, int srsCode)
  {
    return CharBuffer.append3(SchemaFormat.formatDouble(coordinates.getLatitude()),
      " ", SchemaFormat.formatDouble(coordinates.getLongitude()));
  }

  /**
   * Joins each point's pair text with single spaces, adding a space only once the buffer holds
   * text, so no space comes first or last. Two points give four space-separated numbers. Null or
   * empty coordinates give an empty g:posList.
   */
  private static XmlElement formatPosList(MultiPointCoordinates coordinates, int srsCode)
  {
    CharBuffer buffer = new CharBuffer();
    int c = coordinates == null ? 0 : coordinates.length();
    for (int i = 0; i < c; i++)
    {
      PointCoordinates point = coordinates.get(i);
      if (buffer.length() != 0)
      {
        buffer.add(' ');
      }
      buffer.append(formatPosText(point, srsCode));
    }
    return XmlElement.withName("g:posList").addText(buffer.toString());
  }

  /**
   * Same joining as formatPosList, but over a curve's points, and it also writes a g:posList.
   */
  private static XmlElement formatCurve(CurveCoordinates coordinates, int srsCode)
  {
    CharBuffer buffer = new CharBuffer();
    int c = coordinates == null ? 0 : coordinates.length();
    for (int i = 0; i < c; i++)
    {
      PointCoordinates point = coordinates.get(i);
      if (buffer.length() != 0)
      {
        buffer.add(' ');
      }
      buffer.append(formatPosText(point, srsCode));
    }
    return XmlElement.withName("g:posList").addText(buffer.toString());
  }

  /**
   * internal is true when the point is a member of a multi-shape. That way only the outermost
   * element carries g:srsName, and members are written without one.
   */
  private static void formatPoint(XmlElement element, PointCoordinates coordinates, int srsCode, String srsName, boolean internal)
  {
    XmlElement c = XmlElement.withName("g:Point");
    if (!internal)
    {
      c.addAttribute("g:srsName", formatSRS(srsCode, srsName));
    }
    c.addElement(formatPos(coordinates, srsCode));
    element.addElement(c);
  }

  /**
   * Writes a g:MultiPoint holding one g:pointMembers with a g:Point per point, each written with
   * internal true; null coordinates leave pointMembers empty.
   */
  private static void formatMultiPoint(XmlElement element, MultiPointCoordinates coordinates, int srsCode, String srsName, boolean internal)
  {
    XmlElement mp, ps;
    int i, c;

    mp = XmlElement.withName("g:MultiPoint");
    if (!internal)
    {
      mp.addAttribute("g:srsName", formatSRS(srsCode, srsName));
    }
    ps = XmlElement.withName("g:pointMembers");
    for (i = 0, c = coordinates == null ? 0 : coordinates.length(); i < c; i++)
    {
      formatPoint(ps, coordinates.get(i), srsCode, srsName, true);
    }
    mp.addElement(ps);
    element.addElement(mp);
  }

  /**
   * Writes a g:LineString whose single g:posList holds every point of the curve.
   */
  private static void formatLineString(XmlElement element, CurveCoordinates coordinates, int srsCode, String srsName, boolean internal)
  {
    XmlElement c = XmlElement.withName("g:LineString");
    if (!internal)
    {
      c.addAttribute("g:srsName", formatSRS(srsCode, srsName));
    }
    c.addElement(formatCurve(coordinates, srsCode));
    element.addElement(c);
  }

  /**
   * Writes a g:MultiCurve holding one g:curveMembers with a g:LineString per curve, each without
   * its own srsName.
   */
  private static void formatMultiLineString(XmlElement element, MultiCurveCoordinates coordinates, int srsCode, String srsName, boolean internal)
  {
    XmlElement mc, cs;
    int i, c;

    mc = XmlElement.withName("g:MultiCurve");
    if (!internal)
    {
      mc.addAttribute("g:srsName", formatSRS(srsCode, srsName));
    }
    cs = XmlElement.withName("g:curveMembers");
    for (i = 0, c = coordinates == null ? 0 : coordinates.length(); i < c; i++)
    {
      formatLineString(cs, coordinates.get(i), srsCode, srsName, true);
    }
    mc.addElement(cs);
    element.addElement(mc);
  }

  /**
   * Ring 0 goes under g:exterior, and every further ring goes into a single shared g:interior.
   * Three rings therefore produce one exterior holding ring 0 and one interior holding rings 1 and
   * 2. A polygon with no rings is written as an empty g:Polygon.
   */
  private static void formatPolygon(XmlElement element, PolygonCoordinates coordinates, int srsCode, String srsName, boolean internal)
  {
    XmlElement p;
    XmlElement e;
    int i;

    p = XmlElement.withName("g:Polygon");
    if (!internal)
    {
      p.addAttribute("g:srsName", formatSRS(srsCode, srsName));
    }
    int c = coordinates.length();
    if (c >= 1)
    {
      MultiPointCoordinates c1 = coordinates.get(0); // exterior ring
      e = XmlElement.withName("g:exterior");
      XmlElement ring = XmlElement.withName("g:LinearRing");
      ring.addElement(formatPosList(c1, srsCode));
      e.addElement(ring);
      p.addElement(e);
    }
    if (c >= 2)
    {
      e = XmlElement.withName("g:interior");
      for (i = 1; i < c; i++)
      {
        MultiPointCoordinates c1 = coordinates.get(i); // interior rings
        XmlElement ring = XmlElement.withName("g:LinearRing");
        ring.addElement(formatPosList(c1, srsCode));
        e.addElement(ring);
      }
      p.addElement(e);
    }
    element.addElement(p);
  }

  /**
   * Writes a g:MultiSurface holding one g:surfaceMembers with a g:Polygon per polygon, each
   * written with internal true.
   */
  private static void formatMultiPolygon(XmlElement element, MultiPolygonCoordinates coordinates, int srsCode, String srsName, boolean internal)
  {
    XmlElement mp, ps;
    int i, c;

    mp = XmlElement.withName("g:MultiSurface");
    if (!internal)
    {
      mp.addAttribute("g:srsName", formatSRS(srsCode, srsName));
    }
    ps = XmlElement.withName("g:surfaceMembers");
    for (i = 0, c = coordinates == null ? 0 : coordinates.length(); i < c; i++)
    {
      formatPolygon(ps, coordinates.get(i), srsCode, srsName, true);
    }
    mp.addElement(ps);
    element.addElement(mp);
  }

  /**
   * Writes a g:MultiGeometry with one g:geometryMembers and formats each member through format.
   * Each member therefore carries its own g:srsName and nested collections recurse, while the
   * collection element itself gets no srsName.
   */
  private static void formatMultiGeography(XmlElement element, GeographyValueList geographies)
  {
    XmlElement mg, gs;
    int i, c;

    mg = XmlElement.withName("g:MultiGeometry");
    gs = XmlElement.withName("g:geometryMembers");
    for (i = 0, c = geographies == null ? 0 : geographies.length(); i < c; i++)
    {
      format(gs, geographies.get(i));
    }
    mg.addElement(gs);
    element.addElement(mg);
  }

  /**
   * Geometry counterpart of formatMultiGeography, with the same member-level srsName and
   * recursion.
   */
  private static void formatMultiGeometry(XmlElement element, GeometryValueList geometries)
  {
    XmlElement mg, gs;
    int i, c;

    mg = XmlElement.withName("g:MultiGeometry");
    gs = XmlElement.withName("g:geometryMembers");
    for (i = 0, c = geometries == null ? 0 : geometries.length(); i < c; i++)
    {
      format(gs, geometries.get(i));
    }
    mg.addElement(gs);
    element.addElement(mg);
  }

  /*
   * Helpers
   */

  private static AtomException cannotParse(XmlElement element)
  {
    // Builds the exception without throwing it, so callers write throw cannotParse(...) and the
    // compiler sees that path end.
    return AtomException.withMessage(
      CharBuffer.append2("Cannot parse coordinates from GML element: ",
        ObjectHelper.toString(element)));
  }

  /**
   * Depth-first, pre-order walk. It appends element itself when its local name matches, then
   * searches child elements, skipping non-element nodes. Matches therefore arrive in document
   * order, and only the local name is compared, not any prefix.
   */
  private static void findAll(XmlElement element, String localName, XmlElementList result)
  {
    int i;

    if (StringHelper.equal(element.getLocalName(), localName))
    {
      result.add(element);
    }
    if (element.getChildNodes() != null)
    {
      XmlNodeList childNodes = element.getChildNodes();
      int count = childNodes == null ? 0 : childNodes.length();
      for (i = 0; i < count; i++)
      {
        XmlNode n = childNodes.get(i);
        if (n instanceof XmlElement)
        {
          findAll((XmlElement) n, localName, result);
        }
      }
    }
  }

  /**
   * Returns element itself when its local name matches. Otherwise it returns the first match in a
   * depth-first, pre-order walk of its child elements, or null when nothing matches.
   */
  private static XmlElement findOne(XmlElement element, String localName)
  {
    if (!StringHelper.equal(element.getLocalName(), localName))
    {
      boolean found = false;
      if (element.getChildNodes() != null)
      {
        XmlNodeList childNodes = element.getChildNodes();
        int count = childNodes == null ? 0 : childNodes.length();
        for (int i = 0; i < count; i++)
        {
          XmlNode n = childNodes.get(i);
          if (n instanceof XmlElement)
          {
            XmlElement result = findOne((XmlElement) n, localName);
            if (result != null)
            {
              element = result;
              found = true;
              break;
            }
          }
        }
      }
      if (!found)
      {
        element = null;
      }
    }
    return element;
  }

  /**
   * Turns commas into spaces, splits on spaces and drops empty tokens. For example, "1.5,2.5  3"
   * becomes "1.5 2.5  3", then the tokens 1.5, 2.5, an empty token and 3, and finally 1.5, 2.5 and
   * 3.
   */
  private static StringList parseList(String text)
  {
    return trimList(StringList.split(StringHelper.replaceAll2(text, ",", " "), " "));
  }

  /**
   * Keeps only non-empty tokens, in order; empties appear wherever separators sit next to each
   * other or at the ends of the text.
   */
  private static StringList trimList(StringList list)
  {
    StringList result = new StringList(list.length());
    int count = list == null ? 0 : list.length();
    for (int i = 0; i < count; i++)
    {
      String s = list.get(i);
      if (s.length() != 0)
      {
        result.add(s);
      }
    }
    return result;
  }

  /*
   * GML names
   */

  private static final String COORDINATES = "coordinates";
  /**
   * These GML local names are compared with element local names by getElement, findAll and
   * findOne, so matching ignores whatever prefix the input uses.
   */
  private static final String EXTERIOR = "exterior";
  private static final String LINEAR_RING = "LinearRing";
  private static final String LINE_STRING = "LineString";
  private static final String MULTI_CURVE = "MultiCurve";
  private static final String MULTI_LINE_STRING = "MultiLineString";
  private static final String MULTI_POINT = "MultiPoint";
  private static final String MULTI_POLYGON = "MultiPolygon";
  private static final String MULTI_SURFACE = "MultiSurface";
  private static final String POINT = "Point";
  private static final String POLYGON = "Polygon";
  private static final String POS = "pos";
  private static final String POS_LIST = "posList";
  private static final String SRS_NAME = "srsName";
}
