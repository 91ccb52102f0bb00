/*
 * Server time reply; the default "0" makes syncTime treat a missing value as a failed fetch.
 */
package com.melritro.android.saleshelper.timing;

public class TimeStampResponse {
    public String timestamp = "0";
}
