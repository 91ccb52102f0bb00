/*
 * Declares Realm-style realmGet$ and realmSet$ accessor pairs for one CRM item record: a posting
 * date plus text fields for item type, product, quantities, net values, partner, organisation name
 * and several ZZFLD fields. Values that look numeric, such as QUANTITY and NET_VALUE, are typed as
 * String, so callers must parse them before doing arithmetic.
 */
package io.realm;

import java.util.Date;

public interface CrmItemDataRealmInterface {
    /**
     * POSTING_DATE is the only Date-typed property; every other accessor here takes and returns
     * String.
     */
    Date realmGet$POSTING_DATE();
    void realmSet$POSTING_DATE(Date POSTING_DATE);

    String realmGet$PRESSTXT();
    void realmSet$PRESSTXT(String PRESSTXT);

    String realmGet$PRESS();
    void realmSet$PRESS(String PRESS);

    String realmGet$TEXT1();
    void realmSet$TEXT1(String TEXT1);

    /**
     * ITM_TYPE_DES and ITM_TYPE are separate properties, as are ZZFLD00000C and ZZFLD00000C_DES
     * below, so a code and its description are each set through their own pair.
     */
    String realmGet$ITM_TYPE_DES();
    void realmSet$ITM_TYPE_DES(String ITM_TYPE_DES);

    String realmGet$ITM_TYPE();
    void realmSet$ITM_TYPE(String ITM_TYPE);

    String realmGet$DESCRIPTION();
    void realmSet$DESCRIPTION(String DESCRIPTION);

    String realmGet$UNIT_DESC();
    void realmSet$UNIT_DESC(String UNIT_DESC);

    String realmGet$PROCESS_QTY_UNIT();
    void realmSet$PROCESS_QTY_UNIT(String PROCESS_QTY_UNIT);

    String realmGet$ORDERED_PROD();
    void realmSet$ORDERED_PROD(String ORDERED_PROD);

    /**
     * NET_VALUE_MAN and NET_VALUE are distinct properties, each with its own pair, so setting one
     * leaves the other to be set separately.
     */
    String realmGet$NET_VALUE_MAN();
    void realmSet$NET_VALUE_MAN(String NET_VALUE_MAN);

    String realmGet$NET_VALUE();
    void realmSet$NET_VALUE(String NET_VALUE);

    String realmGet$QUANTITY();
    void realmSet$QUANTITY(String QUANTITY);

    String realmGet$QUANTITY_ZRX();
    void realmSet$QUANTITY_ZRX(String QUANTITY_ZRX);

    String realmGet$ZZFLD00000C();
    void realmSet$ZZFLD00000C(String ZZFLD00000C);

    String realmGet$ZZFLD00000C_DES();
    void realmSet$ZZFLD00000C_DES(String ZZFLD00000C_DES);

    String realmGet$ZZFLD00000D();
    void realmSet$ZZFLD00000D(String ZZFLD00000D);

    String realmGet$CX_ID();
    void realmSet$CX_ID(String CX_ID);

    String realmGet$COMMENT();
    void realmSet$COMMENT(String COMMENT);

    String realmGet$OBJECT_ID();
    void realmSet$OBJECT_ID(String OBJECT_ID);

    String realmGet$ZZFLD0000HF();
    void realmSet$ZZFLD0000HF(String ZZFLD0000HF);

    String realmGet$ZZFLD00000H();
    void realmSet$ZZFLD00000H(String ZZFLD00000H);

    String realmGet$ZZFLD00000S();
    void realmSet$ZZFLD00000S(String ZZFLD00000S);

    String realmGet$ZTELEPHONETEL();
    void realmSet$ZTELEPHONETEL(String ZTELEPHONETEL);

    String realmGet$NAME_ORG1();
    void realmSet$NAME_ORG1(String NAME_ORG1);

    String realmGet$CREATED_BY();
    void realmSet$CREATED_BY(String CREATED_BY);

    String realmGet$FYGS();
    void realmSet$FYGS(String FYGS);

    String realmGet$CXGH_ID();
    void realmSet$CXGH_ID(String CXGH_ID);

    String realmGet$PARTNER();
    void realmSet$PARTNER(String PARTNER);

    String realmGet$ZZFLD00001U();
    void realmSet$ZZFLD00001U(String ZZFLD00001U);


}
