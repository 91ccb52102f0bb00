// Stands in for MAFSecureStore of the SAP MAF settings screen (not in the tree): the encrypted store
// that secure preferences are read from and written to.
package com.sap.maf.uicontrols.settingscreen;

public interface MAFSecureStore {

    String getObjectFromStore(String key) throws Exception;

    void addObjectToStore(String key, String value) throws Exception;
}
