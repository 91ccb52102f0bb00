// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmCollection under its obfuscated name hf.
package io.realm;

import java.util.Collection;

/**
 * Stands in for Realm's RealmCollection under its obfuscated name hf, which the in-tree
 * OrderedRealmCollection (gx) extends.
 */
public interface hf<E> extends Collection<E> {
}
