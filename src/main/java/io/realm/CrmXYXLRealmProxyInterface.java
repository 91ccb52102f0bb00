/*
 * Lists the eleven realmGet$/realmSet$ pairs that CrmXYXLRealmProxy implements and that copy,
 * createDetachedCopy and toString call on source and target objects.
 */
package io.realm;

public abstract interface CrmXYXLRealmProxyInterface{
  public String realmGet$SALES();
  public void realmSet$SALES(String value);
  public String realmGet$MONTH();
  public void realmSet$MONTH(String value);
  public String realmGet$CATEGORY();
  public void realmSet$CATEGORY(String value);
  public String realmGet$PARTNER();
  public void realmSet$PARTNER(String value);
  public String realmGet$NAME_ORG1();
  public void realmSet$NAME_ORG1(String value);
  public String realmGet$ZSTREET();
  public void realmSet$ZSTREET(String value);
  /**
   * XYKGJDL is the only pair typed Double; in the proxy a null here is written with setNull and
   * read back from an empty cell, while the other ten pairs use String.
   */
  public Double realmGet$XYKGJDL();
  public void realmSet$XYKGJDL(Double value);
  public String realmGet$XYCLFHXS();
  public void realmSet$XYCLFHXS(String value);
  public String realmGet$XYCLFHJE();
  public void realmSet$XYCLFHJE(String value);
  public String realmGet$FHJDL();
  public void realmSet$FHJDL(String value);
  public String realmGet$JHFH();
  public void realmSet$JHFH(String value);
}
