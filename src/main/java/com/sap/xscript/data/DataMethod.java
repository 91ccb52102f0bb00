/*
 * Describes one callable data operation: its names, owning entity set, HTTP method, return type,
 * parameters and annotations. Flags mark whether it is imported, a function, an action, or bound.
 * It is a mutable holder filled in through setters, and getName and toString use the imported flag
 * to pick which name to show.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;

public class DataMethod
{
    /**
     * Imported methods report their imported name and all others their qualified name. Both
     * default to an empty string, so an unset name yields "" rather than null.
     */
    public String getName()
    {
        return isImported() ? getImportedName() : getQualifiedName();
    }

    public String getImportedName()
    {
        return importedName_;
    }

    public void setImportedName(String value)
    {
        importedName_ = value;
    }

    private String importedName_ = "";

    public String getLocalName()
    {
        return localName_;
    }

    public void setLocalName(String value)
    {
        localName_ = value;
    }

    private String localName_ = "";

    public String getQualifiedName()
    {
        return qualifiedName_;
    }

    public void setQualifiedName(String value)
    {
        qualifiedName_ = value;
    }

    private String qualifiedName_ = "";

    public EntitySet getEntitySet()
    {
        return entitySet_;
    }

    public void setEntitySet(EntitySet value)
    {
        entitySet_ = value;
    }

    /**
     * entitySet_, httpMethod_, returnType_ and parameters_ have no default value and stay null
     * until they are set.
     */
    private EntitySet entitySet_;

    public String getHttpMethod()
    {
        return httpMethod_;
    }

    public void setHttpMethod(String value)
    {
        httpMethod_ = value;
    }

    private String httpMethod_;

    public AnnotationList getAnnotationList()
    {
        return annotationList_;
    }

    public AnnotationMap getAnnotationMap()
    {
        return annotationMap_;
    }

    /**
     * Both annotation holders are created up front and have no setters, so callers add entries to
     * the objects the getters return.
     */
    protected AnnotationList annotationList_ = new AnnotationList();
    protected AnnotationMap annotationMap_ = new AnnotationMap();

    public DataType getReturnType()
    {
        return returnType_;
    }

    public void setReturnType(DataType value)
    {
        returnType_ = value;
    }

    private DataType returnType_;

    public ParameterList getParameters()
    {
        return parameters_;
    }

    public void setParameters(ParameterList value)
    {
        parameters_ = value;
    }

    private ParameterList parameters_;

    public boolean isImported()
    {
        return isImported_;
    }

    public void setImported(boolean value)
    {
        isImported_ = value;
    }

    private boolean isImported_ = false;

    public boolean isFunction()
    {
        return isFunction_;
    }

    public void setFunction(boolean value)
    {
        isFunction_ = value;
    }

    private boolean isFunction_ = false;

    public boolean isAction()
    {
        return isAction_;
    }

    public void setAction(boolean value)
    {
        isAction_ = value;
    }

    private boolean isAction_ = false;

    public boolean isBound()
    {
        return isBound_;
    }

    public void setBound(boolean value)
    {
        isBound_ = value;
    }

    private boolean isBound_ = false;

    /**
     * Looks the term up in the annotation map, returning null instead of calling get when the map
     * is null.
     */
    public Annotation getAnnotation(String termName)
    {
        return (getAnnotationMap() == null) ? null : getAnnotationMap().get(termName);
    }

    @Override
    public String toString()
    {
        // Formats as method(name); for example, an unimported method with qualified name
        // NS.GetItems prints as method(NS.GetItems).
        return CharBuffer.append3("method(", getName(), ")");
    }
}
