/*
 * Formats, parses and encodes small values used across the app: dates, decimal quantities, SKU
 * lists, photo names and byte sizes. It also resets or measures local data. Several helpers read
 * settings stored in DataProviderFactory, such as credentials, the current week day and KHBF, so
 * those must be stored before the helpers are called. clearAppData runs clearCacheDir,
 * resetPreferences and clearRealmData in that order, and resetPreferences copies the settings it
 * keeps before the store is wiped. isConfInEffect turns the first CrmConf record for a key into a
 * yes or no for today, and the two visibility helpers apply that answer to views.
 */
package com.melritro.android.saleshelper.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.smp.mbo.CrmAdproductQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmBlock;
import com.melritro.android.saleshelper.smp.mbo.CrmCJKH;
import com.melritro.android.saleshelper.smp.mbo.CrmCJKHPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmClass;
import com.melritro.android.saleshelper.smp.mbo.CrmConf;
import com.melritro.android.saleshelper.smp.mbo.CrmConfItem;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomerStatus;
import com.melritro.android.saleshelper.smp.mbo.CrmDEV;
import com.melritro.android.saleshelper.smp.mbo.CrmDRTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmDevApplyType;
import com.melritro.android.saleshelper.smp.mbo.CrmDevErrCode;
import com.melritro.android.saleshelper.smp.mbo.CrmDevModel;
import com.melritro.android.saleshelper.smp.mbo.CrmDevPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.android.saleshelper.smp.mbo.CrmDevType;
import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmInbox;
import com.melritro.android.saleshelper.smp.mbo.CrmJPClass;
import com.melritro.android.saleshelper.smp.mbo.CrmJpydTypeQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmJzdsQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmLevel;
import com.melritro.android.saleshelper.smp.mbo.CrmLine;
import com.melritro.android.saleshelper.smp.mbo.CrmLocation;
import com.melritro.android.saleshelper.smp.mbo.CrmNewCustomerStatistics;
import com.melritro.android.saleshelper.smp.mbo.CrmOAStatus;
import com.melritro.android.saleshelper.smp.mbo.CrmOrderHistoryQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmOrg;
import com.melritro.android.saleshelper.smp.mbo.CrmPSCust;
import com.melritro.android.saleshelper.smp.mbo.CrmPSLine;
import com.melritro.android.saleshelper.smp.mbo.CrmPSUser;
import com.melritro.android.saleshelper.smp.mbo.CrmPess;
import com.melritro.android.saleshelper.smp.mbo.CrmPhotoType;
import com.melritro.android.saleshelper.smp.mbo.CrmPriceQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmPriceSys;
import com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionSBJC;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionSKU_HJ;
import com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmReportSKUTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmSubChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActCustGH;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActSKU;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActSKUGH;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActText;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActType;
import com.melritro.android.saleshelper.smp.mbo.CrmTPChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKU;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKURet;
import com.melritro.android.saleshelper.smp.mbo.CrmTPDZ;
import com.melritro.android.saleshelper.smp.mbo.CrmTPFYGS;
import com.melritro.android.saleshelper.smp.mbo.CrmTPForm;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPrice;
import com.melritro.android.saleshelper.smp.mbo.CrmTPSKUActual;
import com.melritro.android.saleshelper.smp.mbo.CrmTPType;
import com.melritro.android.saleshelper.smp.mbo.CrmUserInfo;
import com.melritro.android.saleshelper.smp.mbo.CrmWF;
import com.melritro.android.saleshelper.smp.mbo.CrmWH;
import com.melritro.android.saleshelper.smp.mbo.CrmXYXL;
import com.melritro.android.saleshelper.smp.mbo.CrmYDXL;
import com.melritro.android.saleshelper.smp.mbo.CrmYbbpQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmConfQuery;
import com.melritro.android.saleshelper.smp.syncgroup.ActGiftSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.BasicSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.CompareSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.CustomerGroup;
import com.melritro.android.saleshelper.smp.syncgroup.DetailPhotoSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.DevReqSynGroup;
import com.melritro.android.saleshelper.smp.syncgroup.GLXYSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.MonthlySyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.NewCustomerSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.OrderHistorySyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.OrderSearchSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.SalesResultSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.UserDetailSyncGroup;
import com.melritro.platform.screens.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import io.realm.Realm;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every method is static and the class has no fields. Any state a method relies on comes from
 * DataProviderFactory settings, the default Realm, the ImageLoader singleton or the file system.
 */
public class SalesUtils {


