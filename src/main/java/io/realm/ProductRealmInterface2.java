/*
 * Declares the accessor pairs for a product record. Each property has a realmGet$ getter and a
 * realmSet$ setter of the same type. There are 20 such pairs: two use int and the rest use String.
 */
package io.realm;

public interface ProductRealmInterface2 {

  /**
   * id and position are primitive int, so unlike the String properties below they cannot hold
   * null.
   */
  public int realmGet$id();
  public void realmSet$id(int value);
  public int realmGet$position();
  public void realmSet$position(int value);
  /**
   * Each String getter and setter pair after this point mirrors one named property and passes its
   * value through unchanged in type.
   */
  public String realmGet$cxghid();
  public void realmSet$cxghid(String value);
  public String realmGet$shoptpcode();
  public void realmSet$shoptpcode(String value);
  public String realmGet$shoptpdesc();
  public void realmSet$shoptpdesc(String value);
  public String realmGet$cxobjectid();
  public void realmSet$cxobjectid(String value);
  public String realmGet$custId();
  public void realmSet$custId(String value);
  public String realmGet$categoryId();
  public void realmSet$categoryId(String value);
  public String realmGet$system();
  public void realmSet$system(String value);
  public String realmGet$is();
  public void realmSet$is(String value);
  public String realmGet$unit();
  public void realmSet$unit(String value);
  public String realmGet$beforeprice();
  public void realmSet$beforeprice(String value);
  public String realmGet$dayType();
  public void realmSet$dayType(String value);
  public String realmGet$cxPrice();
  public void realmSet$cxPrice(String value);
  public String realmGet$istpprice();
  public void realmSet$istpprice(String value);
  public String realmGet$photoName();
  public void realmSet$photoName(String value);
  public String realmGet$photoSum();
  public void realmSet$photoSum(String value);
  /**
   * realmGet$status and realmSet$status have the same name and String type as the status accessors
   * in il.
   */
  public String realmGet$status();
  public void realmSet$status(String value);
  public String realmGet$unusualPrice();
  public void realmSet$unusualPrice(String value);
  public String realmGet$empId();
  public void realmSet$empId(String value);

}
