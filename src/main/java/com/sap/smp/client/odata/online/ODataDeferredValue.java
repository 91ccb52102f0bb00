/*
 * Holds a deferred OData value: it keeps the data type and entity set it was built with, and
 * resolving it yields only its location as a string, without any lookup.
 */
package com.sap.smp.client.odata.online;

import com.sap.xscript.data.DataType;
import com.sap.xscript.data.DataValue;
import com.sap.xscript.data.DeferredValue;
import com.sap.xscript.data.EntitySet;
import com.sap.xscript.data.StringValue;

public class ODataDeferredValue extends DeferredValue {
  private final String location;
  /**
   * Not final, but assigned only in the constructor, so getters return exactly what was passed in,
   * null included.
   */
  private DataType dataType;
  private EntitySet entitySet;

  public ODataDeferredValue(final DataType dataType, final EntitySet entitySet, final String location) {
    this.location = location;
    this.dataType = dataType;
    this.entitySet = entitySet;
  }

  @Override
  public DataValue resolve() {
    // Always resolve as string holding the deferred location.
    return StringValue.of(location);
  }

  @Override
  public DataType getDataType() {
    return dataType;
  }

  public EntitySet getEntitySet() {
    return entitySet;
  }
}
