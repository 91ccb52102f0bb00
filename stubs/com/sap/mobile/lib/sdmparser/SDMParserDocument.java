// Stands in for SDMParserDocument of the SAP mobile client library (not in the tree): an element of
// a parsed OData document of the older SDM parser (its tag, attributes, text value and child
// elements), with the EDM type names and date patterns its entries read values with. Tags carry the
// namespace prefixes of prefixMapping.
package com.sap.mobile.lib.sdmparser;

import com.sap.mobile.lib.sdmpersistence.SDMPersistenceException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Serializable;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SDMParserDocument implements ISDMParserDocument, Serializable {

    private static final long serialVersionUID = 1L;

    /** Namespace URI to the prefix used in tag and attribute names. */
    public static final Map<String, String> prefixMapping;

    static {
        Map<String, String> m = new HashMap<String, String>();
        m.put("http://www.w3.org/2005/Atom", "atom");
        m.put("http://www.w3.org/2007/app", "app");
        m.put("http://www.sap.com/Protocols/SAPData", "sap");
        m.put("http://www.sap.com/Protocols/SAPData/GenericPlayer", "gp");
        m.put("http://schemas.microsoft.com/ado/2007/08/dataservices", "d");
        m.put("http://schemas.microsoft.com/ado/2007/08/dataservices/metadata", "m");
        m.put("http://schemas.microsoft.com/ado/2007/06/edmx", "edmx");
        prefixMapping = Collections.unmodifiableMap(m);
    }

    /** Shared with the documents made from this one by the copy constructor. */
    private Element element;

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
        element = new Element(name);
    }

    /** A view of the same element, e.g. to read a generic child as a typed document. */
    public SDMParserDocument(SDMParserDocument other) {
        element = other.element;
    }

    /**
     * Rebuilds a document from its flat form (see toFlat): ids holds, per element in document
     * order, the string index of its name and of its value (-1 for none), the number of
     * attributes followed by a name and value index for each, and the number of children.
     */
    protected SDMParserDocument(int[] ids, String[] strings) {
        int[] pos = {0};
        element = Element.fromFlat(ids, strings, pos);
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
        SDMParserDocument d = this;
        for (int i = 0; i < pathAndName.length - 1; i++) {
            SDMParserDocument next = d.getDocument(pathAndName[i]);
            if (next == null) {
                next = new SDMParserDocument(pathAndName[i]);
                d.putDocument(next);
            }
            d = next;
        }
        d.element.attributes.put(pathAndName[pathAndName.length - 1], value);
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
        SDMParserDocument d = this;
        for (String tag : path) {
            SDMParserDocument next = d.getDocument(tag);
            if (next == null) {
                next = new SDMParserDocument(tag);
                d.putDocument(next);
            }
            d = next;
        }
        d.setValue(value);
    }

    /** The first element at the path of child tags, or null. */
    public SDMParserDocument getDocument(String... path) {
        Element e = element;
        for (String tag : path) {
            Element found = null;
            for (Element c : e.children) {
                if (c.name.equals(tag)) {
                    found = c;
                    break;
                }
            }
            if (found == null) {
                return null;
            }
            e = found;
        }
        return wrap(e);
    }

    /** The child elements with the tag. */
    public List<ISDMParserDocument> getDocuments(String tag) {
        List<ISDMParserDocument> out = new ArrayList<ISDMParserDocument>();
        for (Element c : element.children) {
            if (c.name.equals(tag)) {
                out.add(wrap(c));
            }
        }
        return out;
    }

    /** Adds the document as the last child of the element at the path (made when missing). */
    public void putDocument(ISDMParserDocument document, String... path) {
        if (document == null) {
            return;
        }
        SDMParserDocument d = this;
        for (String tag : path) {
            SDMParserDocument next = d.getDocument(tag);
            if (next == null) {
                next = new SDMParserDocument(tag);
                d.element.children.add(next.element);
            }
            d = next;
        }
        d.element.children.add(((SDMParserDocument) document).element);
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
        if (href == null) {
            return baseUrl;
        }
        if (baseUrl == null || href.contains("://")) {
            return href;
        }
        try {
            String base = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
            return URI.create(base).resolve(href).toString();
        } catch (IllegalArgumentException e) {
            return baseUrl + (baseUrl.endsWith("/") || href.startsWith("/") ? "" : "/") + href;
        }
    }

    /** Writes the document as two lines: the string table and the flat structure. */
    public void write(BufferedWriter out) throws SDMPersistenceException {
        List<String> strings = new ArrayList<String>();
        List<Integer> ids = new ArrayList<Integer>();
        element.toFlat(ids, strings, new HashMap<String, Integer>());
        try {
            StringBuilder sb = new StringBuilder();
            for (String s : strings) {
                if (sb.length() > 0) {
                    sb.append('\t');
                }
                sb.append(s.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r"));
            }
            out.write(sb.toString());
            out.newLine();
            sb.setLength(0);
            for (Integer id : ids) {
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(id);
            }
            out.write(sb.toString());
            out.newLine();
        } catch (IOException e) {
            throw new SDMPersistenceException(e);
        }
    }

    /** Replaces this document with the one write wrote. */
    public void read(BufferedReader in) throws SDMPersistenceException {
        try {
            String stringLine = in.readLine();
            String idLine = in.readLine();
            if (stringLine == null || idLine == null) {
                throw new IOException("Unexpected end of document stream");
            }
            List<String> strings = new ArrayList<String>();
            StringBuilder cur = new StringBuilder();
            for (int i = 0; i < stringLine.length(); i++) {
                char c = stringLine.charAt(i);
                if (c == '\\' && i + 1 < stringLine.length()) {
                    char n = stringLine.charAt(++i);
                    cur.append(n == 't' ? '\t' : n == 'n' ? '\n' : n == 'r' ? '\r' : n);
                } else if (c == '\t') {
                    strings.add(cur.toString());
                    cur.setLength(0);
                } else {
                    cur.append(c);
                }
            }
            strings.add(cur.toString());
            String[] parts = idLine.split(",");
            int[] ids = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                ids[i] = Integer.parseInt(parts[i].trim());
            }
            Element read = Element.fromFlat(ids, strings.toArray(new String[strings.size()]), new int[]{0});
            element.name = read.name;
            element.value = read.value;
            element.attributes.clear();
            element.attributes.putAll(read.attributes);
            element.children.clear();
            element.children.addAll(read.children);
        } catch (IOException e) {
            throw new SDMPersistenceException(e);
        } catch (RuntimeException e) {
            throw new SDMPersistenceException(new IOException("Malformed document stream", e));
        }
    }

    private static SDMParserDocument wrap(Element e) {
        SDMParserDocument d = new SDMParserDocument();
        d.element = e;
        return d;
    }

    private static final class Element implements Serializable {
        private static final long serialVersionUID = 1L;

        String name;
        String value;
        final Map<String, String> attributes = new LinkedHashMap<String, String>();
        final List<Element> children = new ArrayList<Element>();

        Element(String name) {
            this.name = name;
        }

        void toFlat(List<Integer> ids, List<String> strings, Map<String, Integer> index) {
            ids.add(intern(name, strings, index));
            ids.add(value == null ? -1 : intern(value, strings, index));
            ids.add(attributes.size());
            for (Map.Entry<String, String> a : attributes.entrySet()) {
                ids.add(intern(a.getKey(), strings, index));
                ids.add(a.getValue() == null ? -1 : intern(a.getValue(), strings, index));
            }
            ids.add(children.size());
            for (Element c : children) {
                c.toFlat(ids, strings, index);
            }
        }

        static Element fromFlat(int[] ids, String[] strings, int[] pos) {
            Element e = new Element(strings[ids[pos[0]++]]);
            int v = ids[pos[0]++];
            e.value = v < 0 ? null : strings[v];
            int attributeCount = ids[pos[0]++];
            for (int i = 0; i < attributeCount; i++) {
                String k = strings[ids[pos[0]++]];
                int av = ids[pos[0]++];
                e.attributes.put(k, av < 0 ? null : strings[av]);
            }
            int childCount = ids[pos[0]++];
            for (int i = 0; i < childCount; i++) {
                e.children.add(fromFlat(ids, strings, pos));
            }
            return e;
        }

        private static int intern(String s, List<String> strings, Map<String, Integer> index) {
            Integer i = index.get(s);
            if (i == null) {
                i = strings.size();
                strings.add(s);
                index.put(s, i);
            }
            return i;
        }
    }
}
