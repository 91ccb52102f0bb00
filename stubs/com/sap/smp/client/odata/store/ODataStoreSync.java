// Stands in for ODataStoreSync of the SAP OData client API (not in the tree): the synchronous
// (blocking) requests of an OData store.
package com.sap.smp.client.odata.store;

import com.sap.smp.client.odata.ODataEntity;
import com.sap.smp.client.odata.exception.ODataException;

import java.util.Map;

public interface ODataStoreSync extends ODataStore {

    ODataResponse executeRequest(ODataRequestParam request) throws ODataException;

    ODataResponseSingle executeReadEntitySet(String resourcePath, Map<String, String> customHeaders) throws ODataException;

    ODataResponseSingle executeReadEntity(String resourcePath, Map<String, String> customHeaders) throws ODataException;

    ODataResponseSingle executeReadEntity(ODataEntity entity, Map<String, String> customHeaders) throws ODataException;

    ODataResponseSingle executeCreateEntity(ODataEntity entity, String entitySet, Map<String, String> customHeaders) throws ODataException;

    ODataResponseSingle executeUpdateEntity(ODataEntity entity, Map<String, String> customHeaders) throws ODataException;

    ODataResponseSingle executePatchEntity(ODataEntity entity, Map<String, String> customHeaders) throws ODataException;

    ODataResponseSingle executeDeleteEntity(ODataEntity entity, Map<String, String> customHeaders) throws ODataException;

    ODataResponseSingle executeDeleteEntity(String entitySet, String entityKey, Map<String, String> customHeaders) throws ODataException;

    ODataResponseSingle executeReadLink(String resourcePath, Map<String, String> customHeaders) throws ODataException;

    ODataResponseSingle executeReadLinkSet(String resourcePath, Map<String, String> customHeaders) throws ODataException;

    ODataResponseSingle executeReadPropertyPrimitive(String resourcePath, Map<String, String> customHeaders) throws ODataException;

    ODataResponseSingle executeReadPropertyRaw(String resourcePath, Map<String, String> customHeaders) throws ODataException;

    ODataResponseSingle executeReadPropertyComplex(String resourcePath, Map<String, String> customHeaders) throws ODataException;

    ODataResponseSingle executeFunction(String resourcePath, Map<String, String> customHeaders) throws ODataException;
}
