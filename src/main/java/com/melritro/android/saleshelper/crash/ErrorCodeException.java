/*
 * Unchecked exception that holds an integer code and a message in public fields, which default to
 * -1 and "". Nothing is passed to RuntimeException, so getMessage() returns null; read
 * getErrorMessage() instead.
 */
package com.melritro.android.saleshelper.crash;

public class ErrorCodeException extends RuntimeException
{
    public int errorCode = -1;
    public String errorMessage = "";

    public ErrorCodeException() {

    }

    public ErrorCodeException(int error_code, String error_message) {
        errorCode = error_code;
        errorMessage = error_message;
    }

    public ErrorCodeException(String error_message) {
        errorMessage = error_message;
    }

    public String getErrorMessage()
    {
        return this.errorMessage;
    }
}
