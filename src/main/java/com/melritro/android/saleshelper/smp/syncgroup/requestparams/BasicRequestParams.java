/*
 * Holds one shared set of request fields. A caller fills only the fields that a given call uses,
 * and every other field stays an empty string instead of null.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Model Class 作用是 Web Service 请求时 用来将参数封装为 JSON格式，
 * 和接口不一定统一
 */
public class BasicRequestParams {
    public String IM_OBJD = "";
    public String IM_AREANO = "";
    public String IM_AREA08 = "";
    public String IM_PARTNER = "";
    public String IM_USERID = "";
    public String IM_OTJID = "";
    public String IM_CITY = "";
    public String OBJID = "";
    public String CITY = "";
    public String KHBF = "";
    public String IM_GROUP = "";
}
