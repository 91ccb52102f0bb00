/*
 * Holds the metadata for one entity set: its local and qualified names, system flags, entity type,
 * singleton flag, annotations, and a map of path bindings to other entity sets. Names start as
 * empty strings and flags start at 0 or false. The entity type stays null until it is set. The
 * collections are created eagerly and have no setters.
 */
package com.sap.xscript.data;

public class EntitySet
{
    /**
     * Returns the local name, not the qualified name.
     */
    public String getName() {return getLocalName();}

    public String getLocalName() {return localName_;}
    public void setLocalName(String value) {localName_ = value;}

    public String getQualifiedName() {return qualifiedName_;}
    public void setQualifiedName(String value) {qualifiedName_ = value;}

    public int getSystemFlags() {return systemFlags_;}
    public void setSystemFlags(int value) {systemFlags_ = value;}

    public EntityType getEntityType() {return entityType_;}
    public void setEntityType(EntityType value) {entityType_ = value;}

    public AnnotationList getAnnotationList() {return annotationList_;}
    public AnnotationMap getAnnotationMap() {return annotationMap_;}

    public EntitySetMap getPathBindings() {return pathBindings_;}

    public boolean isSingleton() {return isSingleton_;}
    public void setSingleton(boolean value) {isSingleton_ = value;}

    private String localName_ = "";
    private String qualifiedName_ = "";
    /**
     * Starts at 0; the setter replaces the whole int.
     */
    private int systemFlags_ = 0;
    private EntityType entityType_;

    protected AnnotationList annotationList_ = new AnnotationList();
    protected AnnotationMap annotationMap_ = new AnnotationMap();
    /**
     * Maps String keys to other EntitySet objects; it is filled through getPathBindings.
     */
    protected EntitySetMap pathBindings_ = new EntitySetMap();
    private boolean isSingleton_ = false;
    /**
     * Returns null when the annotation map is null; otherwise it looks up the qualifier in that
     * map.
     */
    public Annotation getAnnotation(String qualifier)
    {
        return getAnnotationMap() == null ? null : getAnnotationMap().get(qualifier);
    }
}
