// Stands in for ParserException of the SAP mobile client library (not in the tree): the parser
// could not be set up or could not read a document.
package com.sap.mobile.lib.parser;

public class ParserException extends Exception {

    private static final long serialVersionUID = 1L;

    public ParserException(String message) {
        super(message);
    }

    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
