// Stands in for INetListener of the SAP mobile client library (not in the tree): the result
// callback of a queued request.
package com.sap.mobile.lib.request;

public interface INetListener {

    void onSuccess(IRequest request, IResponse response);

    void onError(IRequest request, IResponse response, IRequestStateElement state);
}
