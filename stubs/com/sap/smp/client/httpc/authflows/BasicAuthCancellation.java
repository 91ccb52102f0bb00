// Stands in for BasicAuthCancellation of the SAP HTTP authentication flows (not in the tree): the
// result of a conversation cancelled by the Basic authentication filters.
package com.sap.smp.client.httpc.authflows;

public class BasicAuthCancellation {

    private final boolean atChallenge;
    private final Object providerResult;

    public BasicAuthCancellation(boolean atChallenge, Object providerResult) {
        this.atChallenge = atChallenge;
        this.providerResult = providerResult;
    }

    /** True when the cancellation answered a server challenge, false when it came before sending. */
    public boolean isAtChallenge() {
        return atChallenge;
    }

    /** What the credentials provider returned instead of a UsernamePasswordToken. */
    public Object getProviderResult() {
        return providerResult;
    }
}
