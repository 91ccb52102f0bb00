// Stands in for Message of the SAP OData offline store (not in the tree): the text of a message
// code with its parameters.
package com.sap.smp.client.odata.offline;

import java.util.IllegalFormatException;

class Message {

    private final MessageCode code;
    private final Object[] params;

    Message(MessageCode code, Object[] params) {
        this.code = code;
        this.params = params == null ? new Object[0] : params;
    }

    String getMessage() {
        try {
            return String.format(code.getFormat(), params);
        } catch (IllegalFormatException e) {
            return code.getFormat();
        }
    }
}
