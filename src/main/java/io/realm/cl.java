/*
 * Declares a realmGet$ getter and a realmSet$ setter for each of twenty-one String properties,
 * forty-two methods in all, as a contract for reading and writing those values.
 */
package io.realm;

/**
 * Uses the same realmGet$/realmSet$ naming as CrmPriceQueryRealmProxyInterface and shares its
 * OTJID, SHORT and SHORT_TEXT properties. Every value passes through as a String, including those
 * named CDATE, XDATE, ZSTART and ZEND.
 */
public interface cl {
    public String realmGet$OTJID();
    public void realmSet$OTJID(String value);
    public String realmGet$CNAME();
    public void realmSet$CNAME(String value);
    public String realmGet$XNAME();
    public void realmSet$XNAME(String value);
    public String realmGet$CDATE();
    public void realmSet$CDATE(String value);
    public String realmGet$XDATE();
    public void realmSet$XDATE(String value);
    public String realmGet$SHORT();
    public void realmSet$SHORT(String value);
    public String realmGet$BPRIC();
    public void realmSet$BPRIC(String value);
    public String realmGet$BUNIT();
    public void realmSet$BUNIT(String value);
    public String realmGet$UNIT();
    public void realmSet$UNIT(String value);
    public String realmGet$PRODUCT();
    public void realmSet$PRODUCT(String value);
    public String realmGet$SHORT_TEXT();
    public void realmSet$SHORT_TEXT(String value);
    public String realmGet$YPRIC();
    public void realmSet$YPRIC(String value);
    public String realmGet$ZSTART();
    public void realmSet$ZSTART(String value);
    public String realmGet$ZEND();
    public void realmSet$ZEND(String value);
    public String realmGet$NAME_ORG1();
    public void realmSet$NAME_ORG1(String value);
    public String realmGet$ZSYSTEM();
    public void realmSet$ZSYSTEM(String value);
    public String realmGet$ZSTAU();
    public void realmSet$ZSTAU(String value);
    public String realmGet$GPRIC();
    public void realmSet$GPRIC(String value);
    public String realmGet$MES();
    public void realmSet$MES(String value);
    public String realmGet$LSCOD();
    public void realmSet$LSCOD(String value);
    public String realmGet$LSDES();
    public void realmSet$LSDES(String value);
}
