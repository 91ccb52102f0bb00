/*
 * Collects one schema's definitions under a name and an alias: data methods, simple, complex and
 * entity types, entity sets, containers, annotation terms and annotations. Each collection is
 * created along with the schema and exposed for callers to fill; there are no setters to replace
 * them. The getX(name) lookups read those maps and throw a DataException that names the missing
 * item instead of returning null. Callers that want an optional lookup should read the map itself.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;

public class DataSchema
{
    public String getName()
    {
        return name_;
    }

    public void setName(String value)
    {
        name_ = value;
    }

    /**
     * The name and alias start as empty strings, not null.
     */
    private String name_ = "";

    public String getAlias()
    {
        return alias_;
    }

    public void setAlias(String value)
    {
        alias_ = value;
    }

    private String alias_ = "";

    public DataMethodMap getDataMethods()
    {
        return dataMethods_;
    }

    protected DataMethodMap dataMethods_ = new DataMethodMap();

    public SimpleTypeMap getSimpleTypes()
    {
        return simpleTypes_;
    }

    protected SimpleTypeMap simpleTypes_ = new SimpleTypeMap();

    public ComplexTypeMap getComplexTypes()
    {
        return complexTypes_;
    }

    protected ComplexTypeMap complexTypes_ = new ComplexTypeMap();

    public EntityTypeMap getEntityTypes()
    {
        return entityTypes_;
    }

    protected EntityTypeMap entityTypes_ = new EntityTypeMap();

    public EntitySetMap getEntitySets()
    {
        return entitySets_;
    }

    protected EntitySetMap entitySets_ = new EntitySetMap();

    public EntityContainerMap getEntityContainers()
    {
        return entityContainers_;
    }

    protected EntityContainerMap entityContainers_ = new EntityContainerMap();

    public AnnotationTermMap getAnnotationTerms()
    {
        return annotationTerms_;
    }

    protected AnnotationTermMap annotationTerms_ = new AnnotationTermMap();

    public AnnotationList getAnnotationList()
    {
        return annotationList_;
    }

    public AnnotationMap getAnnotationMap()
    {
        return annotationMap_;
    }

    protected AnnotationList annotationList_ = new AnnotationList();
    protected AnnotationMap annotationMap_ = new AnnotationMap();

    /**
     * For example, getDataMethod("Foo") on a schema without Foo throws with the message "data
     * method not found: Foo". A name stored with a null value is treated like a missing name and
     * also throws.
     */
    public DataMethod getDataMethod(String name)
    {
        DataMethod item = getDataMethods().get(name);
        if (item == null)
            throw DataException.withMessage(CharBuffer.append2("data method not found: ", name));
        return item;
    }

    /**
     * Returns the SimpleType found under the wider DataType.
     */
    public DataType getSimpleType(String name)
    {
        SimpleType item = getSimpleTypes().get(name);
        if (item == null)
            throw DataException.withMessage(CharBuffer.append2("simple type not found: ", name));
        return item;
    }

    public ComplexType getComplexType(String name)
    {
        ComplexType item = getComplexTypes().get(name);
        if (item == null)
            throw DataException.withMessage(CharBuffer.append2("complex type not found: ", name));
        return item;
    }

    public EntityType getEntityType(String name)
    {
        EntityType item = getEntityTypes().get(name);
        if (item == null)
            throw DataException.withMessage(CharBuffer.append2("entity type not found: ", name));
        return item;
    }

    public EntitySet getEntitySet(String name)
    {
        EntitySet item = getEntitySets().get(name);
        if (item == null)
            throw DataException.withMessage(CharBuffer.append2("entity set not found: ", name));
        return item;
    }
}
