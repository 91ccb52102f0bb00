package com.sap.smp.client.odata.exception;

/**
 * The ODataException is an abstract superclass of all Exceptions used by the Client OData API. It contains a
 * reference to the ErrorCode currently occurred and also a default message to describe the error more precisely.
 */
public abstract class ODataException extends Exception {

  /**
   * The error code instance.
   */
  public final AbstractErrorCode errorCode;


  /**
   * Constructor for the exception instance.
   * 
   * @param errorCode constant for the error type.
   */
  protected ODataException(final AbstractErrorCode errorCode) {
    // No message is passed here, because getMessage() is overridden to read it from errorCode.
    super();
    this.errorCode = errorCode;
  }

  /**
   * Constructor for the exception instance.
   * 
   * @param errorCode constant for the error type.
   * @param ex the exception to be wrapped into an {@code ODataException}.
   */
  protected ODataException(final AbstractErrorCode errorCode, final Throwable ex) {
    // Keeps ex as the cause only; its message is not used as this exception's message.
    super(ex);
    this.errorCode = errorCode;
  }

  /**
   * Gets the message of the exception.
   * 
   * @return the exception message.
   */
  public String getMessage() {
    // A null errorCode makes this throw NullPointerException, because neither constructor checks
    // it.
    return errorCode.getMessage();
  }


  /**
   * This class is used for the error handling within our OData client API. It is only a interface which should be
   * implemented by special ErrorCodes assigned to the
   * {@linkplain com.sap.smp.client.odata.exception.ODataException ODataExceptions}.
   */
  public interface AbstractErrorCode {

    /**
     * Message which gives more detail information about error.
     * 
     * @return a String with error details.
     */
    public String getMessage();

  }

}
