// Stands in for DsrIPassport of the SAP distributed statistics records library (not in the tree):
// the interface of an SAP passport (end-to-end trace header) that DSRPassport implements.
package com.sap.jdsr.writer;

import com.sap.jdsr.passport.DSRPassportApplVarPart;

public interface DsrIPassport {

    void addSATToTraceFlag();

    void addSystemVarItemBytes(int applId, int key, byte[] data);

    void addSystemVarItemGUID(int applId, int key, byte[] data);

    void addSystemVarItemInteger(int applId, int key, int data);

    void addSystemVarItemString(int applId, int key, String data);

    void addVarItemBytes(int applId, int key, byte[] data);

    void addVarItemGUID(int applId, int key, byte[] data);

    void addVarItemInteger(int applId, int key, int data);

    void addVarItemString(int applId, int key, String data);

    void clear();

    String getAction();

    int getActionType();

    String getClientNumber();

    String getCompName();

    int getConnectionCounter();

    byte[] getConnectionIdBytes();

    String getConnectionIdHex();

    DSRPassportApplVarPart getItem(int applVarPartId, int varPartKey);

    byte[] getNetPassport();

    String getPrevCompName();

    byte[] getRootContextIdBytes();

    String getRootContextIdHex();

    int getService();

    DsrISubRecordCert getSubRecordCert();

    int getSystemType();

    int getTraceFlag();

    String getTransId();

    String getUserId();

    DSRPassportApplVarPart[] getVarItems();

    boolean isSATSetInTraceFlag();

    boolean isValid();

    void removeSATFromFraceFlag();

    boolean setAction(String action);

    void setActionType(int actionType);

    void setByCert(DsrISubRecordCert subRecordCert);

    boolean setByNetPassport(byte[] netPassport);

    void setByPassport(DsrIPassport passport);

    boolean setCompName(String compName);

    void setConnectionCounter(int connectionCounter);

    void setConnectionIdBytes(byte[] connectionIdByte);

    boolean setPrevCompName(String prevCompName);

    void setService(int service);

    void setTraceFlag(int traceFlag);

    boolean setTransId(String transId);

    boolean setUserId(String userId);
}
