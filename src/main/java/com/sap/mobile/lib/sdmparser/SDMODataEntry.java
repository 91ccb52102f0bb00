package com.sap.mobile.lib.sdmparser;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.mobile.lib.sdmpersistence.SDMPersistenceException;
import com.sap.smp.client.httpc.utils.BoundedBufferedReader;

import android.util.Base64;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.ParseException;

/**
 * <code>SDMODataEntry</code> is an xml document representing a single OData entry in an Atom collection.
 *
 */
@Deprecated
public class SDMODataEntry extends SDMParserDocument implements ISDMODataEntry {
    private static final long serialVersionUID = 1L;

    /**
     * Value written into the content element's type attribute whenever properties are placed under
     * content.
     */
    private final String content_type = "application/atom+xml;type=entry";

    /**
     * True for XML-built entries. The JsonObject constructor clears it, and every reader calls
     * materialize() before touching the document.
     */
    private boolean isMaterialized = true;
    protected JsonObject jsonObject;

    /**
     * Default constructor.
     */
    public SDMODataEntry() {
        super("entry");
        setElementName(prefixMapping.get("http://www.w3.org/2005/Atom") + ":entry");
    }

    /**
     * Constructor with JSONObject as Argument
     * @param jsonObject
     */
    public SDMODataEntry(JsonObject jsonObject){
        super("entry",true);
        setElementName(prefixMapping.get("http://www.w3.org/2005/Atom") + ":entry");

        this.jsonObject = jsonObject;
        // Defers the JSON-to-XML conversion until a getter runs materialize().
        isMaterialized = false;
    }

    /**
     * Default constructor initializing the xml document with given {@link SDMParserDocument}.
     *
     * @param doc document to be initialized with
     */
    public SDMODataEntry(SDMParserDocument doc) {
        super(doc);
    }

    /**
     * Default constructor initializing the xml document with given namespace mappings and prefixes.
     *
     * @param createEmptyDocument indicates whether an empty document should be only created
     */
    public SDMODataEntry(boolean createEmptyDocument) {
        super(createEmptyDocument);
    }

    /**
     * Default constructor initializing the xml document with given namespace mappings and prefixes.
     *
     * @param nsmap  namespace key mappings
     * @param prefix prefix-to-namespace mappings
     */
    protected SDMODataEntry(final int[] nsmap, final String[] prefix) {
        super(nsmap, prefix);
    }

    /**
     * Constructor with a reference to a schema object representing the service document this entry is associated with.
     */
    public SDMODataEntry(final ISDMODataSchema schema) {
        this();
        this.schema = schema;
    }

    /**
     * Constructor initializing the xml document with given {@link SDMParserDocument}, and a reference to a schema object representing the service document this entry is associated with.
     */
    public SDMODataEntry(final SDMParserDocument doc, final ISDMODataSchema schema) {
        this(doc);
        this.schema = schema;
    }

    /*
     * This method will get the etag of the entry.
     */
    public String getEtag() {
        return getAttribute("m:etag");
    }

    /**
     * Returns the collection id for this entry.
     *
     * @return collection id
     */
    public String getCollectionId() {
        // Derived lazily from the Atom id; a value set through setCollectionId is never replaced
        // here.
        if (collectionId == null) {
            parseCollectionId();
        }
        return collectionId;
    }

    /**
     * Sets the collection id for this entry. This information is important in cases, where the same schema applies to more
     * than one collection.
     *
     * @param collectionId the corresponding collection
     */
    public void setCollectionId(final String collectionId) {
        this.collectionId = collectionId;
    }

    /**
     * Returns the entry's identifier.
     *
     * @return the entry's identifier
     */
    public String getId() {
        materialize();
        return getValue(prefixMapping.get("http://www.w3.org/2005/Atom") + ":id");
    }

    /**
     * Puts the given id value into the document. An existing value will be overwritten.
     *
     * @param id new id value
     */
    public void putId(final String id) {
        if (id == null) {
            throw new IllegalArgumentException("Argument 'id' must not be null.");
        }
        putValue(id, prefixMapping.get("http://www.w3.org/2005/Atom") + ":id");
    }

    /**
     * Returns the entry's title.
     *
     * @return the entry's title
     */
    public String getTitle() {
        materialize();
        return getValue(prefixMapping.get("http://www.w3.org/2005/Atom") + ":title");
    }

    /**
     * Returns the entry's description.
     *
     * @return the entry's description
     */
    public String getSummary() {
        materialize();
        return getValue(prefixMapping.get("http://www.w3.org/2005/Atom") + ":summary");
    }

    /**
     * Returns the subtree representing the property values of this entity. The property values subtree is either representing by
     * the 'properties' element inside the 'content' element of the document, or just as 'properties' subtree of the document.
     *
     * @return subtree representing the property values of this entity.
     */
    public ISDMParserDocument getPropertiesDocument() {
        materialize();
        SDMParserDocument properties;
        String prefixAtom = prefixMapping.get("http://www.w3.org/2005/Atom");
        String prefixData = prefixMapping.get("http://schemas.microsoft.com/ado/2007/08/dataservices/metadata");
        // The layout test runs until it finds properties under content, and that result is
        // cached in a field shared with getPropertyValue; putDocument resets it.
        if (arePropertiesUnderContent != TRUE) {
            properties = getDocument(prefixAtom + ":content", prefixData + ":properties");
            if (properties != null) {
                arePropertiesUnderContent = TRUE;
                return properties;
            } else {
                // If nothing is found under content, fall through and look for a top-level
                // properties element; the result of that lookup is returned as is.
                arePropertiesUnderContent = FALSE;
            }
        }

        if (arePropertiesUnderContent == TRUE) {
            properties = getDocument(prefixAtom + ":content", prefixData + ":properties");
        } else {
            properties = getDocument(prefixData + ":properties");
        }
        return properties;
    }

    /**
     * Returns the values of the selected paths as a list of Strings.
     *
     * @param subtreePathList list of children's path notation
     * @return values of the selected paths list as the list of strings, which can be empty to represent null section
     */
    public List<String> getPropertyValues(final List<String[]> subtreePathList) {
        materialize();
        List<String> valueList = new ArrayList<String>();
        ISDMParserDocument propertiesDocument = getPropertiesDocument();
        String[] subpath;
        for (Iterator<String[]> iter = subtreePathList.iterator(); iter.hasNext(); ) {
            subpath = iter.next();
            // Null or empty paths are skipped, so the result can be shorter than the input and its
            // indices need not line up.
            if (subpath == null || subpath.length == 0) {
                continue;
            }
            valueList.add(propertiesDocument.getValue(subpath));
        }
        return valueList;
    }

