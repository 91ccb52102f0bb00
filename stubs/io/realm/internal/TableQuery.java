package io.realm.internal;

/**
 * Stands in for the one member of Realm's TableQuery that ProxyState (ha) calls: importing a row
 * handed over from another thread. Rows of the in-memory store are handed over as their index,
 * which holds in every thread.
 */
public class TableQuery {

    public static long nativeImportHandoverRowIntoSharedGroup(long handoverRowPointer, long sharedGroupPointer) {
        return handoverRowPointer;
    }
}
