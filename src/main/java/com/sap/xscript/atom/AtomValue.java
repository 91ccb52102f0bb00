/*
 * Converts data values to Atom XML elements for requests, and reads Atom XML responses back into
 * entity values, lists and errors. Writing starts at fromValue or entryDocument and recurses
 * through fromComplex, fromEntity and deepInsert. Reading starts at getValue or getEntityList and
 * recurses through getEntity, getComplex and the list readers. The DataContext supplies the
 * version code, which selects the V3 or V4 namespace constants, and a stack of entity sets.
 * getEntity and the deferred and canonical-URL helpers read the top of that stack, so readers push
 * a set before reading nested entries and pop it afterwards.
 */
package com.sap.xscript.atom;

import com.sap.xscript.core.Base64Binary;
import com.sap.xscript.core.CharBuffer;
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
import com.sap.xscript.data.ObjectMap;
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
import com.sap.xscript.xml.XmlDocument;
import com.sap.xscript.xml.XmlElement;
import com.sap.xscript.xml.XmlElementList;
import com.sap.xscript.xml.XmlNode;
import com.sap.xscript.xml.XmlNodeList;

/**
 * Every member is static and the class keeps no state of its own. Any state that carries across
 * calls, such as the entity-set stack and the version code, lives in the DataContext passed to
 * each call.
 */
public final class AtomValue
{
    /**
     * Writes one value into an element the caller has already created and named, and dispatches on
     * the value's type code. Scalars get an m:type attribute and text. Structured values recurse
     * into the other from* methods, which add child elements instead of text.
     */
    static public void fromValue(XmlElement xmlElement, DataValue value, DataContext context)
    {
        // A null value has no type code to switch on, so it is only marked with m:null="true".
        if (value == null)
        {
            setNull(xmlElement);
        }
        else
        {
            DataType type = value.getDataType();
            
            switch (type.getCode())
            {
                case 1:
                    // Code 1 is the one scalar written without an m:type attribute, so a reader
                    // has to infer its type from the declared property type.
                    xmlElement.addText(value.toString());
                    break;

                case 2:
                    xmlElement.addAttribute(M_TYPE, "Binary");
                    // The third argument is true only for version code 400 or higher, so the
                    // Base64 text depends on the protocol version of the context. A null context
                    // would fail on this line.
                    xmlElement.addText(Base64Binary.formatPadSafe(((BinaryValue) value).getValue(), false, context.getVersionCode() >= 400));
                    break;

                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 17:
                case 18:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                    // For these codes the attribute value comes from odataName. For example, code
                    // 7 gives "Int32" at version 400 or higher and "Edm.Int32" below that.
                    xmlElement.addAttribute(M_TYPE, odataName(type, context));
                    xmlElement.addText(value.toString());
                    break;

                // geospatial types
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
                    // Geospatial values also carry their odataName as m:type, but GeoATOM.format
                    // builds their body rather than plain text.
                    xmlElement.addAttribute(M_TYPE, odataName(type, context));
                    GeoATOM.format(xmlElement, value);
                    break;

                case 51:
                    fromComplex(xmlElement, (ComplexValue) value, context);
                    break;

                case 52:
                    fromEntity(xmlElement, (EntityValue) value, context);
                    break;

                case 74:
                    fromComplexList(xmlElement, (ComplexValueList) value, context);
                    break;

                case 76:
                    fromValueList(xmlElement, (DataValueList) value, context);
                    break;

                default:
                    // Any code not listed, including list codes that have no writer here, ends the
                    // whole write with an AtomException.
                    throw AtomException.withMessage(CharBuffer.append2("unexpected type code: ", SchemaFormat.formatInt(type.getCode())));
            }
        }
    }

    /**
     * Writes a collection: an m:type of Collection(item-name), then one m:element child per item,
     * in list order. For example, a list of Int32 at version 400 or higher gets type
     * "Collection(Int32)".
     */
    static public void fromValueList(XmlElement valueListElement, DataValueList valueList, DataContext context)
    {
        if (valueList == null)
        {
            setNull(valueListElement);
        }
        else
        {
            valueListElement.addAttribute(M_TYPE, CharBuffer.append3("Collection(", odataName(valueList.getDataType().getItemType(), context), ")"));

            for (int left = 0, right = valueList.length(); left < right; ++left)
            {
                DataValue element = valueList.get(left);
                XmlElement xmlElement = XmlElement.withName(M_ELEMENT);
                // Each item goes through fromValue, so a null item becomes an m:element child
                // carrying m:null rather than being skipped.
                fromValue(xmlElement, element, context);
                valueListElement.addElement(xmlElement);
            }
        }
    }

    /**
     * Writes a complex value as one d:-prefixed child per structural property of its complex type,
     * in the type's property order. A null property value still produces a child, marked with
     * m:null.
     */
    static public void fromComplex(XmlElement complexElement, ComplexValue complexValue, DataContext context)
    {
        if (complexValue == null)
        {
            setNull(complexElement);
        }
        else
        {
            ComplexType complexType = complexValue.getComplexType();

            // At version 400 or higher the type name is prefixed with "#", so "NS.Address" is
            // written as "#NS.Address". Below 400 it is written bare. actualTypeName strips this
            // prefix again when reading.
            complexElement.addAttribute(M_TYPE, CharBuffer.append2(context.getVersionCode() >= 400 ? "#" : "", complexType.getQualifiedName()));

            PropertyInfoList structuralProperties = complexType.getStructuralProperties();
            int structuralCount = structuralProperties == null ? 0 : structuralProperties.length();
            for (int structuralIndex = 0; structuralIndex < structuralCount; ++structuralIndex)
            {
                PropertyInfo structuralProperty = structuralProperties.get(structuralIndex);
                DataValue element = complexValue.getValue(structuralProperty);
                XmlElement xmlElement = XmlElement.withName(CharBuffer.append2("d:", structuralProperty.getName()));
                fromValue(xmlElement, element, context);
                complexElement.addElement(xmlElement);
            }
        }
    }

    /**
     * Writes a collection of complex values as m:element children, each filled by fromComplex. The
     * item type must be a ComplexType, or the cast below fails.
     */
    static public void fromComplexList(XmlElement complexListElement, ComplexValueList complexValueList, DataContext context)
    {
        if (complexValueList == null)
        {
            setNull(complexListElement);
        }
        else
        {
            DataType itemType = complexValueList.getDataType().getItemType();
            // The "#" prefix goes in front of "Collection(", giving for example
            // "#Collection(NS.Address)" at version 400 or higher and "Collection(NS.Address)"
            // below that.
            complexListElement.addAttribute(M_TYPE, CharBuffer.append4(context.getVersionCode() >= 400 ? "#" : "", "Collection(", ((ComplexType) itemType).getQualifiedName(), ")"));

            for (int left = 0, right = complexValueList.length(); left < right; ++left)
            {
                ComplexValue complexItem = complexValueList.get(left);
                XmlElement xmlElement = XmlElement.withName(M_ELEMENT);
                fromComplex(xmlElement, complexItem, context);
                complexListElement.addElement(xmlElement);
            }
        }
    }

