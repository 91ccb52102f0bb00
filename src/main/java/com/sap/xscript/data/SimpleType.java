/*
 * Describes a named type derived from a base DataType. Its code and derivation are not stored
 * here: both always follow the base set through setDerivedFrom. Names, facets and annotations are
 * kept locally. getName reports the qualified name, not the local one, and isDerived is always
 * true.
 */
package com.sap.xscript.data;

public class SimpleType extends DataType {
    /**
     * Starts null, unlike the annotation list and map, which are created up front.
     */
    private TypeFacets typeFacets_;
    private String localName_ = "";
    private String qualifiedName_ = "";
    protected AnnotationList annotationList_ = new AnnotationList();
    protected AnnotationMap annotationMap_ = new AnnotationMap();

    @Override
    public int getCode() {
        // Delegates on every call, so changing the base through setDerivedFrom changes the
        // reported code too.
        return getMy_base().getCode();
    }

    @Override
    public String getName() {
        return getQualifiedName();
    }

    public String getLocalName() {
        return localName_;
    }

    public void setLocalName(String value) {
        localName_ = value;
    }

    public String getQualifiedName() {
        return qualifiedName_;
    }

    public void setQualifiedName(String value) {
        qualifiedName_ = value;
    }

    public DataType getDerivedFrom() {
        return getMy_base();
    }

    public void setDerivedFrom(DataType value) {
        setMy_base(value);
    }

    @Override
    public boolean isDerived() {
        return true;
    }

    public AnnotationList getAnnotationList() {
        return annotationList_;
    }

    public AnnotationMap getAnnotationMap() {
        return annotationMap_;
    }

    public TypeFacets getTypeFacets() {
        return typeFacets_;
    }

    public void setTypeFacets(TypeFacets value) {
        typeFacets_ = value;
    }

    public Annotation getAnnotation(String name) {
        // The null check covers a subclass that clears the protected annotationMap_; otherwise the
        // lookup is left to AnnotationMap.get.
        return getAnnotationMap() == null ? null : getAnnotationMap().get(name);
    }
}
