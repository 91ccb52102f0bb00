// Stands in for MAFSecureStoreManager of the SAP MAF settings screen (not in the tree): holds the
// secure store the logon has opened, or null.
package com.sap.maf.uicontrols.settingscreen;

public final class MAFSecureStoreManager {

    private static final MAFSecureStoreManager INSTANCE = new MAFSecureStoreManager();

    private volatile MAFSecureStore secureStore;

    private MAFSecureStoreManager() {
    }

    public static MAFSecureStoreManager getInstance() {
        return INSTANCE;
    }

    public MAFSecureStore getSecureStore() {
        return secureStore;
    }

    public void setSecureStore(MAFSecureStore secureStore) {
        this.secureStore = secureStore;
    }
}
