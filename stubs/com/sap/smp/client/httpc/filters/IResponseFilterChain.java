// Stands in for IResponseFilterChain of the SAP HTTP conversation library (not in the tree): passes
// the reply on to the next filter.
package com.sap.smp.client.httpc.filters;

import java.io.IOException;

public interface IResponseFilterChain {

    Object filter() throws IOException;
}
