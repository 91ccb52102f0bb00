/*
 * Stores the app's settings and session values as key-value pairs in one private SharedPreferences
 * file named by DBNAME. A second file holds only the self-check text. Every accessor is static, so
 * callers need no instance. Apart from deleteDataProvide, each accessor reopens the file through
 * the application object, using either getInstance() or getAppContext(); both open the same named
 * file, so both paths see the same values. Setters write with commit(), which runs the write on
 * the calling thread, so a getter called right after sees the new value. Server settings are
 * chosen by comparing the VER constant, against "800" in some methods and against "500" in others.
 */
package com.melritro.android.saleshelper.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.melritro.android.cestboncommon.utils.DESCoder;
import com.melritro.android.saleshelper.application.CrbrApplication;

/***
 * 设置参数的类 SharedPreferences
 */
public class DataProviderFactory {
    // SharedPreferences 存储的key-value名字
    private final static String DBNAME = "PrefsFile";
    //是否更新basicData
    public final static String UPDATEDB = "update_db";


    //测试环境地址
    public final static String HOST_test = "mobile-dev.example";
    //生产环境地址
    public final static String HOST = "mobile.example";

    //测试环境端口
    public final static String PORT_test = "8080";
    //生产环境端口
    public final static String PORT = "8080";
    //测试环境
    public final static String FARMID_test = "ykcrmvdsa15.msg";
    //生产环境
    public final static String FARMID = "yksupcluster.msg";
    //邮件发送次数的key
    public final static String ISCHANG = "isChang";

    //测试环境PhotoWS
    public final static String PHOTOWS_test = "photows.example";
    //软件版本, 为"800"时使用生产环境
    public final static String VER = "500";
    /**
     * Returned by getPhotows only when VER is "800". getConnections uses it as the fallback for an
     * unset key unless VER is "500".
     */
    public final static String PHOTOWS = "PhotoWS";
    private final static String VERSION = "version";

    /**
     * Chooses by an exact string match on VER: only "800" yields PHOTOWS, and anything else,
     * including the current "500", yields PHOTOWS_test. getHost, getPort and getFarmid follow the
     * same rule, so changing VER switches all four together.
     */
    public static String getPhotows() {
        if (VER.equals("800")) {
            return PHOTOWS;
        } else {
            return PHOTOWS_test;
        }
    }

    public static String getHost() {
        if (VER.equals("800")) {
            return HOST;
        } else {
            return HOST_test;
        }
    }

    /**
     * PORT and PORT_test hold the same text, so this returns the same port whichever branch VER
     * selects.
     */
    public static String getPort() {
        if (VER.equals("800")) {
            return PORT;
        } else {
            return PORT_test;
        }
    }

    public static String getFarmid() {
        if (VER.equals("800")) {
            return FARMID;
        } else {
            return FARMID_test;
        }
    }


