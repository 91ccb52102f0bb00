package com.belnorex;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

/**
 * Base of the vault implementations: the text and key encodings, the fixed
 * cipher parameters and the password policy type.
 */
public abstract class VaultBase
{
    /**
     * Known plaintext whose encryption under the vault key is stored as the
     * check value of a vault.
     */
    protected static final byte [] checkPlaintext = toBytes( "DataVault check value" );

    /**
     * Fixed initialization vector of the AES/CFB cipher (16 bytes).
     */
    protected static final byte [] iv = new byte[16];

    protected VaultBase()
    {
    }

    /**
     * UTF-8 bytes of the text, or null for null.
     */
    protected static byte [] toBytes( String text )
    {
        if( text == null )
        {
            return null;
        }

        try
        {
            return text.getBytes( "UTF-8" );
        }
        catch( UnsupportedEncodingException e )
        {
            return text.getBytes();
        }
    }

    /**
     * Text of UTF-8 bytes, or null for null.
     */
    protected static String toText( byte [] bytes )
    {
        if( bytes == null )
        {
            return null;
        }

        try
        {
            return new String( bytes, "UTF-8" );
        }
        catch( UnsupportedEncodingException e )
        {
            return new String( bytes );
        }
    }

    /**
     * Encodes an encrypted key as text that can be stored and compared.
     */
    protected static String encodeKey( byte [] key )
    {
        if( key == null )
        {
            return null;
        }

        return Base64.encodeToString( key, Base64.NO_WRAP );
    }

    /**
     * Reverses encodeKey.
     */
    protected static byte [] decodeKey( String key )
    {
        if( key == null )
        {
            return null;
        }

        return Base64.decode( key, Base64.NO_WRAP );
    }

    /**
     * Rules a vault password must follow. The defaults (no policy) allow
     * the default password and set no limits.
     */
    public static class PasswordPolicy
    {
        private boolean defaultPasswordAllowed = true;
        private int minLength = 0;
        private boolean hasDigits = false;
        private boolean hasUpper = false;
        private boolean hasLower = false;
        private boolean hasSpecial = false;
        private int passwordTimeout = 0;
        private int minUniqueChars = 0;
        private int lockTimeout = 0;
        private int retryLimit = 0;

        public PasswordPolicy()
        {
        }

        public boolean isDefaultPasswordAllowed()
        {
            return defaultPasswordAllowed;
        }

        public void setDefaultPasswordAllowed( boolean defaultPasswordAllowed )
        {
            this.defaultPasswordAllowed = defaultPasswordAllowed;
        }

        /**
         * A passcode is optional when the default (empty) password is allowed.
         */
        public boolean isPasscodeOptional()
        {
            return defaultPasswordAllowed;
        }

        public int getMinLength()
        {
            return minLength;
        }

        public void setMinLength( int minLength )
        {
            this.minLength = minLength;
        }

        public boolean isHasDigits()
        {
            return hasDigits;
        }

        public void setHasDigits( boolean hasDigits )
        {
            this.hasDigits = hasDigits;
        }

        public boolean isHasUpper()
        {
            return hasUpper;
        }

        public void setHasUpper( boolean hasUpper )
        {
            this.hasUpper = hasUpper;
        }

        public boolean isHasLower()
        {
            return hasLower;
        }

        public void setHasLower( boolean hasLower )
        {
            this.hasLower = hasLower;
        }

        public boolean isHasSpecial()
        {
            return hasSpecial;
        }

        public void setHasSpecial( boolean hasSpecial )
        {
            this.hasSpecial = hasSpecial;
        }

        /**
         * Days after which the password expires; 0 for never.
         */
        public int getPasswordTimeout()
        {
            return passwordTimeout;
        }

        public void setPasswordTimeout( int passwordTimeout )
        {
            this.passwordTimeout = passwordTimeout;
        }

        public int getMinUniqueChars()
        {
            return minUniqueChars;
        }

        public void setMinUniqueChars( int minUniqueChars )
        {
            this.minUniqueChars = minUniqueChars;
        }

        /**
         * Seconds of inactivity after which the vault locks; 0 for never.
         */
        public int getLockTimeout()
        {
            return lockTimeout;
        }

        public void setLockTimeout( int lockTimeout )
        {
            this.lockTimeout = lockTimeout;
        }

        /**
         * Failed unlock attempts allowed; 0 for no limit.
         */
        public int getRetryLimit()
        {
            return retryLimit;
        }

        public void setRetryLimit( int retryLimit )
        {
            this.retryLimit = retryLimit;
        }

        public int getMaxRetries()
        {
            return retryLimit;
        }
    }
}
