/*
 * Fields of a customer-message request. The strings default to empty and the boxed Long time
 * defaults to 0L, so nothing is null unless set that way.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description : 客户留言设置请求参数
 */
public class CrmInboxParams {
    public String partner = "";
    public String content = "";
    public String dq = "";
    public String sender = "";
    public String id = "";
    public String title = "";
    public String xsz = "";
    public Long time = 0L;
    public String app = "";
    public String client = "";
}
