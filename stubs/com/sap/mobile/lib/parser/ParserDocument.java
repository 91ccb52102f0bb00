// Stands in for ParserDocument of the SAP mobile client library (not in the tree): an element of a
// parsed OData document (its tag, attributes, text value and child elements), the base of the
// parser's document classes. Tags carry the namespace prefixes of prefixMapping.
package com.sap.mobile.lib.parser;

import com.sap.mobile.lib.persistence.PersistenceException;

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

public class ParserDocument implements IParserDocument, Serializable {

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

    public ParserDocument() {
        this("");
    }

    public ParserDocument(String name) {
        element = new Element(name);
    }

    /** A view of the same element, e.g. to read a generic child as a typed document. */
    public ParserDocument(ParserDocument other) {
        element = other.element;
    }

    /**
     * Rebuilds a document from its flat form (see toFlat): ids holds, per element in document
     * order, the string index of its name and of its value (-1 for none), the number of
     * attributes followed by a name and value index for each, and the number of children.
     */
    protected ParserDocument(int[] ids, String[] strings) {
        int[] pos = {0};
        element = Element.fromFlat(ids, strings, pos);
    }

    public String getName() {
        return element.name;
    }

    public String getAttribute(String name) {
        return element.attributes.get(name);
    }

    /** Sets the attribute; note that the value comes first. */
    public void putAttribute(String value, String name) {
        element.attributes.put(name, value);
    }

    public String getValue() {
        return element.value;
    }

    public void setValue(String value) {
        element.value = value;
    }

    /** The value of the element at the path of child tags, or null. */
    public String getValue(String... path) {
        ParserDocument d = getDocument(path);
        return d == null ? null : d.getValue();
    }

    /** Sets the value of the element at the path of child tags, making missing elements. */
    public void putValue(String value, String... path) {
        ParserDocument d = this;
        for (String tag : path) {
            ParserDocument next = d.getDocument(tag);
            if (next == null) {
                next = new ParserDocument(tag);
                d.putDocument(next);
            }
            d = next;
        }
        d.setValue(value);
    }

    /** The first element at the path of child tags, or null. */
    public ParserDocument getDocument(String... path) {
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
    public List<IParserDocument> getDocuments(String tag) {
        List<IParserDocument> out = new ArrayList<IParserDocument>();
        for (Element c : element.children) {
            if (c.name.equals(tag)) {
                out.add(wrap(c));
            }
        }
        return out;
    }

    /** Adds the document as the last child element. */
    public void putDocument(IParserDocument document) {
        if (document != null) {
            element.children.add(((ParserDocument) document).element);
        }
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
    public void write(BufferedWriter out) throws PersistenceException {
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
            throw new PersistenceException(e);
        }
    }

    /** Replaces this document with the one write wrote. */
    public void read(BufferedReader in) throws PersistenceException {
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
            throw new PersistenceException(e);
        } catch (RuntimeException e) {
            throw new PersistenceException(new IOException("Malformed document stream", e));
        }
    }

    private static ParserDocument wrap(Element e) {
        ParserDocument d = new ParserDocument();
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
