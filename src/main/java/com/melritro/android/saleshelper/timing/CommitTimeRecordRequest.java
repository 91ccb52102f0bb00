/*
 * Request body for a time-record commit; uploadRecord fills every field with a string.
 */
package com.melritro.android.saleshelper.timing;

public class CommitTimeRecordRequest {
    public String ACTTIMESTAMP;
    public String MODTIMESTAMP;
    public String TIMEOFFSET;
    public String USERID;
}
