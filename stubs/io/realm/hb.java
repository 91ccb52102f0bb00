// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: Realm under its obfuscated name hb.
package io.realm;

/**
 * Stands in for Realm's Realm class under its obfuscated name hb. Every handle the replacement
 * opens is an hb, so the few places that declare hb (the copyOrUpdate methods of the proxies ek,
 * gc and da) and those that declare Realm get the same object.
 */
public class hb extends Realm {

    hb(RealmConfiguration configuration) {
        super(configuration);
    }
}
