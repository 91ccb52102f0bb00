/*
 * Checked exception that carries no message or cause.
 */
package com.melritro.android.saleshelper.crash;

public class CrashException extends Exception {
    public CrashException() {

    }
}
