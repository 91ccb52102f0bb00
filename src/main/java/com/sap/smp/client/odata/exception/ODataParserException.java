package com.sap.smp.client.odata.exception;

/**
 * A kind of {@link ODataException} in order to describe that a parser error occurred when a client application uses the
 * OData API.
 */

public class ODataParserException extends ODataException {

  private final String additionalInfo;

  /**
   * Constructor for the exception instance.
   * 
   * @param errorCode constant for the error type.
   */
  public ODataParserException(final ErrorCode errorCode) {
    // The cast picks the String overload; a bare null would match both the String and Throwable
    // constructors and not compile.
    this(errorCode, (String) null);
  }

  /**
   * Constructor for the exception instance.
   * 
   * @param errorCode constant for the error type.
   * @param ex the occurred exception.
   */
  public ODataParserException(final ErrorCode errorCode, final Throwable ex) {
    // Passing null for additionalInfo makes getMessage() return the error code's text alone.
    this(errorCode, null, ex);
  }

  /**
   * Constructor for the exception instance.
   * 
   * @param errorCode constant for the error type.
   * @param additionalInfo additional information about the exception reason.
   */
  public ODataParserException(final ErrorCode errorCode, final String additionalInfo) {
    super(errorCode);
    this.additionalInfo = additionalInfo;
  }

  /**
   * Constructor for the exception instance.
   * 
   * @param errorCode constant for the error type.
   * @param ex the occurred exception.
   * @param additionalInfo additional information about the exception reason.
   */
  public ODataParserException(final ErrorCode errorCode, final String additionalInfo, final Throwable ex) {
    // The cause and the extra detail are independent; either may be null.
    super(errorCode, ex);
    this.additionalInfo = additionalInfo;
  }

  /**
   * Getter of exeception message.
   * 
   * @return exception error message.
   */
  public String getMessage() {
    // Appends the detail when present, e.g. "Error deserializing data: unexpected element". With
    // no detail, only the error code's text is returned.
    return null == additionalInfo ? super.getMessage() : super.getMessage() + ": " + additionalInfo;
  }

  /**
   * This enum is used for the error handling within our OData client API. It encapsulates a enumeration of possible
   * error cases which can occur within the OData parser.
   */
  public enum ErrorCode implements ODataException.AbstractErrorCode {

    /**
     * Error code for the case when a data serialization error has occured.
     */
    DataSerializationError("Error serializing data"),

    /**
     * Error code for the case when a data deserialization error has occured.
     */
    DataDeserializationError("Error deserializing data"),

    /**
     * Error code for the case when a metadata deserialization error has occured.
     */
    MetadataDeserializationError("Error deserializing service metadata document"),

    /**
     * Error code for the case when a data object does not fit to the service metadata.
     */
    ValidationError("Error during data validation"),

    /**
     * Error for the case when an unknown error has occured.
     */
    InternalError("Internal parser error"),

    /**
     * Error for the case when occurred on OData error deserialiaztion.
     */
    ODataErrorDeserializationError("Error OData error deserialization");

    /**
     * Base text that getMessage() may extend with the exception's additional information.
     */
    private final String message;


    /**
     * Each constant fixes its base message once.
     */
    private ErrorCode(final String message) {
      this.message = message;
    }

    public String getMessage() {
      return message;
    }

  }

}
