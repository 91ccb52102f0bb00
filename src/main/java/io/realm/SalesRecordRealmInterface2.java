/*
 * Declares realmGet$/realmSet$ accessor pairs for fifteen sales-record properties. Thirteen are
 * Strings, including jpPrice, timetamp and isExist. The other two, sum and postion, are ints. The
 * names are spelled here exactly as used, and an implementer must match them character for
 * character.
 */
package io.realm;

public interface SalesRecordRealmInterface2 {
    public String realmGet$custId();
    public void realmSet$custId(String value);
    public String realmGet$jpppCode();
    public void realmSet$jpppCode(String value);
    public String realmGet$jpppDesc();
    public void realmSet$jpppDesc(String value);
    public String realmGet$jpxxCode();
    public void realmSet$jpxxCode(String value);
    public String realmGet$jpxxDesc();
    public void realmSet$jpxxDesc(String value);
    public String realmGet$jpUnit();
    public void realmSet$jpUnit(String value);
    /**
     * The price is typed as a String, not a number, so any arithmetic on it must parse the text
     * first.
     */
    public String realmGet$jpPrice();
    public void realmSet$jpPrice(String value);
    public int realmGet$sum();
    public void realmSet$sum(int value);
    public String realmGet$timetamp();
    public void realmSet$timetamp(String value);
    public String realmGet$isExist();
    public void realmSet$isExist(String value);
    public String realmGet$dayType();
    public void realmSet$dayType(String value);
    public String realmGet$empId();
    public void realmSet$empId(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$photoInfo();
    public void realmSet$photoInfo(String value);
    /**
     * postion is an int, so an unset value reads as 0 rather than null, unlike the String
     * properties.
     */
    public int realmGet$postion();
    public void realmSet$postion(int value);
}
