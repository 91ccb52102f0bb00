/*
 * Declares a getter and a setter, named realmGet$ or realmSet$ plus a field name, for each of
 * thirteen String fields. Every value passed in or returned is a String, and the interface holds
 * no state or default methods of its own.
 */
package io.realm;

/**
 * Any implementing class must supply all twenty-six methods below.
 */
public interface ej {

  public String realmGet$SALES_ORG();
  public String realmGet$ZDESC();
  public String realmGet$SECONDOFFICE();
  public String realmGet$PLANFINISH();
  public String realmGet$CXGH_ID();
  public String realmGet$ZZFLD0000K4();
  public String realmGet$ZZFLD0000K3();
  public String realmGet$ZZFLD0000K5();
  public String realmGet$ZZFLD0000JY();
  public String realmGet$ZZFLD0000JS();
  public String realmGet$ZZFLD0000DZ();
  public String realmGet$ZZFLD0000E2();
  public String realmGet$OBJECT_ID();
  /**
   * The setters cover the same thirteen field names as the getters above, one each and in the same
   * order.
   */
  public void realmSet$SALES_ORG(String value);
  public void realmSet$ZDESC(String value);
  public void realmSet$SECONDOFFICE(String value);
  public void realmSet$PLANFINISH(String value);
  public void realmSet$CXGH_ID(String value);
  public void realmSet$ZZFLD0000K4(String value);
  public void realmSet$ZZFLD0000K3(String value);
  public void realmSet$ZZFLD0000K5(String value);
  public void realmSet$ZZFLD0000JY(String value);
  public void realmSet$ZZFLD0000JS(String value);
  public void realmSet$ZZFLD0000DZ(String value);
  public void realmSet$ZZFLD0000E2(String value);
  public void realmSet$OBJECT_ID(String value);
}