    /**
     * Builds an HTTP Authorization value in the Basic scheme: "Basic " followed by the Base64 of
     * "user:password". When DataProviderFactory.getServerSync() returns 1, the fixed account
     * written in the string below is used. Any other value takes the stored username and password,
     * so those must be set before the call.
     */
    public static String getBasicAuthHeader() {
        String basicAuth;
        if (DataProviderFactory.getServerSync() == 1) {
            // NO_WRAP keeps the encoded text on one line. Android's default flags would append a
            // newline, which a header value cannot contain.
            basicAuth = "Basic " + Base64.encodeToString("rfcuser:RFC_PASSWORD_PLACEHOLDER".getBytes(), Base64.NO_WRAP);
        } else {
            basicAuth = "Basic " +
                    Base64.encodeToString((DataProviderFactory.getUsername() + ":" + DataProviderFactory.getPassword()).getBytes(), Base64.NO_WRAP);
        }
        return basicAuth;
    }

    /**
     * Prepends "0" one character at a time until the length reaches n. For example, "7" with n = 3
     * gives "007", while a string already n or more characters long comes back unchanged. A null s
     * throws NullPointerException.
     */
    public static String padLeft(String s, int n) {
        int len = s.length();
        if (len < n) {
            while (len < n) {
                s = "0" + s;
                len = s.length();
            }
        }
        return s;
    }

