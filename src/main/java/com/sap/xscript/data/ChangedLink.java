/*
 * Mutable record describing one link change: the source entity, the property on that source, the
 * target entity, and three independent flags for created, updated and deleted. Nothing ties the
 * flags together, so more than one can be set at the same time.
 */
package com.sap.xscript.data;

public class ChangedLink
{
    public ChangedLink()
    {
        isCreated_ = false;
        isUpdated_ = false;
        isDeleted_ = false;
    }
    
    // Fields methods
    
    public EntityValue getSource()
    {
        return source_;
    }

    public void setSource(EntityValue value)
    {
        source_ = value;
    }

    public PropertyInfo getSourceProperty()
    {
        return sourceProperty_;
    }
    
    public void setSourceProperty(PropertyInfo value)
    {
        sourceProperty_ = value;
    }

    public EntityValue getTarget()
    {
        return target_;
    }

    public void setTarget(EntityValue value)
    {
        target_ = value;
    }
    
    public boolean isCreated()
    {
        return isCreated_;
    }

    public void setCreated(boolean value)
    {
        isCreated_ = value;
    }

    public boolean isUpdated()
    {
        return isUpdated_;
    }

    public void setUpdated(boolean value)
    {
        isUpdated_ = value;
    }
    
    public boolean isDeleted()
    {
        return isDeleted_;
    }

    public void setDeleted(boolean value)
    {
        isDeleted_ = value;
    }
    
    // Fields
    
    private EntityValue source_;
    /**
     * The property of the source entity that the link goes through.
     */
    private PropertyInfo sourceProperty_;
    private EntityValue target_;
    /**
     * All three flags start false in the constructor. Each is set separately through its own
     * setter.
     */
    private boolean isCreated_;
    private boolean isUpdated_;
    private boolean isDeleted_;
}
