package com.melritro.android.saleshelper.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melritro.android.saleshelper.model.Constant;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 本地文本文件 (UTF-8), such as the price table and the distributor settings under
 * Constant.dataPath.
 */
public class FileUtils2 {

    public static final String SKU_PRICE_FILE = "skuprice.json";

    /**
     * The whole file as text, or null when it is missing or cannot be read.
     */
    public static String readFile(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            StreamUtils.close(in);
        }
    }

    /**
     * Replaces dir/name with the text, creating dir when missing. A failure is only logged.
     */
    public static void writeFile(String dir, String name, String text) {
        File directory = new File(dir);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        OutputStream out = null;
        try {
            out = new FileOutputStream(new File(directory, name));
            out.write((text == null ? "" : text).getBytes("UTF-8"));
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            StreamUtils.close(out);
        }
    }

    /**
     * True only when the file existed and was deleted.
     */
    public static boolean deleteFile(String dir, String name) {
        File file = new File(dir, name);
        return file.exists() && file.delete();
    }

    /**
     * Writes the price table (category → customer → sku → price) as JSON to
     * Constant.dataPath/skuprice.json.
     */
    public static void saveSkuPrice(JSONObject priceTable) {
        writeFile(Constant.dataPath, SKU_PRICE_FILE, JSON.toJSONString(priceTable));
    }
}