    /**
     * Fills an Atom entry element with id, title, updated, category, navigation links and content,
     * in that child order. The properties element goes inside content, or beside it for media
     * types. getEntity reads the same layout back.
     */
    static public void fromEntity(XmlElement entryElement, EntityValue entityValue, DataContext context)
    {
        // A null context falls back to version 400 and bind options 0. Later lines still call
        // methods on context, so only part of the method accepts a null context.
        int versionCode = context != null ? context.getVersionCode() : 400;
        int bindOptions = context != null ? context.getBindOptions() : 0;

        EntityType entityType = entityValue.getEntityType();

        if (versionCode >= 400)
        {
            // At version 400 or higher the entry is tagged with its entity set, e.g.
            // "$metadata#Customers/$entity". getEntityList strips exactly this shape when it reads
            // the context attribute.
            entryElement.addAttribute(M_CONTEXT, CharBuffer.append3("$metadata#", entityValue.getEntitySet().getName(), "/$entity"));
        }

        // The id has three sources. An entity id containing "://" is used as is. An entity id
        // without it, such as Customers(1), is prefixed with the service root. With no entity id,
        // a keyed entity gets UrlConventions.formatAbsolute, and an unkeyed one gets the
        // placeholder "odata:new".
        XmlElement idElement = XmlElement.withName(ID).addText(NullableString.toString(entityValue.getEntityId() != null ? StringHelper.indexOf(entityValue.getEntityId(), "://") != -1 ? entityValue.getEntityId() : CharBuffer.append2(context.getServiceRoot(), entityValue.getEntityId()) : entityValue.hasKey() ? UrlConventions.formatAbsolute(entityValue, context) : "odata:new"));
        XmlElement titleElement = XmlElement.withName(TITLE).addText("");
        // The updated element holds the current time, so two writes of the same entity differ in
        // this element.
        XmlElement updatedElement = XmlElement.withName(UPDATED).addText(GlobalDateTime.now().toString());

        entryElement.addElement(idElement);
        entryElement.addElement(titleElement);
        entryElement.addElement(updatedElement);

        if (versionCode >= 400)
        {
            // The category term names the entity type. At version 400 or higher it is written as
            // "#NS.Type" under the V4 scheme, and below 400 as a bare name under the V3 scheme.
            // getEntity only honours a category whose scheme matches the reader's version.
            entryElement.addElement(XmlElement.withName("category").addAttribute(SCHEME, V4_SCHEME).addAttribute(TERM, CharBuffer.append2("#", entityType.getQualifiedName())));
        }
        else
        {
            entryElement.addElement(XmlElement.withName("category").addAttribute(SCHEME, V3_SCHEME).addAttribute(TERM, entityType.getQualifiedName()));
        }

        // The content type is the entity's media type only when the type is a media type and a
        // media type is set. In every other case it is application/xml.
        XmlElement contentElement = XmlElement.withName(CONTENT).addAttribute(TYPE, NullableString.toString(entityType.isMedia() && entityValue.getMediaType() != null ? entityValue.getMediaType() : "application/xml"));
        XmlElement propertiesElement = XmlElement.withName(M_PROPERTIES);

        // oldValues is needed only by bind option bit 2, which compares it property by property
        // against the current values.
        EntityValue oldValues = entityValue.getOldValues();

        PropertyInfoList structuralProperties = entityType.getStructuralProperties();
        int structuralCount = structuralProperties == null ? 0 : structuralProperties.length();

        for (int structuralIndex = 0; structuralIndex < structuralCount; ++structuralIndex)
        {
            PropertyInfo structuralProperty = structuralProperties.get(structuralIndex);
            DataValue element = entityValue.getValue(structuralProperty);

            // For an entity that is new or created, properties holding null are left out entirely.
            // For any other entity, every property passes this test, and nulls are then written
            // with m:null.
            if (!(entityValue.isNew() || entityValue.isCreated()) || element != null)
            {
                boolean acceptProperty;

                // bit 1: keys only, bit 2: keys and changed properties
                if ((bindOptions & 1) != 0)
                {
                    acceptProperty = structuralProperty.isKey();
                }
                else if ((bindOptions & 2) != 0)
                {
                    if (oldValues == null)
                    {
                        // Bit 2 cannot tell which properties changed without a snapshot of old
                        // values, so it fails instead of sending everything.
                        throw AtomException.withMessage("Option KEY_AND_CHANGES requires entity with old values.");
                    }

                    acceptProperty = false;

                    if (structuralProperty.isKey())
                    {
                    	acceptProperty = true;
                    }
                    else
                    {
                        DataValue oldValue = oldValues.getValue(structuralProperty);
                        DataValue newValue = entityValue.getValue(structuralProperty);

                        // A non-key property is sent only when DataEquality reports the old and
                        // new values as unequal. For example, a Name that still matches its old
                        // value is left out, while the key is always sent.
                        acceptProperty = DataEquality.INSTANCE().apply(oldValue, newValue) != true;
                    }
                }
                else
                {
                    acceptProperty = true;
                }

                if (acceptProperty)
                {
                    XmlElement xmlElement = XmlElement.withName(CharBuffer.append2("d:", structuralProperty.getName()));
                    fromValue(xmlElement, element, context);
                    propertiesElement.addElement(xmlElement);
                }
            }
        }

        PropertyInfoList navigationProperties = entityType.getNavigationProperties();
        int navigationCount = navigationProperties == null ? 0 : navigationProperties.length();
        // Navigation properties are written only for entities that are new or created, and only
        // when they hold a value. Related entities of existing entities are never emitted here.
        for (int navigationIndex = 0; navigationIndex < navigationCount; ++navigationIndex)
        {
            PropertyInfo navigationProperty = navigationProperties.get(navigationIndex);

            if (entityValue.isNew() || entityValue.isCreated())
            {
                DataValue element = entityValue.getValue(navigationProperty);
                if (element != null)
                {
                    deepInsert(entryElement, navigationProperty, element, context, entityValue);
                }
            }
        }

        // Content is appended after the navigation links so that the element order stays id,
        // title, updated, category, links, content.
        entryElement.addElement(contentElement);
        if (entityType.isMedia())
        {
            String readLink = entityValue.getReadLink();
            if(readLink==null)
            {
                readLink = entityValue.getEditLink();
            }
            // The media source is the read link, or the edit link if there is no read link, or the
            // canonical URL if there is neither, with "/$value" appended in every case. For
            // example, a read link Photos(1) gives src "Photos(1)/$value".
            contentElement.addAttribute(SRC, CharBuffer.append2(NullableString.toString(readLink == null ? UrlConventions.formatCanonical(entityValue, context) : readLink), "/$value"));
            // For media entities the properties are a sibling of content, because content points
            // at the media stream. getEntity looks for properties on the entry for the same
            // reason.
            entryElement.addElement(propertiesElement);
        }
        else
        {
            contentElement.addElement(propertiesElement);
        }
    }

