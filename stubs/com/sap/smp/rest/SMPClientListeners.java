// Stands in for SMPClientListeners of the SAP SMP REST client (not in the tree): the callbacks of
// the user registration.
package com.sap.smp.rest;

public interface SMPClientListeners {

    interface ISMPUserRegistrationListener {

        enum State {
            SUCCESS, FAILURE
        }

        /**
         * The outcome of UserManager.registerUser: the HTTP status of the reply (or 80000 + the
         * connectivity error code, e.g. 80003 when the server cannot be reached) and its reason text.
         */
        void onAsyncRegistrationResult(State state, ClientConnection clientConnection, int statusCode, String message);
    }
}
