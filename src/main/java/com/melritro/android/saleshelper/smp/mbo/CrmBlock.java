/*
 * Realm model holding a code and a text string, read and written through getters and setters that
 * delegate to the realmGet$/realmSet$ pair backed by the two fields.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmBlockRealmProxyInterface;
import io.realm.RealmObject;

public class CrmBlock extends RealmObject implements CrmBlockRealmProxyInterface{
    /**
     * Both fields start null, and with no primary key the same code may be stored in more than one
     * row.
     */
    private String code;

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getText() {
        return realmGet$text();
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    private String text;

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }
}
