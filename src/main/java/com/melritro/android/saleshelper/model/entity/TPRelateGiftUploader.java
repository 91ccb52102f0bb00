/*
 * Stores a gift line of name, count and unit as a Realm object, all as strings defaulting to "",
 * so count is never parsed or checked as a number. There are no public getters or setters; callers
 * read and write through the realmGet$/realmSet$ methods directly.
 */
package com.melritro.android.saleshelper.model.entity;

import io.realm.RealmObject;
import io.realm.TPRelateGiftUploaderRealmProxyInterface;

public class TPRelateGiftUploader extends RealmObject implements TPRelateGiftUploaderRealmProxyInterface{

    private String unit = "";
    private String count = "";
    private String name = "";

    @Override
    public String realmGet$count() {
        return count;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$unit() {
        return unit;
    }

    @Override
    public void realmSet$count(String count) {
        this.count = count;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$unit(String unit) {
        this.unit = unit;
    }
}
