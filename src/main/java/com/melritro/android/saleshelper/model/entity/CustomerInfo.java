/*
 * Holds one customer record as a Realm model: address text with int indexes, channel and location
 * text with String indexes, three name and phone pairs, seven lineN values each with a lineNBefore
 * partner, plus remarks and status fields. Each public getter and setter goes through the matching
 * realmGet$ or realmSet$ method instead of the field, and in this class those methods only read or
 * write the plain Java field. A Realm proxy for a managed object can override those accessors, so
 * callers using the public methods get stored values whether or not the object is managed. No
 * method checks or converts input: each setter stores what it receives, null included.
 */
package com.melritro.android.saleshelper.model.entity;

import io.realm.CustomerInfoRealmProxyInterface;
import io.realm.RealmObject;

public class CustomerInfo extends RealmObject implements CustomerInfoRealmProxyInterface {
    /**
     * No initializer, so getCustId on a new unmanaged instance returns null until setCustId runs;
     * nothing here marks it as a primary key or checks that it is unique.
     */
    private String custId;
    private String custName;
    private String dayType;
    private String status;
    /**
     * The only field that starts with a capital letter; its accessors are realmGet$Sessid and
     * realmSet$Sessid, while the public pair is getSessid and setSessid, so a search by one
     * spelling will not find the other.
     */
    private String Sessid;
    /**
     * Stored as a String with no parsing, so whatever format the caller supplies is kept as is;
     * updateTime below works the same way.
     */
    private String createTime; //创建客户数据时间
    private String updateTime;   //修改客户时间
    /**
     * No initializer, so returnType and returnMessage read as null until set, and they are stored
     * with the rest of the record like any other field.
     */
    private String returnType;
    private String returnMessage; //返回的信息
    private String timeId;  //时间ID
    private String userId;  //用户ID
    /**
     * province, city and district hold text, while provinceIndex, cityIndex and districtIndex
     * further down hold ints; no setter updates its partner, so a caller that changes one must set
     * the other itself.
     */
    private String province;
    private String city;
    private String district;
    private String street;

    /**
     * channel, subChannel and location are text whose index forms are the String fields
     * channelIndex, subChannelIndex and locationIndex; these three have no initializer and start
     * as null.
     */
    private String channel;
    private String subChannel;
    private String location;
    /**
     * Starts as "" rather than null, so getLevel on a fresh object returns ""; a later
     * setLevel(null) replaces that default with null, so callers still need to handle both.
     */
    private String level = "";

    /**
     * custStatus is kept apart from status; setting one leaves the other untouched.
     */
    private String custStatus;
    private String binggui;
    private String nuangui;
    private String other;

    /**
     * Contacts are three fixed name and tel pairs rather than a list, so supporting a fourth means
     * a new field, two public accessors and a realmGet$/realmSet$ pair matching the interface.
     */
    private String name1;
    private String tel1;
    private String name2;
    private String tel2;
    private String name3;
    private String tel3;

    /**
     * outline has no initializer and reads as null, unlike line1 to line7 which start as "".
     */
    private String outline;
    private String line1 = "";
    private String line2 = "";
    private String line3 = "";
    private String line4 = "";
    private String line5 = "";
    private String line6 = "";
    private String line7 = "";

    /**
     * Each lineN has a lineNBefore partner with the same "" default; nothing in this class copies
     * a lineN value into its Before field, so a previous value survives only if a caller stores it
     * explicitly.
     */
    private String line1Before = "";
    private String line2Before = "";
    private String line3Before = "";
    private String line4Before = "";
    private String line5Before = "";
    private String line6Before = "";
    private String line7Before = "";

    /**
     * A String defaulting to ""; no parsing or range check happens here, so any text, including
     * null, is stored unchanged.
     */
    private String bdqNum = "";

    /**
     * These three indexes are Strings defaulting to "", while levelIndex and the address indexes
     * are ints defaulting to 0, so an unset value here reads as "" but there as 0.
     */
    private String channelIndex = "";
    private String subChannelIndex = "";
    private String locationIndex = "";

    /**
     * No initializer, so getSubmitType returns null until setSubmitType is called.
     */
    private String submitType;

    /**
     * An int that starts at 0, so a fresh record and one whose caller explicitly set 0 read back
     * the same; nothing here limits it to a range.
     */
    private int levelIndex = 0;

