/*
 * Holds the state shared by a data service's lookups: a version code, bind options, and a stack of
 * entity sets that scopes relative URI shortening. The lookup methods for deferred values,
 * documents, types and sets throw AbstractFunctionException here, so a subclass must override them
 * before they are used. Callers push an entity set, either directly or through forEntity, call
 * makeRelative while that set is on top, and then pop it. With an empty stack, makeRelative
 * returns its input. The static helpers search a type's subtype tree for the type that carries a
 * given name.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.AbstractFunctionException;
import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.NullableString;
import com.sap.xscript.core.ObjectArray;
import com.sap.xscript.core.StringHelper;

public abstract class DataContext
{
    /**
     * Values for setBindOptions; the field itself starts at 0.
     */
    public static final int KEY_ONLY = 1;
    public static final int KEY_AND_CHANGES = 2;

    public int getVersionCode()
    {
        return versionCode_;
    }

    public void setVersionCode(int value)
    {
        versionCode_ = value;
    }

    private int versionCode_ = 0;

    public int getBindOptions()
    {
        return bindOptions_;
    }

    public void setBindOptions(int value)
    {
        bindOptions_ = value;
    }

    private int bindOptions_ = 0;

    public DeferredValue getDeferred(DataType type, EntitySet entitySet, String id)
    {
        throw new AbstractFunctionException();
    }

    public Object getDocument(DataType entityType, String id)
    {
        throw new AbstractFunctionException();
    }

    public ComplexType getComplexType(String actualName)
    {
        throw new AbstractFunctionException();
    }

    public EntityType getEntityType(String actualName)
    {
        throw new AbstractFunctionException();
    }

    public EntitySet getEntitySet(String actualName)
    {
        throw new AbstractFunctionException();
    }

    /**
     * Fixed default root, returned unless a subclass overrides this method.
     */
    public String getServiceRoot()
    {
        return "http://odata.host/";
    }

    public String makeRelative(String uriText)
    {
        String relativeUri = topRelative(uriText);
        return relativeUri != null ? relativeUri : uriText;
    }

    /**
     * Pushes the set and returns this so the call can be chained; calling popEntity afterwards is
     * still the caller's job.
     */
    public DataContext forEntity(EntitySet entitySet)
    {
        pushEntity(entitySet);
        return this;
    }

    public void pushEntity(EntitySet entitySet)
    {
        entityStack.push(entitySet);
    }

    public void popEntity()
    {
        entityStack.pop();
    }

    /**
     * The cast matches what was pushed, because pushEntity is the only method that adds to the
     * private stack.
     */
    public EntitySet topEntity()
    {
        return (EntitySet)entityStack.top();
    }

    private ObjectArray entityStack = new ObjectArray();

    /**
     * Depth-first, pre-order search: the base is checked first, then each subtype's whole subtree
     * in list order, and the first match wins. Returns null when no type in the tree has the name,
     * and treats a null subtype list as empty.
     */
    public static ComplexType findActualComplex(ComplexType base_, String actualName)
    {
        ComplexType actualType;
        if (StringHelper.equal(base_.getName(), actualName))
        {
            actualType = base_;
        }
        else
        {
            ComplexTypeList subtypes = base_.getSubtypes();
            int count = subtypes == null ? 0 : subtypes.length();

            ComplexType foundType = null;
            for (int index = 0; index < count; index++)
            {
                ComplexType subtype = subtypes.get(index);
                foundType = findActualComplex(subtype, actualName);
                if (foundType != null)
                {
                    break;
                }
            }

            actualType = foundType;
        }

        return actualType;
    }

    /**
     * Same search as findActualComplex, walking entity subtypes instead.
     */
    public static EntityType findActualEntity(EntityType base_, String actualName)
    {
        EntityType actualType;
        if (StringHelper.equal(base_.getName(), actualName))
        {
            actualType = base_;
        }
        else
        {
            EntityTypeList subtypes = base_.getSubtypes();
            int count = subtypes == null ? 0 : subtypes.length();

            EntityType foundType = null;
            for (int index = 0; index < count; index++)
            {
                EntityType subtype = subtypes.get(index);
                foundType = findActualEntity(subtype, actualName);
                if (foundType != null)
                {
                    break;
                }
            }

            actualType = foundType;
        }

        return actualType;
    }

    /**
     * Cuts the URI so it starts at the top entity set's name. The key form (name followed by '(')
     * is tried before the query form (name followed by '?'). For example, with set People, text
     * ending in /People(1) becomes People(1). Text that matches neither form comes back unchanged,
     * and null input returns null, which makeRelative then hands back as-is.
     */
    protected String topRelative(String uriText)
    {
        String v = uriText;
        if (v == null || entityStack.length() == 0)
            return v;

        EntitySet entitySet = topEntity();
        String prefix = CharBuffer.append3("/", entitySet.getName(), "(");
        int prefixIndex = StringHelper.indexOf(NullableString.toString(uriText), prefix);
        if (prefixIndex != -1)
        {
            v = StringHelper.substring(NullableString.toString(uriText), prefixIndex + 1 /* ignore leading slash */);
        }
        else
        {
            String prefix2 = CharBuffer.append3("/", entitySet.getName(), "?");
            int prefixIndex2 = StringHelper.indexOf(NullableString.toString(uriText), prefix2);
            if (prefixIndex2 != -1)
            {
                v = StringHelper.substring(NullableString.toString(uriText), prefixIndex2 + 1 /* ignore leading slash */);
            }
        }

        return v;
    }
}