    /**
     * ISSYNCHRONOUS is declared further down, but as a static final String it is a compile-time
     * constant, so its later position makes no difference. Returns false when nothing has been
     * stored under that key.
     */
    public static boolean getIsSYN() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getBoolean(ISSYNCHRONOUS, false);

    }


    /***
     * 员工编号
     */
    //员工编号的key
    private final static String USERNAME = "username";
    private final static String EMPID = "empid";

    /**
     * Returns the empty string rather than null when no user name has been saved, so callers can
     * test isEmpty() without a null check.
     */
    public static String getUsername() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(USERNAME, "");
    }

    /**
     * Passing null removes the key, as SharedPreferences.Editor.putString does for null, so a
     * later getUsername returns the empty default again. commit() runs synchronously and its
     * boolean result is discarded, as in the other setters.
     */
    public static void setUsername(String username) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(USERNAME, username);
        editor.commit();
    }

    /***
     * 密码
     */
    //密码的KEY
    private static final String PASSWORD = "PASSWORD";

    /**
     * Reads the stored text, which is null when no password has been saved, and hands it to
     * DESCoder.deCode. Whatever deCode returns goes straight to the caller, so callers must accept
     * null. A null result is only printed to standard output, never thrown.
     */
    public static String getPassword() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        String enCodePassword = prefs.getString(PASSWORD, null);
        String deCodeResult = DESCoder.deCode(enCodePassword);
        if (deCodeResult == null) System.out.println("getPassword返回null, 解密错误!!!");
        return deCodeResult;
    }

    /**
     * Only the DESCoder.enCode output is written under PASSWORD, not the argument itself, so
     * getPassword has to run the matching deCode to get the original text back.
     */
    public static void setPassword(String password) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        String enCodePassword = DESCoder.enCode(password);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(PASSWORD, enCodePassword);
        editor.commit();
    }


    /***
     * 保存 smpconnid
     */

    //MP connid
    private static final String SMPCONNID = "smpconnid";

    /**
     * Returns null, not an empty string, when no connection id is stored. The session getters
     * below share this null default, unlike getUsername and the customer getters.
     */
    public static String getSMPConnId() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(SMPCONNID, null);
    }

    public static void setSMPConnId(String smpConnId) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(SMPCONNID, smpConnId);
        editor.commit();
    }

    /* 全局session SSO相关Key-value */
    private static final String SESSIDSSO = "SESSIDSSO";

    public static String getSessidSSOId() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(SESSIDSSO, null);
    }

    /**
     * SESSIDSSO and SESSID are separate keys, so setting one leaves the other unchanged. Passing
     * null clears this key, and getSessidSSOId then returns null.
     */
    public static void setSessidSSOId(String sessId) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(SESSIDSSO, sessId);
        editor.commit();
    }

    /*全局session session相关Key-value */
    private static final String SESSID = "SESSID";

    public static String getSessidId() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(SESSID, null);
    }

    public static void setSessidId(String sessId) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(SESSID, sessId);
        editor.commit();
    }

    /***
     * 保存 endpoint
     */
    private static final String ENDPOINT = "endpoint";

    /**
     * getEndPoint and setEndpoint share the ENDPOINT key despite the different capitalisation of
     * their names. The getter returns null when the key is unset.
     */
    public static String getEndPoint() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(ENDPOINT, null);
    }

    public static void setEndpoint(String endPoint) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(ENDPOINT, endPoint);
        editor.commit();
    }

    //是否同步关键数据的key
    public final static String ISSYNCHRONOUS = "isSynchronous";

    /***
     * 本地数据缓存的周期
     */
    private static final String CACHETIME = "chachetime";

    /**
     * Falls back to 86400 when no period has been stored. The result is a boxed Long, but getLong
     * never yields null, so callers can unbox it directly.
     */
    public static Long getDataCacheTime() {

        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getLong(CACHETIME, 86400L);
    }

    /**
     * cachetime is unboxed for putLong, so a null argument throws NullPointerException before
     * anything is written.
     */
    public static void setDataCaCheTime(Long cachetime) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(CACHETIME, cachetime);
        editor.commit();
    }

    /***
     * 客户表
     */
    //客户信息的key
    private static final String CUSTID = "custid";
    private static final String CUSTNAME = "custname";

    /**
     * Customer id and name are stored under separate keys with no link between them, so callers
     * must set both to keep them matching. Each getter returns the empty string when unset.
     */
    public static String getCustomerId() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(CUSTID, "");
    }

    public static void setCustomerId(String customerId) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(CUSTID, customerId);
        editor.commit();
    }

    public static String getCustomerName() {

        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);

        return prefs.getString(CUSTNAME, "");
    }

    public static void setCustomerName(String customerName) {

        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();

        editor.putString(CUSTNAME, customerName);

        editor.commit();
    }

    /***
     * 邮件发送时间
     */
    public final static String EMAILTIME = "email";

    /**
     * Returns 0 when no time has been stored; the boxed Long result is never null.
     */
    public static Long getEmailTime() {
        return CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE).getLong(EMAILTIME, 0);
    }

    /**
     * time is unboxed for putLong, so passing null throws NullPointerException and nothing is
     * stored.
     */
    public static void setEmailTime(Long time) {
        SharedPreferences.Editor editor = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE).edit();
        editor.putLong(EMAILTIME, time);
        editor.commit();
    }

    //发送邮件标志
    public static int emailCount() {
        // The count is kept under ISCHANG, not EMAILTIME, so it and getEmailTime change
        // independently. It reads 0 when unset.
        return CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE).getInt(
                ISCHANG, 0);
    }

    /**
     * The parameter named time is the count stored under ISCHANG; setEmailTime is the setter for
     * the time value itself.
     */
    public static void setEmailCount(int time) {
        SharedPreferences.Editor editor = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE).edit();
        editor.putInt(ISCHANG, time);
        editor.commit();
    }

    //是否开启日志
    public static final String ISOPENLOG = "ISOPENLOG";

    /**
     * Defaults to true, so logging counts as on until false has been stored. isHomeWatcher and
     * getUpdateDB also default to true, while the other boolean flags here default to false.
     */
    public static boolean isOpenLog() {
        return CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE).getBoolean(
                ISOPENLOG, true);
    }

    public static void setOpenLog(boolean isa) {
        SharedPreferences.Editor editor = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE).edit();
        editor.putBoolean(ISOPENLOG, isa);
        editor.commit();

    }

    //是否支持Home键检测
    public static final String ISHOMEWATCHER = "ISHOMEWATCHER";

    public static boolean isHomeWatcher() {
        return CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE).getBoolean(
                ISHOMEWATCHER, true);
    }

    public static void setHomeWatcher(boolean isa) {
        SharedPreferences.Editor editor = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE).edit();
        editor.putBoolean(ISHOMEWATCHER, isa);
        editor.commit();
    }


    /***
     * 日期类型
     */
    private static final String DATYTYPE = "daytype";

    /**
     * Read through getInstance() while neighbouring accessors use getAppContext(). Both open the
     * same DBNAME file, so the choice does not change which value is seen.
     */
    public static String getDayType() {
        return CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE).getString(
                DATYTYPE, "");
    }

    public static void setDayType(String daytype) {
        SharedPreferences.Editor editor = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE).edit();
        editor.putString(DATYTYPE, daytype);
        editor.commit();
    }

    /***
     * 选择的月份
     */
    private static final String SELECTMONTH = "selectmonth";

    /**
     * Returns null when no month has been selected, so callers must check before parsing or
     * comparing it.
     */
    public static String getSelectMonth() {

        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(SELECTMONTH, null);

    }

    public static void setSelectMonth(String selectMonth) {

        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();

        editor.putString(SELECTMONTH, selectMonth);

        editor.commit();
    }

    /***
     * 保存地区区号
     */

    private static final String AREANO = "areano";

    /**
     * Returns null, not an empty string, when no area number has been saved.
     */
    public static String getAreaNo() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(AREANO, null);
    }

    public static void setAreaNo(String areano) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(AREANO, areano);
        editor.commit();
    }


    /***
     * 保存销售组
     */
    //销售组
    private static final String SALESGROUP = "salesgroup";

    /**
     * SALESGROUP and XSZ are separate keys, so getSalesGroup and getXSZ can return different
     * values. getSalesGroup defaults to null, while getXSZ defaults to the empty string.
     */
    public static String getSalesGroup() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(SALESGROUP, null);

    }

    public static void setSalesGroup(String salesgroup) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(SALESGROUP, salesgroup);
        editor.commit();
    }

    /***
     * 是否同步过操作人主数据
     */

    private final static String BASICSYNCED = "basicsynced";

    /**
     * Returns false until true has been stored. deleteDataProvide resets it to this default.
     */
    public static boolean isMBOBasicSynced() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getBoolean(BASICSYNCED, false);
    }

    public static void setMBOBasicSynced(boolean sync) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(BASICSYNCED, sync);
        editor.commit();
    }

    //客户群类型的KEY
    public final static String KHBF = "khbf";

    /**
     * Read back by getKHBF, which returns the empty string when the key is unset.
     */
    public static void setKHBF(String khbf) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(KHBF, khbf);
        editor.commit();
    }

    //省的key
    public final static String SELECTPROVINCE = "selecprovice";
    /**
     * CITY holds the free string set by setCity. It is a different key from SELECTCITY, which
     * stores an int, and from SELECTCITYCODE, which stores a code string.
     */
    public final static String CITY = "city";

    /**
     * Stores an int under SELECTPROVINCE. Reading the same key with getString would throw
     * ClassCastException, so every writer of this key must keep the int type.
     */
    public static void setSelectProvince(int instance) {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(SELECTPROVINCE, instance);
        editor.commit();
    }

    public static String getKHBF() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(KHBF, "");
    }

    /**
     * Defaults to 1 when unset, whereas getSelectCity and getSelectDistrict default to 0. On a
     * fresh install or after deleteDataProvide, this returns 1 while those two return 0.
     */
    public static int getSelectProcince() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getInt(SELECTPROVINCE, 1);
    }


    public static String getCity() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(CITY, "");
    }


    //城市的key
    public final static String SELECTCITY = "seleccity";

    public static void setSelectCity(int instance) {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(SELECTCITY, instance);
        editor.commit();
    }

    public static int getSelectCity() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getInt(SELECTCITY, 0);//0代表不存在
    }

    //区域的key
    public final static String SELECTDISTRICT = "selecdistrict";

    public static void setSelectDistrict(int instance) {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(SELECTDISTRICT, instance);
        editor.commit();
    }

    public static int getSelectDistrict() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getInt(SELECTDISTRICT, 0);
    }

    //省的编码
    public final static String SELECTPROVINCECODE = "selecprovicecode";

    /**
     * The province, city and district codes are strings that each default to "". They are stored
     * apart from the int selections, so callers must update both kinds to keep them in step.
     */
    public static void setSelectProvinceCode(String instance) {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(SELECTPROVINCECODE, instance);
        editor.commit();
    }

    public static String getSelectProcinceCode() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(SELECTPROVINCECODE, "");
    }

    //城市的编码
    public final static String SELECTCITYCODE = "seleccitycode";

    public static void setSelectCityCode(String instance) {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(SELECTCITYCODE, instance);
        editor.commit();
    }

    public static String getSelectCityCode() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(SELECTCITYCODE, "");
    }

    //区域的编码
    public final static String SELECTDISTRICTCODE = "selecdistrictcode";


    public static void setSelectDistrictCode(String instance) {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(SELECTDISTRICTCODE, instance);
        editor.commit();
    }

    public static String getSelectDistrictCode() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(SELECTDISTRICTCODE, "");
    }

    //省市的标志的KEY
    public final static String SELECTPLACE = "selectplace";

    /**
     * Stores a string under SELECTPLACE. It is independent of the province, city and district
     * keys, so changing those does not change it.
     */
    public static void setSelectPCD(String instance) {//标志
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(SELECTPLACE, instance);
        editor.commit();
    }

    public static String getSelectPCD() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(SELECTPLACE, "");
    }


    /**
     * Writes the CITY key that getCity reads. Unlike setSelectCity, it stores a string.
     */
    public static void setCity(String city) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(CITY, city);
        editor.commit();
    }

    //销售组
    public final static String XSZ = "xsz";

    public static void setXSZ(String xsz) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(XSZ, xsz);
        editor.commit();
    }

    public static String getXSZ() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(XSZ, "");
    }

    //是否加载订单类型
    public final static String EJBSC = "ejbsc";

    public static void setEJBSC(String ejbsc) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(EJBSC, ejbsc);
        editor.commit();
    }

    /**
     * Defaults to "X" when unset, unlike the empty-string defaults of the nearby string getters.
     * An unset key therefore returns "X", while a stored empty string returns "".
     */
    public static String getEJBSC() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(EJBSC, "X");
    }

    //在某周内的第几天
    public final static String ZDATE = "zdate";

    public static void setZDATE(int zdate) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(ZDATE, zdate);
        editor.commit();
    }

    /**
     * Returns 0 when unset, whereas getWeek defaults to 1, so the pair reads as day 0 of week 1
     * before either has been stored.
     */
    public static int getZDATE() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getInt(ZDATE, 0);
    }

    //在该月第几周
    public final static String WEEK = "week";

    public static int getWeek() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getInt(WEEK, 1);
    }

    public static void setWeek(int week) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(WEEK, week);
        editor.commit();
    }


    /***
     * 是否更新数据库
     */
    public static boolean getUpdateDB() {
        // Defaults to true, so a fresh install or a cleared file reports true until
        // setUpdateDB(false) has been stored.
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getBoolean(UPDATEDB, true);
    }

    public static void setUpdateDB(boolean upDB) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(UPDATEDB, upDB);
        editor.commit();
    }

    //GLTS天数的key
    public final static String GLTS = "glts";

    /**
     * Returns 0 when no value has been stored; getPayDay below uses the same default.
     */
    public static int getGLTSDay() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getInt(GLTS, 0);
    }

    public static void setGLTSDay(int gLTSday) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(GLTS, gLTSday);
        editor.commit();
    }

    //收款日期
    public final static String PAYDAY = "PAYDAY";

    public static int getPayDay() {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getInt(PAYDAY, 0);
    }

    public static void setPayDay(int day) {
        SharedPreferences prefs = CrbrApplication.getInstance().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PAYDAY, day);
        editor.commit();
    }

    //连接地址的key
    public final static String CONNECTIONS = "connections";

    /**
     * A value stored under CONNECTIONS is returned as is by both reads; only the fallback for an
     * unset key differs. The first read falls back to PHOTOWS, and when VER equals "500" a second
     * read replaces that result with the PHOTOWS_test fallback. With an empty store, VER "500"
     * gives PHOTOWS_test and VER "800" gives PHOTOWS. A third value such as "700" also gives
     * PHOTOWS here, while getPhotows would give PHOTOWS_test for it.
     */
    public static String getConnections() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        String connection;
        connection = prefs.getString(CONNECTIONS, PHOTOWS);
        if (VER.equals("500")) {
            connection = prefs.getString(CONNECTIONS, PHOTOWS_test);
        }
        return connection;
    }


    public final static String DOMAIN = "domain";

    /**
     * Uses the same two-read pattern as getConnections. A stored domain wins; otherwise the first
     * literal is the fallback, unless VER is "500", which selects the second literal.
     */
    public static String getDomain() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        String domain;
        domain = prefs.getString(DOMAIN, "prd.example");
        if (VER.equals("500")) {
            domain = prefs.getString(DOMAIN, "uat.example");
        }
        return domain;
    }

    public final static String SECURITY = "security";

    /**
     * Same pattern again: a stored value under SECURITY is returned unchanged, and VER "500" only
     * switches the fallback used when the key is unset.
     */
    public static String getSecurity() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        String security;
        security = prefs.getString(SECURITY, "crmprd");
        if (VER.equals("500")) {
            security = prefs.getString(SECURITY, "relaysec");
        }
        return security;
    }


    /* 查询库存相关字段 */
    private static final String LINE_ID = "lineid";

    /**
     * Defaults to the string "1", not the empty string, when no line id has been stored.
     */
    public static String getLineId() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(LINE_ID, "1");
    }

    public static void setLineId(String lineId) {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(LINE_ID, lineId);
        editor.commit();
    }

    private static final String ORDER_TYPE = "ORDER_TYPE";

    /**
     * Returns the empty string when no order type has been saved.
     */
    public static String getOrderType() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(ORDER_TYPE, "");
    }

    public static void setOrderType(String orderType) {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(ORDER_TYPE, orderType);
        editor.commit();
    }

    public final static String DEV_ENABLE = "devenable";

    public static void setDEVENABLE(boolean enable) {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(DEV_ENABLE, enable);
        editor.commit();
    }

    /**
     * Returns false until true has been stored with setDEVENABLE.
     */
    public static boolean getDEVENABLE() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getBoolean(DEV_ENABLE, false);
    }

    //是否小铺
    public final static String XIAOPU = "xiaopu";

    public static void setXiaoPu(boolean isXiaoPu) {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(XIAOPU, isXiaoPu);
        editor.commit();
    }

    /**
     * Returns false when unset, so a fresh install reports false.
     */
    public static boolean isXiaoPu() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getBoolean(XIAOPU, false);
    }


    //省市的名字的KEY
    public final static String PROVINCE_CITY = "province_city";

    public static void setProvinceCity(String name) {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(PROVINCE_CITY, name);
        editor.commit();
    }

    public static String getProvinceCity() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(PROVINCE_CITY, "");
    }


    //SERVER_SYNC
    public final static String SERVER_SELECTED = "server_select";

    public static void setServerSync(int server) {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(SERVER_SELECTED, server);
        editor.commit();
    }

    /**
     * Stored as an int under SERVER_SELECTED; setServerSync writes the same key.
     */
    public static int getServerSync() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        //初始化值为0
        return prefs.getInt(SERVER_SELECTED, 0);
    }

    public final static String SPECIAL_DUTY_ENABLE = "specialdutyenable";

    public static void setSpecialDutyEnable(boolean enable) {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(SPECIAL_DUTY_ENABLE, enable);
        editor.commit();
    }

    /**
     * Returns false until setSpecialDutyEnable(true) has been stored.
     */
    public static boolean getSpecialDutyEnable() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getBoolean(SPECIAL_DUTY_ENABLE, false);
    }

    /**
     * Clears every key in the DBNAME file, including the password, session ids and selections, and
     * returns commit()'s result, which is true when the write succeeded. It opens the file through
     * the caller's context rather than CrbrApplication. The separate "selfCheck" file is left
     * untouched, so getSelfCheckContent still returns its old text afterwards. After a clear,
     * getters return their defaults, for example true from getUpdateDB and 1 from
     * getSelectProcince.
     */
    public static boolean deleteDataProvide(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(DBNAME, Context.MODE_PRIVATE);

        return prefs.edit().clear().commit();
    }

    //进出脚本标志
    public static final String IOFlag = "IOFlag";

    public static void setIOFlag(String ioFlag) {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(IOFlag, ioFlag);
        editor.commit();
    }

    /**
     * Returns the empty string when no flag has been stored.
     */
    public static String getIOFlag() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(IOFlag, "");
    }

    //相机灯光的状态
    public static final String CAMARE_LIGHT_STATUS = "CAMARE_LIGHT_STATUS";

    public static void setCameraLightStatus(String lightStatus) {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(CAMARE_LIGHT_STATUS, lightStatus);
        editor.commit();
    }

    public static String getCameraLightStatus() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        // Defaults to "off" when no status has been stored, so a fresh install reports the light
        // as "off".
        return prefs.getString(CAMARE_LIGHT_STATUS, "off");
    }

    public final static String QUICKPAYMENT = "quickpayment";
    /**
     * 保存快速收款返回数据
     */
    public static void setQuickPayment(String param) {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(QUICKPAYMENT, param);
        editor.commit();
    }

    /**
     * Returns the empty string when no quick-payment data has been stored.
     */
    public static String getQuickPayment() {
        SharedPreferences prefs = CrbrApplication.getAppContext().getSharedPreferences(DBNAME, Context.MODE_PRIVATE);
        return prefs.getString(QUICKPAYMENT, "");
    }


    // 选择测量自检所有内容(包括动作,问题选项等)
    public static void setSelfCheckContent(String allSelfCheckStr) {

        // Uses its own file, "selfCheck", with the key "selfCheckTest" instead of DBNAME, so
        // deleteDataProvide does not clear it.
        SharedPreferences prefs = CrbrApplication.getAppContext().
                getSharedPreferences("selfCheck", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();

        editor.putString("selfCheckTest", allSelfCheckStr);
        editor.commit();
    }


    public static String getSelfCheckContent() {
        SharedPreferences prefs = CrbrApplication.getAppContext().
                getSharedPreferences("selfCheck", Context.MODE_PRIVATE);

        // Returns the empty string when no self-check content has been stored.
        return prefs.getString("selfCheckTest", "");
    }
}