    /**
     * Adds link elements for one navigation property to an entry being written. New related
     * entities are embedded inline as full entries through fromEntity, which may recurse further.
     * Existing ones are referenced by href only.
     */
    static private void deepInsert(XmlElement element, PropertyInfo property, DataValue element1, DataContext context, EntityValue baseValue)
    {
        int versionCode = context.getVersionCode();

        if (property.getType().isList())
        {
            EntityValueList entityList = (EntityValueList) element1;

            int listLength = entityList == null ? 0 : entityList.length();
            boolean isNestedEntity = false;
            for (int listIndex = 0; listIndex < listLength; ++listIndex)
            {
                EntityValue entityValue = entityList.get(listIndex);

                // An item counts as embeddable when it is new, or pending and created. The same
                // test is repeated in both loops below, so each item goes to exactly one of the
                // inline feed or a plain href link.
                if (entityValue.isNew() || (entityValue.isPending() && entityValue.isCreated()))
                {
                    isNestedEntity = true;
                    break;
                }
            }

            if (isNestedEntity)
            {
                // All embeddable items share one link carrying an inline feed. For example, a list
                // of three items with one new item yields one inline link holding one entry, plus
                // two href links from the next loop.
                XmlElement linkElement = XmlElement.withName(LINK).addAttribute(REL, CharBuffer.append2(versionCode >= 400 ? V4_RELATED : V3_RELATED, property.getName())).addAttribute(TYPE, ATOM_FEED)
                        .addAttribute(TITLE, property.getType().getItemType().getName());

                XmlElement inlineElement = XmlElement.withName(M_INLINE);
                XmlElement feedElement = XmlElement.withName(FEED);

                int entityListLength = entityList == null ? 0 : entityList.length();
                for (int entityIndex = 0; entityIndex < entityListLength; ++entityIndex)
                {
                    EntityValue entityValue = entityList.get(entityIndex);
                    if (entityValue.isNew() || (entityValue.isPending() && entityValue.isCreated()))
                    {
                        XmlElement entityElement = XmlElement.withName(ENTRY);
                        fromEntity(entityElement, entityValue, context);
                        feedElement.addElement(entityElement);
                    }
                }

                inlineElement.addElement(feedElement);
                linkElement.addElement(inlineElement);
                element.addElement(linkElement);
            }

            for (int entityIndex = 0, left = entityList == null ? 0 : entityList.length(); entityIndex < left; ++entityIndex)
            {
                EntityValue entityValue = entityList.get(entityIndex);

                if (!(entityValue.isNew() || (entityValue.isPending() && entityValue.isCreated())))
                {
                    // Each item that is not embeddable gets its own entry-typed link. Its href is
                    // the entity id, or the canonical URL when there is no id.
                    element.addElement(XmlElement.withName(LINK).addAttribute(REL, CharBuffer.append2(versionCode >= 400 ? V4_RELATED : V3_RELATED, property.getName())).addAttribute(HREF,
                    		NullableString.toString(entityValue.getEntityId() != null ? entityValue.getEntityId() : UrlConventions.formatCanonical(entityValue, context))).addAttribute(TYPE, ATOM_ENTRY)
                            .addAttribute(TITLE, property.getType().getItemType().getName()));
                }
            }
        }
        else
        {
            EntityValue element2 = (EntityValue) element1;

            XmlElement linkElement = XmlElement.withName(LINK).addAttribute(REL, CharBuffer.append2(versionCode >= 400 ? V4_RELATED : V3_RELATED, property.getName()));

            // A single-valued property uses only isNew to decide. A pending-created entity that is
            // not new is therefore linked by href here, while in the list branch it would be
            // embedded.
            if (element2.isNew())
            {
                XmlElement inlineElement = XmlElement.withName(M_INLINE);
                XmlElement embeddedEntityElement = XmlElement.withName(ENTRY);
                fromEntity(embeddedEntityElement, element2, context);
                inlineElement.addElement(embeddedEntityElement);
                linkElement.addElement(inlineElement);
            }
            else
            {
                linkElement.addAttribute(HREF, NullableString.toString(element2.getEntityId() != null ? element2.getEntityId() : UrlConventions.formatCanonical(element2, context)));
            }

            linkElement.addAttribute(TYPE, ATOM_ENTRY);
            // The title is the property type's name here, whereas the list branch uses the item
            // type's name.
            linkElement.addAttribute(TITLE, property.getType().getName());

            element.addElement(linkElement);
        }
    }

    /**
     * Builds an empty root element that declares the Atom default namespace and the d, m and g
     * prefixes. The d and m namespaces are the V4 or V3 ones depending on the version code, and g
     * is declared in both cases. Child elements written later use these prefixes without
     * redeclaring them.
     */
    static private XmlElement rootElement(String elementName, DataContext context)
    {
        int versionCode = context.getVersionCode();
        XmlElement element = XmlElement.withName(elementName).addAttribute("xmlns", "http://www.w3.org/2005/Atom");

        if (versionCode >= 400)
        {
            element.addAttribute("xmlns:d", "http://docs.oasis-open.org/odata/ns/data");
            element.addAttribute("xmlns:m", "http://docs.oasis-open.org/odata/ns/metadata");
        }
        else
        {
            element.addAttribute("xmlns:d", "http://schemas.microsoft.com/ado/2007/08/dataservices");
            element.addAttribute("xmlns:m", "http://schemas.microsoft.com/ado/2007/08/dataservices/metadata");
        }

        element.addAttribute("xmlns:g", "http://www.opengis.net/gml");

        return element;
    }

    static private boolean isNull(XmlElement element)
    {
        // True only when the element has an attribute named "null" whose value is exactly "true".
        // Any other value, or no attribute, means the element holds a value.
        return NullableString.hasValue(element.getAttribute("null"), "true");
    }

    static private void setNull(XmlElement element)
    {
        // The existing-attribute check keeps a repeated call from adding m:null twice, and keeps
        // it from overriding a null attribute the caller has already set.
        if (element.getAttribute("null") == null)
        {
            element.addAttribute(M_NULL, "true");
        }
    }

    /**
     * Maps a type code to the type name written in m:type attributes. Codes not listed fall back
     * to the type's own name. Codes 9 and 10 both map to "Decimal", and code 26 maps to "Duration"
     * at version 400 or higher but "Time" below it.
     */
    static private String odataName(DataType type, DataContext context)
    {
        int versionCode = context.getVersionCode();
        String name;

        switch (type.getCode())
        {
            case 3:
                name = "Boolean";
                break;

            case 5:
                name = "SByte";
                break;

            case 4:
                name = "String";
                break;

            case 6:
                name = "Int16";
                break;

            case 7:
                name = "Int32";
                break;

            case 8:
                name = "Int64";
                break;

            case 9:
                name = "Decimal";
                break;

            case 10:
                name = "Decimal";
                break;

            case 11:
                name = "Single";
                break;

            case 12:
                name = "Double";
                break;

            case 2:
                name = "Binary";
                break;

            case 18:
                name = "Guid";
                break;

            case 22:
                name = "Date";
                break;

            case 24:
                name = "DateTime";
                break;

            case 23:
                name = "TimeOfDay";
                break;

            case 25:
                name = "DateTimeOffset";
                break;

            case 26:
                name = versionCode >= 400 ? "Duration" : "Time";
                break;

            case 13:
                name = "Byte";
                break;

            default:
                name = type.getName();
                break;
        }

        // The "Edm." prefix is added only below version 400. For example, code 25 gives
        // "DateTimeOffset" at version 400 or higher and "Edm.DateTimeOffset" below that.
        return versionCode < 400 ? CharBuffer.append2("Edm.", name) : name;
    }

