/*
 * Declares a same-typed getter and setter pair for each property. Most pairs are String;
 * provinceIndex, cityIndex, districtIndex and levelIndex are int. The realmGet$ and realmSet$
 * naming matches CustomerGroupRealmProxyInterface.
 */
package io.realm;

public interface CustomerRecordRealmProxyInterface {
  public String realmGet$userId();
  public void realmSet$userId(String value);
  public String realmGet$dayType();
  public void realmSet$dayType(String value);
  public String realmGet$custId();
  public void realmSet$custId(String value);
  public String realmGet$timeId();
  public void realmSet$timeId(String value);
  public String realmGet$status();
  public void realmSet$status(String value);
  /**
   * Sessid keeps its capital first letter in both accessor names, so callers must spell it exactly
   * this way.
   */
  public String realmGet$Sessid();
  public void realmSet$Sessid(String value);
  public String realmGet$submitType();
  public void realmSet$submitType(String value);
  public String realmGet$name1();
  public void realmSet$name1(String value);
  public String realmGet$name2();
  public void realmSet$name2(String value);
  public String realmGet$name3();
  public void realmSet$name3(String value);
  public String realmGet$binggui();
  public void realmSet$binggui(String value);
  public String realmGet$nuangui();
  public void realmSet$nuangui(String value);
  public String realmGet$custName();
  public void realmSet$custName(String value);
  public String realmGet$location();
  public void realmSet$location(String value);
  /**
   * provinceIndex, cityIndex and districtIndex are primitive int, so unlike the String properties
   * they can never return or be set to null.
   */
  public int realmGet$provinceIndex();
  public void realmSet$provinceIndex(int value);
  public int realmGet$cityIndex();
  public void realmSet$cityIndex(int value);
  public int realmGet$districtIndex();
  public void realmSet$districtIndex(int value);
  public String realmGet$province();
  public void realmSet$province(String value);
  public String realmGet$city();
  public void realmSet$city(String value);
  public String realmGet$district();
  public void realmSet$district(String value);
  public String realmGet$street();
  public void realmSet$street(String value);
  public String realmGet$channel();
  public void realmSet$channel(String value);
  public String realmGet$subChannel();
  public void realmSet$subChannel(String value);
  /**
   * channelIndex and subChannelIndex are String even though provinceIndex and its neighbours are
   * int, so comparing them takes string equality rather than ==.
   */
  public String realmGet$channelIndex();
  public void realmSet$channelIndex(String value);
  public String realmGet$subChannelIndex();
  public void realmSet$subChannelIndex(String value);
  public String realmGet$level();
  public void realmSet$level(String value);
  /**
   * levelIndex is int while its companion level is String, matching the split seen in the
   * province, city and district pairs.
   */
  public int realmGet$levelIndex();
  public void realmSet$levelIndex(int value);
  public String realmGet$custStatus();
  public void realmSet$custStatus(String value);
  /**
   * locationIndex is also declared String, like the channel indices.
   */
  public String realmGet$locationIndex();
  public void realmSet$locationIndex(String value);
  public String realmGet$createTime();
  public void realmSet$createTime(String value);
  public String realmGet$updateTime();
  public void realmSet$updateTime(String value);
  public String realmGet$pcd();
  public void realmSet$pcd(String value);
  public String realmGet$outline();
  public void realmSet$outline(String value);
  public String realmGet$other();
  public void realmSet$other(String value);
  public String realmGet$bdqNum();
  public void realmSet$bdqNum(String value);
  public String realmGet$remark();
  public void realmSet$remark(String value);
  public String realmGet$remark2();
  public void realmSet$remark2(String value);
  /**
   * is_all keeps its underscore in both accessor names.
   */
  public String realmGet$is_all();
  public void realmSet$is_all(String value);
  /**
   * line1 through line7 each have a matching lineNBefore pair further down, fourteen String pairs
   * in all with identical signatures.
   */
  public String realmGet$line1();
  public void realmSet$line1(String value);
  public String realmGet$line2();
  public void realmSet$line2(String value);
  public String realmGet$line3();
  public void realmSet$line3(String value);
  public String realmGet$line4();
  public void realmSet$line4(String value);
  public String realmGet$line5();
  public void realmSet$line5(String value);
  public String realmGet$line6();
  public void realmSet$line6(String value);
  public String realmGet$line7();
  public void realmSet$line7(String value);
  /**
   * Same order and types as line1 through line7.
   */
  public String realmGet$line1Before();
  public void realmSet$line1Before(String value);
  public String realmGet$line2Before();
  public void realmSet$line2Before(String value);
  public String realmGet$line3Before();
  public void realmSet$line3Before(String value);
  public String realmGet$line4Before();
  public void realmSet$line4Before(String value);
  public String realmGet$line5Before();
  public void realmSet$line5Before(String value);
  public String realmGet$line6Before();
  public void realmSet$line6Before(String value);
  public String realmGet$line7Before();
  public void realmSet$line7Before(String value);
  /**
   * Three String pairs with the same shape; nothing in the interface ties them together.
   */
  public String realmGet$tel1();
  public void realmSet$tel1(String value);
  public String realmGet$tel2();
  public void realmSet$tel2(String value);
  public String realmGet$tel3();
  public void realmSet$tel3(String value);
  /**
   * returnType and returnMessage close the interface as two more String pairs.
   */
  public String realmGet$returnType();
  public void realmSet$returnType(String value);
  public String realmGet$returnMessage();
  public void realmSet$returnMessage(String value);
}
