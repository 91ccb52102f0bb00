/*
 * Checked exception whose message lives in its own field, empty by default and changeable later.
 * Nothing is passed to Exception, so getMessage() returns null.
 */
package com.melritro.android.saleshelper.crash;

public class MessageException extends Exception
{
    private String errorMessage = "";

    public MessageException() {

    }

    public MessageException(String error_message) {
        errorMessage = error_message;
    }

    public String getErrorMessage()
    {
        return this.errorMessage;
    }

    public void setErrorMessage(String error_message)
    {
        this.errorMessage = error_message;
    }
}
