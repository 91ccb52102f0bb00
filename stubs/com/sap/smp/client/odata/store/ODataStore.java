// Stands in for ODataStore of the SAP OData client API (not in the tree): what online and offline
// stores have in common (metadata and entity helpers).
package com.sap.smp.client.odata.store;

import com.sap.smp.client.odata.ODataEntity;
import com.sap.smp.client.odata.ODataPayload;
import com.sap.smp.client.odata.exception.ODataException;
import com.sap.smp.client.odata.metadata.ODataMetadata;

public interface ODataStore {

    /** Which properties allocateProperties creates: all, or only the key properties. */
    enum PropMode {
        All, Keys
    }

    ODataMetadata getMetadata() throws ODataException;

    ODataEntity allocateProperties(ODataEntity entity, PropMode mode) throws ODataException;

    ODataEntity allocateNavigationProperties(ODataEntity entity) throws ODataException;

    String determineEntityType(String path) throws ODataException;

    String determineEntitySet(String path) throws ODataException;

    ODataPayload.Type determineODataType(String path, ODataRequestParamSingle.Mode mode) throws ODataException;
}
