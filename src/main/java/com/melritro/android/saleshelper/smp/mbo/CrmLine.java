/*
 * Stores one partner's weekly plan as a Realm object: PARTNER plus one text column per weekday,
 * OBJECT1 for Monday through OBJECT7 for Sunday. Each public accessor forwards to the matching
 * realmGet$/realmSet$ method, which reads or writes the field. This lets a Realm-generated proxy
 * redirect the calls to storage once the object is managed.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmLineRealmProxyInterface;
import io.realm.RealmObject;

public class CrmLine extends RealmObject implements CrmLineRealmProxyInterface {
    /**
     * No field is initialised, so every getter returns null until it is set, and callers reading a
     * weekday column must handle null.
     */
    private String PARTNER;
    /**
     * Numbering starts at Monday, so java.util.Calendar day numbers need shifting. The index is
     * ((day + 5) % 7) + 1: Calendar.MONDAY (2) gives 1, Calendar.SATURDAY (7) gives 6, and
     * Calendar.SUNDAY (1) gives 7.
     */
    private String OBJECT1;//周一
    private String OBJECT2;//周二
    private String OBJECT3;//周三
    private String OBJECT4;//周四
    private String OBJECT5;//周五
    private String OBJECT6;//周六
    private String OBJECT7;//周日

    public String getPARTNER() {
        return realmGet$PARTNER();
    }

    public void setPARTNER(String PARTNER) {
        realmSet$PARTNER(PARTNER);
    }

    public String getOBJECT1() {
        return realmGet$OBJECT1();
    }

    public void setOBJECT1(String OBJECT1) {
        realmSet$OBJECT1(OBJECT1);
    }

    public String getOBJECT2() {
        return realmGet$OBJECT2();
    }

    public void setOBJECT2(String OBJECT2) {
        realmSet$OBJECT2(OBJECT2);
    }

    public String getOBJECT3() {
        return realmGet$OBJECT3();
    }

    public void setOBJECT3(String OBJECT3) {
        realmSet$OBJECT3(OBJECT3);
    }

    public String getOBJECT4() {
        return realmGet$OBJECT4();
    }

    public void setOBJECT4(String OBJECT4) {
        realmSet$OBJECT4(OBJECT4);
    }

    public String getOBJECT5() {
        return realmGet$OBJECT5();
    }

    public void setOBJECT5(String OBJECT5) {
        realmSet$OBJECT5(OBJECT5);
    }

    public String getOBJECT6() {
        return realmGet$OBJECT6();
    }

    public void setOBJECT6(String OBJECT6) {
        realmSet$OBJECT6(OBJECT6);
    }

    public String getOBJECT7() {
        return realmGet$OBJECT7();
    }

    public void setOBJECT7(String OBJECT7) {
        realmSet$OBJECT7(OBJECT7);
    }

    /**
     * These field-backed versions are used while the object is unmanaged. The setters below store
     * the argument unchanged, null included.
     */
    @Override
    public String realmGet$OBJECT1() {
        return OBJECT1;
    }

    @Override
    public String realmGet$OBJECT2() {
        return OBJECT2;
    }

    @Override
    public String realmGet$OBJECT3() {
        return OBJECT3;
    }

    @Override
    public String realmGet$OBJECT4() {
        return OBJECT4;
    }

    @Override
    public String realmGet$OBJECT5() {
        return OBJECT5;
    }

    @Override
    public String realmGet$OBJECT6() {
        return OBJECT6;
    }

    @Override
    public String realmGet$OBJECT7() {
        return OBJECT7;
    }

    @Override
    public String realmGet$PARTNER() {
        return PARTNER;
    }

    @Override
    public void realmSet$OBJECT1(String OBJECT1) {
        this.OBJECT1 = OBJECT1;
    }

    @Override
    public void realmSet$OBJECT2(String OBJECT2) {
        this.OBJECT2 = OBJECT2;
    }

    @Override
    public void realmSet$OBJECT3(String OBJECT3) {
        this.OBJECT3 = OBJECT3;
    }

    @Override
    public void realmSet$OBJECT4(String OBJECT4) {
        this.OBJECT4 = OBJECT4;
    }

    @Override
    public void realmSet$OBJECT5(String OBJECT5) {
        this.OBJECT5 = OBJECT5;
    }

    @Override
    public void realmSet$OBJECT6(String OBJECT6) {
        this.OBJECT6 = OBJECT6;
    }

    @Override
    public void realmSet$OBJECT7(String OBJECT7) {
        this.OBJECT7 = OBJECT7;
    }

    /**
     * The PARTNER setter comes last but behaves like the others. Nothing ties the seven day
     * columns to it beyond sharing this row.
     */
    @Override
    public void realmSet$PARTNER(String PARTNER) {
        this.PARTNER = PARTNER;
    }
}
