package com.sap.smp.client.odata.exception;

import com.sap.smp.client.odata.store.ODataResponse;

import java.io.Serializable;

/**
 * A kind of {@link ODataException} in order to describe that an error occurred on the network layer when a client
 * application uses the OData API for example when the network is down or the communication with the server is not
 * possible.
 */
public class ODataNetworkException extends ODataException {

  /**
   * Stays null when one of the constructors without additionalInfo is used, so callers must check
   * for null.
   */
  private AdditionalNetworkExceptionInfo additionalInfo;

  /**
   * Constructor for the exception instance.
   * 
   * @param errorCode constant for the error type.
   */
  public ODataNetworkException(final ErrorCode errorCode) {
    super(errorCode);
  }

  /**
   * Constructor for the exception instance.
   * 
   * @param errorCode constant for the error type.
   * @param ex exception reason.
   */
  public ODataNetworkException(final ErrorCode errorCode, final Throwable ex) {
    super(errorCode, ex);
  }

  /**
   * Constructor for the exception instance with additional information about 
   * the problem (HTTP status line).
   * 
   * @param errorCode constant for the error type.
   * @param additionalInfo additional information about the exception.
   */
  public ODataNetworkException(final ErrorCode errorCode,
      final AdditionalNetworkExceptionInfo additionalInfo) {
    super(errorCode);
    // The status line details are attached without a cause; getCause() returns null here.
    this.additionalInfo = additionalInfo;
  }

  /**
   * Constructor for the exception instance with additional information about 
   * the problem(HTTP status line).
   * 
   * @param errorCode constant for the error type.
   * @param ex exception reason.
   * @param additionalInfo additional information about the exception.
   */
  public ODataNetworkException(final ErrorCode errorCode, final Throwable ex,
      final AdditionalNetworkExceptionInfo additionalInfo) {
    super(errorCode, ex);
    // Carries both the underlying cause and the status line details.
    this.additionalInfo = additionalInfo;
  }

  /**
   * Getter for additional information about exception.
   * @return additional information about the exception
   */
  public AdditionalNetworkExceptionInfo getAdditionalInfo() {
    // Null unless one of the additionalInfo constructors was used.
    return additionalInfo;
  }

  /**
   * This class represents additional information for {@link ODataNetworkException}.
   */
  public static class AdditionalNetworkExceptionInfo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the fields keep the same shape.
     */
    private static final long serialVersionUID = 4180254433830497509L;

    /**
     * The status code is held as a string, as it appears in the status line, not as a number.
     */
    private final String statusCode;
    private final String message;
    /**
     * Transient, so the response is not serialized; after deserialization getResponse() returns
     * null.
     */
    private final transient ODataResponse response;

    /**
     * Constructor for {@link AdditionalNetworkExceptionInfo}.
     * 
     * @param statusCode
     *          status code.
     * @param message
     *          is an optional human readable description of the status line.
     * @param response
     *          ODataResponse is a response a request sent to a server.
     */
    public AdditionalNetworkExceptionInfo(final String statusCode, final String message, final ODataResponse response) {
      this.statusCode = statusCode;
      this.message = message;
      // The response may be null; nothing here requires it.
      this.response = response;
    }

    /**
     * Getter for status code.
     * 
     * @return status code of the error
     */
    public String getStatusCode() {
      return statusCode;
    }

    /**
     * Getter for message.
     * 
     * @return human readable message related to an exception.
     */
    public String getMessage() {
      return message;
    }

    /**
     * Getter for response.
     * 
     * @return ODataResponse is a response a request sent to a server.
     */
    public ODataResponse getResponse() {
      // Null after this object has been deserialized, because the field is transient.
      return response;
    }

  }

  /**
   * This enum is used for the error handling within our OData client API. It encapsulates a enumeration of possible
   * error cases which can occur on a network connection level when the client application uses the OData API.
   */
  public enum ErrorCode implements ODataException.AbstractErrorCode {

    /**
     * An error occured regarding cache.
     */
    CacheError("Error occured regarding the cache"),

    /**
     * Unexpected internal error.
     */
    InternalError("Unknown internal error occured"),

    /**
     * Unknown network error.
     */
    NetworkError("Unknown network error occured"),

    /**
     * Error on network response.
     */
    ResponseError("Unknown network response error occured")

    ;

    /**
     * Returned by ODataException.getMessage() for network exceptions with this code.
     */
    private final String message;


    /**
     * Each constant fixes its message once at class load.
     */
    private ErrorCode(final String message) {
      this.message = message;
    }

    @Override
    public String getMessage() {
      return message;
    }

  }

}
