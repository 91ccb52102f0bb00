// Stands in for UsernamePasswordToken of the SAP HTTP authentication flows (not in the tree): Basic
// credentials.
package com.sap.smp.client.httpc.authflows;

public class UsernamePasswordToken {

    public final String username;
    public final String password;

    public UsernamePasswordToken(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