    /**
     * Reads one value of the declared type from an element. Any element marked null yields null,
     * whatever the type. Scalars are parsed from the element text. Structured codes hand the
     * element to the list, complex or entity readers.
     */
    static public DataValue getValue(XmlElement element, DataType type, DataContext context)
    {
        DataValue value = null;

        if (isNull(element))
        {
            value = null;
        }
        else
        {
            switch (type.getCode())
            {
                case 6:
                    value = ShortValue.of(SchemaFormat.parseShort(element.getText()));
                    break;

                case 10:
                    value = DecimalValue.of(SchemaFormat.parseDecimal(element.getText()));
                    break;

                case 12:
                    value = DoubleValue.of(SchemaFormat.parseDouble(element.getText()));
                    break;

                case 24:
                    value = parseLocalDT(element.getText());
                    break;

                case 14:
                    value = UnsignedShort.of(SchemaFormat.parseUnsignedShort(element.getText()));
                    break;

                case 26:
                    value = DayTimeDuration.parse(element.getText());
                    break;

                case 25:
                    value = GlobalDateTime.parse(element.getText());
                    break;

                case 2:
                    // The text is trimmed before decoding, so whitespace around the Base64 text in
                    // the element does not reach the parser.
                    value = BinaryValue.of(Base64Binary.parse(StringHelper.trim(element.getText())));
                    break;

                case 17:
                    // Enum text is looked up by member name on the declared enum type, so the
                    // declared type must be an EnumType.
                    value = ((EnumType) type).getMember(element.getText());
                    break;

                case 52:
                    // The entity path depends on the context's entity-set stack, because getEntity
                    // takes its entity set from context.topEntity().
                    value = getEntity(element, (EntityType) type, context);
                    break;

                case 74:
                    value = getComplexList(element, type, context);
                    break;

                case 75:
                    value = getEntityList(element, type, context);
                    break;

                case 18:
                    value = GuidValue.parse(element.getText());
                    break;

                case 76:
                    value = getValueList(element, type, context);
                    break;

                case 51:
                    value = getComplex(element, (ComplexType) type, context);
                    break;

                case 11:
                    value = FloatValue.of(SchemaFormat.parseFloat(element.getText()));
                    break;

                case 22:
                    value = LocalDate.parse(element.getText());
                    break;

                case 23:
                    value = LocalTime.parse(element.getText());
                    break;

                case 27:
                    value = YearMonthDuration.parse(element.getText());
                    break;

                case 3:
                    value = BooleanValue.of(SchemaFormat.parseBoolean(element.getText()));
                    break;

                case 5:
                    value = ByteValue.of(SchemaFormat.parseByte(element.getText()));
                    break;

                case 4:
                    value = CharValue.of(StringHelper.toChar(element.getText()));
                    break;

                case 7:
                    value = IntValue.of(SchemaFormat.parseInt(element.getText()));
                    break;

                case 8:
                    value = LongValue.of(SchemaFormat.parseLong(element.getText()));
                    break;

                case 9:
                    value = IntegerValue.of(SchemaFormat.parseInteger(element.getText()));
                    break;

                case 1:
                    value = StringValue.of(element.getText());
                    break;

                case 13:
                    value = UnsignedByte.of(SchemaFormat.parseUnsignedByte(element.getText()));
                    break;

                // geospatial types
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
                    value = GeoATOM.parse(element, type);
                    break;

                default:
                    // An unsupported code ends the read with an AtomException that carries both
                    // the numeric code and the type name.
                    throw AtomException.withMessage(CharBuffer.append4("unexpected type: code = ", SchemaFormat.formatInt(type.getCode()), ", name = ", type.getName()));
            }
        }

        return value;
    }

    /**
     * Reads a collection by reading each child found by findElements("element") as the declared
     * item type, in document order. A null-marked element yields null rather than an empty list.
     */
    static public DataValueList getValueList(XmlElement element, DataType type, DataContext context)
    {
        DataValueList valueList;

        if (isNull(element))
        {
            valueList = null;
        }
        else
        {
            // The child-node count is only an initial capacity. Text nodes between elements are
            // counted too, but only matching elements are added.
            valueList = new DataValueList(element.getChildNodes().length()).withType(type);

            DataType itemType = type.getItemType();

            XmlElementList elements = element.findElements("element");
            int elementsLength = elements == null ? 0 : elements.length();
            for (int elementIndex = 0; elementIndex < elementsLength; elementIndex++)
            {
                valueList.add(getValue(elements.get(elementIndex), itemType, context));
            }
        }

        return valueList;
    }

    static public ComplexValue getComplex(XmlElement complexElement, ComplexType complexType, DataContext context)
    {
        ComplexValue complexValue;

        if (isNull(complexElement))
        {
            complexValue = null;
        }
        else
        {
            // A type attribute on the element can replace the declared complex type. Properties
            // are then looked up on the replacement type, so properties that only the replacement
            // declares can be read.
            ComplexType adjustedComplexType = actualComplexType(complexElement, complexType, context);
            complexValue = ComplexValue.ofType(adjustedComplexType);

            XmlElementList complexElements = complexElement.getElements();
            int complexElementsLength = complexElements == null ? 0 : complexElements.length();
            for (int childIndex = 0; childIndex < complexElementsLength; childIndex++)
            {
                XmlElement childElement = complexElements.get(childIndex);
                // Each child is matched to a property by its local name, so d:Street maps to the
                // property Street whatever its prefix.
                PropertyInfo childProperty = adjustedComplexType.getProperty(childElement.getLocalName());
                DataValue propertyValue = getValue(childElement, childProperty.getType(), context);
                complexValue.setValue(childProperty, propertyValue);
            }
        }

        return complexValue;
    }

    static public ComplexValueList getComplexList(XmlElement complexListElement, DataType complexListType, DataContext context)
    {
        // The type check comes before the null check, so a wrong list type is rejected even when
        // the element itself is marked null.
        if (!complexListType.isComplexList())
        {
            throw AtomException.withMessage(CharBuffer.append2("expected complex list type (parameter), found ", ObjectHelper.toString(complexListType)));
        }

        ComplexValueList complexValueList;

        if (isNull(complexListElement))
        {
            complexValueList = null;
        }
        else
        {
            complexValueList = new ComplexValueList(complexListElement.getChildNodes().length()).withType(complexListType);

            DataType itemType = complexListType.getItemType();

            XmlElementList elementList = complexListElement.findElements("element");
            int totalElements = elementList == null ? 0 : elementList.length();
            for (int elementIndex = 0; elementIndex < totalElements; elementIndex++)
            {
                complexValueList.add(getComplex(elementList.get(elementIndex), (ComplexType) itemType, context));
            }
        }

        return complexValueList;
    }

