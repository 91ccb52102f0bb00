/*
 * Three user request fields, each starting as an empty string instead of null.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

public class UserDetailRequestParams {
    public String IM_EMPLID = "";   //用户號
    public String IM_UNAME = "";    //用户名
    public String IM_APPNO = "";    //组织序号
}
