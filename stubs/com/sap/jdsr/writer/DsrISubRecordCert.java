// Stands in for DsrISubRecordCert of the SAP distributed statistics records library (not in the
// tree): the certificate sub-record a passport can carry.
package com.sap.jdsr.writer;

public interface DsrISubRecordCert {
}