    /**
     * Reads one Atom entry into an entity value. It finds category and content, checks for the
     * required id, content and properties elements, then sets the properties and processes links.
     * Finally it gives every stream property a stream link and records the parsed state as the old
     * values.
     */
    static public EntityValue getEntity(XmlElement entryElement, EntityType entityType, DataContext context)
    {
        int versionCode = context.getVersionCode();

        // These three prefixes decide which rel and scheme values are recognised below. An entry
        // written with V3 namespaces read under a version-400 context matches none of them.
        String relPrefix = versionCode >= 400 ? V4_RELATED : V3_RELATED;
        String schemeUri = versionCode >= 400 ? V4_SCHEME : V3_SCHEME;
        String editmediaPrefix = versionCode >= 400 ? V4_EDIT_MEDIA : V3_EDIT_MEDIA;

        XmlElement categoryElement = null;
        XmlElement contentElement = null;

        XmlNodeList childNodes = entryElement.getChildNodes();
        int childCount = childNodes == null ? 0 : childNodes.length();
        for (int childIndex = 0; childIndex < childCount; ++childIndex)
        {
            XmlNode childNode = childNodes.get(childIndex);

            if (childNode instanceof XmlElement)
            {
                XmlElement childElement = (XmlElement) childNode;

                // If several category elements carry the matching scheme, the last one wins.
                // Categories with any other scheme are ignored.
                if (StringHelper.equal(childElement.getLocalName(), CATEGORY))
                {
                    if (NullableString.hasValue(childElement.getAttribute(SCHEME), schemeUri))
                    {
                        categoryElement = childElement;
                    }
                }
                else if (StringHelper.equal(childElement.getLocalName(), CONTENT))
                {
                    contentElement = childElement;
                }
            }
        }

        XmlElement idElement;

        if ((idElement = entryElement.getElement(ID)) == null)
        {
            throw AtomException.withMessage("atom entry missing id element");
        }

        if (categoryElement != null)
        {
            // The entity type is refined before isMedia is checked below. The actual type
            // therefore decides where the properties element is looked for.
            entityType = actualEntityType(categoryElement, entityType, context);
        }

        if (contentElement == null)
        {
            throw AtomException.withMessage("atom entry missing content element");
        }

        // For media types the properties sit directly on the entry, and for others inside content,
        // mirroring the layout fromEntity writes.
        XmlElement accessElement = entityType.isMedia() ? entryElement : contentElement;
        XmlElement propertiesElement;

        if ((propertiesElement = accessElement.getElement(PROPERTIES)) == null)
        {
            throw AtomException.withMessage(CharBuffer.append2(accessElement.getLocalName(), " element missing properties element"));
        }

        // The entity set is taken from the top of the context stack, so callers must push the
        // right set first. getEntityList and the inline handling below do this before reading
        // nested entries.
        EntitySet entitySet = context.topEntity();
        EntityValue entityValue = EntityValue.ofType(entityType).inSet(entitySet);

        // The id text goes through context.makeRelative, so entity ids are stored relative to the
        // service. The same is done for the edit and self links.
        entityValue.setEntityId(context.makeRelative(idElement.getText()));
        entityValue.setEntityTag(entryElement.getAttribute("etag"));

        if (entityType.isMedia())
        {
            entityValue.setMediaType(contentElement.getAttribute(TYPE));
        }

        // System flags are cleared before any property is set, so the flags do not carry over
        // whatever EntityValue.ofType gave the new value.
        entityValue.setSystemFlags(0);

        XmlElementList propertiesElements = propertiesElement.getElements();
        int propertiesElementCount = propertiesElements == null ? 0 : propertiesElements.length();
        for (int childIndex = 0; childIndex < propertiesElementCount; ++childIndex)
        {
            XmlElement childElement = propertiesElements.get(childIndex);
            // Each child of properties is matched to a property by its local name and read with
            // that property's declared type.
            PropertyInfo childProperty = entityType.getProperty(childElement.getLocalName());
            DataValue childValue = getValue(childElement, childProperty.getType(), context);

            entityValue.setValue(childProperty, childValue);
        }

        ObjectMap streamLinks = null;

        XmlElementList linkList = entryElement.findElements(LINK);
        int linkCount = linkList == null ? 0 : linkList.length();
        for (int linkIndex = 0; linkIndex < linkCount; ++linkIndex)
        {
            XmlElement linkElement = linkList.get(linkIndex);

            String relType = linkElement.getAttribute(REL);

            if (relType != null)
            {
                if (NullableString.hasValue(relType, EDIT))
                {
                    entityValue.setEditLink(context.makeRelative(linkElement.getAttribute(HREF)));
                }
                else if (NullableString.hasValue(relType, SELF))
                {
                    entityValue.setReadLink(context.makeRelative(linkElement.getAttribute(HREF)));
                }
                else if (StringHelper.startsWith(relType, editmediaPrefix))
                {
                    // The stream property name is whatever follows the edit-media prefix in rel.
                    // For example, V4 prefix plus "Photo" yields the key "Photo". The link's etag
                    // becomes the stream link's entity tag.
                    String propertyName = StringHelper.substring(relType, editmediaPrefix.length());
                    String streamEntityTag = linkElement.getAttribute("etag");

                    StreamLink streamLink = streamLinkWithTag(streamEntityTag);

                    if (streamLinks == null)
                    {
                        streamLinks = new ObjectMap();
                    }

                    streamLinks.set(propertyName, streamLink);
                }
                else if (StringHelper.startsWith(relType, relPrefix))
                {
                    PropertyInfo navProperty = entityType.getProperty(StringHelper.substring(relType, relPrefix.length()));

                    // A navigation link is read only when the current entity set has a path
                    // binding for the property. With no entity set, or no binding, the link is
                    // ignored.
                    EntitySet relatedEntitySet = entitySet == null ? null : entitySet.getPathBindings().get(navProperty.getName());

                    if (relatedEntitySet != null)
                    {
                        // The related set is pushed so that nested getEntity calls and getDeferred
                        // use it. It is popped after both the inline and the deferred branch.
                        context.pushEntity(relatedEntitySet);

                        String hrefAttr = linkElement.getAttribute(HREF);
                        XmlElement inlineElement = linkElement.getElement("inline");

                        if (inlineElement != null)
                        {
                            // A list-valued inline link is read from its feed's entry children. A
                            // missing feed gives an empty list rather than null.
                            if (navProperty.getType().isList())
                            {
                                DataType relatedEntityType = navProperty.getType().getItemType();

                                EntityValueList relatedEntityList = new EntityValueList().withType(navProperty.getType());

                                XmlElement feedElement = inlineElement.getElement(FEED);

                                if (feedElement != null)
                                {
                                    XmlElementList entityList = feedElement.findElements(ENTRY);
                                    int entityListLength = entityList == null ? 0 : entityList.length();
                                    for (int entityIndex = 0; entityIndex < entityListLength; ++entityIndex)
                                    {
                                        XmlElement relatedEntryElement = entityList.get(entityIndex);
                                        EntityValue relatedEntityValue = getEntity(relatedEntryElement, (EntityType) relatedEntityType, context);                                        
                                        relatedEntityList.add(relatedEntityValue);
                                    }
                                }

                                entityValue.setEntityList(navProperty, relatedEntityList);
                            }
                            else
                            {
                                EntityValue relatedEntityValue = null;
                                XmlElement relatedEntryElement = inlineElement.getElement(ENTRY);
                                if (relatedEntryElement != null)
                                    relatedEntityValue = getEntity(relatedEntryElement, (EntityType) navProperty.getType(), context);

                                entityValue.setEntity(navProperty, relatedEntityValue);
                            }
                        }
                        else
                        {
                            // Without inline content, the navigation property gets a deferred
                            // value built from the link's href. The related set is still on the
                            // stack when getDeferred runs.
                            DeferredValue deferred = context.getDeferred(navProperty.getType(), relatedEntitySet, NullableString.toString(hrefAttr));
                            entityValue.setValue(navProperty, deferred);
                        }

                        context.popEntity();
                    }
                }
            }
        }

        // Every stream property of the type gets a value. It uses the stream link collected from a
        // matching edit-media link, or an empty StreamLink when no such link was seen.
        PropertyInfoList streamProperties = entityType.getStreamProperties();
        int streamCount = streamProperties == null ? 0 : streamProperties.length();
        for (int streamIndex = 0; streamIndex < streamCount; ++streamIndex)
        {
            PropertyInfo streamProperty = streamProperties.get(streamIndex);

            StreamLink streamLink;

            if (streamLinks == null)
            {
                streamLink = null;
            }
            else
            {
                streamLink = (StreamLink) streamLinks.get(streamProperty.getName());
            }

            if (streamLink == null)
            {
                streamLink = new StreamLink();
            }

            entityValue.setValue(streamProperty, streamLink);
        }

        // rememberOld is called last so that the recorded state includes every property,
        // navigation value and stream link set above.
        entityValue.rememberOld();
        return entityValue;
    }