    /**
     * Returns the data element value in the document identified by the given path.
     *
     * @param path one or more attribute names, starting from the parent property name
     * @return string representation of the data value
     */
    public String getPropertyValue(final String... path) {
        materialize();
        if (path == null) {
            throw new IllegalArgumentException("Argument 'propertyPath' must not be null.");
        }
        // Complex entities take the path unchanged; the empty-path check below applies only to
        // ordinary entries.
        if (isComplexEntity) {
            return getFunctionImportComplexPropertyValue(path);
        } else {

            if (path.length == 0) {
                throw new IllegalArgumentException("Argument 'propertyPath' must contain at least one property name.");
            }

            String prefixAtom = prefixMapping.get("http://www.w3.org/2005/Atom");
            String prefixData = prefixMapping.get("http://schemas.microsoft.com/ado/2007/08/dataservices/metadata");

            int pathLength = path.length;
            String[] longPath;

            if (arePropertiesUnderContent != TRUE) {
                arePropertiesUnderContent = (getDocument(prefixAtom + ":content", prefixData + ":properties") != null)
                        ? TRUE : FALSE;
            }

            // For example, the path {"Address","City"} becomes {atom:content, metadata:properties,
            // Address, City} here, or {metadata:properties, Address, City} in the reduced layout.
            // The prefixes come from prefixMapping.
            if (arePropertiesUnderContent == TRUE) {
                //this is full OData XML document style
                longPath = new String[pathLength + 2];
                longPath[0] = prefixAtom + ":content";
                longPath[1] = prefixData + ":properties";
                System.arraycopy(path, 0, longPath, 2, pathLength);
            } else {
                //this is reduced OData XML document style
                longPath = new String[pathLength + 1];
                longPath[0] = prefixData + ":properties";
                System.arraycopy(path, 0, longPath, 1, pathLength);
            }

            return getValue(longPath);
        }
    }

    /**
     * Returns the property value parsed to the specific type.
     *
     * @param path the parent property name starting from the less significant to more significant values,
     *             for example, from ProductID to Product.Children.ProductID
     * @return the property value as the Object, or null if property value doesn't exist
     * @throws ClassCastException if the property value can't be parsed
     */
    @SuppressWarnings("unchecked")
    public <T> T getPropertyValueParsed(final String... path) throws ClassCastException {
        materialize();
        if (path == null) {
            throw new IllegalArgumentException("Argument 'propertyPath' must not be null!");
        }
        int pathLength = path.length;
        if (pathLength == 0) {
            throw new IllegalArgumentException("Argument 'propertyPath' must not be empty!");
        }

        T result = null;
        // The raw value is read first, and a missing value returns null before any schema lookup.
        // Schema and collection id are therefore checked only when a value exists.
        String strValue = getPropertyValue(path);
        if (strValue != null) {
            String subSectionName = path[0];
            if (subSectionName == null) {
                throw new IllegalArgumentException("Argument 'propertyPath' must contain null!");
            }

            if (schema == null) { // the entry schema version has not been defined
                // This is an Error rather than an Exception, and it is thrown outside the try
                // below, so it is not converted to ClassCastException.
                throw new IllegalAccessError("Invalid state, schema is not set for the entry.");
            }
            // Parses the collection id from the id if it is not yet known.
            ISDMODataEntityType type = schema.getEntityTypeForCollection(getCollectionId());
            if (type == null) { // the entry type has not been defined
                throw new IllegalAccessError("Invalid state, invalid schema or collectionId is set for the entry.");
            }
            ISDMODataProperty property = type.getProperty(subSectionName);
            if (property != null) {// if the page has such property
                // Loads values into the property and attaches its child properties, so the child
                // lookups below have data.
                fillPropertyData(property);
                for (int i = 1; i < pathLength; i++) {
                    subSectionName = path[i];
                    if (subSectionName == null) {
                        throw new IllegalArgumentException("Argument 'propertyPath' must contain null!");
                    }

                    property = property.getChildPropertyData(subSectionName); // get the child
                    // An unknown child name returns null rather than failing.
                    if (property == null) {// if child not exist
                        return result;
                    }
                }

                // Complex properties are returned as the property object, not parsed. The cast to
                // T is unchecked, so a mismatch only surfaces at the caller.
                if (property.isComplex()) {
                    return (T) property;
                } else {
                    String propertyType = property.getType();
                    if (propertyType == null) {
                        return (T) strValue;
                    }

                    // Type names match case-insensitively, with an optional Edm. prefix;
                    // "Edm.Int32" becomes "INT32". A name that is not in EDMSIMPLETYPES makes
                    // valueOf throw, and the catch below turns that into ClassCastException.
                    String edmType = propertyType.toUpperCase();
                    if (edmType.startsWith("EDM.")) {
                        edmType = edmType.substring("EDM.".length());
                    }

                    // parse the value by the corresponding type:
                    try {
                        switch (EDMSIMPLETYPES.valueOf(edmType)) {
                            case BOOLEAN:
                                result = (T) Boolean.valueOf(strValue);
                                break;
                            case BYTE:
                            case SBYTE:
                                result = (T) Byte.valueOf(strValue);
                                break;
                            case BINARY:
                                // The text is Base64-decoded into the binary content.
                                result = (T) Base64.decode(strValue, Base64.DEFAULT);
                                break;
                            case DATETIME:
                                // Patterns are tried in order and the first that parses wins.
                                // SimpleDateFormat.parse need not consume the whole string, so
                                // pattern order decides which reading is used. The break leaves
                                // the pattern loop, not the switch.
                                for (String pattern : EDMDATETIME_PATTERNS) {
                                    try {
                                        SimpleDateFormat sDateFormat = new SimpleDateFormat(pattern);
                                        result = (T) sDateFormat.parse(strValue);
                                        break;
                                    } catch (Exception e) {
                                        //do nothing and try next pattern
                                    }
                                }
                                if (result == null) { //if was not parsed
                                    throw new ParseException("DateTime value could not be parsed.");
                                }
                                break;
                            case TIME:
                                // Edm.Time is returned in milliseconds; for example, "PT1H30M"
                                // gives 5,400,000.
                                result = (T) Long.valueOf(parseEdmTime(strValue));
                                break;
                            case INT16:
                                result = (T) Short.valueOf(strValue);
                                break;
                            case INT32:
                                result = (T) Integer.valueOf(strValue);
                                break;
                            case INT64:
                                result = (T) Long.valueOf(strValue);
                                break;
                            case DECIMAL:
                                result = (T) new BigDecimal(strValue);
                                break;
                            case DOUBLE:
                                result = (T) Double.valueOf(strValue);
                                break;
                            case SINGLE:
                            case FLOAT:
                                result = (T) Float.valueOf(strValue);
                                break;
                            case DATETIMEOFFSET:
                                for (String pattern : EDMDATETIMEOFFSET_PATTERNS) {
                                    try {
                                        SimpleDateFormat sDateFormat = new SimpleDateFormat(pattern);
                                        result = (T) sDateFormat.parse(strValue);
                                        break;
                                    } catch (Exception e) {
                                        //do nothing and try next pattern
                                    }
                                }
                                if (result == null) { //if was not parsed
                                    throw new ParseException("DateTimeOffset value could not be parsed.");
                                }
                                break;
                            default:
                                result = (T) strValue;
                        }
                    } catch (Exception e) {
                        throw new ClassCastException("Property value could not cast to the expected type");
                    }

                }
            }
        }

        return result;
    }

