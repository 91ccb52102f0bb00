package io.realm;

/**
 * Stands in for Realm's RealmAsyncTask, returned by the transaction methods that take a callback.
 * The in-memory store runs those transactions at once, so nothing is left to cancel; no caller
 * uses the task.
 */
public final class RealmAsyncTask {
}
