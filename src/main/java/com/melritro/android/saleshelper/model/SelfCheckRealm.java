/*
 * A Realm-stored record holding an id and a name. Each public getter and setter goes through the
 * matching realmGet$ or realmSet$ accessor instead of the field, so a Realm proxy that overrides
 * those accessors can supply the stored value.
 */
package com.melritro.android.saleshelper.model;

import io.realm.RealmObject;
import io.realm.SelfCheckRealmRealmProxyInterface;

/**
 * 自查适合项目
 */
public class SelfCheckRealm extends RealmObject implements SelfCheckRealmRealmProxyInterface {
    private String id;
    private String name;

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