    /**
     * Parses the Edm.Time pattern as 'PTnHnMnS' and returns its equivalent in milliseconds
     */
    protected long parseEdmTime(final String edmTimePattern) {
        // Parts are added to the epoch through Calendar. For hours, minutes and seconds the result
        // is a plain duration; for example, "PT2H30M15S" gives 9,015,000.
        Date result = new Date(0);
        // Group 2 is years, 4 months, 6 days, 9 hours, 11 minutes, 13 whole seconds and 15 the
        // fraction digits. Every part is optional, so "P" alone matches and yields 0.
        Pattern pattern = Pattern.compile("P((\\d+)Y)?((\\d+)M)?((\\d+)D)?(T((\\d+)H)?((\\d+)M)?((\\d+)(\\.(\\d+))?S)?)?");
        Matcher match = pattern.matcher(edmTimePattern);
        // find() accepts a match anywhere in the text; only a string with no "P" at all is
        // rejected.
        if (!match.find()) {
            throw new ParseException();
        }

        String year = match.group(2);
        String month = match.group(4);
        String day = match.group(6);
        String hour = match.group(9);
        String minute = match.group(11);
        String second = match.group(13);
        String milisecond = match.group(15);
        if (milisecond != null) {
            milisecond = (milisecond + "00").substring(0, 3);
        }

        //put the values into the given Date object depending on its existence (in the order it is written):
        result = addToDateField(result, Calendar.YEAR, year);
        // Years, months and days are calendar adds in the default time zone, so a month counts as
        // the length of the calendar month reached, not a fixed value.
        result = addToDateField(result, Calendar.MONTH, month);
        result = addToDateField(result, Calendar.DAY_OF_MONTH, day);
        result = addToDateField(result, Calendar.HOUR_OF_DAY, hour);
        result = addToDateField(result, Calendar.MINUTE, minute);
        result = addToDateField(result, Calendar.SECOND, second);
        result = addToDateField(result, Calendar.MILLISECOND, milisecond);

        return result.getTime(); //Will return the date in millisecond (standard unix timestamp)
    }

    /**
     * Adds the given value to the given calendar field of the date.
     */
    private static Date addToDateField(Date theDate, int field, String value) {
        Date result = theDate;
        // A missing or empty group leaves the date unchanged.
        if (value != null && value.length() > 0) {
            try { //first parse the value to int
                // A value beyond int range, or any other failure, becomes a ParseException.
                int amount = Integer.parseInt(value);

                //add it to the field
                Calendar cal = Calendar.getInstance();
                cal.setTime(result);
                cal.add(field, amount);

                //get the Date with the added value
                result = cal.getTime();
            } catch (Exception e) {
                throw new ParseException();
            }
        }
        return result;
    }

    /**
     * Returns the map of the proprties names to the string values of the content document section of this entry.
     *
     * @return map of the proprties names to the string values
     */
    public Map<String, String> getPropertyValues() {
        materialize();
        final Map<String, String> propValues = new HashMap<String, String>();
        // getPropertiesData throws IllegalArgumentException when no schema is set.
        for (final ISDMODataProperty property : getPropertiesData()) {
            addPropertyValues(property, propValues, "");
        }
        return propValues;
    }

    /**
     * Recursive method to add property values of the complex and primitive properties meanwhile processing recursively.
     *
     * @param property   property data to add, complex properties are processed with their children
     * @param propValues values of all properties parsed until now
     * @param prefix     prefix contains names of all parent properties of currently processed property
     */
    protected void addPropertyValues(final ISDMODataProperty property, final Map<String, String> propValues,
                                     final String prefix) {
        // Nested names are joined with a space, as in "Address City". Complex properties
        // contribute only their leaf values, and a repeated full name overwrites the earlier
        // value.
        final String propertyName = (prefix.length() > 0 ? prefix + " " : prefix) + property.getName();
        if (!property.isComplex()) {
            propValues.put(propertyName, property.getValue());
        } else {
            for (final ISDMODataProperty childProperty : property.getChildPropertiesData()) {
                addPropertyValues(childProperty, propValues, propertyName);
            }
        }
    }

    /**
     * Returns the map of all properties values which are keys for this entry.
     *
     * @return map of property names to the values of properties which are keys for this entry
     */
    public Map<String, String> getKeyPropertyValues() {
        // Returns an empty map when no schema is set or the collection has no known entity type.
        materialize();
        List<String> keyNames;
        Map<String, String> keyValues;

        // first check whether the schema has been set:
        if (schema == null) {
            keyValues = new HashMap<String, String>();
        } else {
            if (collectionId == null) {
                parseCollectionId();
            }
            // get the type for the collection's entities
            ISDMODataEntityType entityType = schema.getEntityTypeForCollection(collectionId);
            if (entityType == null) {
                keyValues = new HashMap<String, String>();
            } else {
                keyNames = entityType.getKeyPropertyNames();
                keyValues = new HashMap<String, String>();
                for (String keyName : keyNames) {
                    // A key with no value in the document maps to null.
                    keyValues.put(keyName, getPropertyValue(keyName));
                }
            }
        }
        return keyValues;
    }

