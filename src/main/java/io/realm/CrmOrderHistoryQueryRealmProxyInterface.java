/*
 * Declares paired realmGet$ and realmSet$ accessors for 29 fields, 27 typed String and two typed
 * java.util.Date. An implementer must supply all 58 methods, and each setter takes exactly the
 * type its getter returns.
 */
package io.realm;

import java.util.Date;

/**
 * The accessors of CrmOrderHistoryQuery's stored fields, which the model implements and its proxy
 * overrides.
 */
public interface CrmOrderHistoryQueryRealmProxyInterface {
    /**
     * Getters come first and setters follow in the same field order, so each getter at some
     * position here pairs with the setter at that position below.
     */
    public String realmGet$COMMENT();
    public String realmGet$CREATED_BY();
    public String realmGet$CXGH_ID();
    public String realmGet$CX_ID();
    public String realmGet$DESCRIPTION();
    public String realmGet$FYGS();
    public String realmGet$ITM_TYPE();
    public String realmGet$ITM_TYPE_DES();
    public String realmGet$NAME_ORG1();
    /**
     * NET_VALUE, NET_VALUE_MAN and the quantity fields are declared as String, so a caller needing
     * a number must parse the value itself.
     */
    public String realmGet$NET_VALUE();
    public String realmGet$NET_VALUE_MAN();
    public String realmGet$OBJECT_ID();
    public String realmGet$ORDERED_PROD();
    public String realmGet$PARTNER();
    /**
     * POSTING_DATE and syncTime are the only members typed java.util.Date, the reason for the
     * import above; every other value is declared as String.
     */
    public Date realmGet$POSTING_DATE();
    public String realmGet$PRESS();
    public String realmGet$PRESSTXT();
    public String realmGet$PROCESS_QTY_UNIT();
    public String realmGet$QUANTITY();
    public String realmGet$QUANTITY_ZRX();
    public String realmGet$TEXT1();
    public String realmGet$UNIT_DESC();
    public String realmGet$ZZFLD00000C();
    public String realmGet$ZZFLD00000C_DES();
    public String realmGet$ZZFLD00000H();
    public String realmGet$ZZFLD00000S();
    public String realmGet$ZZFLD00001U();
    public String realmGet$ZZFLD0000HF();
    public Date realmGet$syncTime();
    /**
     * Each setter takes its field's value under the field's own name. For example,
     * realmSet$COMMENT takes a String called COMMENT.
     */
    public void realmSet$COMMENT(String COMMENT);
    public void realmSet$CREATED_BY(String CREATED_BY);
    public void realmSet$CXGH_ID(String CXGH_ID);
    public void realmSet$CX_ID(String CX_ID);
    public void realmSet$DESCRIPTION(String DESCRIPTION);
    public void realmSet$FYGS(String FYGS);
    public void realmSet$ITM_TYPE(String ITM_TYPE);
    public void realmSet$ITM_TYPE_DES(String ITM_TYPE_DES);
    public void realmSet$NAME_ORG1(String NAME_ORG1);
    public void realmSet$NET_VALUE(String NET_VALUE);
    public void realmSet$NET_VALUE_MAN(String NET_VALUE_MAN);
    public void realmSet$OBJECT_ID(String OBJECT_ID);
    public void realmSet$ORDERED_PROD(String ORDERED_PROD);
    public void realmSet$PARTNER(String PARTNER);
    /**
     * Takes a Date to match realmGet$POSTING_DATE, unlike the String setters around it.
     */
    public void realmSet$POSTING_DATE(Date POSTING_DATE);
    public void realmSet$PRESS(String PRESS);
    public void realmSet$PRESSTXT(String PRESSTXT);
    public void realmSet$PROCESS_QTY_UNIT(String PROCESS_QTY_UNIT);
    public void realmSet$QUANTITY(String QUANTITY);
    public void realmSet$QUANTITY_ZRX(String QUANTITY_ZRX);
    public void realmSet$TEXT1(String TEXT1);
    public void realmSet$UNIT_DESC(String UNIT_DESC);
    public void realmSet$ZZFLD00000C(String ZZFLD00000C);
    public void realmSet$ZZFLD00000C_DES(String ZZFLD00000C_DES);
    public void realmSet$ZZFLD00000H(String ZZFLD00000H);
    public void realmSet$ZZFLD00000S(String ZZFLD00000S);
    public void realmSet$ZZFLD00001U(String ZZFLD00001U);
    public void realmSet$ZZFLD0000HF(String ZZFLD0000HF);
    /**
     * syncTime is the one lower-case name among these accessors, and the case must match exactly
     * for code that calls it.
     */
    public void realmSet$syncTime(Date syncTime);
}