    /**
     * Reads a feed, its deleted entries, its links and its count into one list. When
     * context.getDocument returns the document for a next link, the loop continues on that feed,
     * so all pages end up in the same list in page order.
     */
    static public EntityValueList getEntityList(XmlElement entryElement, DataType entityListType, DataContext context)
    {
        if (!entityListType.isEntityList())
        {
            throw AtomException.withMessage(CharBuffer.append2("expected entity list type (parameter), found ", ObjectHelper.toString(entityListType)));
        }

        EntityValueList entityValueList = new EntityValueList().withType(entityListType);

        DataType entityType = entityListType.getItemType();

        if (entryElement != null)
        {
            do
            {
                // pass 1 reads entries, pass 2 reads deleted entries
                for (int pass = 1; pass <= 2; ++pass)
                {
                    boolean isDeleted = pass == 2;
                    XmlElementList entryElements = entryElement.findElements(pass == 1 ? ENTRY : DELETED_ENTRY);

                    // entitySet is reset for each pass but not for each entry. Once one entry
                    // names a set, later entries without a context attribute in the same pass
                    // reuse that set.
                    EntitySet entitySet = null;

                    int entryCount = entryElements == null ? 0 : entryElements.length();
                    for (int entityIndex = 0; entityIndex < entryCount; ++entityIndex)
                    {
                        XmlElement childEntryElement = entryElements.get(entityIndex);

                        String entityContext = childEntryElement.getAttribute(CONTEXT);

                        if (entityContext != null && StringHelper.endsWith(entityContext, "/$entity"))
                        {
                            // "/$entity" is 8 characters. "$metadata#Customers/$entity" becomes
                            // "$metadata#Customers" here and then "Customers" after the "#" step.
                            entityContext = StringHelper.substring2(entityContext, 0, entityContext.length() - 8);

                            int contextHashIndex = StringHelper.indexOf(entityContext, "#");
                            if (contextHashIndex != -1)
                            {
                                entityContext = StringHelper.substring(entityContext, contextHashIndex + 1);
                            }

                            entitySet = context.getEntitySet(entityContext);
                        }

                        // A deleted entry has no id or content of its own. An id element is built
                        // from its "ref" attribute, and an empty properties element is added both
                        // inside a new content element and directly on the entry, so that
                        // getEntity's checks for a required id and properties element pass for
                        // media and other types alike. This changes the parsed XML tree in place.
                        if (isDeleted)
                        {
                            String entryId = childEntryElement.getAttribute(REF);

                            childEntryElement.addElement(XmlElement.withName(ID).addText(NullableString.toString(entryId)));
                            childEntryElement.addElement(XmlElement.withName(CONTENT).addElement(XmlElement.withName(PROPERTIES)));
                            childEntryElement.addElement(XmlElement.withName(PROPERTIES));
                        }

                        EntityValue entityValue;

                        // An entity set named by the entry is pushed around getEntity and decides
                        // the entity type used. Without one, the list's item type is used with
                        // whatever set is already on the stack.
                        if (entitySet != null)
                        {   
                            context.pushEntity(entitySet);
                            entityValue = getEntity(childEntryElement, entitySet.getEntityType(), context);
                            context.popEntity();
                        }
                        else
                        {   
                            entityValue = getEntity(childEntryElement, (EntityType) entityType, context);
                        }

                        if (isDeleted)
                        {
                            entityValue.setDeleted(true);

                            // A deleted entry with reason "changed" is marked both deleted and
                            // updated. Any other reason, or none, marks it deleted only.
                            if (NullableString.hasValue(childEntryElement.getAttribute(REASON), "changed"))
                            {
                                entityValue.setUpdated(true);
                            }
                        }

                        // An entity with an id but no key values recovers its key by parsing the
                        // id as a canonical URL against its own entity set. If parsing yields
                        // nothing, the key stays empty.
                        if (!entityValue.hasKey() && entityValue.getEntityId() != null)
                        {
                            context.pushEntity(entityValue.getEntitySet());
                            EntityValue parsedEntity = UrlConventions.parseCanonical(NullableString.toString(entityValue.getEntityId()), context);
                            context.popEntity();

                            if (parsedEntity != null)
                            {
                                entityValue.copyKey(parsedEntity);
                            }
                        }

                        entityValueList.add(entityValue);                   
                    }   
                }   

                XmlElement nextFeed = null;

                for (int pass = 1; pass <= 2; ++pass)
                {
                    XmlElementList linkList = entryElement.findElements(pass == 1 ? LINK : DELETED_LINK);
                    int linkCount = linkList == null ? 0 : linkList.length();
                    for (int linkIndex = 0; linkIndex < linkCount; ++linkIndex)
                    {
                        XmlElement linkElement = linkList.get(linkIndex);
                        String relAttr = linkElement.getAttribute(REL);

                        if (NullableString.hasValue(relAttr, SELF))
                        {
                            // Self and delta links overwrite the list's read and delta links, so
                            // after several pages the values from the last page remain.
                            entityValueList.setReadLink(context.makeRelative(linkElement.getAttribute(HREF)));
                        }
                        else if (NullableString.hasValue(relAttr, DELTA) || NullableString.hasValue(relAttr, NS_DELTA))
                        {
                            entityValueList.setDeltaLink(context.makeRelative(linkElement.getAttribute(HREF)));
                        }
                        else if (NullableString.hasValue(relAttr, NEXT))
                        {
                            String nextHrefAttr = linkElement.getAttribute(HREF);

                            nextHrefAttr = context.makeRelative(nextHrefAttr);

                            // getDocument may return the next page's root element, which the outer
                            // loop then reads. When it returns null, the href is kept as the
                            // list's next link and paging stops after this page.
                            nextFeed = (XmlElement) context.getDocument(entityListType, NullableString.toString(nextHrefAttr));

                            if (nextFeed == null)
                            {
                                entityValueList.setNextLink(nextHrefAttr);
                            }
                        }
                        else
                        {
                            // Any other link with a source attribute describes a changed link.
                            // Links without a source are ignored.
                            String source = linkElement.getAttribute(SOURCE);

                            if (source != null)
                            {
                                ChangedLink changedLink = new ChangedLink();

                                String contextAttr = linkElement.getAttribute(CONTEXT);

                                String entitySetName;
                                if (contextAttr == null)
                                {
                                    // Without a context attribute, the source entity set is the
                                    // one on top of the context stack.
                                    entitySetName = context.topEntity().getName();
                                }
                                else
                                {
                                    entitySetName = contextAttr;
                                }

                                if (StringHelper.endsWith(entitySetName, "/$link"))
                                {
                                    // "/$link" is 6 characters and "/$deleted-link" is 14.
                                    // "#Orders/$deleted-link" becomes "#Orders", the link is
                                    // marked deleted, and the "#" step below then leaves "Orders".
                                    entitySetName = StringHelper.substring2(entitySetName, 0, entitySetName.length() - 6);
                                }
                                else if (StringHelper.endsWith(entitySetName, "/$deleted-link"))
                                {
                                    entitySetName = StringHelper.substring2(entitySetName, 0, entitySetName.length() - 14);
                                    changedLink.setDeleted(true);
                                }
                                else if (pass == 2)
                                {
                                    // A link read in the deleted-link pass is marked deleted even
                                    // when its context has neither suffix.
                                    changedLink.setDeleted(true);
                                }

                                int contextHashIndex = StringHelper.indexOf(entitySetName, "#");
                                if (contextHashIndex != -1)
                                {
                                    entitySetName = StringHelper.substring(entitySetName, contextHashIndex + 1);
                                }

                                EntitySet sourceEntitySet = context.getEntitySet(entitySetName);
                                EntityType sourceEntityType = sourceEntitySet.getEntityType();

                                String relationship = linkElement.getAttribute(RELATIONSHIP);

                                String target = linkElement.getAttribute(TARGET);

                                context.pushEntity(sourceEntitySet);
                                EntityValue sourceEntityValue = UrlConventions.parseCanonical(NullableString.toString(source), context);
                                context.popEntity();

                                if (sourceEntityValue == null)
                                {
                                    // If the source URL cannot be parsed as a canonical URL, an
                                    // empty entity of the source set's type stands in, still
                                    // carrying the source id set below.
                                    sourceEntityValue = EntityValue.ofType(sourceEntityType).inSet(sourceEntitySet);
                                }

                                sourceEntityValue.setNew(false);

                                PropertyInfo sourceProperty = sourceEntityType.getProperty(NullableString.toString(relationship));

                                // A link that is not deleted counts as created when the source
                                // property is an entity list, and as updated when it is
                                // single-valued.
                                if (!changedLink.isDeleted())
                                {
                                    if (sourceProperty.getType().isEntityList())
                                    {
                                    	changedLink.setCreated(true);
                                    }
                                    else
                                    {
                                    	changedLink.setUpdated(true);
                                    }
                                }

                                EntitySet targetEntitySet = sourceEntitySet.getPathBindings().get(NullableString.toString(relationship));
                                
                                if (targetEntitySet == null)
                                {
                                    // The target set comes from the source set's path binding for
                                    // the relationship. Without a binding the change cannot be
                                    // resolved, so the read fails.
                                    throw AtomException.withMessage(CharBuffer.append4("Cannot determine target entity set for relationship '", NullableString.toString(relationship), "' with Context URL: ", NullableString.toString(contextAttr)));
                                }

                                EntityType targetEntityType = targetEntitySet.getEntityType();

                                context.pushEntity(targetEntitySet);
                                EntityValue targetEntityValue = UrlConventions.parseCanonical(NullableString.toString(target), context);
                                context.popEntity();

                                if (targetEntityValue == null)
                                {
                                    targetEntityValue = EntityValue.ofType(targetEntityType).inSet(targetEntitySet);
                                }

                                targetEntityValue.setNew(false);

                                sourceEntityValue.setEntityId(source);
                                targetEntityValue.setEntityId(target);

                                // Both ends are marked partial, since only their ids and any
                                // parsed key values are known.
                                sourceEntityValue.setPartial(true);
                                targetEntityValue.setPartial(true);

                                changedLink.setSource(sourceEntityValue);
                                changedLink.setSourceProperty(sourceProperty);
                                changedLink.setTarget(targetEntityValue);

                                if (entityValueList.getChangedLinks() == null)
                                {
                                    entityValueList.setChangedLinks(new ChangedLinkList());
                                }

                                entityValueList.getChangedLinks().add(changedLink);
                            }
                        }
                    }
                }

                XmlElement countElement = entryElement.getElement(COUNT);
                if (countElement != null)
                {
                    // The count element sets the total count. A later page with its own count
                    // replaces the value from an earlier page.
                    entityValueList.setTotalCount(SchemaFormat.parseInt(countElement.getText()));
                }

                // Setting entryElement to the next feed, or to null, decides whether the do-while
                // reads another page.
                entryElement = nextFeed;
            }
            while (entryElement != null);
        }

        return entityValueList;
    }

