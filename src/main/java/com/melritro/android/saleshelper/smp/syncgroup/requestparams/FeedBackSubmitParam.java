/*
 * Fields of a feedback submission. None has a default, so any field left unset stays null.
 */
package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description : 意见反馈
 */
public class FeedBackSubmitParam {
    public String sales_group ;
    public String content ;
    public String submit_time ;
    public String mobile_no ;
    public String mobile_type ;
    public String user_id ;
    public String user_name ;
}
