// Stands in for IBasicAuthCredentialsObserver of the SAP HTTP authentication flows (not in the
// tree): told which Basic credentials a request was sent with.
package com.sap.smp.client.httpc.authflows.observers;

import com.sap.smp.client.httpc.authflows.UsernamePasswordToken;
import com.sap.smp.client.httpc.observers.IObserver;

import java.net.URL;

public interface IBasicAuthCredentialsObserver extends IObserver {

    void observeCredentials(String managerName, String conversationName, URL requestUrl, UsernamePasswordToken credentials);
}
