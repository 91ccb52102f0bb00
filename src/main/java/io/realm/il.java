/*
 * Declares the five accessor pairs that ik implements and that ik's copy methods call through
 * casts: two String fields and three long fields.
 */
package io.realm;

public interface il {

  public String realmGet$datetime();
  public void realmSet$datetime(String value);
  public long realmGet$actTimeStamp();
  public void realmSet$actTimeStamp(long value);
  public long realmGet$modTimeStamp();
  public void realmSet$modTimeStamp(long value);
  public long realmGet$timeOffset();
  public void realmSet$timeOffset(long value);
  public String realmGet$status();
  public void realmSet$status(String value);

}
