package com.sap.smp.client.odata.exception;

/**
 * A kind of {@link ODataException} in order to describe that a contract violation occurred when a client application
 * uses the OData API for example when the application calls OData API methods with invalid parameters.
 */
public class ODataContractViolationException extends ODataException {

  /**
   * Constructor for the exception.
   * <p>
   * An instance of this exception is thrown when an OData contract is violated.
   * 
   * @param errorCode error code for the exception.
   */
  public ODataContractViolationException(final ErrorCode errorCode) {
    // The exception message is taken from the error code, so no message text is passed to the
    // superclass.
    super(errorCode);
  }

  /**
   * Constructor for the exception instance.
   * 
   * @param errorCode error code for the exception.
   * @param ex reason for this exceptional case
   */
  public ODataContractViolationException(final ErrorCode errorCode, final Throwable ex) {
    // The wrapped cause is kept for getCause(), but getMessage() still reports only the error
    // code's text.
    super(errorCode, ex);
  }

  /**
   * This class is used for the error handling within our OData client API. It encapsulates a enumeration of possible
   * error cases which can occur when contracts of the OData API are violated by the client application.
   */
  public enum ErrorCode implements ODataException.AbstractErrorCode {

    /**
     * Error code for a case that a store listener is missing.
     */
    MissingStoreListener("Store listener is not specified"),

    /**
     * Error code for a case that the URL is missing.
     */
    MissingURL("URL is missing"),

    /**
     * Error code for a case that a resource path is missing.
     */
    MissingResourcePath("Resource path is missing"),

    /**
     * Error code for a case that a resource path is invalid.
     */
    InvalidResourcePath("InvalidResourcePath"),

    /**
     * Error for a case that a request exists in a change set which is read request.
     */
    ReadRequestInChangeSet("A read request is found within a change set of a batch request"),

    /**
     * Error for a case that a payload has an unknown type.
     */
    UnknownPayloadType("Payload type is unknown."),

    /**
     * Error for a case that a request mode is not valid.
     */
    WrongRequestMode("Request mode outside of change set must be READ"),

    /**
     * Error for a case that a batch request has no items.
     */
    MissingBatchItems("There is no batch item in bach"),

    /**
     * Error for a case that we retrieved different response type compared to the requests.
     */
    WrongResponseType("Unexpected response type"),

    /**
     * Error for a case that store is not opened before accessing its data.
     */
    StoreNotOpen("StoreNotOpen"),

    /**
     * Error for a case that store is already opened.
     */
    StoreAlreadyOpen("StoreAlreadyOpen"),

    /**
     * Error for a case that the store is closed already.
     */
    StoreClosed("StoreClosed"),

    /**
     * Error for a case that invalid values are defined in store options.
     */
    InvalidStoreOptionValue("InvalidStoreOptionValue"),

    /**
     * Error for a case that store options are not defined.
     */
    MissingStoreOptions("MissingStoreOptions"),

    /**
     * Error for a case that invalid values are used for the input parameters.
     */
    InvalidInputParameters("InvalidInputParameters"),

    /**
     * Error for a case when we have a property with another type as expected.
     */
    WrongPropertyType("WrongPropertyType"),

    /**
     * Error for a case that a payload value is not valid.
     */
    InvalidPayloadValue("InvalidPayloadValue"),

    /**
     * Error for a case that an unexpected error occured.
     */
    UnexpectedError("UnexpectedError")

    ;

    /**
     * This text is what ODataException.getMessage() returns for every exception carrying this
     * code. Several constants use their own name as their message.
     */
    private final String message;


    /**
     * Each constant fixes its message once; it cannot change at runtime.
     */
    private ErrorCode(final String message) {
      this.message = message;
    }

    /**
     * Never null for these constants, because every constant passes a string literal.
     */
    @Override
    public String getMessage() {
      return message;
    }
  }

}
