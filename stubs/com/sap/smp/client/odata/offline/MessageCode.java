// Stands in for MessageCode of the SAP OData offline store (not in the tree): the codes of the
// offline store's messages and errors, each with its text and the public error it maps to
// (domain 1 parser, 2 network, 3 contract violation, with the error number in that domain).
package com.sap.smp.client.odata.offline;

public enum MessageCode {
    OPENING_STORE(-100, 3, 18, "Opening store"),
    CLOSING_STORE(-101, 3, 18, "Closing store"),
    REFRESHING_STORE(-102, 3, 18, "Refreshing store"),
    FINISHED_REFRESHING_STORE(-103, 3, 18, "Finished refreshing store"),
    FLUSHING_QUEUED_REQUESTS(-104, 3, 18, "Flushing queued requests"),
    FINISHED_FLUSH(-105, 3, 18, "Finished flushing queued requests"),
    HAS_PENDING_REFRESH(-106, 3, 18, "The store has a pending refresh"),
    HAS_PENDING_FLUSH(-107, 3, 18, "The store has a pending flush"),
    ALLOCATING_PROPERTIES(-108, 3, 18, "Allocating properties of %s"),
    ALLOCATING_NAV_PROPERTIES(-109, 3, 18, "Allocating navigation properties of %s"),
    LOG_STORE_OPTION(-110, 3, 18, "Store option %s = %s"),
    LOG_STORE_OPTION_NOT_SET(-111, 3, 18, "Store option %s is not set"),
    LOG_DEFINING_REQUEST(-112, 3, 18, "Defining request %s = %s"),
    LOG_CUSTOM_HEADER(-113, 3, 18, "Custom header %s = %s"),
    LOG_CUSTOM_COOKIE(-114, 3, 18, "Custom cookie %s = %s"),
    STORE_STATE_OPENING(-120, 3, 18, "Store state: opening"),
    STORE_STATE_INITIALIZING(-121, 3, 18, "Store state: initializing"),
    STORE_STATE_POPULATING(-122, 3, 18, "Store state: populating"),
    STORE_STATE_DOWNLOADING(-123, 3, 18, "Store state: downloading"),
    STORE_STATE_OPEN(-124, 3, 18, "Store state: open"),
    STORE_STATE_CLOSED(-125, 3, 18, "Store state: closed"),
    STORE_STATE_ERROR(-126, 3, 18, "Store state: error"),
    JAVA_SHIM_MISSING_STORE_DELEGATE(-200, 3, 1, "No store listener was provided"),
    SHIM_STORE_OPTIONS_NOT_PROVIDED(-201, 3, 14, "No store options were provided"),
    ANDROID_CONTEXT_NOT_PROVIDED(-202, 3, 4, "No Android context was provided"),
    SHIM_CONV_MANAGER_NOT_PROVIDED(-203, 3, 18, "No conversation manager was provided"),
    STORE_ALREADY_OPEN(-204, 3, 11, "The store is already open"),
    STORE_PREVIOUSLY_CLOSED(-205, 3, 12, "The store was closed and cannot be opened again"),
    STORE_NOT_OPEN(-206, 3, 10, "The store is not open"),
    SHIM_UNKNOWN_REQUEST_OBJECT(-207, 3, 4, "Unknown request object"),
    REQUEST_TYPE_NOT_SUPPORTED(-208, 3, 7, "The request type is not supported"),
    ANDROID_CERT_STORE_ERROR(-209, 2, 2, "The Android certificate store cannot be read: %s"),
    NATIVE_STORE_UNAVAILABLE(-300, 3, 18, "The native offline store library is not available");

    private final int code;
    private final int hapiDomain;
    private final int hapiCode;
    private final String format;

    MessageCode(int code, int hapiDomain, int hapiCode, String format) {
        this.code = code;
        this.hapiDomain = hapiDomain;
        this.hapiCode = hapiCode;
        this.format = format;
    }

    public int getCode() {
        return code;
    }

    public int getHAPIDomain() {
        return hapiDomain;
    }

    public int getHAPICode() {
        return hapiCode;
    }

    String getFormat() {
        return format;
    }

    /** The message code with this number; unknown numbers give NATIVE_STORE_UNAVAILABLE. */
    public static MessageCode getByCode(int code) {
        for (MessageCode c : values()) {
            if (c.code == code) {
                return c;
            }
        }
        return NATIVE_STORE_UNAVAILABLE;
    }
}
