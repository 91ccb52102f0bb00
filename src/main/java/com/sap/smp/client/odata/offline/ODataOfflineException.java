/*
 * Converts error information from the native layer or the Java layer into one of three public
 * ODataException subclasses. Each static factory first builds an internal ODataOfflineException
 * that carries a numeric code and a message, then hands it to create(). create() picks the
 * subclass from the HAPI domain of a MessageCode and maps that code's HAPI code to the subclass's
 * ErrorCode. It logs the result and returns it. When assertions are disabled, an unknown domain or
 * code falls back to a generic UnexpectedError or InternalError value, so every factory call
 * returns an exception.
 */
package com.sap.smp.client.odata.offline;

import com.sap.smp.client.odata.exception.ODataContractViolationException;
import com.sap.smp.client.odata.exception.ODataException;
import com.sap.smp.client.odata.exception.ODataNetworkException;
import com.sap.smp.client.odata.exception.ODataParserException;

/**
 * Base exception that is thrown exclusively by the offline module.
 *
 * Static factory methods will be used to create exceptions.
 */
public class ODataOfflineException extends Exception
{
    /**
     * Holds the text that getMessage returns; no constructor passes a message to the Exception
     * superclass, so this field is the only message source.
     */
    private String detailedMessage;
    /**
     * Comes from code.getCode(), from err.getCode() or from the raw native int, depending on which
     * constructor built the exception.
     */
    private int code;

    /** Constructor for native message code. */
    private ODataOfflineException(MessageCode code, Object ... params)
    {
        // Message formats the message code together with its parameters into the final detail
        // text.
        Message msg = new Message(code, params);
        detailedMessage = msg.getMessage();
        this.code = code.getCode();
    }

    /**
     * Copies the code and reason from a LodataError unchanged.
     */
    private ODataOfflineException(LodataError err)
    {
        code = err.getCode();
        detailedMessage = err.getReason();
    }

    /**
     * Used only by createForJNI, which passes the native code and string as received.
     */
    private ODataOfflineException(int code, String msg)
    {
        this.code = code;
        detailedMessage = msg;
    }

    /**
     * Overridden so that callers reading the wrapped internal exception see detailedMessage rather
     * than the superclass's unset message.
     */
    @Override
    public String getMessage() { return detailedMessage; }
    /** Return the error code. */
    public int getCode() { return code; }

    /*****************************************************************************
     * Exception creation static methods.
     ****************************************************************************/

    /**
     * Creates an exception from a native error code.
     * This method is called from the native code.
     */
    static ODataException createForJNI(int code, String s)
    {
        // The raw native code is kept in the internal exception, and the same int is looked up as
        // a MessageCode to choose the public exception type.
        ODataOfflineException internal = new ODataOfflineException(code, s);
        ODataException ex = create(MessageCode.getByCode(code), internal);

        return ex;
    }

    /** Creates an exception that will be interpreted in the Java layer. */
    static ODataException createWithError(LodataError err)
    {
        assert (err != null) : "Null lodata error";

        // The internal exception carries the error's own code and reason, while
        // err.getMessageCode() alone decides the public type.
        ODataOfflineException internal = new ODataOfflineException(err);
        ODataException ex = create(err.getMessageCode(), internal);

        return ex;
    }

    /** Creates an exception only with the message code provided. */
    static ODataException createWithCode(MessageCode code, Object ... msgParams)
    {
        // The parameters are formatted into the detail text by the constructor, so the public
        // exception and the internal one share the same message code.
        return create(code, new ODataOfflineException(code, msgParams));
    }

    /** Creates the exception and handles the all creation pathways for the exception. */
    private static ODataException create(MessageCode code, ODataOfflineException internal)
    {
        // Every branch below assigns ex, so the method never returns null.
        ODataException ex = null;

        // Domains: 1 = parser, 2 = network, 3 = contract violation
        switch (code.getHAPIDomain())
        {
            // Example: a MessageCode with HAPI domain 1 and HAPI code 3 produces an
            // ODataParserException with MetadataDeserializationError.
            case 1:
                ODataParserException.ErrorCode ecode = getParserCode(code.getHAPICode());
                ex = new ODataParserException(ecode, internal);
                break;

            case 2:
                ODataNetworkException.ErrorCode ncode = getNetworkCode(code.getHAPICode());
                ex = new ODataNetworkException(ncode, internal);
                break;

            case 3:
                ODataContractViolationException.ErrorCode vcode = getContractViolationCode(code.getHAPICode());
                ex = new ODataContractViolationException(vcode, internal);
                break;

            // With assertions off, an unknown domain still yields a contract violation with
            // UnexpectedError instead of failing.
            default:
                assert false : "Unknown exception domain";
                ODataContractViolationException.ErrorCode dcode = ODataContractViolationException.ErrorCode.UnexpectedError;
                ex = new ODataContractViolationException(dcode, internal);
                break;
        }

        // All three factories pass through here, so each created exception is logged exactly once
        // at creation.
        ODataOfflineLogger.logError(ex);

        return ex;
    }

