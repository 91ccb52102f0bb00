// Stands in for ITransmitEvent of the SAP HTTP conversation library (not in the tree): the request
// body is being written.
package com.sap.smp.client.httpc.events;

import java.io.OutputStream;
import java.io.OutputStreamWriter;

public interface ITransmitEvent extends ISendEvent {

    OutputStream getStream();

    /** A writer in the charset of the request's Content-Type, or null when it names none. */
    OutputStreamWriter getWriter();
}
