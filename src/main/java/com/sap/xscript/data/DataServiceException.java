/*
 * Builds exceptions for data service failures through static factories. Each factory calls the
 * protected constructor and then also assigns the inherited message_ or cause_ field directly.
 * Besides a message and a cause, an instance can carry a numeric status and an ErrorResponse.
 * withStatus and withResponse prefix the message with the formatted status, while withCause and
 * withMessage leave status at 0 and response null.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.SchemaFormat;
import com.sap.xscript.core.StringHelper;

public class DataServiceException extends com.sap.xscript.data.DataException
{
    /**
     * Stays 0 unless the instance was built by withStatus or withResponse, so 0 means no status
     * was supplied through the factories.
     */
    protected int status_ = 0;
    protected com.sap.xscript.data.ErrorResponse response_;

    protected DataServiceException()
    {
    }

    protected DataServiceException(String message_, Throwable cause_)
    {
        super(message_, cause_);
    }

    public int getStatus()
    {
        return (status_);
    }

    public com.sap.xscript.data.ErrorResponse getResponse()
    {
        return (response_);
    }

    public static com.sap.xscript.data.DataServiceException withCause(Throwable cause)
    {
        return (fromCause(cause));
    }

    public static com.sap.xscript.data.DataServiceException withMessage(String message)
    {
        return (fromMessage(message));
    }

    /**
     * The message is the formatted status, a space and the message, passed through
     * StringHelper.trim; for status 404 and message "Not Found" it reads "404 Not Found".
     */
    public static com.sap.xscript.data.DataServiceException withStatus(int status, String message)
    {
        return (createWithStatus(StringHelper.trim(CharBuffer.append3(SchemaFormat.formatInt(status), " ", message)), status));
    }

    /**
     * Builds the message the same way as withStatus, and stores the response reference as given.
     */
    public static com.sap.xscript.data.DataServiceException withResponse(int status, String message, com.sap.xscript.data.ErrorResponse response)
    {
        return (createWithResponse(StringHelper.trim(CharBuffer.append3(SchemaFormat.formatInt(status), " ", message)), response, status));
    }

    private static com.sap.xscript.data.DataServiceException fromCause(Throwable cause_)
    {
        com.sap.xscript.data.DataServiceException self_ = new com.sap.xscript.data.DataServiceException(null, cause_);
        self_.cause_ = cause_;
        return (self_);
    }

    private static com.sap.xscript.data.DataServiceException fromMessage(String message_)
    {
        com.sap.xscript.data.DataServiceException self_ = new com.sap.xscript.data.DataServiceException(message_, null);
        self_.message_ = message_;
        return (self_);
    }

    private static com.sap.xscript.data.DataServiceException createWithResponse(String message_, com.sap.xscript.data.ErrorResponse response_, int status_)
    {
        com.sap.xscript.data.DataServiceException self_ = new com.sap.xscript.data.DataServiceException(message_, null);
        self_.message_ = message_;
        self_.response_ = response_;
        self_.status_ = status_;
        return (self_);
    }

    private static com.sap.xscript.data.DataServiceException createWithStatus(String message_, int status_)
    {
        com.sap.xscript.data.DataServiceException self_ = new com.sap.xscript.data.DataServiceException(message_, null);
        self_.message_ = message_;
        self_.status_ = status_;
        return (self_);
    }
}