    /**
     * Returns the url for filtering just this entry.
     *
     * @return filter url
     */
    public String getFilterUrl() {
        materialize();
        // The schema must be set, since it supplies the base URL.
        final String baseURL = schema.getServiceDocument().getBaseUrl();
        StringBuffer filterUrl = new StringBuffer(baseURL);
        if (!baseURL.endsWith("/")) {
            filterUrl.append('/');
        }
        // For example, base "svc", collection "Products" and key ProductID 5 give
        // "svc/Products?$filter=ProductID eq '5'". Several keys are joined with " and " in HashMap
        // order, so their order is not fixed.
        filterUrl.append(getCollectionId());
        filterUrl.append('?');
        filterUrl.append(FILTER);
        filterUrl.append('=');
        Map<String, String> keyValues = getKeyPropertyValues();
        boolean firstElement = true;
        for (Map.Entry<String, String> keyValue : keyValues.entrySet()) {
            String propertyName = keyValue.getKey();
            String propertyValue = keyValue.getValue();
            if (propertyValue == null) {
                // A missing key value is written as the quoted text 'null'.
                propertyValue = "null";
            }
            if (firstElement) {
                firstElement = false;
            } else {
                filterUrl.append(FILTER_AND);
            }
            filterUrl.append(propertyName).append(FILTER_EQ).append("'").append(propertyValue).append("'");
        }
        return filterUrl.toString();
    }

    /**
     * Returns the list of all properties associated with this entry, filled with their values.
     *
     * @return list of all properties associated with this entry.
     */
    public List<ISDMODataProperty> getPropertiesData() {
        materialize();
        // A schema is required here, unlike getKeyPropertyValues, which returns an empty map
        // without one.
        if (schema == null) {
            throw new IllegalArgumentException(
                    "SDMOData schema should be set by setSchema method to use this method");
        }
        if (collectionId == null) {
            parseCollectionId();
        }
        // first check whether the schema has been set and collection id parsed
        if (schema == null || collectionId == null) {
            return new ArrayList<ISDMODataProperty>(); // no values to return
        }

        ISDMODataEntityType entityType = schema.getEntityTypeForCollection(collectionId);
        if (entityType == null) { // the entry type has not been defined
            return new ArrayList<ISDMODataProperty>(); // no values to return
        }

        // Values are filled into the property objects the entity type returns, and those same
        // objects are returned.
        List<ISDMODataProperty> properties = entityType.getProperties();
        for (final ISDMODataProperty property : properties) {
            fillPropertyData(property);
        }

        return properties;
    }

    /**
     * Returns the list of properties associated with this entry whose given attribute has the given value.
     *
     * @return list of matching properties associated with this entry.
     */
    public List<ISDMODataProperty> getPropertiesDataWithAttribute(final String attributeName, final String attributeValue) {
        return getPropertiesDataWithAttribute(attributeName, attributeValue, false);
    }

    /**
     * Returns the list of properties associated with this entry whose given attribute has the given value.
     *
     * @return list of matching properties associated with this entry, or null if the entity type is unknown.
     */
    public List<ISDMODataProperty> getPropertiesDataWithAttribute(final String attributeName, final String attributeValue,
                                                                  final boolean isMustExist) {
        materialize();
        if (attributeName == null) {
            throw new IllegalArgumentException("Argument 'attributeName' must not be null.");
        }
        if (attributeValue == null) {
            throw new IllegalArgumentException("Argument 'attributeValue' must not be null.");
        }
        if (schema == null) {
            throw new IllegalArgumentException(
                    "SDMOData schema should be set by setSchema method to use this method");
        }
        if (collectionId == null) {
            parseCollectionId();
        }
        // first check whether the schema has been set and collection id parsed
        if (schema == null || collectionId == null) {
            return new ArrayList<ISDMODataProperty>(); // no values to return
        }

        ISDMODataEntityType entityType = schema.getEntityTypeForCollection(collectionId);
        if (entityType == null) { // the entry type has not been defined
            // Unlike the unresolved-collection case above, an unknown entity type returns null, so
            // callers must handle both an empty list and null.
            return null; // no values to return
        }

        List<ISDMODataProperty> properties = entityType.getProperties();
        List<ISDMODataProperty> filteredProperties = new ArrayList<ISDMODataProperty>();
        ISDMODataProperty property;
        String filterAttributeValue;
        for (int i = 0; i < properties.size(); i++) {
            property = properties.get(i);
            filterAttributeValue = property.getAttribute(attributeName);
            // Attribute values are compared ignoring case, and a missing attribute never matches.
            if (attributeValue.equalsIgnoreCase(filterAttributeValue) && (!isMustExist || filterAttributeValue != null)) {
                // Complex matches get their children filled in; a matching primitive property gets
                // its own value.
                if (property.isComplex()) {
                    // Children are filled with isMustExist fixed to true, whatever the caller
                    // passed.
                    fillPropertyDataWithAttribute(property, attributeName, attributeValue, true);
                } else {
                    property.setValue(getPropertyValue(property.getName()));
                }
                filteredProperties.add(property);
            }
        }

        return filteredProperties;
    }

