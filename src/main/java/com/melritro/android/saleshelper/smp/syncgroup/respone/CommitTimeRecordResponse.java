/*
 * Reply to a time-record commit; uploadRecord treats a TYPE of "S" as success.
 */
package com.melritro.android.saleshelper.smp.syncgroup.respone;

public class CommitTimeRecordResponse {
    public String TYPE;
}
