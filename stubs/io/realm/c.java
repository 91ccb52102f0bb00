package io.realm;

/**
 * Stands in for Realm's BaseRealm under its obfuscated name c, as ProxyState (ha) and the
 * in-tree DynamicRealm spell it. Realm and DynamicRealm extend it.
 */
public abstract class c extends BaseRealm {

    c(RealmConfiguration configuration, boolean autoRefresh) {
        super(configuration);
    }
}
