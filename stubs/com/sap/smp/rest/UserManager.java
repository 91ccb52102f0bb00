// Stands in for UserManager of the SAP SMP REST client (not in the tree): registers this device
// with the SMP server of a ClientConnection (POST of an Atom entry to .../Connections), asks whether
// the registration exists (GET .../Connections('id')) and deletes it (DELETE .../Connections('id')).
package com.sap.smp.rest;

import android.os.Build;

import com.sap.mobile.lib.request.BaseRequest;
import com.sap.mobile.lib.request.INetListener;
import com.sap.mobile.lib.request.IRequest;
import com.sap.mobile.lib.request.IRequestStateElement;
import com.sap.mobile.lib.request.IResponse;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class UserManager {

    private final ClientConnection connection;
    private SMPClientListeners.ISMPUserRegistrationListener listener;
    private String challengeCode;

    public UserManager(ClientConnection connection) {
        this.connection = connection;
    }

    public void setUserRegistrationListener(SMPClientListeners.ISMPUserRegistrationListener listener) {
        this.listener = listener;
    }

    /** A code the server issued for this registration; sent as X-SUP-CHALLENGECODE when set. */
    public void setChallengeCode(String challengeCode) {
        this.challengeCode = challengeCode;
    }

    public String getApplicationConnectionId() {
        return connection.getApplicationConnectionID();
    }

    /** Whether the server knows the connection's application connection id. */
    public boolean isUserRegistered() {
        String id = connection.getApplicationConnectionID();
        if (id == null || id.length() == 0) {
            return false;
        }
        try {
            ClientConnection.Reply reply = connection.execute(
                    connection.newRequest(IRequest.REQUEST_METHOD_GET, connection.registrationUrl(), null));
            return reply.status == 200;
        } catch (SMPException e) {
            return false;
        }
    }

    /**
     * Registers the device with the user and password of the RequestManager's connectivity
     * parameters. The result arrives through the registration listener; with synchronous true this
     * call also waits for it. On success the connection holds the new application connection id
     * and the settings of the reply.
     */
    public void registerUser(boolean synchronous) throws SMPException {
        Map<String, String> properties = new LinkedHashMap<String, String>();
        properties.put("DeviceType", "Android");
        properties.put("DeviceModel", Build.MODEL == null ? "" : Build.MODEL);
        BaseRequest request = connection.newRequest(IRequest.REQUEST_METHOD_POST, connection.connectionsUrl(),
                AtomEntry.write(properties));
        if (challengeCode != null) {
            request.getHeaders().put("X-SUP-CHALLENGECODE", challengeCode);
        }
        final CountDownLatch done = new CountDownLatch(1);
        request.setListener(new INetListener() {
            @Override
            public void onSuccess(IRequest request, IResponse response) {
                try {
                    registered(ClientConnection.Reply.of(response, null));
                } finally {
                    done.countDown();
                }
            }

            @Override
            public void onError(IRequest request, IResponse response, IRequestStateElement state) {
                try {
                    report(SMPClientListeners.ISMPUserRegistrationListener.State.FAILURE,
                            ClientConnection.Reply.of(response, state));
                } finally {
                    done.countDown();
                }
            }
        });
        if (connection.getRequestManager() == null) {
            throw new SMPException("No RequestManager");
        }
        connection.getRequestManager().makeRequest(request);
        if (synchronous) {
            try {
                done.await(connection.getRequestManager().getRequestTimeout(), TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new SMPException("Interrupted", e);
            }
        }
    }

    /** Deletes the registration of the connection's application connection id on the server. */
    public void deleteUser() throws SMPException {
        ClientConnection.Reply reply = connection.execute(
                connection.newRequest(IRequest.REQUEST_METHOD_DELETE, connection.registrationUrl(), null));
        if (!reply.isSuccess()) {
            throw new SMPException(reply.status, "Deleting the registration failed: " + reply.status + " " + reply.message);
        }
        connection.setApplicationConnectionID(null);
    }

    private void registered(ClientConnection.Reply reply) {
        if (reply.status != 200 && reply.status != 201) {
            report(SMPClientListeners.ISMPUserRegistrationListener.State.FAILURE, reply);
            return;
        }
        HashMap<String, String> settings;
        try {
            settings = AtomEntry.read(reply.body);
        } catch (SMPException e) {
            report(SMPClientListeners.ISMPUserRegistrationListener.State.FAILURE,
                    reply.status, e.getMessage());
            return;
        }
        String id = settings.get("d:ApplicationConnectionId");
        if (id == null || id.length() == 0) {
            report(SMPClientListeners.ISMPUserRegistrationListener.State.FAILURE,
                    reply.status, "Reply holds no d:ApplicationConnectionId");
            return;
        }
        connection.setApplicationConnectionID(id);
        connection.setSettings(settings);
        report(SMPClientListeners.ISMPUserRegistrationListener.State.SUCCESS, reply);
    }

    private void report(SMPClientListeners.ISMPUserRegistrationListener.State state, ClientConnection.Reply reply) {
        report(state, reply.status, reply.message);
    }

    private void report(SMPClientListeners.ISMPUserRegistrationListener.State state, int status, String message) {
        if (listener != null) {
            listener.onAsyncRegistrationResult(state, connection, status, message);
        }
    }
}
