/*
 * Declares a getter and setter for each of the eleven CrmInbox fields. The proxy's copy and
 * detached-copy helpers cast both managed and unmanaged objects to this interface to move values
 * between them.
 */
package io.realm;

import java.util.Date;

public interface CrmInboxRealmProxyInterface {
  public String realmGet$id();
  public void realmSet$id(String value);
  public String realmGet$partner();
  public void realmSet$partner(String value);
  public String realmGet$title();
  public void realmSet$title(String value);
  public String realmGet$sender();
  public void realmSet$sender(String value);
  public String realmGet$content();
  public void realmSet$content(String value);
  public Date realmGet$time();
  public void realmSet$time(Date value);
  public String realmGet$xsz();
  public void realmSet$xsz(String value);
  public String realmGet$app();
  public void realmSet$app(String value);
  public String realmGet$client();
  public void realmSet$client(String value);
  public int realmGet$isDel();
  public void realmSet$isDel(int value);
  public boolean realmGet$isRead();
  public void realmSet$isRead(boolean value);
}
