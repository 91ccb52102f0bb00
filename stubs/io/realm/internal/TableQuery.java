// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: internal TableQuery (row handover only).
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
