package com.melritro.android.saleshelper.model;

import android.os.Environment;

import com.melritro.platform.screens.R;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

/**
 * 全局常量: order types, date formats, local paths and the server addresses.
 */
public class Constant {

    // 订单类型: S1 线路内拜访, S2 线路外拜访, S3 小铺
    public static final String ORDER_TYPE_S1 = "S1";
    public static final String ORDER_TYPE_S2 = "S2";
    public static final String ORDER_TYPE_S3 = "S3";

    /**
     * Day stamp. Stored day types, the order dates sent to the server and the dates compared as
     * text (ENDDA, SDATE/EDATE) all use it, so it must stay fixed-width and sortable.
     */
    public static final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    // 日期时间: record and photo times
    public static final SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    // 时间: visit from/to time of the survey header
    public static final SimpleDateFormat format3 = new SimpleDateFormat("HH:mm:ss");
    // 显示日期, also the text of the "yyyy年MM月dd日" pickers that is parsed back with it
    public static final SimpleDateFormat format4 = new SimpleDateFormat("yyyy年MM月dd日");
    // 月份 sent as IM_MONTH
    public static final SimpleDateFormat format6 = new SimpleDateFormat("yyyyMM");
    // 显示月份, also the text of the "yyyy年MM月" pickers that is parsed back with it
    public static final SimpleDateFormat format7 = new SimpleDateFormat("yyyy年MM月");
    // 月份按钮
    public static final SimpleDateFormat format8 = new SimpleDateFormat("yyyy-MM");
    // 活动期间
    public static final SimpleDateFormat format10 = new SimpleDateFormat("yyyy.MM.dd");
    // 日期 of the survey header
    public static final SimpleDateFormat format11 = new SimpleDateFormat("yyyy-MM-dd");
    // 今天的时间: today's mails and upload messages
    public static final SimpleDateFormat format12 = new SimpleDateFormat("HH:mm");
    // 日志压缩包名
    public static final SimpleDateFormat format13 = new SimpleDateFormat("yyyyMMddHHmmss");
    // 邮件时间
    public static final SimpleDateFormat format14 = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public static final DecimalFormat decimalFormat = new DecimalFormat("#.##");

    // 客户状态图标: status "01", "03" and "04"
    public static final int[] statusIMGID = {R.drawable.ic_customer_state_1, R.drawable.ic_customer_state_2,
            R.drawable.ic_customer_state_3};

    // 本地目录, on the external storage like the download directory
    private static final String ROOT_PATH = Environment.getExternalStorageDirectory() + "/melritro/saleshelper/";
    public static final String picDir = ROOT_PATH + "photo";
    public static final String picPath = picDir + "/";
    // relative to the external storage, as the image loader's cache directory takes it
    public static final String picCachePath = "melritro/saleshelper/cache";
    public static final String dataPath = ROOT_PATH + "data/";
    public static final String testPath = ROOT_PATH + "test";
    public static final String logPath = ROOT_PATH + "log";
    public static final String zipFile = ROOT_PATH + "zip";
    // kept outside zipFile, which is emptied before each archive is made
    public static final String realmFile = dataPath + "copy.realm";

    /**
     * Java system properties that point the app at a server; when unset, the host and port of
     * DataProviderFactory apply.
     */
    public static final String HOST_PROPERTY = "saleshelper.host";
    public static final String PORT_PROPERTY = "saleshelper.port";

    private static final String SMP_APP_ID = "com.melritro.saleshelper";
    // SOAP services: {WS}/{operation}/{VER}/{operation}/{operation}
    private static final String WS = "sap/bc/srt/rfc/sap";
    // REST services sit directly under the server root
    private static final String TOMCAT = "";

    public static String getSmpHost() {
        String host = System.getProperty(HOST_PROPERTY);
        if (host != null && !host.equals("")) {
            return host;
        }
        return DataProviderFactory.getHost();
    }

    public static String getSmpPort() {
        String port = System.getProperty(PORT_PROPERTY);
        if (port != null && !port.equals("")) {
            return port;
        }
        return DataProviderFactory.getPort();
    }

    public static String getSmpAppId() {
        return SMP_APP_ID;
    }

    public static String getSecurityConfig() {
        return DataProviderFactory.getSecurity();
    }

    public static String getTOMCAT() {
        return TOMCAT;
    }

    public static String getWS() {
        return WS;
    }

    public static String getVER() {
        return DataProviderFactory.VER;
    }

    private static String getServerUrl() {
        return "http://" + getSmpHost() + ":" + getSmpPort() + "/";
    }

    /**
     * Base URL of the log upload service; ends with "/".
     */
    public static String getFileUpload() {
        return getServerUrl() + getTOMCAT() + "CMP/resources/log/";
    }

    public static String getPhotoUpload() {
        return getServerUrl() + DataProviderFactory.PHOTOWS + "/upload";
    }

    /**
     * A photo is fetched from this prefix followed by its id.
     */
    public static String getPhotoUrlPrefix() {
        return getServerUrl() + DataProviderFactory.PHOTOWS + "/photo/";
    }

    /**
     * The photo directory, ending with "/"; created when missing.
     */
    public static String getPhotoDirName() {
        File dir = new File(picPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return picPath;
    }

    /**
     * A new photo name: the current time in milliseconds, which is also kept as the photo's
     * timestamp.
     */
    public static String getphotoName() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Left-pads with zeros to the given length; longer text is returned unchanged.
     */
    public static String addZeroForNum(String str, int strLength) {
        StringBuilder sb = new StringBuilder();
        for (int i = str.length(); i < strLength; i++) {
            sb.append('0');
        }
        return sb.append(str).toString();
    }
}
