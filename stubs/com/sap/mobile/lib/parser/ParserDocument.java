// Stands in for ParserDocument of the SAP mobile client library (not in the tree): an element of a
// parsed OData document (its tag, attributes, text value and child elements), the base of the
// parser's document classes. Tags carry the namespace prefixes of prefixMapping. The element tree,
// its written form and the href resolving are ParserElement's, shared with SDMParserDocument.
package com.sap.mobile.lib.parser;

import com.sap.mobile.lib.persistence.PersistenceException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ParserDocument implements IParserDocument, Serializable {

    private static final long serialVersionUID = 1L;

    /** Namespace URI to the prefix used in tag and attribute names. */
    public static final Map<String, String> prefixMapping = ParserElement.PREFIXES;

    /** Shared with the documents made from this one by the copy constructor. */
    private ParserElement element;

    public ParserDocument() {
        this("");
    }

    public ParserDocument(String name) {
        element = new ParserElement(name);
    }

    /** A view of the same element, e.g. to read a generic child as a typed document. */
    public ParserDocument(ParserDocument other) {
        element = other.element;
    }

    /** Rebuilds a document from its flat form (see ParserElement.fromFlat). */
    protected ParserDocument(int[] ids, String[] strings) {
        element = ParserElement.fromFlat(ids, strings);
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
        element.make(path).value = value;
    }

    /** The first element at the path of child tags, or null. */
    public ParserDocument getDocument(String... path) {
        ParserElement e = element.find(path);
        return e == null ? null : wrap(e);
    }

    /** The child elements with the tag. */
    public List<IParserDocument> getDocuments(String tag) {
        List<IParserDocument> out = new ArrayList<IParserDocument>();
        for (ParserElement c : element.children(tag)) {
            out.add(wrap(c));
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
        return ParserElement.resolveUrl(baseUrl, href);
    }

    /** Writes the document as two lines: the string table and the flat structure. */
    public void write(BufferedWriter out) throws PersistenceException {
        try {
            element.write(out);
        } catch (IOException e) {
            throw new PersistenceException(e);
        }
    }

    /** Replaces this document with the one write wrote. */
    public void read(BufferedReader in) throws PersistenceException {
        try {
            element.read(in);
        } catch (IOException e) {
            throw new PersistenceException(e);
        }
    }

    private static ParserDocument wrap(ParserElement e) {
        ParserDocument d = new ParserDocument();
        d.element = e;
        return d;
    }
}
