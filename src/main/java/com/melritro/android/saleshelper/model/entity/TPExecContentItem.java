/*
 * Holds one TP execution entry as a plain mutable object with public fields and no methods, so
 * callers read and write the fields directly.
 */
package com.melritro.android.saleshelper.model.entity;

import com.melritro.android.saleshelper.smp.mbo.CrmTPForm;

/**
 * Description : TP执行的条目属性
 */
public class TPExecContentItem {
    public String type = "";
    public String typeName = "";
    public String zclnr = "";
    public String Zcljc = "";
    public String cxfk = "";
    /**
     * exeSelected starts as "Z" rather than empty, so an untouched item is never blank.
     */
    public String exeSelected = "Z";
    public String photos = "";
    public String agreenmentId = "";
    public int position = 0;
    public String num1 = "";//参数一
    public String num2 = "";//参数二
    public String unitDes = "";
    public String unitDes2 = "";
    public String submitCatStr = "";//提交时的格式
    /**
     * crmTPForm stays null until a caller assigns it.
     */
    public CrmTPForm crmTPForm ;
}