    /** Converts a code to a contract violation exception code. */
    private static ODataContractViolationException.ErrorCode getContractViolationCode(int code)
    {
        ODataContractViolationException.ErrorCode c;

        switch (code)
        {
            case 1:
                c = ODataContractViolationException.ErrorCode.MissingStoreListener;
                break;
            case 2:
                c = ODataContractViolationException.ErrorCode.MissingURL;
                break;
            case 3:
                c = ODataContractViolationException.ErrorCode.MissingResourcePath;
                break;
            // Codes 4 and 15 both map to InvalidInputParameters, so the public ErrorCode alone
            // cannot tell which native code was raised.
            case 4:
                c = ODataContractViolationException.ErrorCode.InvalidInputParameters;
                break;
            case 5:
                c = ODataContractViolationException.ErrorCode.InvalidResourcePath;
                break;
            case 6:
                c = ODataContractViolationException.ErrorCode.UnknownPayloadType;
                break;
            case 7:
                c = ODataContractViolationException.ErrorCode.WrongRequestMode;
                break;
            case 8:
                c = ODataContractViolationException.ErrorCode.MissingBatchItems;
                break;
            case 9:
                c = ODataContractViolationException.ErrorCode.WrongResponseType;
                break;
            case 10:
                c = ODataContractViolationException.ErrorCode.StoreNotOpen;
                break;
            case 11:
                c = ODataContractViolationException.ErrorCode.StoreAlreadyOpen;
                break;
            case 12:
                c = ODataContractViolationException.ErrorCode.StoreClosed;
                break;
            case 13:
                c = ODataContractViolationException.ErrorCode.InvalidStoreOptionValue;
                break;
            case 14:
                c = ODataContractViolationException.ErrorCode.MissingStoreOptions;
                break;
            case 15:
                c = ODataContractViolationException.ErrorCode.InvalidInputParameters;
                break;
            case 16:
                c = ODataContractViolationException.ErrorCode.WrongPropertyType;
                break;
            case 17:
                c = ODataContractViolationException.ErrorCode.InvalidPayloadValue;
                break;
            // Code 18 maps explicitly to the same UnexpectedError value that the default branch
            // uses for unknown codes.
            case 18:
                c = ODataContractViolationException.ErrorCode.UnexpectedError;
                break;
            case 19:
                c = ODataContractViolationException.ErrorCode.ReadRequestInChangeSet;
                break;
            default:
                assert false : "Unknown code";
                c = ODataContractViolationException.ErrorCode.UnexpectedError;
                break;
        }

        return c;
    }

    /** Converts a code to a network exception code. */
    private static ODataNetworkException.ErrorCode getNetworkCode(int code)
    {
        ODataNetworkException.ErrorCode c;

        switch (code)
        {
            // Valid HAPI network codes run from 1 to 4; any other value falls to InternalError,
            // the same value as code 2.
            case 1:
                c = ODataNetworkException.ErrorCode.CacheError;
                break;
            case 2:
                c = ODataNetworkException.ErrorCode.InternalError;
                break;
            case 3:
                c = ODataNetworkException.ErrorCode.NetworkError;
                break;
            case 4:
                c = ODataNetworkException.ErrorCode.ResponseError;
                break;
            default:
                assert false : "Unknown code";
                c = ODataNetworkException.ErrorCode.InternalError;
                break;
        }

        return c;
    }

    /** Converts a code to a parser exception code. */
    private static ODataParserException.ErrorCode getParserCode(int code)
    {
        ODataParserException.ErrorCode c;

        switch (code)
        {
            // Valid HAPI parser codes run from 1 to 6; code 5 and any unknown code both give
            // InternalError.
            case 1:
                c = ODataParserException.ErrorCode.DataSerializationError;
                break;
            case 2:
                c = ODataParserException.ErrorCode.DataDeserializationError;
                break;
            case 3:
                c = ODataParserException.ErrorCode.MetadataDeserializationError;
                break;
            case 4:
                c = ODataParserException.ErrorCode.ValidationError;
                break;
            case 5:
                c = ODataParserException.ErrorCode.InternalError;
                break;
            case 6:
                c = ODataParserException.ErrorCode.ODataErrorDeserializationError;
                break;
            default:
                assert false : "Unknown code";
                c = ODataParserException.ErrorCode.InternalError;
                break;
        }

        return c;
    }
}
