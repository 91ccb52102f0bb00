package com.melritro.android.cestboncommon.exception;

/**
 * 版本更新出错. code 1 means the download could not be saved, and the caller offers the update
 * again.
 */
public class VersionUpdateException extends Exception {

    public int code;

    public VersionUpdateException(int code, String message) {
        super(message);
        this.code = code;
    }
}
