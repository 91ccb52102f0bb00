// Stands in for ITextBasedResponseDetector of the SAP HTTP conversation library (not in the tree):
// finds the charset of a text reply whose Content-Type names none.
package com.sap.smp.client.httpc;

import com.sap.smp.client.httpc.events.IReceiveEvent;

import java.io.IOException;
import java.nio.charset.Charset;

public interface ITextBasedResponseDetector {

    /** The detected charset, or null. */
    Charset performDetection(IReceiveEvent event) throws IOException;
}