    static public DataValue parseDocument(XmlElement documentElement, DataType type, DataContext context)
    {
        return getValue(documentElement, type, context);
    }

    static public DeferredValue parseLink(XmlElement linkElement, EntityType entityType, DataContext context)
    {
        // Below version 400 the link value is the element's trimmed text, and at 400 or higher it
        // is the element's id attribute. In both cases it is resolved against the entity set on
        // top of the context stack.
        String propertyName = context.getVersionCode() < 400 ? StringHelper.trim(linkElement.getText()) : NullableString.toString(linkElement.getAttribute("id"));
        return context.getDeferred(entityType, context.topEntity(), propertyName);
    }

    static public ObjectList parseLinks(XmlElement collectionElement, EntityType entityType, DataContext context)
    {
        // Every child element of the collection is read as one link, in order. Elements of any
        // name are included.
        ObjectList linkList = new ObjectList();

        XmlElementList elements = collectionElement.getElements();
        int elementCount = elements == null ? 0 : elements.length();
        for (int elementIndex = 0; elementIndex < elementCount; ++elementIndex)
            linkList.add(parseLink(elements.get(elementIndex), entityType, context));

        return linkList;
    }

    static public XmlDocument formatLink(EntityValue entityValue, DataContext context)
    {
        String href = entityValue.getEntityId();

        if (href == null)
        {
            href = UrlConventions.formatCanonical(entityValue, context);
        }

        // At version 400 or higher the reference is an m:ref element with a context attribute, and
        // below that a d:uri element. Each declares its own prefix namespace because it is the
        // root of a standalone document.
        XmlElement linkElement = context.getVersionCode() >= 400 ?
                XmlElement.withName("m:ref").addAttribute("xmlns:m", "http://docs.oasis-open.org/odata/ns/metadata").addAttribute(M_CONTEXT, "http://host/service/$metadata#$ref").addText(NullableString.toString(href))
                : XmlElement.withName("d:uri").addAttribute("xmlns:d", "http://schemas.microsoft.com/ado/2007/08/dataservices").addText(NullableString.toString(href));

        return wrapDocument(linkElement);
    }

    static public XmlDocument formatCall(MethodCall call, DataContext context)
    {
        // The parameters element always declares the V4 d and m namespaces, whatever the context's
        // version. Parameter values are still written with version-dependent names by fromValue.
        XmlElement parametersElement = XmlElement.withName("parameters").addAttribute("xmlns:d", "http://docs.oasis-open.org/odata/ns/data").addAttribute("xmlns:m", "http://docs.oasis-open.org/odata/ns/metadata");

        ParameterList parameterList = call.getParameters();
        int parameterListLength = parameterList == null ? 0 : parameterList.length();
        for (int parameterIndex = 0; parameterIndex < parameterListLength; parameterIndex++)
        {
            Parameter parameter = parameterList.get(parameterIndex);
            // Each parameter becomes a child named exactly by the parameter name, with no
            // namespace prefix added.
            XmlElement parameterElement = XmlElement.withName(parameter.getName());
            fromValue(parameterElement, parameter.getValue(), context);
            parametersElement.addElement(parameterElement);
        }

        return wrapDocument(parametersElement);
    }