    /**
     * Same 0 default as levelIndex; these ints sit beside the province, city and district text and
     * are stored separately.
     */
    private int provinceIndex = 0;
    private int cityIndex = 0;
    private int districtIndex = 0;

    /**
     * Defaults to "", as do remark, remark2 and is_all below.
     */
    private String pcd = "";

    private String remark = "";
    private String remark2 = "";

    private String is_all = "";
    /**
     * On an unmanaged object this returns "" until a value is set, since remark2 starts as "".
     */
    public String getRemark2() {
        return realmGet$remark2();
    }

    /**
     * Stores the argument unchanged; null and "" stay distinct values after the call.
     */
    public void setRemark2(String remark2) {
        realmSet$remark2(remark2);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    /**
     * Returns "" on a fresh unmanaged object, not null.
     */
    public String getBdqNum() {
        return realmGet$bdqNum();
    }

    public void setBdqNum(String bdqNum) {
        realmSet$bdqNum(bdqNum);
    }

    /**
     * Returns the String form of the index, "" when never set, so callers wanting a number must
     * parse it and handle "".
     */
    public String getChannelIndex() {
        return realmGet$channelIndex();
    }

    public void setChannelIndex(String channelIndex) {
        realmSet$channelIndex(channelIndex);
    }

    public String getSubChannelIndex() {
        return realmGet$subChannelIndex();
    }

    public void setSubChannelIndex(String subChannelIndex) {
        realmSet$subChannelIndex(subChannelIndex);
    }

    public String getLocationIndex() {
        return realmGet$locationIndex();
    }

    public void setLocationIndex(String locationIndex) {
        realmSet$locationIndex(locationIndex);
    }

    /**
     * Returns "" on a fresh unmanaged object; the underscore in the name is kept as is in both the
     * field and its realm accessors.
     */
    public String getIs_all() {
        return realmGet$is_all();
    }

    public void setIs_all(String is_all) {
        realmSet$is_all(is_all);
    }

    public String getTimeId() {
        return realmGet$timeId();
    }

    public void setTimeId(String timeId) {
        realmSet$timeId(timeId);
    }

    /**
     * null until set, because custId has no initializer.
     */
    public String getCustId() {
        return realmGet$custId();
    }

    /**
     * No null, empty or duplicate check; any value, including null, replaces the previous one.
     */
    public void setCustId(String custId) {
        realmSet$custId(custId);
    }

    public String getCustName() {
        return realmGet$custName();
    }

    public void setCustName(String custName) {
        realmSet$custName(custName);
    }

    public String getDayType() {
        return realmGet$dayType();
    }

    public void setDayType(String dayType) {
        realmSet$dayType(dayType);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    /**
     * Returns the text exactly as stored; no date parsing or time zone conversion happens here.
     */
    public String getCreateTime() {
        return realmGet$createTime();
    }

    public void setCreateTime(String createTime) {
        realmSet$createTime(createTime);
    }

    public String getUpdateTime() {
        return realmGet$updateTime();
    }

    public void setUpdateTime(String updateTime) {
        realmSet$updateTime(updateTime);
    }

    public String getReturnType() {
        return realmGet$returnType();
    }

    public void setReturnType(String returnType) {
        realmSet$returnType(returnType);
    }

    public String getReturnMessage() {
        return realmGet$returnMessage();
    }

    public void setReturnMessage(String returnMessage) {
        realmSet$returnMessage(returnMessage);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    /**
     * Returns the text form only; the matching position is read separately through
     * getProvinceIndex.
     */
    public String getProvince() {
        return realmGet$province();
    }

    /**
     * Leaves provinceIndex unchanged, so the text and index can disagree unless the caller sets
     * both.
     */
    public void setProvince(String province) {
        realmSet$province(province);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public String getDistrict() {
        return realmGet$district();
    }

    public void setDistrict(String district) {
        realmSet$district(district);
    }

    public String getStreet() {
        return realmGet$street();
    }

    public void setStreet(String street) {
        realmSet$street(street);
    }

    public String getChannel() {
        return realmGet$channel();
    }

    public void setChannel(String channel) {
        realmSet$channel(channel);
    }

    public String getSubChannel() {
        return realmGet$subChannel();
    }

    public void setSubChannel(String subChannel) {
        realmSet$subChannel(subChannel);
    }

    public String getLocation() {
        return realmGet$location();
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    /**
     * Returns "" on a fresh object because of the field initializer.
     */
    public String getLevel() {
        return realmGet$level();
    }

    /**
     * Leaves levelIndex unchanged; the two are independent fields.
     */
    public void setLevel(String level) {
        realmSet$level(level);
    }

    public String getCustStatus() {
        return realmGet$custStatus();
    }

    public void setCustStatus(String custStatus) {
        realmSet$custStatus(custStatus);
    }

    public String getBinggui() {
        return realmGet$binggui();
    }

    public void setBinggui(String binggui) {
        realmSet$binggui(binggui);
    }

    public String getNuangui() {
        return realmGet$nuangui();
    }

    public void setNuangui(String nuangui) {
        realmSet$nuangui(nuangui);
    }

    public String getOther() {
        return realmGet$other();
    }

    public void setOther(String other) {
        realmSet$other(other);
    }

    /**
     * null until set, as are name2, name3 and the three tel values.
     */
    public String getName1() {
        return realmGet$name1();
    }

    public void setName1(String name1) {
        realmSet$name1(name1);
    }

    public String getTel1() {
        return realmGet$tel1();
    }

    public void setTel1(String tel1) {
        realmSet$tel1(tel1);
    }

    public String getName2() {
        return realmGet$name2();
    }

    public void setName2(String name2) {
        realmSet$name2(name2);
    }

    public String getTel2() {
        return realmGet$tel2();
    }

    public void setTel2(String tel2) {
        realmSet$tel2(tel2);
    }

    public String getName3() {
        return realmGet$name3();
    }

    public void setName3(String name3) {
        realmSet$name3(name3);
    }

    public String getTel3() {
        return realmGet$tel3();
    }

    public void setTel3(String tel3) {
        realmSet$tel3(tel3);
    }

    /**
     * Returns null on a fresh object, unlike the lineN getters which return "".
     */
    public String getOutline() {
        return realmGet$outline();
    }

    public void setOutline(String outline) {
        realmSet$outline(outline);
    }

    /**
     * Returns "" on a fresh object; setLine1 never touches line1Before.
     */
    public String getLine1() {
        return realmGet$line1();
    }

    public void setLine1(String line1) {
        realmSet$line1(line1);
    }

    public String getLine2() {
        return realmGet$line2();
    }

    public void setLine2(String line2) {
        realmSet$line2(line2);
    }

    public String getLine3() {
        return realmGet$line3();
    }

    public void setLine3(String line3) {
        realmSet$line3(line3);
    }

    public String getLine4() {
        return realmGet$line4();
    }

    public void setLine4(String line4) {
        realmSet$line4(line4);
    }

    public String getLine5() {
        return realmGet$line5();
    }

    public void setLine5(String line5) {
        realmSet$line5(line5);
    }

    public String getLine6() {
        return realmGet$line6();
    }

    public void setLine6(String line6) {
        realmSet$line6(line6);
    }

    public String getLine7() {
        return realmGet$line7();
    }

    public void setLine7(String line7) {
        realmSet$line7(line7);
    }

    /**
     * Returns "" unless a caller has stored a value with setLine1Before.
     */
    public String getLine1Before() {
        return realmGet$line1Before();
    }

    public void setLine1Before(String line1Before) {
        realmSet$line1Before(line1Before);
    }

    public String getLine2Before() {
        return realmGet$line2Before();
    }

    public void setLine2Before(String line2Before) {
        realmSet$line2Before(line2Before);
    }

    public String getLine3Before() {
        return realmGet$line3Before();
    }

    public void setLine3Before(String line3Before) {
        realmSet$line3Before(line3Before);
    }

    public String getLine4Before() {
        return realmGet$line4Before();
    }

    public void setLine4Before(String line4Before) {
        realmSet$line4Before(line4Before);
    }

    public String getLine5Before() {
        return realmGet$line5Before();
    }

    public void setLine5Before(String line5Before) {
        realmSet$line5Before(line5Before);
    }

    public String getLine6Before() {
        return realmGet$line6Before();
    }

    public void setLine6Before(String line6Before) {
        realmSet$line6Before(line6Before);
    }

    public String getLine7Before() {
        return realmGet$line7Before();
    }

    public void setLine7Before(String line7Before) {
        realmSet$line7Before(line7Before);
    }

    /**
     * Returns 0 on a fresh object, the same as an explicit 0.
     */
    public int getLevelIndex() {
        return realmGet$levelIndex();
    }

    public void setLevelIndex(int levelIndex) {
        realmSet$levelIndex(levelIndex);
    }

    /**
     * Returns 0 on a fresh object; the value is independent of the province text.
     */
    public int getProvinceIndex() {
        return realmGet$provinceIndex();
    }

    public void setProvinceIndex(int provinceIndex) {
        realmSet$provinceIndex(provinceIndex);
    }

    public int getCityIndex() {
        return realmGet$cityIndex();
    }

    public void setCityIndex(int cityIndex) {
        realmSet$cityIndex(cityIndex);
    }

    /**
     * The setter for this field sits after the submitType pair instead of next to this getter;
     * method order has no effect.
     */
    public int getDistrictIndex() {
        return realmGet$districtIndex();
    }

    public String getSubmitType() {
        return realmGet$submitType();
    }

    public void setSubmitType(String submitType) {
        realmSet$submitType(submitType);
    }

    /**
     * Stores any int, negative included, and leaves the district text unchanged.
     */
    public void setDistrictIndex(int districtIndex) {
        realmSet$districtIndex(districtIndex);
    }

    /**
     * Returns "" on a fresh object because pcd starts as "".
     */
    public String getPcd() {
        return realmGet$pcd();
    }

    public void setPcd(String pcd) {
        realmSet$pcd(pcd);
    }

    /**
     * The public name uses a lowercase s while the field and realm accessors use Sessid; it reads
     * through realmGet$Sessid.
     */
    public String getSessid() {
        return realmGet$Sessid();
    }

    /**
     * The lowercase parameter is passed straight to realmSet$Sessid.
     */
    public void setSessid(String sessid) {
        realmSet$Sessid(sessid);
    }

    /**
     * Returns the plain field; since a managed proxy can override this accessor, any extra logic
     * belongs in getSessid rather than here.
     */
    @Override
    public String realmGet$Sessid() {
        return Sessid;
    }

    /**
     * Returns the raw field, "" on a fresh unmanaged object.
     */
    @Override
    public String realmGet$bdqNum() {
        return bdqNum;
    }

    @Override
    public String realmGet$binggui() {
        return binggui;
    }

    @Override
    public String realmGet$channel() {
        return channel;
    }

    @Override
    public String realmGet$channelIndex() {
        return channelIndex;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    /**
     * Returns the primitive directly, so a value never set reads as 0 rather than null.
     */
    @Override
    public int realmGet$cityIndex() {
        return cityIndex;
    }

    @Override
    public String realmGet$createTime() {
        return createTime;
    }

    @Override
    public String realmGet$custId() {
        return custId;
    }

    @Override
    public String realmGet$custName() {
        return custName;
    }

    @Override
    public String realmGet$custStatus() {
        return custStatus;
    }

    @Override
    public String realmGet$dayType() {
        return dayType;
    }

    @Override
    public String realmGet$district() {
        return district;
    }

    /**
     * Same primitive read as realmGet$cityIndex, with 0 as the unset value.
     */
    @Override
    public int realmGet$districtIndex() {
        return districtIndex;
    }

    /**
     * Returns the raw field with its "" default.
     */
    @Override
    public String realmGet$is_all() {
        return is_all;
    }

    @Override
    public String realmGet$level() {
        return level;
    }

    /**
     * Returns the int field; 0 when never set.
     */
    @Override
    public int realmGet$levelIndex() {
        return levelIndex;
    }

    /**
     * Returns the raw field; line1 to line7 and their Before partners all start as "".
     */
    @Override
    public String realmGet$line1() {
        return line1;
    }

    /**
     * Returns the Before field on its own; it never falls back to line1.
     */
    @Override
    public String realmGet$line1Before() {
        return line1Before;
    }

    @Override
    public String realmGet$line2() {
        return line2;
    }

    @Override
    public String realmGet$line2Before() {
        return line2Before;
    }

    @Override
    public String realmGet$line3() {
        return line3;
    }

    @Override
    public String realmGet$line3Before() {
        return line3Before;
    }

    @Override
    public String realmGet$line4() {
        return line4;
    }

    @Override
    public String realmGet$line4Before() {
        return line4Before;
    }

    @Override
    public String realmGet$line5() {
        return line5;
    }

    @Override
    public String realmGet$line5Before() {
        return line5Before;
    }

    @Override
    public String realmGet$line6() {
        return line6;
    }

    @Override
    public String realmGet$line6Before() {
        return line6Before;
    }

    @Override
    public String realmGet$line7() {
        return line7;
    }

    @Override
    public String realmGet$line7Before() {
        return line7Before;
    }

    /**
     * Returns null on a fresh object, since location has no initializer.
     */
    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public String realmGet$locationIndex() {
        return locationIndex;
    }

    @Override
    public String realmGet$name1() {
        return name1;
    }

    @Override
    public String realmGet$name2() {
        return name2;
    }

    @Override
    public String realmGet$name3() {
        return name3;
    }

    @Override
    public String realmGet$nuangui() {
        return nuangui;
    }

    @Override
    public String realmGet$other() {
        return other;
    }

    @Override
    public String realmGet$outline() {
        return outline;
    }

    /**
     * Returns the raw field with its "" default.
     */
    @Override
    public String realmGet$pcd() {
        return pcd;
    }

    @Override
    public String realmGet$province() {
        return province;
    }

    /**
     * Returns the int field; 0 when never set.
     */
    @Override
    public int realmGet$provinceIndex() {
        return provinceIndex;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public String realmGet$remark2() {
        return remark2;
    }

    @Override
    public String realmGet$returnMessage() {
        return returnMessage;
    }

    @Override
    public String realmGet$returnType() {
        return returnType;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$street() {
        return street;
    }

    @Override
    public String realmGet$subChannel() {
        return subChannel;
    }

    @Override
    public String realmGet$subChannelIndex() {
        return subChannelIndex;
    }

    /**
     * Returns null until a value has been written.
     */
    @Override
    public String realmGet$submitType() {
        return submitType;
    }

    @Override
    public String realmGet$tel1() {
        return tel1;
    }

    @Override
    public String realmGet$tel2() {
        return tel2;
    }

    @Override
    public String realmGet$tel3() {
        return tel3;
    }

    @Override
    public String realmGet$timeId() {
        return timeId;
    }

    @Override
    public String realmGet$updateTime() {
        return updateTime;
    }

    @Override
    public String realmGet$userId() {
        // The last realmGet$ accessor; userId has no initializer, so it returns null until set.
        return userId;
    }

    @Override
    public void realmSet$Sessid(String sessid) {
        // Works without this. because the parameter differs in case from the field; naming the
        // parameter Sessid would shadow the field and turn this line into a self-assignment that
        // leaves the field unchanged.
        Sessid = sessid;
    }

    @Override
    public void realmSet$bdqNum(String bdqNum) {
        // this. is needed because the parameter shares the field's name; without it the parameter
        // would be assigned to itself and the field would keep its old value, and every realmSet$
        // below relies on the same qualifier.
        this.bdqNum = bdqNum;
    }

    @Override
    public void realmSet$binggui(String binggui) {
        this.binggui = binggui;
    }

    @Override
    public void realmSet$channel(String channel) {
        this.channel = channel;
    }

    @Override
    public void realmSet$channelIndex(String channelIndex) {
        this.channelIndex = channelIndex;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$cityIndex(int cityIndex) {
        // Stores any int; no check against a list of cities is made here.
        this.cityIndex = cityIndex;
    }

    @Override
    public void realmSet$createTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public void realmSet$custId(String custId) {
        this.custId = custId;
    }

    @Override
    public void realmSet$custName(String custName) {
        this.custName = custName;
    }

    @Override
    public void realmSet$custStatus(String custStatus) {
        this.custStatus = custStatus;
    }

    @Override
    public void realmSet$dayType(String dayType) {
        this.dayType = dayType;
    }

    @Override
    public void realmSet$district(String district) {
        this.district = district;
    }

    @Override
    public void realmSet$districtIndex(int districtIndex) {
        // Stores any int, including negatives, with no bounds check.
        this.districtIndex = districtIndex;
    }

    @Override
    public void realmSet$is_all(String is_all) {
        this.is_all = is_all;
    }

    @Override
    public void realmSet$level(String level) {
        this.level = level;
    }

    @Override
    public void realmSet$levelIndex(int levelIndex) {
        // Writes the primitive directly; there is no unset state apart from 0.
        this.levelIndex = levelIndex;
    }

    @Override
    public void realmSet$line1(String line1) {
        // Assigns only line1; line1Before keeps whatever it held.
        this.line1 = line1;
    }

    @Override
    public void realmSet$line1Before(String line1Before) {
        // Overwrites the Before value, including replacing its "" default with null if null is
        // passed.
        this.line1Before = line1Before;
    }

    @Override
    public void realmSet$line2(String line2) {
        this.line2 = line2;
    }

    @Override
    public void realmSet$line2Before(String line2Before) {
        this.line2Before = line2Before;
    }

    @Override
    public void realmSet$line3(String line3) {
        this.line3 = line3;
    }

    @Override
    public void realmSet$line3Before(String line3Before) {
        this.line3Before = line3Before;
    }

    @Override
    public void realmSet$line4(String line4) {
        this.line4 = line4;
    }

    @Override
    public void realmSet$line4Before(String line4Before) {
        this.line4Before = line4Before;
    }

    @Override
    public void realmSet$line5(String line5) {
        this.line5 = line5;
    }

    @Override
    public void realmSet$line5Before(String line5Before) {
        this.line5Before = line5Before;
    }

    @Override
    public void realmSet$line6(String line6) {
        this.line6 = line6;
    }

    @Override
    public void realmSet$line6Before(String line6Before) {
        this.line6Before = line6Before;
    }

    @Override
    public void realmSet$line7(String line7) {
        this.line7 = line7;
    }

    @Override
    public void realmSet$line7Before(String line7Before) {
        this.line7Before = line7Before;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public void realmSet$locationIndex(String locationIndex) {
        this.locationIndex = locationIndex;
    }

    @Override
    public void realmSet$name1(String name1) {
        this.name1 = name1;
    }

    @Override
    public void realmSet$name2(String name2) {
        this.name2 = name2;
    }

    @Override
    public void realmSet$name3(String name3) {
        this.name3 = name3;
    }

    @Override
    public void realmSet$nuangui(String nuangui) {
        this.nuangui = nuangui;
    }

    @Override
    public void realmSet$other(String other) {
        this.other = other;
    }

    @Override
    public void realmSet$outline(String outline) {
        this.outline = outline;
    }

    @Override
    public void realmSet$pcd(String pcd) {
        // Assigns the reference as given; null replaces the "" default.
        this.pcd = pcd;
    }

    @Override
    public void realmSet$province(String province) {
        this.province = province;
    }

    @Override
    public void realmSet$provinceIndex(int provinceIndex) {
        // Writes the int without touching the province text.
        this.provinceIndex = provinceIndex;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$remark2(String remark2) {
        this.remark2 = remark2;
    }

    @Override
    public void realmSet$returnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    @Override
    public void realmSet$returnType(String returnType) {
        this.returnType = returnType;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$street(String street) {
        this.street = street;
    }

    @Override
    public void realmSet$subChannel(String subChannel) {
        this.subChannel = subChannel;
    }

    @Override
    public void realmSet$subChannelIndex(String subChannelIndex) {
        this.subChannelIndex = subChannelIndex;
    }

    @Override
    public void realmSet$submitType(String submitType) {
        // submitType has no default, so this is the only place the field gets a value.
        this.submitType = submitType;
    }

    @Override
    public void realmSet$tel1(String tel1) {
        this.tel1 = tel1;
    }

    @Override
    public void realmSet$tel2(String tel2) {
        this.tel2 = tel2;
    }

    @Override
    public void realmSet$tel3(String tel3) {
        this.tel3 = tel3;
    }

    @Override
    public void realmSet$timeId(String timeId) {
        // Assigns the String as given, null included.
        this.timeId = timeId;
    }

    @Override
    public void realmSet$updateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public void realmSet$userId(String userId) {
        // The last realmSet$ accessor; like the rest it only assigns the field, with no check or
        // conversion.
        this.userId = userId;
    }
}
