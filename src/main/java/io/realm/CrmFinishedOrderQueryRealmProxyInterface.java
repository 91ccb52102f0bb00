/*
 * Declares a getter and a setter for each of the 29 stored fields of CrmFinishedOrderQuery, one
 * pair per field in adjacent lines. Every field is typed as String, so any code that goes through
 * these accessors sees plain text for every column. The pairs follow the field order that the
 * model's proxy overrides them in.
 */
package io.realm;

/**
 * The accessors CrmFinishedOrderQueryProxy overrides for the stored fields of
 * CrmFinishedOrderQuery.
 */
public interface CrmFinishedOrderQueryRealmProxyInterface {
    public String realmGet$EMPID();
    public void realmSet$EMPID(String value);
    public String realmGet$OBJECT_ID();
    public void realmSet$OBJECT_ID(String value);
    public String realmGet$ZZFLD00000C();
    public void realmSet$ZZFLD00000C(String value);
    public String realmGet$ZZFLD00000C_DES();
    public void realmSet$ZZFLD00000C_DES(String value);
    public String realmGet$PARTNER();
    public void realmSet$PARTNER(String value);
    public String realmGet$NAME_ORG1();
    public void realmSet$NAME_ORG1(String value);
    /**
     * NET_VALUE, and NET_VALUE_MAN further down, are strings rather than numbers, so any sum or
     * comparison on them needs the caller to parse the text first.
     */
    public String realmGet$NET_VALUE();
    public void realmSet$NET_VALUE(String value);
    /**
     * POSTING_DATE is held as text too; turning it into a date, and handling an empty or malformed
     * value, falls to whoever reads it.
     */
    public String realmGet$POSTING_DATE();
    public void realmSet$POSTING_DATE(String value);
    public String realmGet$CREATED_BY();
    public void realmSet$CREATED_BY(String value);
    public String realmGet$ORDERED_PROD();
    public void realmSet$ORDERED_PROD(String value);
    public String realmGet$DESCRIPTION();
    public void realmSet$DESCRIPTION(String value);
    /**
     * QUANTITY and QUANTITY_ZRX are both strings, so a value such as "2" and "2.0" stay different
     * texts unless the caller parses them.
     */
    public String realmGet$QUANTITY();
    public void realmSet$QUANTITY(String value);
    public String realmGet$ZZFLD00000S();
    public void realmSet$ZZFLD00000S(String value);
    public String realmGet$NET_VALUE_MAN();
    public void realmSet$NET_VALUE_MAN(String value);
    public String realmGet$ITM_TYPE();
    public void realmSet$ITM_TYPE(String value);
    public String realmGet$ITM_TYPE_DES();
    public void realmSet$ITM_TYPE_DES(String value);
    public String realmGet$PROCESS_QTY_UNIT();
    public void realmSet$PROCESS_QTY_UNIT(String value);
    public String realmGet$UNIT_DESC();
    public void realmSet$UNIT_DESC(String value);
    public String realmGet$ZZFLD00000H();
    public void realmSet$ZZFLD00000H(String value);
    public String realmGet$CXGH_ID();
    public void realmSet$CXGH_ID(String value);
    public String realmGet$CX_ID();
    public void realmSet$CX_ID(String value);
    public String realmGet$FYGS();
    public void realmSet$FYGS(String value);
    public String realmGet$ZZFLD0000HF();
    public void realmSet$ZZFLD0000HF(String value);
    public String realmGet$ZZFLD00001U();
    public void realmSet$ZZFLD00001U(String value);
    public String realmGet$QUANTITY_ZRX();
    public void realmSet$QUANTITY_ZRX(String value);
    public String realmGet$COMMENT();
    public void realmSet$COMMENT(String value);
    public String realmGet$TEXT1();
    public void realmSet$TEXT1(String value);
    public String realmGet$PRESS();
    public void realmSet$PRESS(String value);
    public String realmGet$PRESSTXT();
    public void realmSet$PRESSTXT(String value);
}
