/*
 * Declares realm-prefixed getter and setter pairs, all String-typed, for SALES_NO, CRDAT, CRTIM,
 * MANDT and seven quantity fields, each quantity paired with a _DESC accessor. Quantities are
 * typed as String, not numbers, so a caller doing arithmetic must parse them and must handle null
 * or non-numeric text.
 */
package io.realm;

public interface fh {
    public String realmGet$SALES_NO();
    public void realmSet$SALES_NO(String value);
    /**
     * CRDAT and CRTIM are separate strings, and the interface fixes no format for either, so
     * callers combine them.
     */
    public String realmGet$CRDAT();
    public void realmSet$CRDAT(String value);
    public String realmGet$CRTIM();
    public void realmSet$CRTIM(String value);
    public String realmGet$MTZ_QTY();
    public void realmSet$MTZ_QTY(String value);
    public String realmGet$MTZ_QTY_DESC();
    public void realmSet$MTZ_QTY_DESC(String value);
    public String realmGet$PRE_QTY();
    public void realmSet$PRE_QTY(String value);
    public String realmGet$PRE_QTY_DESC();
    public void realmSet$PRE_QTY_DESC(String value);
    public String realmGet$PREZX_QTY();
    public void realmSet$PREZX_QTY(String value);
    public String realmGet$PREZX_QTY_DESC();
    public void realmSet$PREZX_QTY_DESC(String value);
    public String realmGet$CXZX_QTY();
    public void realmSet$CXZX_QTY(String value);
    public String realmGet$CXZX_QTY_DESC();
    public void realmSet$CXZX_QTY_DESC(String value);
    public String realmGet$CXZP_QTY();
    public void realmSet$CXZP_QTY(String value);
    public String realmGet$CXZP_QTY_DESC();
    public void realmSet$CXZP_QTY_DESC(String value);
    public String realmGet$ORDER_QTY();
    public void realmSet$ORDER_QTY(String value);
    public String realmGet$ORDER_QTY_DESC();
    public void realmSet$ORDER_QTY_DESC(String value);
    public String realmGet$SURVEY_QTY();
    public void realmSet$SURVEY_QTY(String value);
    public String realmGet$SURVEY_QTY_DESC();
    public void realmSet$SURVEY_QTY_DESC(String value);
    /**
     * MANDT comes after the quantity pairs and has no _DESC companion.
     */
    public String realmGet$MANDT();
    public void realmSet$MANDT(String value);
}