    /**
     * Fills the property data with all its child properties data (only on each complex level).
     *
     * @param property       property to fill with data
     * @param attributeName  attribute name
     * @param attributeValue attribute value
     * @param isMustExist    In addition to the condition on the attribute value it must also exist
     * @param parentSections parent sections path
     */
    protected void fillPropertyDataWithAttribute(final ISDMODataProperty property, final String attributeName,
                                                 final String attributeValue, final boolean isMustExist, final String... parentSections) {
        int parentLength = parentSections.length;
        String[] fullPath = new String[parentLength + 1];
        System.arraycopy(parentSections, 0, fullPath, 0, parentLength);
        if (!property.isComplex()) {
            fullPath[parentLength] = property.getName();
            property.setValue(getPropertyValue(fullPath));
        } else {
            String propertyType = property.getType();
            ISDMODataComplexType complexType = schema.getComplexType(propertyType);
            // An unknown complex type, or one without a name, leaves the property without
            // children.
            if (complexType == null) {
                return; // no values to return
            }
            String complexTypeName = complexType.getName();
            if (complexTypeName == null) {
                return; // no values to return
            }

            // At complex levels the path segment is the property's name.
            fullPath[parentLength] = property.getName();
            List<ISDMODataProperty> properties = complexType.getProperties();
            String filterAttributeValue;
            for (int i = 0, size = properties.size(); i < size; i++) {
                final ISDMODataProperty subProperty = properties.get(i);
                // Every child is attached. Complex children are always descended into, but a
                // primitive child gets a value only if it matches the attribute, or lacks it while
                // isMustExist is not set.
                property.putChildPropertyData(subProperty);
                if (subProperty.isComplex()) {
                    fillPropertyDataWithAttribute(subProperty, attributeName, attributeValue, isMustExist, fullPath);
                } else {
                    filterAttributeValue = subProperty.getAttribute(attributeName);
                    if (attributeValue.equalsIgnoreCase(filterAttributeValue) || (!isMustExist && filterAttributeValue == null)) {
                        fillPropertyDataWithAttribute(subProperty, attributeName, attributeValue, isMustExist, fullPath);
                    }
                }
            }
        }
    }

    /**
     * Fills the property data with all its child properties data (recursively on each complex level).
     *
     * @param property       property to fill with data
     * @param parentSections parent sections path
     */
    protected void fillPropertyData(final ISDMODataProperty property, final String... parentSections) {
        int parentLength = parentSections.length;
        String[] fullPath = new String[parentLength + 1];
        System.arraycopy(parentSections, 0, fullPath, 0, parentLength);
        // For example, a City field inside the property Address is read with the path
        // {"Address","City"}.
        fullPath[parentLength] = property.getName();
        if (!property.isComplex()) {
            property.setValue(getPropertyValue(fullPath));
        } else {
            String propertyType = property.getType();
            ISDMODataComplexType complexType = schema.getComplexType(propertyType);
            // An unknown complex type leaves the property without children or values.
            if (complexType == null) {
                return; // no values to return
            }
            List<ISDMODataProperty> properties = complexType.getProperties();
            for (final ISDMODataProperty subProperty : properties) {
                // Each child is filled before it is attached to its parent.
                fillPropertyData(subProperty, fullPath);
                property.putChildPropertyData(subProperty);
            }
        }
    }

    /**
     * Get the related links for this entry.
     *
     * @return list containing the existing links
     */
    public List<ISDMODataLink> getLinks() {
        materialize();
        List<ISDMParserDocument> linkDocuments = getDocuments(prefixMapping.get("http://www.w3.org/2005/Atom") + ":link");
        List<ISDMODataLink> links = new ArrayList<ISDMODataLink>();
        SDMODataLink link;
        // The schema must be set; every link gets the service base URL.
        final String baseURL = schema.getServiceDocument().getBaseUrl();
        for (final ISDMParserDocument linkDocument : linkDocuments) {
            link = new SDMODataLink((SDMParserDocument) linkDocument);
            link.setBaseUrl(baseURL);
            links.add(link);
        }
        return links;
    }

    /**
     * Get the icons of this entry.
     *
     * @return list containing the existing icons
     */
    public List<ISDMODataIcon> getIcons() {
        materialize();
        List<ISDMParserDocument> iconDocuments = getDocuments(prefixMapping.get("http://www.sap.com/Protocols/SAPData")
                + ":icon");
        List<ISDMODataIcon> icons = new ArrayList<ISDMODataIcon>();
        SDMODataIcon icon;
        final String baseURL = schema.getServiceDocument().getBaseUrl();
        for (final ISDMParserDocument iconDocument : iconDocuments) {
            icon = new SDMODataIcon((SDMParserDocument) iconDocument);
            icon.setBaseUrl(baseURL);
            icons.add(icon);
        }
        return icons;
    }

    /**
     * Get the related data links for this entry, resolving their target collections from the schema.
     *
     * @return list containing the existing related links
     */
    public List<ISDMODataLink> getRelatedDataLinks() {
        materialize();
        List<ISDMParserDocument> linkDocuments = getDocuments(prefixMapping.get("http://www.w3.org/2005/Atom") + ":link");
        List<ISDMODataLink> relatedLinks = new ArrayList<ISDMODataLink>();
        SDMODataLink link;

        String baseURL = schema.getServiceDocument().getBaseUrl();
        for (final ISDMParserDocument linkDocument : linkDocuments) {
            link = new SDMODataLink((SDMParserDocument) linkDocument);
            String rel = link.getRel();
            // Only links whose rel contains "/related/" are kept, each with its target collection
            // resolved from the schema.
            if (rel != null && rel.contains("/related/")) {
                resolveTargetCollection(link);
                link.setSchema(schema);
                link.setBaseUrl(baseURL);
                relatedLinks.add(link);
            }
        }
        return relatedLinks;
    }

    /**
     * Get the action links for this entry, i.e. the links marked with the SAP 'action' semantics.
     *
     * @return list containing the existing action links
     */
    public List<ISDMODataLink> getActionLinks() {
        materialize();
        String prefixAtom = prefixMapping.get("http://www.w3.org/2005/Atom");
        List<ISDMParserDocument> linkDocuments = getDocumentsWithAttribute(
                prefixMapping.get("http://www.sap.com/Protocols/SAPData") + ":semantics",
                "action", new String[]{prefixAtom + ":link"});
        List<ISDMODataLink> relatedLinks = new ArrayList<ISDMODataLink>();
        SDMODataLink link;
        final String baseURL = schema.getServiceDocument().getBaseUrl();
        for (final ISDMParserDocument linkDocument : linkDocuments) {
            link = new SDMODataLink((SDMParserDocument) linkDocument);
            link.setBaseUrl(baseURL);
            relatedLinks.add(link);
        }
        return relatedLinks;
    }

