package com.melritro.android.saleshelper.features.chenlietongji;

/**
 * 陈列统计的一行: a display type with one sku, as listed and edited on the display statistics
 * screen. clType and unit are the codes the row's photos are filed under.
 */
public class ChenLieItem {
    // 陈列类型编码 and its name
    public String clType;
    public String name;
    // sku 编码 and its name
    public String unit;
    public String unitName;
    // 数量, as typed
    public String quantity;
    // number of photos taken for the row
    public String checkTotal;
}
