package com.belnorex;

/**
 * Error raised by the vault. The error code tells the cause, e.g. 1 vault
 * already exists, 3 vault does not exist, 4 invalid parameter, 5 invalid
 * credentials, 6 and 8 vault is locked, 7 storage or cipher error,
 * 50 password violates the password policy.
 */
public class VaultException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    private final int errorCode;

    public VaultException( String message, int errorCode )
    {
        super( message );
        this.errorCode = errorCode;
    }

    public int getErrorCode()
    {
        return errorCode;
    }
}
