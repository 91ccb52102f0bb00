// Stands in for LodataError of the SAP OData offline store (not in the tree): the error slot a
// native store call fills in (code 0 means no error).
package com.sap.smp.client.odata.offline;

class LodataError {

    private int code;
    private String reason;

    LodataError() {
    }

    boolean isOK() {
        return code == 0;
    }

    void clear() {
        code = 0;
        reason = null;
    }

    void set(MessageCode messageCode, Object... params) {
        code = messageCode.getCode();
        reason = new Message(messageCode, params).getMessage();
    }

    int getCode() {
        return code;
    }

    String getReason() {
        return reason;
    }

    MessageCode getMessageCode() {
        return MessageCode.getByCode(code);
    }
}
