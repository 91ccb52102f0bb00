/*
 * A data context that answers type and entity set lookups from a CSDL document it holds, plus an
 * integer format code. forATOM and forJSON each build a fresh context with format 1 or 2 and the
 * CSDL's version code, then scope it to an entity set. Deferred values become ODataDeferredValue
 * instances, and no documents are ever returned.
 */
package com.sap.smp.client.odata.online;

import com.sap.xscript.csdl.CsdlDocument;
import com.sap.xscript.data.ComplexType;
import com.sap.xscript.data.DataContext;
import com.sap.xscript.data.DataType;
import com.sap.xscript.data.DeferredValue;
import com.sap.xscript.data.EntitySet;
import com.sap.xscript.data.EntityType;

/**
 * Helper class providing distinct context for ATOM and JSON
 * representations of the same entity.
 */
@SuppressWarnings("serial")
public class ODataContext extends DataContext {

    @Override
    public ComplexType getComplexType(String id) {
        // These lookups go straight to the held CSDL, so setCsdl must be called first, or they
        // throw NullPointerException. getDataContext does this before use.
        return getCsdl().getComplexType(id);
    }

    @Override
    public EntityType getEntityType(String id) {
        return getCsdl().getEntityType(id);
    }

    @Override
    public EntitySet getEntitySet(String id) {
        return getCsdl().getEntitySet(id);
    }

    @Override
    public DeferredValue getDeferred(final DataType type, final EntitySet entitySet, String action) {
        // Creates a new deferred value on each call, keeping the type, the entity set and the
        // action.
        return new ODataDeferredValue(type, entitySet, action);
    }

    @Override
    public Object getDocument(final DataType type, String uuid) {
        // Returns null for any uuid, because this context holds no documents.
        return null;
    }

    public int getFormat() {
        return format;
    }

    public void setFormat(final int format) {
        this.format = format;
    }

    public CsdlDocument getCsdl() {
        return csdl;
    }

    public void setCsdl(final CsdlDocument csdl) {
        this.csdl = csdl;
    }

    public static DataContext forATOM(final CsdlDocument csdl, final EntitySet entitySet) {
        // This gives the format code 1, while forJSON gives 2. The version code is copied from the
        // CSDL.
        return getDataContext(csdl, 1, csdl.getVersionCode()).forEntity(entitySet);
    }

    public static DataContext forJSON(final CsdlDocument csdl, final EntitySet entitySet) {
        return getDataContext(csdl, 2, csdl.getVersionCode()).forEntity(entitySet);
    }

    private static ODataContext getDataContext(final CsdlDocument csdl, int format, int versionCode) {
        final ODataContext dataContext = new ODataContext();
        dataContext.setCsdl(csdl);
        dataContext.setFormat(format);
        dataContext.setVersionCode(versionCode);
        return dataContext;
    }

    private CsdlDocument csdl;

    /**
     * This stays 0 until setFormat is called. The factories always set 1 or 2.
     */
    private int format = 0;

}
