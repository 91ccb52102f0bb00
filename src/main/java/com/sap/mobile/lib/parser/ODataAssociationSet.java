package com.sap.mobile.lib.parser;

/**
 * A ODataAssociationSet instance represents an &lt;edm:AssociationSet&gt;
 */
public class ODataAssociationSet extends ODataAssociation implements IODataAssociationSet {

    /**
     * Construct a new ODataAssociationSet document instance and assign the passed in
     * Namespaces and tagPrefix of the document
     * 
     * @param ids an array of namespace ids
     * @param strings an array of namespaces and tag prefixes
     */
    protected ODataAssociationSet(int[] ids, String[] strings) {
        super(ids, strings);
    }

    /**
     * Create a new empty ODataAssociationSet instance and associate RootTag
     */
    public ODataAssociationSet() {
        // Going through ODataAssociation(String) lets the inherited getters, such as
        // getAssociationEnds, read the children of an AssociationSet root.
        super("AssociationSet");
    }

    /**
     * Initialize a new undefined ODataAssociationSet instance with a Document
     * 
     * @param parserDocument associated parserDocument
     */
    public ODataAssociationSet(ParserDocument parserDocument) {
        super(parserDocument);
    }

    public String getAssociation() {
        // This is the name of the association this set refers to, which is not the same as
        // getName.
        return getAttribute("Association");
    }
}
