// Stands in for PersistenceException of the SAP mobile client library (not in the tree): a parser
// document could not be written or read.
package com.sap.mobile.lib.persistence;

import java.io.IOException;

public class PersistenceException extends Exception {

    private static final long serialVersionUID = 1L;

    public PersistenceException(IOException cause) {
        super(cause);
    }
}