    /**
     * Tries to parse the target collection based on the given link and the schema. It also
     * stores the value in the given link.
     *
     * @param link link to resolve relations
     * @return resolved target collection id or null
     */
    protected String resolveTargetCollection(final ISDMODataLink link) {
        String result = null;
        String rel = link.getRel();
        if (rel != null && rel.contains("/related/")) {
            int separatorPos = rel.lastIndexOf('/');
            // A rel ending in '/' names no navigation property and resolves to null. For example,
            // a rel ending in "/related/Supplier" looks up the navigation property "Supplier" for
            // this entry's collection.
            if (separatorPos >= 0 && separatorPos < rel.length() - 1) {
                String navPropertyName = rel.substring(separatorPos + 1);
                result = schema.getTargetCollectionIdForNavigationProperty(getCollectionId(), navPropertyName);
                link.setTargetCollectionId(result);
            }
        }
        return result;
    }

    /**
     * Returns the link object referencing this object. If there are more links from this entry to its collection, the first
     * one will be returned.
     *
     * @return the link object referencing this object
     */
    public ISDMODataLink getSelfLink() {
        List<ISDMParserDocument> linkDocuments = getDocuments(prefixMapping.get("http://www.w3.org/2005/Atom") + ":link");

        String baseURL = schema.getServiceDocument().getBaseUrl();
        // check for 'self' reference first
        for (final ISDMParserDocument linkDocument : linkDocuments) {
            SDMODataLink link = new SDMODataLink((SDMParserDocument) linkDocument);
            String rel = link.getRel();
            if (rel != null && rel.equalsIgnoreCase("self")) {
                // the relative link is pointing to this object
                link.setBaseUrl(baseURL);
                return link;
            }
        }
        // if the "self" wasn't found, check for "edit"
        for (final ISDMParserDocument linkDocument : linkDocuments) {
            SDMODataLink link = new SDMODataLink((SDMParserDocument) linkDocument);
            String rel = link.getRel();
            if (rel != null && rel.equalsIgnoreCase("edit")) {
                // the relative link is pointing to this object
                link.setBaseUrl(baseURL);
                return link;
            }
        }
        // link not found
        return null;
    }

    /** {@inheritDoc} */
    public ISDMODataLink getSubscriptionLink() {
        List<ISDMParserDocument> linkDocuments = getDocuments(prefixMapping.get("http://www.w3.org/2005/Atom") + ":link");

        String baseURL = schema.getServiceDocument().getBaseUrl();
        // look for the subscription link
        for (final ISDMParserDocument linkDocument : linkDocuments) {
            SDMODataLink link = new SDMODataLink((SDMParserDocument) linkDocument);
            String rel = link.getRel();
            // Matches on the rel suffix only.
            if (rel != null && rel.endsWith("rel#subscribe")) {
                link.setBaseUrl(baseURL);
                return link;
            }
        }
        // link not found
        return null;
    }

    /**
     * Returns the latest update date.
     *
     * @return update date
     */
    public Date getLastUpdated() {
        materialize();
        String lastUpdate = getValue(prefixMapping.get("http://www.w3.org/2005/Atom") + ":updated");
        if (lastUpdate != null) {
            // A missing or unparsable timestamp gives null here instead of an exception. Patterns
            // are tried in order and the first success wins.
            for (String pattern : EDMDATETIME_PATTERNS) {
                try {
                    SimpleDateFormat sDateFormat = new SimpleDateFormat(pattern);
                    return sDateFormat.parse(lastUpdate);
                } catch (Exception e) {
                    //do nothing and try next pattern
                }
            }
        }
        // cannot parse the string
        return null;
    }

    /**
     * Returns the entry's author name or null if it doesn't exist.
     *
     * @return the entry's author name
     */
    public String getAuthorName() {
        materialize();
        // get the author name within the <author><name>Name</name></author> element
        String prefixAtom = prefixMapping.get("http://www.w3.org/2005/Atom");
        return getValue(prefixAtom + ":author", prefixAtom + ":name");
    }

    /**
     * Sets the entry's title. Existing value will be overwritten.
     *
     * @param title new title value
     */
    public void setTitle(final String title) {
        putValue(title, prefixMapping.get("http://www.w3.org/2005/Atom") + ":title");
    }

    /**
     * Sets the entry's summary value. Existing value will be overwritten.
     *
     * @param summaryValue new summary value
     */
    public void setSummary(final String summaryValue) {
        putValue(summaryValue, prefixMapping.get("http://www.w3.org/2005/Atom") + ":summary");
    }

    /**
     * Sets the entry's author name (only the first author name will be stored in the document). Existing value will be overwritten.
     *
     * @param authorName new author name value
     */
    public void setAuthorName(final String authorName) {
        // set the author name within the <author><name>Name</name></author> element
        String prefixAtom = prefixMapping.get("http://www.w3.org/2005/Atom");
        putValue(authorName, prefixAtom + ":author", prefixAtom + ":name");
    }

    /**
     * Puts the property data value into the correct position in the document. An existing value will be overwritten.
     *
     * @param propertyName  full property name including namespace prefix relative to the collection entry
     * @param propertyValue new property value
     */
    public void putPropertyValue(final String propertyName, final String propertyValue) {
        putPropertyValue(propertyName, propertyValue, true);
    }

    /**
     * Puts the property data value into the correct position in the document. An existing value will be overwritten.
     *
     * @param propertyName  full property name including namespace prefix relative to the collection entry
     * @param propertyValue new property value
     * @param mustQualify   indicates whether the property should be qualified by default namespace prefix
     */
    public void putPropertyValue(final String propertyName, final String propertyValue, final boolean mustQualify) {
        if (propertyName == null) {
            throw new IllegalArgumentException("Argument 'propertyName' must not be null.");
        }
        if (propertyValue == null) {
            throw new IllegalArgumentException("Argument 'propertyValue' must not be null.");
        }

        // first qualify the property name if necessary
        String prefixProperty = propertyName;
        if (mustQualify) {
            // A name without ':' gets the data services namespace prefix, so "Name" becomes
            // "<prefix>:Name".
            if (prefixProperty.indexOf(":") < 0) {
                prefixProperty = getPrefix("http://schemas.microsoft.com/ado/2007/08/dataservices") + ":" + prefixProperty;
            }
        }

        // A top-level properties element marks the reduced layout. Otherwise the value goes
        // under content, which also receives the entry type attribute.
        String prefixAtom = prefixMapping.get("http://www.w3.org/2005/Atom");
        String prefixData = prefixMapping.get("http://schemas.microsoft.com/ado/2007/08/dataservices/metadata");

        // first search for the OData metadata properties
        if (getDocument(prefixData + ":properties") != null) {
            //this is reduced OData XML document style
            putValue(propertyValue, prefixData + ":properties", prefixProperty);
        } else {
            //this is full OData XML document style
            putValue(propertyValue, prefixAtom + ":content", prefixData + ":properties", prefixProperty);
            // put also attribute type to content element
            putAttribute(content_type, prefixAtom + ":content", "type");
        }
    }

