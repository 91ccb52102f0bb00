// Stands in for SDMParserDocument of the SAP mobile client library (not in the tree): an element of
// a parsed OData document of the older SDM parser (its tag, attributes, text value and child
// elements), with the EDM type names and date patterns its entries read values with. Tags carry the
// namespace prefixes of prefixMapping. The element tree, its written form and the href resolving are
// those of the parser's document (com.sap.mobile.lib.parser.ParserElement).
package com.sap.mobile.lib.sdmparser;

import com.sap.mobile.lib.parser.ParserElement;
import com.sap.mobile.lib.sdmpersistence.SDMPersistenceException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SDMParserDocument implements ISDMParserDocument, Serializable {

    private static final long serialVersionUID = 1L;

    /** Namespace URI to the prefix used in tag and attribute names. */
    public static final Map<String, String> prefixMapping = ParserElement.PREFIXES;

    /** Shared with the documents made from this one by the copy constructor. */
    private ParserElement element;

    /** The simple EDM types, named as in "Edm.Int32" without the prefix, upper case. */
    public enum EDMSIMPLETYPES {
        BINARY, BOOLEAN, BYTE, DATETIME, DATETIMEOFFSET, DECIMAL, DOUBLE, FLOAT, GUID, INT16, INT32, INT64, SBYTE,
        SINGLE, STRING, TIME
    }

    /** Patterns Edm.DateTime values are read with, in order. */
    public static final String[] EDMDATETIME_PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd'T'HH:mm"};

    /** Patterns Edm.DateTimeOffset values are read with, in order. */
    public static final String[] EDMDATETIMEOFFSET_PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss.SSSZ", "yyyy-MM-dd'T'HH:mm:ssZ",
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX"};

    /** True for the entry a function import with a complex return type returns. */
    protected boolean isComplexEntity;

    public SDMParserDocument() {
        this("");
    }

    /** An empty document; in this element tree there is always a document to fill in. */
    public SDMParserDocument(boolean createEmptyDocument) {
        this("");
    }

    /** A document of the given name; isComplex marks the entry of a complex function import result. */
    public SDMParserDocument(String name, boolean isComplex) {
        this(name);
        this.isComplexEntity = isComplex;
    }

    public SDMParserDocument(String name) {
        element = new ParserElement(name);
    }

    /** A view of the same element, e.g. to read a generic child as a typed document. */
    public SDMParserDocument(SDMParserDocument other) {
        element = other.element;
    }

    /** Rebuilds a document from its flat form (see ParserElement.fromFlat). */
    protected SDMParserDocument(int[] ids, String[] strings) {
        element = ParserElement.fromFlat(ids, strings);
    }

    public String getName() {
        return element.name;
    }

    protected void setElementName(String name) {
        element.name = name;
    }

    /** The prefix of the namespace in tag and attribute names. */
    public String getPrefix(String namespace) {
        return prefixMapping.get(namespace);
    }

    public String getAttribute(String name) {
        return element.attributes.get(name);
    }

    /**
     * Sets an attribute; note that the value comes first. With more than one name, the names before
     * the last are the path of child tags to the element (made when missing), the last one is the
     * attribute.
     */
    public void putAttribute(String value, String... pathAndName) {
        String name = pathAndName[pathAndName.length - 1];
        String[] path = new String[pathAndName.length - 1];
        System.arraycopy(pathAndName, 0, path, 0, path.length);
        made(path).element.attributes.put(name, value);
    }

    public String getValue() {
        return element.value;
    }

    public void setValue(String value) {
        element.value = value;
    }

    /** The value of the element at the path of child tags, or null. */
    public String getValue(String... path) {
        SDMParserDocument d = getDocument(path);
        return d == null ? null : d.getValue();
    }

    /** Sets the value of the element at the path of child tags, making missing elements. */
    public void putValue(String value, String... path) {
        made(path).setValue(value);
    }

    /**
     * The element at the path of child tags; a missing one is added through putDocument of the
     * document above it (an entry's putDocument notes the change of its layout).
     */
    private SDMParserDocument made(String... path) {
        SDMParserDocument d = this;
        for (String tag : path) {
            SDMParserDocument next = d.getDocument(tag);
            if (next == null) {
                next = new SDMParserDocument(tag);
                d.putDocument(next);
            }
            d = next;
        }
        return d;
    }

    /** The first element at the path of child tags, or null. */
    public SDMParserDocument getDocument(String... path) {
        ParserElement e = element.find(path);
        return e == null ? null : wrap(e);
    }

    /** The child elements with the tag. */
    public List<ISDMParserDocument> getDocuments(String tag) {
        List<ISDMParserDocument> out = new ArrayList<ISDMParserDocument>();
        for (ParserElement c : element.children(tag)) {
            out.add(wrap(c));
        }
        return out;
    }

    /** Adds the document as the last child of the element at the path (made when missing). */
    public void putDocument(ISDMParserDocument document, String... path) {
        if (document == null) {
            return;
        }
        element.make(path).children.add(((SDMParserDocument) document).element);
    }

    /** The elements at the path whose attribute has the value. */
    public List<ISDMParserDocument> getDocumentsWithAttribute(String attributeName, String attributeValue, String[] path) {
        List<ISDMParserDocument> out = new ArrayList<ISDMParserDocument>();
        if (path == null || path.length == 0) {
            return out;
        }
        String[] parent = new String[path.length - 1];
        System.arraycopy(path, 0, parent, 0, parent.length);
        SDMParserDocument d = parent.length == 0 ? this : getDocument(parent);
        if (d == null) {
            return out;
        }
        for (ISDMParserDocument c : d.getDocuments(path[path.length - 1])) {
            if (attributeValue == null ? c.getAttribute(attributeName) == null
                    : attributeValue.equals(c.getAttribute(attributeName))) {
                out.add(c);
            }
        }
        return out;
    }

    /**
     * A value of the complex result of a function import: the path names the members below the
     * properties element, with the data services prefix added where a name has none.
     */
    protected String getFunctionImportComplexPropertyValue(String[] path) {
        String meta = prefixMapping.get("http://schemas.microsoft.com/ado/2007/08/dataservices/metadata");
        String data = prefixMapping.get("http://schemas.microsoft.com/ado/2007/08/dataservices");
        SDMParserDocument properties = getDocument(meta + ":properties");
        if (properties == null) {
            properties = getDocument(prefixMapping.get("http://www.w3.org/2005/Atom") + ":content", meta + ":properties");
        }
        SDMParserDocument from = properties == null ? this : properties;
        String[] tags = new String[path.length];
        for (int i = 0; i < path.length; i++) {
            tags[i] = path[i].indexOf(':') < 0 ? data + ":" + path[i] : path[i];
        }
        return from.getValue(tags);
    }

    /** The href resolved against the base URL; an absolute href is returned as it is. */
    protected String resolveUrl(String baseUrl, String href) {
        return ParserElement.resolveUrl(baseUrl, href);
    }

    /** Writes the document as two lines: the string table and the flat structure. */
    public void write(BufferedWriter out) throws SDMPersistenceException {
        try {
            element.write(out);
        } catch (IOException e) {
            throw new SDMPersistenceException(e);
        }
    }

    /** Replaces this document with the one write wrote. */
    public void read(BufferedReader in) throws SDMPersistenceException {
        try {
            element.read(in);
        } catch (IOException e) {
            throw new SDMPersistenceException(e);
        }
    }

    private static SDMParserDocument wrap(ParserElement e) {
        SDMParserDocument d = new SDMParserDocument();
        d.element = e;
        return d;
    }
}
