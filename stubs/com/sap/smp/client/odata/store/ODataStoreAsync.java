// Stands in for ODataStoreAsync of the SAP OData client API (not in the tree): the asynchronous
// requests of an OData store, reported through an ODataRequestListener.
package com.sap.smp.client.odata.store;

import com.sap.smp.client.odata.ODataEntity;
import com.sap.smp.client.odata.exception.ODataException;

import java.util.Map;

public interface ODataStoreAsync extends ODataStore {

    ODataRequestExecution scheduleRequest(ODataRequestParam request, ODataRequestListener listener) throws ODataException;

    ODataRequestExecution scheduleReadEntitySet(String resourcePath, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataException;

    ODataRequestExecution scheduleReadEntity(String resourcePath, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataException;

    ODataRequestExecution scheduleReadEntity(ODataEntity entity, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataException;

    ODataRequestExecution scheduleCreateEntity(ODataEntity entity, String resourcePath, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataException;

    ODataRequestExecution scheduleUpdateEntity(ODataEntity entity, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataException;

    ODataRequestExecution schedulePatchEntity(ODataEntity entity, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataException;

    ODataRequestExecution scheduleDeleteEntity(ODataEntity entity, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataException;

    ODataRequestExecution scheduleDeleteEntity(String entitySet, String entityKey, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataException;

    ODataRequestExecution scheduleReadPropertyPrimitive(String resourcePath, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataException;

    ODataRequestExecution scheduleReadPropertyComplex(String resourcePath, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataException;

    ODataRequestExecution scheduleReadPropertyRaw(String resourcePath, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataException;

    ODataRequestExecution scheduleReadLink(String resourcePath, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataException;

    ODataRequestExecution scheduleReadLinkSet(String resourcePath, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataException;

    ODataRequestExecution scheduleFunction(String resourcePath, ODataRequestListener listener, Map<String, String> customHeaders) throws ODataException;
}