    /**
     * Puts the property data value into the correct position in the document. An existing value will be overwritten.
     *
     * @param propertyValue new property value
     * @param propertyNames subproperty name where each subsection is a separate property name including namespace prefix relative to the collection entry
     */
    public void putComplexPropertyValue(final String propertyValue, final String... propertyNames) {
        if (propertyNames == null) {
            throw new IllegalArgumentException("Argument 'propertyName' must not be null.");
        }
        if (propertyValue == null) {
            throw new IllegalArgumentException("Argument 'propertyValue' must not be null.");
        }
        getPrefix("http://schemas.microsoft.com/ado/2007/08/dataservices");
        String prefixAtom = prefixMapping.get("http://www.w3.org/2005/Atom");
        String prefixData = prefixMapping.get("http://schemas.microsoft.com/ado/2007/08/dataservices/metadata");

        // first search for the OData metadata properties
        SDMParserDocument document;
        // Same layout choice as putPropertyValue: use a top-level properties element if one
        // exists, otherwise content/properties plus the type attribute on content.
        document = getDocument(prefixData + ":properties");

        int pathLength = propertyNames.length;
        ArrayList<String> namespacePropertyNames = new ArrayList<String>();
        if (document != null) {
            namespacePropertyNames.add(prefixData + ":properties");
        } else {
            // content and properties elements are required while adding into the document
            namespacePropertyNames.add(prefixAtom + ":content");
            namespacePropertyNames.add(prefixData + ":properties");
            // put also attribute type to content element
            putAttribute(content_type, prefixAtom + ":content", "type");
        }

        /*
         * Property names should be added in hierarchy, e.g. a complex property followed by its child property name.
         * Names referring to content or properties elements are skipped.
         */
        for (String propertyName : propertyNames) {
            // This is a case-sensitive substring test, so any name containing "content" or
            // "properties" is dropped, not only the element names themselves.
            if (propertyName.indexOf("content") < 0 && propertyName.indexOf("properties") < 0) {
                // adds the data services namespace prefix by default
                String prefixProperty = propertyName;
                if (prefixProperty.indexOf(":") < 0) {
                    prefixProperty = getPrefix("http://schemas.microsoft.com/ado/2007/08/dataservices") + ":" + prefixProperty;
                }
                namespacePropertyNames.add(prefixProperty);
            }
        }

        // For example, ("Berlin", "Address", "City") writes to
        // properties/<prefix>:Address/<prefix>:City, placed under content in the full layout.
        putValue(propertyValue, namespacePropertyNames.toArray(new String[namespacePropertyNames.size()]));
    }

    /**
     * Extracts entry's collection id from it's ID element.
     */
    protected void parseCollectionId() {
        // getId materializes a JSON-built entry first.
        String id = getId();
        if (id != null) {
            // For example, an id ending in "/Products(5)" gives "Products", and an id without
            // parentheses is used whole. split drops trailing empty strings, so "svc/Products/"
            // still gives "Products", while an id made only of slashes gives no parts and leaves
            // collectionId unchanged.
            String[] parts = id.split("/");
            int size = parts.length;
            if (size != 0) {
                String collectionIdRaw = parts[size - 1]; // in the case when server doesn't specify translation of collection name to id
                int keyPropertiesIndex = collectionIdRaw.indexOf('(');
                if (keyPropertiesIndex < 0) {
                    collectionId = collectionIdRaw;
                } else {
                    collectionId = collectionIdRaw.substring(0, keyPropertiesIndex);
                }
            }
        }
    }

    public ISDMODataSchema getSchema() {
        return schema;
    }

    public void setSchema(final ISDMODataSchema schema) {
        this.schema = schema;
    }

    /**
     * Writes the complete document to the given writer.
     *
     * @param documentWriter writer where to write the document to
     * @see #read(BufferedReader)
     */
    public void write(final BufferedWriter documentWriter) throws SDMPersistenceException {
        try {
            // Superclass data is written first, then the collection id as one extra line; read
            // must consume them in the same order.
            super.write(documentWriter); // write the inherited fields
            // then write the collection id in the last line:
            if (collectionId != null) {
                documentWriter.write(collectionId);
            }
            // The line break is always written, so a null collection id becomes an empty line and
            // the line count stays fixed.
            documentWriter.newLine();
        }catch (final IOException e) {
            throw new SDMPersistenceException(254004, "Writing document has failed.", e);
        }
    }

    /**
     * Reads the document from given <code>documentReader</code>.
     *
     * @param documentReader reader containing the xml document
     * @see #write(BufferedWriter)
     */
    public void read(final BufferedReader documentReader) throws SDMPersistenceException {
        BufferedReader boundedDocumentReader = new BoundedBufferedReader(documentReader);
        try {
            // The inherited data is read from the same underlying reader before the last line is
            // taken through the wrapper.
            super.read(documentReader); // read the inherited fields
            // then read the collection id in the last line:
            collectionId = boundedDocumentReader.readLine();
        }catch (final IOException e) {
            throw new SDMPersistenceException(254005, "Reading document has failed.", e);
        }
    }

    /**
     * This and the three helpers below select properties whose namespaced attribute exists and
     * equals "true", ignoring case. They return null for an unknown entity type.
     */
    public List<ISDMODataProperty> getGPVisibleInListPropertiesData() {
        return getPropertiesDataWithAttribute(getPrefix("http://www.sap.com/Protocols/SAPData/GenericPlayer")
                        + ":visible-in-list",
                Boolean.TRUE.toString(), true);
    }

    public List<ISDMODataProperty> getGPVisibleInDetailPropertiesData() {
        return getPropertiesDataWithAttribute(getPrefix("http://www.sap.com/Protocols/SAPData/GenericPlayer")
                        + ":visible-in-detail",
                Boolean.TRUE.toString(), true);
    }

