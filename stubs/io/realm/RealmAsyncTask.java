// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmAsyncTask.
package io.realm;

/**
 * Stands in for Realm's RealmAsyncTask, returned by the transaction methods that take a callback.
 * The in-memory store runs those transactions at once, so nothing is left to cancel; no caller
 * uses the task.
 */
public final class RealmAsyncTask {
}
