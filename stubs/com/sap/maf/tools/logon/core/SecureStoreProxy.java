// Stands in for SecureStoreProxy of the SAP MAF logon core (not in the tree): gives the settings
// screen's secure preferences the LogonCore secure store.
package com.sap.maf.tools.logon.core;

import com.sap.maf.uicontrols.settingscreen.MAFSecureStore;

public class SecureStoreProxy implements MAFSecureStore {

    public SecureStoreProxy() {
    }

    @Override
    public String getObjectFromStore(String key) throws Exception {
        return LogonCore.getInstance().getObjectFromStore(key);
    }

    @Override
    public void addObjectToStore(String key, String value) throws Exception {
        LogonCore.getInstance().addObjectToStore(key, value);
    }
}
