// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: BaseRealm under its obfuscated name c.
package io.realm;

/**
 * Stands in for Realm's BaseRealm under its obfuscated name c, as the in-tree DynamicRealm spells
 * its superclass. Realm and DynamicRealm extend it.
 */
public abstract class c extends BaseRealm {

    c(RealmConfiguration configuration, boolean autoRefresh) {
        super(configuration);
    }
}
