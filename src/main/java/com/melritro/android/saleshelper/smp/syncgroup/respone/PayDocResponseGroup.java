/*
 * Collects payment records with an overall result code and message; all fields start null.
 */
package com.melritro.android.saleshelper.smp.syncgroup.respone;

import java.util.ArrayList;

public class PayDocResponseGroup {
    public ArrayList<PayDocResponse> eleCerReturn;
    public String result_code;
    public String result_msg;
}