    static public ErrorResponse errorResponse(XmlElement errorElement, DataContext context)
    {
        ErrorResponse error = new ErrorResponse();

        XmlElement codeElement = errorElement.getElement("code");
        XmlElement messageElement = errorElement.getElement("message");
        XmlElement targetElement = errorElement.getElement("target");
        XmlElement detailsElement = errorElement.getElement("details");

        // A missing code or message becomes an empty string, while a missing target or language
        // stays null.
        error.setCode(codeElement == null ? "" : codeElement.getText());
        error.setMessage(messageElement == null ? "" : messageElement.getText());
        error.setLanguage(messageElement == null ? null : messageElement.getAttribute("lang"));
        error.setTarget(targetElement != null ? targetElement.getText() : null);

        if (detailsElement != null)
        {
            error.setDetails(new ErrorResponseList());

            XmlElementList detailList = detailsElement.findElements("detail");
            int detailCount = detailList == null ? 0 : detailList.length();
            for (int detailIndex = 0; detailIndex < detailCount; ++detailIndex)
            {
                XmlElement detailElement = detailList.get(detailIndex);
                // Each detail element is read by the same method, so details of details are read
                // too.
                error.getDetails().add(errorResponse(detailElement, context));
            }
        }

        XmlElement innerErrorElement = errorElement.getElement("innererror");
        if (innerErrorElement != null)
        {
            // The inner error is kept only as the string form of its element, not parsed into
            // fields.
            error.setInnerError(ObjectHelper.toString(innerErrorElement));
        }

        return error;
    }

    static public XmlDocument entryDocument(EntityValue entryValue, DataContext context)
    {
        // The namespaced root is created first, so the d and m prefixes fromEntity writes are
        // declared on the document root.
        XmlDocument entryDocument = wrapDocument(rootElement(ENTRY, context));
        fromEntity(entryDocument.getRootElement(), entryValue, context);
        return entryDocument;
    }

    final static private String ATOM_ENTRY = "application/atom+xml;type=entry";
    final static private String ATOM_FEED = "application/atom+xml;type=feed";

    /**
     * Writers use prefixed names such as m:properties. Readers look up the unprefixed local names
     * such as properties, so one name constant is needed for each direction.
     */
    private static final String M_PROPERTIES = "m:properties";
    private static final String PROPERTIES = "properties";
    final static private String V3_RELATED = "http://schemas.microsoft.com/ado/2007/08/dataservices/related/";
    final static private String V3_SCHEME = "http://schemas.microsoft.com/ado/2007/08/dataservices/scheme";
    final static private String V3_EDIT_MEDIA = "http://schemas.microsoft.com/ado/2007/08/dataservices/edit-media/";

    final static private String V4_RELATED = "http://docs.oasis-open.org/odata/ns/related/";
    final static private String V4_SCHEME = "http://docs.oasis-open.org/odata/ns/scheme";
    final static private String V4_EDIT_MEDIA = "http://docs.oasis-open.org/odata/ns/edit-media/";
    private static final String ENTRY = "entry";
    private static final String FEED = "feed";
    private static final String LINK = "link";
    private static final String M_INLINE = "m:inline";
    private static final String M_ELEMENT = "m:element";
    private static final String REL = "rel";
    private static final String HREF = "href";
    private static final String EDIT = "edit";
    private static final String SELF = "self";
    private static final String SRC = "src";
    private static final String CONTENT = "content";
    private static final String M_TYPE = "m:type";
    private static final String TYPE = "type";
    private static final String M_NULL = "m:null";
    private static final String SOURCE = "source";
    private static final String TARGET = "target";
    private static final String RELATIONSHIP = "relationship";
    private static final String DELTA = "delta";
    private static final String NEXT = "next";
    private static final String CONTEXT = "context";
    private static final String REASON = "reason";
    private static final String UPDATED = "updated";
    private static final String TITLE = "title";
    private static final String M_CONTEXT = "m:context";
    private static final String SCHEME = "scheme";
    private static final String TERM = "term";
    private static final String CATEGORY = "category";
    private static final String ID = "id";
    private static final String DELETED_ENTRY = "deleted-entry";
    private static final String DELETED_LINK = "deleted-link";
    private static final String COUNT = "count";
    private static final String REF = "ref";
    /**
     * NS_DELTA is accepted as a rel value alongside plain "delta" when reading a delta link.
     */
    private static final String NS_DELTA = "http://docs.oasis-open.org/odata/ns/delta";

    /**
     * Returns the named attribute's value with everything up to and including the first "#"
     * removed. For example, "#NS.Customer" gives "NS.Customer", a value without "#" is returned
     * unchanged, and a missing attribute gives null.
     */
    private static String actualTypeName(XmlElement element, String typeAttrName, DataContext context)
    {
        String typeName = element.getAttribute(typeAttrName);

        if (typeName != null)
        {
            int fragSeparatorIndex = StringHelper.indexOf(typeName, "#");
            if (fragSeparatorIndex != -1)
            {
                typeName = StringHelper.substring(typeName, fragSeparatorIndex + 1);
            }
        }
        else
        {
            typeName = null;
        }

        return typeName;
    }

    private static ComplexType actualComplexType(XmlElement element, ComplexType elementType, DataContext context)
    {
        String actualTypeName = actualTypeName(element, TYPE, context);

        // With no context, the name is resolved relative to the declared type, and the declared
        // type is kept when nothing matches. With a context, the context's lookup result is used
        // as it is.
        if (context == null && actualTypeName != null)
        {
            ComplexType actualType = DataContext.findActualComplex(elementType, NullableString.toString(actualTypeName));
            if (actualType != null)
            {
                elementType = actualType;
            }
        }
        else if (actualTypeName != null)
        {
            elementType = context.getComplexType(NullableString.toString(actualTypeName));
        }

        return elementType;
    }

    private static EntityType actualEntityType(XmlElement element, EntityType elementType, DataContext context)
    {
        // The category's term attribute carries the entity type name, written by fromEntity with a
        // "#" prefix at version 400 or higher.
        String typeName = actualTypeName(element, TERM, context);

        if (context == null && typeName != null)
        {
            EntityType actualType = DataContext.findActualEntity(elementType, NullableString.toString(typeName));
            if (actualType != null)
            {
                elementType = actualType;
            }
        }
        else if (typeName != null)
        {
            elementType = context.getEntityType(NullableString.toString(typeName));
        }
        return elementType;
    }

    private static LocalDateTime parseLocalDT(String text)
    {
        // Text ending in "Z", or with a "+" or "-" found from position 10 on, carries an offset.
        // In text shaped yyyy-MM-ddThh:mm:ss the date's hyphens sit at positions 4 and 7, so they
        // do not count, and such text is parsed as a local value directly.
        if (!StringHelper.endsWith(text, "Z") && StringHelper.indexOf2(text, "+", 10) == -1 && StringHelper.indexOf2(text, "-", 10) == -1)
        {
            return LocalDateTime.parse(text);
        }
        else
            return GlobalDateTime.parse(text).normalize().toLocal();
    }

    /**
     * Creates a stream link carrying the given entity tag. A null tag is passed to setEntityTag as
     * it is.
     */
    private static StreamLink streamLinkWithTag(String tag)
    {
        StreamLink streamLink = new StreamLink();
        streamLink.setEntityTag(tag);
        return streamLink;
    }

    /**
     * Makes the element the root of a new document. It is used by formatLink, formatCall and
     * entryDocument.
     */
    private static XmlDocument wrapDocument(XmlElement element)
    {
        XmlDocument document = new XmlDocument();
        document.setRootElement(element);
        return document;
    }
}
