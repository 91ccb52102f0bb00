package com.sap.mobile.lib.parser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Provides access to the Nodes of a &lt;edm:Association&gt; element of an
 * EntityDataModel
 */
public class ODataAssociation extends ParserDocument implements IODataAssociation {

    /**
     * Construct a new ODataAssociation document instance and assign the passed in
     * Namespaces and tagPrefix of the document
     * 
     * @param ids an array of namespace ids
     * @param strings an array of namespaces and tag prefixes
     */
    protected ODataAssociation(int[] ids, String[] strings) {
        super(ids, strings);
    }

    /**
     * Create a new empty ODataAssociation instance and associate RootTag
     */
    public ODataAssociation() {
        // The plain root tag with no namespace prefix matches the plain child tag names, such as
        // "End", used by the getters.
        super("Association");
    }

    /**
     * Initialize a new undefined ODataAssociation instance with a Document
     * 
     * @param parserDocument associated parserDocument
     */
    public ODataAssociation(ParserDocument parserDocument) {
        super(parserDocument);
    }

    /**
     * Create a new empty ODataAssociation instance and associate the specified RootTag
     * 
     * @param rootTag tag name
     */
    protected ODataAssociation(String rootTag) {
        super(rootTag);
    }

    public String getName() {
        return getAttribute("Name");
    }

    public IODataAssociationEnd getAssociationEnd(String role) {

        // null is rejected up front because the match below calls role.equals.
        if (role == null) {
            throw new IllegalArgumentException("Argument 'role' must not be null.");
        }

        // This is a linear scan and the first end with an equal role wins. Ends without a Role
        // attribute never match, and null means no match.
        Iterator<IODataAssociationEnd> iterator = getAssociationEnds().iterator();
        while (iterator.hasNext()) {
            IODataAssociationEnd end = iterator.next();
            if (role.equals(end.getRole())) {
                return end;
            }
        }

        return null;
    }

    public List<IODataAssociationEnd> getAssociationEnds() {

        // A new list is built on each call. The cast assumes getDocuments returns ParserDocument
        // instances.
        List<IParserDocument> documents = getDocuments("End");
        List<IODataAssociationEnd> ends = new ArrayList<IODataAssociationEnd>();
        for (IParserDocument document : documents) {
            ends.add(new ODataAssociationEnd((ParserDocument) document));
        }
        return ends;
    }

    /**
     * An ODataAssociationEnd instance represents a &lt;edm:AssociationEnd&gt;. It is usually
     * contained in an &lt;edm:Association&gt; element.
     */
    public static class ODataAssociationEnd extends ParserDocument implements
        IODataAssociationEnd {

        /**
         * Construct a new ODataAssociationEnd document instance and assign the passed in
         * Namespaces and tagPrefix of the document
         * 
         * @param ids an array of namespace ids
         * @param strings an array of namespaces and tag prefixes
         */
        protected ODataAssociationEnd(int[] ids, String[] strings) {
            super(ids, strings);
        }

        /**
         * Create a new empty ODataAssociationEnd instance and associate RootTag
         */
        public ODataAssociationEnd() {
            super("End");
        }

        /**
         * Initialize a new undefined ODataAssociationEnd instance with a Document
         * 
         * @param parserDocument associated parserDocument
         */
        public ODataAssociationEnd(ParserDocument parserDocument) {
            super(parserDocument);
        }

        public String getRole() {
            return getAttribute("Role");
        }

        public String getType() {
            return getAttribute("Type");
        }

        public String getCollectionId() {
            // The collection id is the EntitySet attribute, not the Type attribute.
            return getEntitySet();
        }

        public String getEntitySet() {
            return getAttribute("EntitySet");
        }

        public String getMultiplicity() {
            return getAttribute("Multiplicity");
        }
    }
}
