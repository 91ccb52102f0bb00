/*
 * Holds the metadata for one entity container: its names, owning DataSchema, optional base
 * container, default flag, and collections of data methods, entity sets and annotations. Names
 * start as empty strings, and the four collections are created eagerly, so their getters return
 * objects that callers fill in place. The schema and base container stay null until they are set.
 */
package com.sap.xscript.data;

public class EntityContainer
{
    /**
     * Returns the local name, not the qualified one.
     */
    public String getName() {return getLocalName();}

    public String getLocalName() {return localName_;}
    public void setLocalName(String value) {localName_ = value;}

    public String getQualifiedName() {return qualifiedName_;}
    public void setQualifiedName(String value) {qualifiedName_ = value;}

    public DataSchema getParentSchema() {return parentSchema_;}
    public void setParentSchema(DataSchema value) {parentSchema_ = value;}

    public EntityContainer getBaseContainer() {return baseContainer_;}
    public void setBaseContainer(EntityContainer value) {baseContainer_ = value;}

    public boolean isDefault() {return isDefault_;}
    public void setDefault(boolean value) {isDefault_ = value;}

    public DataMethodMap getDataMethods() {return dataMethods_;}

    public EntitySetMap getEntitySets() {return entitySets_;}

    public AnnotationList getAnnotationList() {return annotationList_;}
    public AnnotationMap getAnnotationMap() {return annotationMap_;}

    private String localName_ = "";
    private String qualifiedName_ = "";
    private DataSchema parentSchema_;
    private EntityContainer baseContainer_;
    private boolean isDefault_ = false;

    /**
     * These collections have no setters; callers change them through the objects the getters
     * return.
     */
    protected DataMethodMap dataMethods_ = new DataMethodMap();
    protected EntitySetMap entitySets_ = new EntitySetMap();
    protected AnnotationList annotationList_ = new AnnotationList();
    protected AnnotationMap annotationMap_ = new AnnotationMap();
}
