// Stands in for the native Manager of the SAP OData offline store (not in the tree): makes store
// objects and deletes the files of a store.
package com.sap.smp.client.odata.offline;

import java.io.File;

class Manager {

    private static volatile String libraryLocation;

    private Manager() {
    }

    static void Init() {
    }

    static void Fini() {
    }

    static void setLibraryLocation(String location) {
        libraryLocation = location;
    }

    static Store CreateStore() {
        return new Store();
    }

    /** Deletes the files of the named store in its directory. */
    static void DropStore(StoreInfo storeInfo, LodataError error) {
        if (storeInfo.storeName == null) {
            error.set(MessageCode.SHIM_STORE_OPTIONS_NOT_PROVIDED);
            return;
        }
        File dir = new File(storeInfo.storePath == null ? "." : storeInfo.storePath);
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.getName().startsWith(storeInfo.storeName)) {
                f.delete();
            }
        }
    }
}
