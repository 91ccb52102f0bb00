// Stands in for UsernamePasswordProvider of the SAP HTTP authentication flows (not in the tree):
// the application's source of Basic credentials.
package com.sap.smp.client.httpc.authflows;

import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.httpc.events.ISendEvent;

public interface UsernamePasswordProvider {

    /** Credentials to send before any challenge (a UsernamePasswordToken), or null. */
    Object onCredentialsNeededUpfront(ISendEvent event);

    /** Credentials answering a Basic challenge (a UsernamePasswordToken); anything else cancels. */
    Object onCredentialsNeededForChallenge(IReceiveEvent event);
}
