// Stands in for E2ETraceLevel of the SAP supportability library (not in the tree).
package com.sap.smp.client.supportability;

public enum E2ETraceLevel {
    NONE, LOW, MEDIUM, HIGH
}
