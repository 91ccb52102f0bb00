// Not a class of the SAP mobile client library: the element tree behind the stand-ins of its two
// parsers' documents (ParserDocument here and sdmparser.SDMParserDocument): an element's tag,
// attributes, text value and child elements, the namespace prefixes tags carry, the resolving of
// hrefs, and the two-line form the documents are written and read in.
package com.sap.mobile.lib.parser;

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

public final class ParserElement implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Namespace URI to the prefix used in tag and attribute names. */
    public static final Map<String, String> PREFIXES;

    static {
        Map<String, String> m = new HashMap<String, String>();
        m.put("http://www.w3.org/2005/Atom", "atom");
        m.put("http://www.w3.org/2007/app", "app");
        m.put("http://www.sap.com/Protocols/SAPData", "sap");
        m.put("http://www.sap.com/Protocols/SAPData/GenericPlayer", "gp");
        m.put("http://schemas.microsoft.com/ado/2007/08/dataservices", "d");
        m.put("http://schemas.microsoft.com/ado/2007/08/dataservices/metadata", "m");
        m.put("http://schemas.microsoft.com/ado/2007/06/edmx", "edmx");
        PREFIXES = Collections.unmodifiableMap(m);
    }

    public String name;
    public String value;
    public final Map<String, String> attributes = new LinkedHashMap<String, String>();
    public final List<ParserElement> children = new ArrayList<ParserElement>();

    public ParserElement(String name) {
        this.name = name;
    }

    /** The first element at the path of child tags (this one for no tags), or null. */
    public ParserElement find(String... path) {
        ParserElement e = this;
        for (String tag : path) {
            ParserElement found = null;
            for (ParserElement c : e.children) {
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
        return e;
    }

    /** As find, making the missing elements as last children on the way. */
    public ParserElement make(String... path) {
        ParserElement e = this;
        for (String tag : path) {
            ParserElement next = e.find(tag);
            if (next == null) {
                next = new ParserElement(tag);
                e.children.add(next);
            }
            e = next;
        }
        return e;
    }

    /** The child elements with the tag. */
    public List<ParserElement> children(String tag) {
        List<ParserElement> out = new ArrayList<ParserElement>();
        for (ParserElement c : children) {
            if (c.name.equals(tag)) {
                out.add(c);
            }
        }
        return out;
    }

    /** The href resolved against the base URL; an absolute href is returned as it is. */
    public static String resolveUrl(String baseUrl, String href) {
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

    /** Writes the tree as two lines: the string table and the flat structure (see fromFlat). */
    public void write(BufferedWriter out) throws IOException {
        List<String> strings = new ArrayList<String>();
        List<Integer> ids = new ArrayList<Integer>();
        toFlat(ids, strings, new HashMap<String, Integer>());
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
    }

    /** Replaces this element's content with the tree write wrote; a malformed one is an IOException. */
    public void read(BufferedReader in) throws IOException {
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
            ParserElement read = fromFlat(ids, strings.toArray(new String[strings.size()]));
            name = read.name;
            value = read.value;
            attributes.clear();
            attributes.putAll(read.attributes);
            children.clear();
            children.addAll(read.children);
        } catch (RuntimeException e) {
            throw new IOException("Malformed document stream", e);
        }
    }

    /**
     * Rebuilds a tree from its flat form: ids holds, per element in document order, the string
     * index of its name and of its value (-1 for none), the number of attributes followed by a
     * name and value index for each, and the number of children.
     */
    public static ParserElement fromFlat(int[] ids, String[] strings) {
        return fromFlat(ids, strings, new int[]{0});
    }

    private static ParserElement fromFlat(int[] ids, String[] strings, int[] pos) {
        ParserElement e = new ParserElement(strings[ids[pos[0]++]]);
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

    private void toFlat(List<Integer> ids, List<String> strings, Map<String, Integer> index) {
        ids.add(intern(name, strings, index));
        ids.add(value == null ? -1 : intern(value, strings, index));
        ids.add(attributes.size());
        for (Map.Entry<String, String> a : attributes.entrySet()) {
            ids.add(intern(a.getKey(), strings, index));
            ids.add(a.getValue() == null ? -1 : intern(a.getValue(), strings, index));
        }
        ids.add(children.size());
        for (ParserElement c : children) {
            c.toFlat(ids, strings, index);
        }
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