    public List<ISDMODataProperty> getSAPSearchablePropertiesData() {
        return getPropertiesDataWithAttribute(getPrefix("http://www.sap.com/Protocols/SAPData")
                + ":searchable", Boolean.TRUE.toString(), true);
    }

    public List<ISDMODataProperty> getGPUseInSearchPropertiesData() {
        return getPropertiesDataWithAttribute(getPrefix("http://www.sap.com/Protocols/SAPData/GenericPlayer")
                + ":use-in-search", Boolean.TRUE.toString(), true);
    }

    public void putDocument(ISDMParserDocument document, String... path)
            throws IllegalArgumentException {
        // A new subtree can change where the properties element sits, so the cached layout test
        // goes back to NOT_TESTED.
        arePropertiesUnderContent = 0;
        super.putDocument(document, path);
    }

    /**
     * Converts the JSON object this entry was created from into the xml document, once.
     */
    protected void materialize() {
        // Runs the JSON-to-XML conversion at most once per entry, and every getter calls this
        // first. Handled JSON shapes: __metadata gives the id from its uri, an object with
        // __metadata becomes a complex property, an object with __deferred becomes a link, and a
        // scalar becomes a property. Other objects are ignored.
        if (!isMaterialized) {
            for (Map.Entry<String, JsonElement> element : jsonObject.entrySet()) {
                if (element.getKey().equalsIgnoreCase("__metadata")) {
                    JsonObject jObject = element.getValue().getAsJsonObject();
                    // The __metadata uri becomes the Atom id, which the collection id is later
                    // parsed from.
                    putId(jObject.get("uri").getAsString());
                } else if (element.getValue().isJsonObject()) {
                    String parentName = element.getKey();
                    JsonObject navPropertyObj = element.getValue().getAsJsonObject();
                    if (navPropertyObj.has("__metadata")) {
                        for (Map.Entry<String, JsonElement> navElement : navPropertyObj
                                .entrySet()) {
                            if (!navElement.getKey().equalsIgnoreCase(
                                    "__metadata")) {

                                String element2 = navElement.getValue().getAsString();
                                // "/Date(n)/" values become local time text. For example,
                                // "/Date(0)/" becomes "1970-01-01T00:00:00" when the default zone
                                // is UTC. An offset suffix such as "/Date(0+0100)/" leaves
                                // "0+0100", which Long.parseLong rejects with
                                // NumberFormatException.
                                if (element2.contains("/Date(")) {
                                    element2 = element2
                                            .replace("/Date(", "")
                                            .replace(")/", "");
                                    element2 = getDate(Long.parseLong(element2),
                                            "yyyy-MM-dd'T'HH:mm:ss");
                                }
                                putComplexPropertyValue(element2,
                                        parentName, navElement.getKey());
                            }
                        }
                    } else if (navPropertyObj
                            .has("__deferred")) {
                        navPropertyObj = navPropertyObj.get(
                                "__deferred")
                                .getAsJsonObject();
                        String uri = navPropertyObj.get("uri")
                                .getAsString();

                        // The deferred navigation property becomes a link element, with the
                        // deferred uri as href and the property name as title.
                        SDMODataLink link = new SDMODataLink();
                        link.putAttribute(uri, "href");
                        link.putAttribute(parentName, "title");
                        putDocument(link.getDocument());
                    }
                } else if (!element.getValue().isJsonNull()) {
                    String element2 = element.getValue().getAsString();
                    if (element2.contains("/Date(")) {
                        element2 = element2.replace("/Date(", "").replace(
                                ")/", "");
                        int offsetIndex = Math.max(element2.lastIndexOf('+'), element2.lastIndexOf('-'));
                        if (offsetIndex > 0) {
                            element2 = element2.substring(0, offsetIndex);
                        }
                        element2 = getDate(Long.parseLong(element2),
                                "yyyy-MM-dd'T'HH:mm:ss");
                    }
                    putPropertyValue(element.getKey(), element2);
                }
            }
        }

        // Set only after the loop, so if the conversion throws, the flag stays false and the next
        // getter starts over.
        isMaterialized = true;
    }

    /**
     * Formats in the default time zone, and the pattern carries no zone marker.
     */
    private static String getDate(long milliSeconds, String dateFormat) {
        // Create a DateFormatter object for displaying date in specified
        // format.
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);

        // Create a calendar object that will convert the date and time value in
        // milliseconds to date.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(milliSeconds);
        return formatter.format(calendar.getTime());
    }

    /**
     * The cache timestamp, cache state and local flag belong to each entry; setting one on an
     * entry leaves the others unchanged.
     */
    @Override
    public Long getCacheTimestamp() {
        return cache_timestamp;
    }

    /*
     * This method will set the cache timestamp to the timestamp passed.
     */
    @Override
    public void setCacheTimestamp(Long timestamp) {
        cache_timestamp = timestamp;
    }

    /*
     * This method will get the cachestate of the entry
     */
    @Override
    public cacheState getCachestate() {
        return Cachestate;
    }

    /*
     * This method will set the state to the input cachestate provided.
     */
    @Override
    public void setCachestate(cacheState state) {
        Cachestate = state;
    }

    /**
     * Per entry; null until set.
     */
    protected Long cache_timestamp;

    /*
     * Variable to store the cache state.
     */
    protected cacheState Cachestate = null;

    /*
     * This method will return the isLocal attribute.
     */
    @Override
    public boolean getIsLocal() {
        return isLocalEntry;
    }

    /*
     * This method will set the boolean attribute to the passed one.
     */
    @Override
    public void setIsLocal(boolean isLocal) {
        isLocalEntry = isLocal;
    }

    protected boolean isLocalEntry = false;

    protected final static String FILTER = "$filter";

    protected final static String FILTER_EQ = " eq ";

    protected final static String FILTER_AND = " and ";

    /**
     * Tri-state values for arePropertiesUnderContent: 0 means untested, 1 means properties sit
     * under content, -1 means they sit at the top level.
     */
    protected final static int NOT_TESTED = 0;

    protected final static int TRUE = 1;

    protected final static int FALSE = -1;


    /**
     * Cached properties layout; see getPropertiesDocument and putDocument.
     */
    private int arePropertiesUnderContent = NOT_TESTED;

    protected ISDMODataSchema schema;

    protected String collectionId;
}