    /**
     * Formats the current time in the device's default time zone. A new SimpleDateFormat is made
     * on each call because that class is not thread-safe and must not be shared between threads.
     */
    public static String getDateTimeString() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(new Date());
    }

    /**
     * Same approach as getDateTimeString, but keeps only the year, month and day.
     */
    public static String getDateString() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(new Date());
    }

    /**
     * The lookahead (?!$) stops the match from taking the last character when the string is all
     * zeros. So "000" gives "0" and "0012" gives "12". Only zeros are removed, so "0.5" becomes
     * ".5".
     */
    public static String stripLeadingZeros(String value) {
        return value.replaceAll("^0+(?!$)", "");
    }

    /**
     * Multiplies two decimal strings exactly with BigDecimal. If either string fails to parse
     * (null included), the catch leaves at least one factor at 0, so the result is 0. For "12.5"
     * and "0.2" the result is 2.50, whose scale is the sum of the two input scales.
     */
    public static BigDecimal multiplyDecimal(String decStr, String percentage) {

        BigDecimal dec = new BigDecimal("0");
        BigDecimal pct = new BigDecimal("0");
        try {
            dec = new BigDecimal(decStr);
            pct = new BigDecimal(percentage);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dec.multiply(pct);
    }

    /**
     * Produces the same text as getDateTimeString: year-month-day hour:minute:second in the
     * default time zone.
     */
    public static String getDateTimeStamp() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(new Date());

    }

    /**
     * Writes each item as skuid&unit&num followed by '#', so two items give "A1&BOT&2#B2&KAR&1#"
     * with a trailing '#'. An empty list gives an empty string. Fields must not contain '&' or
     * '#', because decodeSkuItems splits on those characters with no escaping.
     */
    public static String encodeSkuItems(List<OrderSkuItemUploader> items) {
        StringBuilder sb = new StringBuilder();
        for (OrderSkuItemUploader item : items) {
            sb.append(item.getSkuid()).append("&").append(item.getUnit()).append("&").append(item.getNum());
            sb.append("#");
        }
        return sb.toString();
    }

    /**
     * Reads back the '#' and '&' layout written by encodeSkuItems. String.split drops trailing
     * empty strings, so the final '#' adds no entry. An entry with fewer than three fields is
     * skipped, and fields after the third are ignored. An empty input splits into one empty entry,
     * which is skipped, giving an empty list; a null input throws NullPointerException.
     */
    public static List<OrderSkuItemUploader> decodeSkuItems(String itemStr) {
        List<OrderSkuItemUploader> ret = new ArrayList<>();
        String[] tmps = itemStr.split("#");
        if (tmps != null && tmps.length > 0) {
            for (String tmp : tmps) {
                String[] column = tmp.split("&");
                if (column != null && column.length > 2) {
                    OrderSkuItemUploader uploader = new OrderSkuItemUploader();
                    // The SKU id goes into skuName, where UploadService reads the product id.
                    uploader.setSkuName(column[0]);
                    uploader.setUnit(column[1]);
                    uploader.setNum(column[2]);
                    ret.add(uploader);
                }
            }
        }

        return ret;
    }

    /**
     * Null or empty input gives an empty array, not the one-element array that "".split would
     * return. Trailing empty parts are dropped, so "a#b#" gives [a, b], but a leading '#' keeps an
     * empty first element.
     */
    public static String[] splitHashList(String list) {
        if (list == null || list.equals("")) {
            return new String[0];
        } else {
            return list.split("#");
        }
    }

    /**
     * Maps three exact unit labels to the codes BOT, KAR and PAK. Any other text, null included,
     * gives an empty string, because equals is called on the constant side.
     */
    public static String unitToCode(String unit) {
        String code = "";
        if ("元/支".equals(unit)) {
            code = "BOT";
        } else if ("元/箱".equals(unit)) {
            code = "KAR";
        } else if ("元/包".equals(unit)) {
            code = "PAK";
        }
        return code;
    }

    // 8 maps to -2; days from the current week day on shift by one, and 7 maps to -1
    public static int adjustWeekday(int originalWeekday) {
        int ret = originalWeekday;
        // The check for 8 comes first, so 8 maps to -2 whatever getWeek() returns. With getWeek()
        // at 3: 2 stays 2, 5 becomes 6 and 7 becomes -1.
        if (originalWeekday == 8) {
            ret = -2;
        } else if (originalWeekday >= DataProviderFactory.getWeek()) {
            if (originalWeekday < 7) {
                ret = originalWeekday + 1;
            } else {
                ret = -1;
            }
        }
        return ret;
    }

    /**
     * Joins the seven parts with '_' in the order given. String concatenation turns a null part
     * into the text null instead of throwing.
     */
    public static String buildKey(String deviceId, String plant, String salesOrg, String distCh, String division, String bstnr, String purchNo) {
        return deviceId + "_" + plant + "_" + salesOrg + "_" + distCh + "_" + division + "_" + bstnr + "_" + purchNo;
    }

    public static String buildPhotoName(PhotoUpLoader uploader) {
        String ret = "";
        // A null uploader yields an empty name instead of throwing.
        if (uploader == null) {
            return ret;
        }
        // format <sales_id>_<customer_id>_<route_id>_<act_id>_<timestamp>_<phototype_id>_<seq>
        StringBuilder sb = new StringBuilder();
        // Values are joined with '_' in the fixed order of the format above, with no padding or
        // escaping, so each appears exactly as its getter's text form.
        sb.append(uploader.getSalesId()).append("_").append(uploader.getCustId()).append("_")
                .append(uploader.getRouteId()).append("_").append(uploader.getActId()).append("_")
                .append(uploader.getTimetamp()).append("_").append(uploader.getPhotoType()).append("_")
                .append(uploader.getSeq());
        ret = sb.toString();
        return ret;
    }

    /**
     * Parses s as an int and returns the matching circled digit for 1 through 10. Text that does
     * not parse, null included, leaves number at 0 and falls to the default. Any number outside 1
     * to 10 also falls to the default, so "11" and " 3" both give an empty string.
     */
    public static String toCircledNumber(String s) {
        int number = 0;
        try {
            number = Integer.valueOf(s);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        switch (number) {
            case 1:
                return "①";
            case 2:
                return "②";
            case 3:
                return "③";
            case 4:
                return "④";
            case 5:
                return "⑤";
            case 6:
                return "⑥";
            case 7:
                return "⑦";
            case 8:
                return "⑧";
            case 9:
                return "⑨";
            case 10:
                return "⑩";
            default:
                return "";

        }

    }


    /**
     * Re-renders a numeric string through double. So "5" becomes "5.0", "1e3" becomes "1000.0",
     * and "12345678" becomes "1.2345678E7", because Double.toString switches to exponent form from
     * ten million up. Null or empty gives empty text. Other non-numeric text throws
     * NumberFormatException, which is not caught here.
     */
    public static String normalizeNumber(String amount) {
        String ret = "";
        if (amount == null || amount.equals("")) {
            ret = "";
        } else {
            ret = "" + Double.parseDouble(amount);
        }
        return ret;
    }

    /**
     * Returns an InputFilter that removes every character outside an allowed set from text as it
     * is typed or pasted. Under the InputFilter contract, returning null keeps the source as
     * typed, returning "" rejects it, and anything else replaces it. Typing "ab!" becomes "ab",
     * typing "abc" returns null, and typing "!" returns "" so nothing is inserted.
     */
    public static InputFilter createCharFilter() {
        return new InputFilter() {

            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {

                CharSequence charSeq = source;

                // The whole source is stripped, not only the range from start to end, and the
                // result is a plain String.
                charSeq = stripInvalidChars(charSeq);
                int len = charSeq.toString().length();
                if (len == 0) {
                    return "";
                }

                // A replacement is built only when stripping removed something. It is taken from
                // index start to the end of the stripped text.
                if (!source.toString().equals(charSeq.toString())) {
                    char[] chars = new char[len - start];
                    TextUtils.getChars(charSeq, start, len, chars, 0);

                    String tmp = new String(chars);
                    if (charSeq instanceof Spanned) {
                        SpannableString s = new SpannableString(tmp);
                        TextUtils.copySpansFrom((Spanned) charSeq, start, len, null, s, 0);
                        return s;
                    } else {
                        return tmp;
                    }
                } else {
                    return null; // keep original
                }

            }

            // Allowed are ASCII letters and digits, the range U+4E00 to U+9FA5, the ASCII marks @
            // # % ? = . , * - +, the full-width comma and question mark, the ideographic full
            // stop, and the division and multiplication signs. The negated class deletes
            // everything else.
            private String stripInvalidChars(CharSequence charSeq) {
                return charSeq.toString().replaceAll("[^a-zA-Z0-9\u4e00-\u9fa5@#%\\?=\\.,\\\uFF0C\\\u3002\\\uFF1F\\*\\-\\+\u00F7\u00D7]", "");
            }
        };

    }

    /**
     * True when at least one character falls in U+4E00 to U+9FA5, the same range createCharFilter
     * allows; find() searches anywhere in the string. A null str throws NullPointerException. The
     * pattern is compiled again on every call.
     */
    public static boolean containsChinese(String str) {
        String regex = "[\u4e00-\u9fa5]";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(str);
        return m.find();
    }

    /**
     * Cuts the string to at most {@code limit} digits after the decimal point.
     */
    public static String truncateDecimals(String str, int limit) {
        String ret = str;
        if (str == null || str.equals("")) {
            ret = "";
        } else {
            if (str.toString().trim().contains(".")) {
                // The cut keeps the point plus limit characters, with no rounding. In "3.14159"
                // with limit 2 the point is at index 1, so 1 + 2 + 1 = 4 characters are kept,
                // giving "3.14". "3.1" is shorter than that and stays as is, limit 0 leaves "3."
                // with its point, and text with no point is returned unchanged.
                if (str.toString().length() > str.toString().indexOf(".") + limit + 1) {
                    ret = str.toString().substring(0, str.toString().indexOf(".") + limit + 1);
                }
            }
        }

        return ret;
    }

    /**
     * remove all cached data
     */
    public static boolean clearAppData(Context context, boolean clearData) {
        boolean flag = true;

        // The &= operator does not short-circuit, so all three steps run even after one fails, in
        // the order cache directory, preferences, Realm tables. The result is true only if every
        // step returned true.
        flag &= clearCacheDir(context);

        flag &= resetPreferences(context, clearData);
        flag &= clearRealmData(context);

        return flag;

    }

    /**
     * Deletes the app cache directory with all its contents, including the directory itself, since
     * deleteRecursively removes the root last. Exceptions are printed and swallowed, and the
     * method returns true whether or not anything was deleted, so it never lowers clearAppData's
     * result.
     */
    public static boolean clearCacheDir(Context context) {
        try {
            File dir = context.getCacheDir();
            if (dir != null && dir.isDirectory()) {
                deleteRecursively(dir);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Wipes the stored settings but carries selected values across the wipe. They are read before
     * deleteDataProvide and written back after it, so that order must be kept. With clearData true
     * the password is not restored. The basic sync flag is then set to false. Only an exception
     * makes the result false; a failed delete is just logged.
     */
    public static boolean resetPreferences(Context context, boolean clearData) {
        boolean flag = true;
        try {
            // 保留用户名密码
            String username = DataProviderFactory.getUsername();
            String password = DataProviderFactory.getPassword();
            String dayType = DataProviderFactory.getDayType();
            String mboid = DataProviderFactory.getSMPConnId();
            boolean isdeleted = DataProviderFactory.deleteDataProvide(context);
            if (isdeleted) {
                com.orhanobut.logger.Logger.d(("测试SharePrefrence 是否删除成功：") + DataProviderFactory.getUsername(), new Object[0]);
            } else {
                com.orhanobut.logger.Logger.d(("测试SharePrefrence 删除失败"), new Object[0]);
            }
            DataProviderFactory.setUsername(username);
            if (!clearData) {
                DataProviderFactory.setPassword(password);
            }
            DataProviderFactory.setDayType(dayType);
            DataProviderFactory.setSMPConnId(mboid);
            DataProviderFactory.setMBOBasicSynced(false);
        } catch (Exception e) {
            flag = false;
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 删除所有表格数据
     */
    public static boolean clearRealmData(Context context) {
        // Deletes every row of the listed sync-group and Crm classes inside one Realm transaction.
        // Either all deletions commit, or, on an exception, none do and the method returns false.
        // A model class not named in the list keeps its rows. The default instance is closed in
        // finally, so the reference opened here is released even on failure.
        boolean flag = false;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    // executeTransaction commits when execute returns normally and cancels the
                    // transaction if it throws. In that case the exception reaches the outer
                    // catch.
                    realm.where(ActGiftSyncGroup.class).findAll().deleteAllFromRealm();

                    realm.where(BasicSyncGroup.class).findAll().deleteAllFromRealm();

                    realm.where(CompareSyncGroup.class).findAll().deleteAllFromRealm();

                    realm.where(CustomerGroup.class).findAll().deleteAllFromRealm();

                    realm.where(DetailPhotoSyncGroup.class).findAll().deleteAllFromRealm();

                    realm.where(DevReqSynGroup.class).findAll().deleteAllFromRealm();

                    realm.where(GLXYSyncGroup.class).findAll().deleteAllFromRealm();

                    realm.where(MonthlySyncGroup.class).findAll().deleteAllFromRealm();

                    realm.where(NewCustomerSyncGroup.class).findAll().deleteAllFromRealm();

                    realm.where(OrderHistorySyncGroup.class).findAll().deleteAllFromRealm();

                    realm.where(OrderSearchSyncGroup.class).findAll().deleteAllFromRealm();

                    realm.where(SalesResultSyncGroup.class).findAll().deleteAllFromRealm();

                    realm.where(TPCustDZSyncGroup.class).findAll().deleteAllFromRealm();

                    realm.where(UserDetailSyncGroup.class).findAll().deleteAllFromRealm();

                    realm.where(CrmAdproductQuery.class).findAll().deleteAllFromRealm();
                    realm.where(CrmBlock.class).findAll().deleteAllFromRealm();
                    realm.where(CrmChannel.class).findAll().deleteAllFromRealm();
                    realm.where(CrmCJKH.class).findAll().deleteAllFromRealm();
                    realm.where(CrmCJKHPhoto.class).findAll().deleteAllFromRealm();
                    realm.where(CrmClass.class).findAll().deleteAllFromRealm();
                    realm.where(CrmConf.class).findAll().deleteAllFromRealm();
                    realm.where(CrmConfItem.class).findAll().deleteAllFromRealm();
                    realm.where(CrmCustomer.class).findAll().deleteAllFromRealm();
                    realm.where(CrmCustomerStatus.class).findAll().deleteAllFromRealm();
                    realm.where(CrmDEV.class).findAll().deleteAllFromRealm();
                    realm.where(CrmDevApplyType.class).findAll().deleteAllFromRealm();
                    realm.where(CrmDevErrCode.class).findAll().deleteAllFromRealm();
                    realm.where(CrmDevModel.class).findAll().deleteAllFromRealm();
                    realm.where(CrmDevPhoto.class).findAll().deleteAllFromRealm();
                    realm.where(CrmDevReq.class).findAll().deleteAllFromRealm();
                    realm.where(CrmDevType.class).findAll().deleteAllFromRealm();
                    realm.where(CrmDRTJ.class).findAll().deleteAllFromRealm();
                    realm.where(CrmFinishedOrderQuery.class).findAll().deleteAllFromRealm();
                    realm.where(CrmJPClass.class).findAll().deleteAllFromRealm();
                    realm.where(CrmJpydTypeQuery.class).findAll().deleteAllFromRealm();
                    realm.where(CrmJzdsQuery.class).findAll().deleteAllFromRealm();
                    realm.where(CrmLevel.class).findAll().deleteAllFromRealm();
                    realm.where(CrmLine.class).findAll().deleteAllFromRealm();
                    realm.where(CrmLocation.class).findAll().deleteAllFromRealm();
                    realm.where(CrmNewCustomerStatistics.class).findAll().deleteAllFromRealm();
                    realm.where(CrmOAStatus.class).findAll().deleteAllFromRealm();
                    realm.where(CrmOrderHistoryQuery.class).findAll().deleteAllFromRealm();
                    realm.where(CrmOrg.class).findAll().deleteAllFromRealm();
                    realm.where(CrmPess.class).findAll().deleteAllFromRealm();
                    realm.where(CrmPhotoType.class).findAll().deleteAllFromRealm();
                    realm.where(CrmPriceQuery.class).findAll().deleteAllFromRealm();
                    realm.where(CrmPriceSys.class).findAll().deleteAllFromRealm();
                    realm.where(CrmProductUOMQuery.class).findAll().deleteAllFromRealm();
                    realm.where(CrmPSCust.class).findAll().deleteAllFromRealm();
                    realm.where(CrmPSLine.class).findAll().deleteAllFromRealm();
                    realm.where(CrmPSUser.class).findAll().deleteAllFromRealm();
                    realm.where(CrmQuestionQuery.class).findAll().deleteAllFromRealm();
                    realm.where(CrmQuestionSKU_HJ.class).findAll().deleteAllFromRealm();
                    realm.where(CrmQuestionSBJC.class).findAll().deleteAllFromRealm();
                    realm.where(CrmReportJXTJ.class).findAll().deleteAllFromRealm();
                    realm.where(CrmReportSKUTJ.class).findAll().deleteAllFromRealm();
                    realm.where(CrmReportXLTJ.class).findAll().deleteAllFromRealm();
                    realm.where(CrmSubChannel.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPAct.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPActCustGH.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPActSKU.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPActSKUGH.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPActText.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPActType.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPChannel.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPCust.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPCustPhoto.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPCustSKU.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPCustSKURet.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPDZ.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPForm.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPFYGS.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPPrice.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPSKUActual.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPType.class).findAll().deleteAllFromRealm();
                    realm.where(CrmUserInfo.class).findAll().deleteAllFromRealm();
                    realm.where(CrmWF.class).findAll().deleteAllFromRealm();
                    realm.where(CrmWH.class).findAll().deleteAllFromRealm();
                    realm.where(CrmXYXL.class).findAll().deleteAllFromRealm();
                    realm.where(CrmYbbpQuery.class).findAll().deleteAllFromRealm();
                    realm.where(CrmYDXL.class).findAll().deleteAllFromRealm();
                    realm.where(CrmInbox.class).findAll().deleteAllFromRealm();

                }
            });

            flag = true;

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm != null) {
                try {
                    realm.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        return flag;
    }

    /**
     * Delete the files and dirs recursively.
     *
     * @param file the file or directory to delete.
     * @return the result of delete dir. true is delete successfully, false otherwise.
     */
    public static boolean deleteRecursively(File file) {
        boolean flag = false;

        // Children are removed depth first. The first child that fails to delete stops the walk
        // and returns false, leaving the remaining children and this directory in place.
        if (file != null && file.isDirectory()) {
            String[] children = file.list();
            for (int i = 0; i < children.length; i++) {
                flag = deleteRecursively(new File(file, children[i]));
                if (!flag) {
                    return flag;
                }
            }
        }

        // The directory itself, or a plain file, is removed last because File.delete fails on a
        // directory that still has entries.
        flag = file.delete();

        return flag;
    }

    /**
     * Deletes the pictures whose file name (a timestamp) lies between from and to.
     */
    public static String deletePicturesBetween(Long from, Long to) {
        // This success text is returned unless a delete fails. An exception caught by the outer
        // catch also leaves it unchanged.
        String tip = "清除成功！";
        try {
            File dir = new File(Constant.picPath);
            if (dir == null) {
                return "SD卡有问题，删除失败！请到" + Constant.picPath + "手动删除";
            }
            File[] files = dir.listFiles();
            for (int i = 0; i < files.length; i++) {
                //取名字 戳 删除
                int dotIndex = files[i].getName().indexOf(".");
                if (dotIndex < 0) {
                    continue;
                }
                String tmpName = files[i].getName().substring(0, dotIndex);//名字
                Log.d("files.name", tmpName);
                Long tmp = null;
                try {
                    tmp = Long.valueOf(tmpName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (tmp == null) {
                    continue;
                }
                if (tmp >= from && tmp <= to) {
                    try {
                        // The first file that fails to delete ends the method at once with the
                        // failure text. Later files stay, and the image caches are not cleared.
                        if (!files[i].delete()) {//删除
                            return tip = "清除失败！请到" + Constant.picPath + "手动删除";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return tip = "清除失败！请到" + Constant.picPath + "手动删除";
                    }

                }

            }
            // Runs only after the loop finishes without a failed delete. Clearing the loader's
            // caches keeps it from serving images of files just removed.
            clearImageCache();

        } catch (Exception e) {
            e.printStackTrace();

        }
        return tip;

    }

    /**
     * @return 清楚缓存bitmap
     */
    public static boolean clearImageCache() {
        // Clears both the in-memory and the on-disk cache of the ImageLoader singleton. The result
        // is always true.
        ImageLoader.getInstance().clearMemoryCache();
        ImageLoader.getInstance().clearDiskCache();
        return true;
    }

    /**
     * @return available space on the SD card, or in the data directory without an SD card
     */
    public static String getAvailableStorage(Context ctx) {
        // get SDCard use space
        File sdcardDir = PhotoFiles.isSdCardAvailable() ? Environment.getExternalStorageDirectory() : Environment
                .getDataDirectory();
        // Free space is block size times available blocks, both long, so large volumes do not
        // overflow an int. For example, 4096 × 250000 = 1,024,000,000 bytes, which
        // Formatter.formatFileSize turns into a short text with a unit, using ctx.
        StatFs sf = new StatFs(sdcardDir.getPath());
        long blockSize = sf.getBlockSize();
        long availableBlocks = sf.getAvailableBlocks();
        String sdSizeText = Formatter.formatFileSize(ctx, blockSize * availableBlocks);
        return sdSizeText;
    }


    /**
     * 转化为B、KB、MB、GB单位
     */
    public static String formatByteSize(long size) {
        // Picks the unit from the thresholds 1024, 1024² and 1024³ and prints two decimals via
        // "#.00". So 512 gives "512.00B", 1536 / 1024 = 1.5 gives "1.50KB", and 1572864 gives
        // "1.50MB". Zero is handled on its own as "0B".
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        if (size == 0) {
            fileSizeString = "0B";
        } else if (size < 1024) {
            fileSizeString = df.format((double) size) + "B";
        } else if (size < 1048576) {
            fileSizeString = df.format((double) size / 1024) + "KB";
        } else if (size < 1073741824) {
            fileSizeString = df.format((double) size / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) size / 1073741824) + "GB";
        }
        return fileSizeString;
    }


    /**
     * Sums a directory recursively or measures a single file, then formats the total with
     * formatByteSize. Any exception is logged and leaves size at 0, so the caller sees "0B". A
     * missing file also gives "0B".
     */
    public static String getFileSizeString(File f) {

        long size = 0;
        try {
            if (f.isDirectory()) {
                size = getDirectorySize(f);
            } else {
                size = getSingleFileSize(f);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("获取文件大小", "获取失败!");
        }
        return formatByteSize(size);

    }

    /**
     * 获取指定文件大小
     */
    private static long getSingleFileSize(File f) throws Exception {
        // The size is FileInputStream.available() on a freshly opened stream, which for a regular
        // file is its byte count. A missing file is logged and counts as 0, and the stream is
        // closed in finally.
        long size = 0;
        FileInputStream fis = null;
        try {
            if (!f.exists()) {
                Log.e("获取文件大小", "文件不存在!");
            } else {
                fis = new FileInputStream(f);
                size = fis.available();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return size;
    }

    /**
     * 获取指定文件夹内所有文件大小的和
     */
    private static long getDirectorySize(File file) throws Exception {
        // Adds the sizes of all files under the directory, recursing into subdirectories.
        // listFiles returns null for a path it cannot list. The resulting exception reaches
        // getFileSizeString's catch, which then reports "0B" for the whole call.
        long size = 0;
        File[] fileList = file.listFiles();
        for (int i = 0; i < fileList.length; i++) {
            // 如果下面还有目录
            if (fileList[i].isDirectory()) {
                size = size + getDirectorySize(fileList[i]);
            } else {
                size = size + getSingleFileSize(fileList[i]);
            }
        }
        return size;
    }

    /**
     * Does nothing and returns at once.
     */
    public static void noOp() {

    }


    /**
     * Decides whether a config key is active today. The first CrmConf record must have FORCE equal
     * to "X", and today must lie between SDATE and EDATE, both ends inclusive. Callers may pass
     * records already loaded; only when crmConfs is null are they looked up by pkey, through the
     * given realm, or through findByPKEY when realm is null. An empty list, unparseable dates or
     * any other FORCE value give false.
     */
    public static boolean isConfInEffect(String pkey, Realm realm, List<CrmConf> crmConfs) {
        boolean ret = false;
        String khbf = "";
        // For these three keys the lookup is narrowed by the stored KHBF value. Every other key is
        // looked up with an empty second argument.
        if ("Z002".equals(pkey) || "Z001".equals(pkey) || "Z003".equals(pkey)) {
            khbf = DataProviderFactory.getKHBF();
        }

        if (crmConfs == null) {
            if (realm == null) {
                crmConfs = CrmConfQuery.findByPKEY(pkey, khbf);
            } else {
                crmConfs = CrmConfQuery.findByPKEYRealm(pkey, khbf, realm);
            }
        }


        Date sdate = null;
        Date edate = null, now;
        String force = "";

        // now is today at 00:00:00.000, so the test compares whole days. With SDATE on the 1st and
        // EDATE on the 10th of a month, the 10th still counts as in effect, provided EDATE also
        // parses to midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        now = calendar.getTime();

        if (crmConfs != null && crmConfs.size() > 0) {
            try {
                // Only the first record is read. Both dates are parsed in one try, so a bad SDATE
                // leaves EDATE unparsed and null as well.
                sdate = Constant.format.parse(crmConfs.get(0).getSDATE());
                edate = Constant.format.parse(crmConfs.get(0).getEDATE());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            force = crmConfs.get(0).getFORCE();
        }


        if ("X".equals(force) && sdate != null && edate != null) {
            if (!now.before(sdate) && !now.after(edate)) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * Shows the qr_code view when key Z006 is in effect; otherwise hides it with GONE, which also
     * frees its layout space. A layout without that id is left untouched. Passing null for realm
     * and records makes isConfInEffect query the store on every call.
     */
    public static void updateQrCodeVisibility(View parent) {
        View qrCodeView = parent.findViewById(R.id.qr_code);

        if (qrCodeView != null) {
            if (SalesUtils.isConfInEffect("Z006", null, null)) {
                qrCodeView.setVisibility(View.VISIBLE);
            } else {
                qrCodeView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Follows the same pattern as updateQrCodeVisibility, for the display_summary view and key
     * Z008.
     */
    public static void updateSummaryVisibility(View parent) {

        View summaryView = parent.findViewById(R.id.display_summary);

        if (summaryView != null) {
            if (SalesUtils.isConfInEffect("Z008", null, null)) {
                summaryView.setVisibility(View.VISIBLE);
            } else {
                summaryView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The string checks catch the common spellings of zero cheaply. BigDecimal.compareTo then
     * ignores scale, so "0.000" and "-0" also count as zero. Text that does not parse is printed
     * and treated as zero, so "abc" gives false while "1" gives true.
     */
    public static boolean isNonZero(String qty) {
        boolean ret = false;
        if (qty != null && !qty.equals("") && !qty.equals("0") && !qty.equals("0.0") && !qty.equals("0.00")) {
            try {
                BigDecimal bd = new BigDecimal(qty);
                if (bd.compareTo(BigDecimal.ZERO) != 0) {
                    ret = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    /** An agreement count (ACTNUM) as a number; a missing or empty count is 0. */
    public static int agreementCount(String value) {
        // Integer.valueOf throws NumberFormatException for non-numeric text, including padded text
        // such as " 3", and that exception is not caught here.
        return value == null || value.isEmpty() ? 0 : Integer.valueOf(value);
    }

    /**
     * Returns the sign of qty1 compared with qty2 by value, ignoring scale, so "1.0" against "1"
     * gives 0. A first value that does not parse, null included, gives -1 without looking at the
     * second. A valid first value with an invalid second gives 1.
     */
    public static int compareDecimal(String qty1, String qty2) {
        BigDecimal bd1;
        try {
            bd1 = new BigDecimal(qty1);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }

        BigDecimal bd2;
        try {
            bd2 = new BigDecimal(qty2);
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }

        return bd1.compareTo(bd2);

    }


    /**
     * @return true if the start of today lies before aDate plus daysOffset days
     */
    public static boolean isBeforeDateOffset(final Date aDate, int daysOffset) {
        // 86,400,000 ms per day fits in an int, and daysOffset times that long value is computed
        // in long, so large offsets do not overflow. Days are taken as exactly 24 hours, so a
        // daylight-saving change can shift the bound by an hour.
        long oneDayInterval = 1000 * 60 * 60 * 24;
        long dataInterval = aDate.getTime() + daysOffset * oneDayInterval;
        Calendar compareDate = Calendar.getInstance();
        compareDate.set(Calendar.HOUR_OF_DAY, 0);
        compareDate.set(Calendar.MINUTE, 0);
        compareDate.set(Calendar.SECOND, 0);
        compareDate.set(Calendar.MILLISECOND, 0);

        // With aDate yesterday at 15:00 and daysOffset 1, the bound is today at 15:00, which is
        // later than today's midnight, so the result is true. With daysOffset 0 the bound is
        // yesterday at 15:00, so the result is false.
        return compareDate.getTimeInMillis() < dataInterval;
    }
}
