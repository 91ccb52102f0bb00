package io.realm;

import java.util.Collection;

/**
 * Stands in for Realm's RealmCollection under its obfuscated name hf, which the in-tree
 * OrderedRealmCollection (gx) extends.
 */
public interface hf<E> extends Collection<E> {
}
