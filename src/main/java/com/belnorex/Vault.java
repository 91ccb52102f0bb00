package com.belnorex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Implementation of the Vault functionality that is backed by
 * an android SQLite database.
 * 
 * All of the exceptions thrown by this class are of the
 * VaultException type.
 * 
 * Known Limitations:
 * 	
 *  Key Derivation Function:
 *  	The key derivation function is a simple hash of the concatenation 
 *  	of the username and password. Missing credential parts are replaced
 *  	by fixed values combined with the name of the vault.
 *      The fixed values are stored in the application byte code.
 *                
 *  Encryption
 *      Encryption is done using the AES algorithm in CFB mode and without 
 *      any padding.
 *       
 *  Retry Limit
 *      The retry limit and retry count is encrypted using the default configuration 
 *      encryption key. It follows that if the default configuration encryption key
 *      is compromised, the retry limit and retry count can be compromised also.
 */
public class Vault extends VaultBase
{
    private static Object lock = new Object();
    
    // Context info.  Saved on init.
    private static Context context = null;
    private static Cipher cipher = null;
    private static MessageDigest digest = null;
    
    // Vault specific instance variables
    private byte [] checkValue = null;
    private String vaultName = null;
    private SecretKey key = null;
    private SecretKey configKey = null;

    /**
     * Initializes the vaults with the application context and
     * prepares the cipher and digest used by all vaults.
     * 
     * @param context Caller supplied application context.
     * @throws VaultException Thrown if the context is null or the 
     *  cipher or digest is unavailable.
     */
    static public void init(Context context) throws VaultException
    {
        if( context == null )
        {
            // Invalid parameter
            throw new VaultException("Invalid parameter", 4);
        }
    
        synchronized( lock )
        {
            Vault.context = context;

            try
            {
                cipher = Cipher.getInstance("AES/CFB/NoPadding");
                digest = MessageDigest.getInstance("SHA256");
            }
            catch (Exception e)
            {
                throw new VaultException(e.getMessage(), 4);
            }
        }
    }
    
    /**
     * Instantiates a new vault.
     * 
     * @param name Name of the vault.
     * @param userA The publicly known part of the user credential.
     * @param userB The privately known part user credential.
     * @return A new vault object that is unlocked.
     * @throws VaultException if the vault already exists.
     */
    static public Vault create(
            String name, 
            String userA, 
            String userB ) throws VaultException
    {
        return new Vault(name, true, userA, userB);
    }
    
    /**
     * Instantiates an existing vault.
     * @param name Name of the vault to open.
     * @return A new vault object that is in a locked state.
     * @throws VaultException if the vault does not exist.
     */
    static public Vault open(
            String name ) throws VaultException
    {
        return new Vault(name, false, null, null);
    }
    
    /**
     * Deletes an existing vault.
     * This does not produce an error code if the vault does not exist.
     * 
     * @param name Name of the vault to delete.
     * @throws VaultException Thrown if the name is null or the context
     *  is not initialized. 
     */
    static public void delete(
            String name ) throws VaultException
    {
        if( name == null )
        {
            // Invalid parameter
            throw new VaultException("Invalid parameter", 4);
        }
        
        synchronized (lock) 
        {
            ensureContext();                
            VaultDatabase db = VaultDatabase.getInstance(context);
            db.getDatabase().delete("DATA_VAULT", "vault_id = ?", new String[] { name } );
        }
    }

    /**
     * Checks for existence of vault.
     * 
     * @param name Name of vault to check for.
     * @return true if vault was found, false otherwise.
     * @throws VaultException Thrown if an error occurs.
     */
    static public boolean exists( String name ) throws VaultException
    {
        if( name == null )
        {
            throw new VaultException("Invalid parameter", 4);
        }

        boolean foundRow = false;

        synchronized (lock) 
        {
            ensureContext();                
            VaultDatabase db = VaultDatabase.getInstance(context);
            Cursor cursor = db.getDatabase()
                    .query("DATA_VAULT", 
                            new String [] { "vault_id" }, 
                            "vault_id = ? ",
                            new String[] { name }, null, null, null );

            try
            {
                foundRow = cursor.moveToFirst();
            }
            finally
            {
                cursor.close();
            }
        }
        
        return foundRow;
    }
    
    /**
     * Unlocks a the vault.
     * 
     * @param componentA The publicly known part of the user credential.
     * @param componentB The privately known part user credential.
     * @throws VaultException Thrown if an error occurs.
     */
    public void unlock( String componentA, String componentB ) throws VaultException
    {
        authenticate(componentA, componentB, true);
    }

    /**
     * Locks the vault.
     * 
     * @throws VaultException Thrown if an error occurs.
     */
    public void lock() throws VaultException
    {
        ensureVaultExists();

        synchronized (lock) 
        {
            key = null;       
        }
    }

    /**
     * Gets the locked state of the vault.
     * 
     * @return true if the vault is locked, false otherwise.
     * @throws VaultException Thrown if an error occurs.
     */
    public boolean isLocked() throws VaultException
    {
        ensureVaultExists();

        boolean isLocked = true;
        
        synchronized (lock) 
        {
            // Check to see if the vault is locked
            // either the vault has been explicitly locked
            // (and key is nulled) or the timeout has
            // occured, in which case the key has also
            // been nulled.
            if( key != null )
            {
                // The vault is not locked.
                // check to see if the credential has changed
                // or if the lock timeout has occured.
                if( checkKey(key) == false )
                {
                    // Lock the vault and reset.
                    key = null;
                    throw new VaultException( 
                            "Credentials have changed. Vault is now locked.", 
                            8 );
                }
                else if( isLockTimedOut() )
                {
                    // If the last unlock time 
                    // exceeds the (non-zero) lock timeout, then the vault 
                    // is determined to be locked.
                    lock();
                }
                else
                {
                    isLocked = false;
                }
            }
        }
        
        return isLocked;
    }

    /**
     * Restarts the lock timeout of an unlocked vault.
     *
     * @throws VaultException Thrown if the vault is locked or an error occurs.
     */
    public void refreshUnlock() throws VaultException
    {
        ensureVaultExists();

        synchronized ( lock ) 
        {
            ensureUnlocked();

            updateLastUnlockTime();
        }
    }
    
    /**
     * Used to change the user credentials of an opened vault.
     * This method causes all of the encrypted contents of the 
     * vault to be decrypted and re-encrypted.
     * 
     * @param userA New publicly known part of the user credentials.
     * @param userB New privately known part of the user credentials.
     * @throws VaultException if the vault is locked or the new
     *  credentials violate the password policy.
     */
    public void changePassword(
            String userA, 
            String userB ) throws VaultException
    {
        ensureVaultExists();

        synchronized ( lock ) 
        {
            ensureUnlocked();       
            
            // Validate new password against current policy
            validatePassword(userA, userB, false);

            // Derive the new key and make it the current key
            final SecretKey oldKey = key;
            final SecretKey newKey = deriveKey(userA, userB, vaultName );
            key = newKey;

            // Read the keys with the old user credentials.
            ensureContext();                
            VaultDatabase db = VaultDatabase.getInstance(context);

            // Copy all of the keys for this vault
            Vector<String> keys = new Vector<String>();
            Cursor cursor = db.getDatabase().query("DATA_VAULT", 
                        new String [] { "item_key" }, 
                        "vault_id = ? and is_config <> 1",
                        new String[] { vaultName }, null, null, null );
            
            try
            {
                if( cursor.moveToFirst() )
                {
                    do {
                        keys.add( cursor.getString(0) );
                    } while( cursor.moveToNext() );
                }
            }
            finally
            {
                cursor.close();
            }

            // Process each item for this vault.
            SecretKey currentKey = oldKey;
            for( int i=0; i<keys.size(); i++ )
            {
                final String keyblob = keys.elementAt(i);
                final String plainkey = toText(decrypt( decodeKey(keyblob), currentKey));
                byte [] value = null;
                int isconfig = 0;
                
                cursor = db.getDatabase().query("DATA_VAULT", 
                            new String [] { "item_value", "is_config" }, 
                            "vault_id = ? and item_key = ? and is_config <> 1",
                            new String[] { vaultName, keyblob }, null, null, null );
                
                try
                {
                    if( cursor.moveToFirst() )
                    {
                        value = cursor.getBlob(0);
                        isconfig = cursor.getInt(1);
                    }
                }
                finally
                {
                    cursor.close();
                }

                // Remove the original row
                db.getDatabase().delete("DATA_VAULT", "vault_id = ? and item_key = ? and is_config <> 1", 
                        new String[] { vaultName, keyblob });

                // If the value was not null
                if( value != null)
                {
                    // Re-encrypt the keys and values
                    String newkeyblob = encodeKey(encrypt( toBytes(plainkey), newKey) );
                    byte [] oldvalue = decrypt( value, currentKey );
                    byte [] newvalue = encrypt( oldvalue, newKey );

                    // Insert the updated value
                    // Although not necessary, first make sure that there
                    // is not already a key with the defined value
                    db.getDatabase().delete("DATA_VAULT",
                            "vault_id = ? and item_key = ? and is_config <> 1",
                            new String[]{vaultName, newkeyblob});
                    
                    ContentValues values = new ContentValues();
                    values.put("item_value", newvalue);
                    values.put("vault_id", vaultName);
                    values.put("item_key", newkeyblob);
                    values.put("is_config", isconfig);
                    
                    if( db.getDatabase().insert("DATA_VAULT", null, values) == -1 )
                    {
                        // The DB insert failed.
                        throw new VaultException( "Error inserting row into DB",
                                7 );
                    }                    
                }
            }
            
            // Re-encrypt the config related fields, which are stored
            // apart from the ordinary vault items.
            reencryptItem( "LastUnlockTime", currentKey, newKey );
            reencryptItem( "LockTimeout", currentKey, newKey );
            reencryptItem( "PasswordTimeout", currentKey, newKey );
            reencryptItem( "LastPasswordResetTime", currentKey, newKey );
            reencryptItem( "VersionNumber", currentKey, newKey );
            reencryptItem( "PasswordPolicyEnabled", currentKey, newKey );
            reencryptItem( "DefaultPasswordAllowed", currentKey, newKey );
            reencryptItem( "MinLength", currentKey, newKey );
            reencryptItem( "HasDigits", currentKey, newKey );
            reencryptItem( "HasUpper", currentKey, newKey );
            reencryptItem( "HasLower", currentKey, newKey );
            reencryptItem( "HasSpecial", currentKey, newKey );
            reencryptItem( "MinUniqueChars", currentKey, newKey );

            // Re-encrypt the checkValue
            checkValue = encrypt( checkPlaintext, newKey );
            writeConfigBlob( encodeKey(encrypt( toBytes("CheckValue"), configKey)), checkValue );

            // Changing credentials counts as an unlock
            updateLastUnlockTime();
            
            // Record the time of the password change
            updateLastPasswordReset();
        }
    }
    
    /**
     * Used to change the user credentials of an opened vault.
     * This method causes all of the encrypted contents of the 
     * vault to be decrypted and re-encrypted.
     * 
     * @param currentUserA Old publicly known part of the user credentials.
     * @param currentUserB Old privately known part of the user credentials.
     * @param newUserA New publicly known part of the user credentials.
     * @param newUserB New privately known part of the user credentials.
     * @throws VaultException if the old credentials cannot be used to
     *  open the vault.
     */
    public void changeCredentials( 
            String currentUserA, 
            String currentUserB, 
            String newUserA, 
            String newUserB ) throws VaultException
    {
        // The validity of the "current" user credentials is checked
        // before the credentials are changed.
        authenticate(currentUserA, currentUserB, false);
        changePassword(newUserA, newUserB);
    }
    
    /**
     * Used to set the security policy on the executing vault.
     * 
     * @param policy Password policy object that defines the policy.
     * @throws VaultException Thrown if an error occurs.
     */
    public void setPasswordPolicy( PasswordPolicy policy ) throws VaultException
    {
        ensureVaultExists();

        synchronized( lock ) 
        {
            ensureUnlocked();       
                    
            if( policy == null )
            {
                policy = new PasswordPolicy();
            }

            if( policy.getMinLength() < 0 )
            {
                throw new VaultException( 
                        "Numeric argument may not be negative",
                        4 );
            }

            if( policy.getPasswordTimeout() < 0 )
            {
                throw new VaultException( 
                        "Numeric argument may not be negative",
                        4 );
            }

            if( policy.getMinUniqueChars() < 0 )
            {
                throw new VaultException( 
                        "Numeric argument may not be negative",
                        4 );
            }
            
            if( policy.getLockTimeout() < 0 )
            {
                throw new VaultException( 
                        "Numeric argument may not be negative",
                        4 );
            }

            if( policy.getRetryLimit() < 0 )
            {
                throw new VaultException( 
                        "Numeric argument may not be negative",
                        4 );
            }
            
            // Set the password policy values
            writeConfigBoolean( "DefaultPasswordAllowed", 
                    policy.isDefaultPasswordAllowed(), key );

            writeConfigLong( "MinLength", 
                    policy.getMinLength(), key );

            writeConfigBoolean( "HasDigits", 
                    policy.isHasDigits(), key );

            writeConfigBoolean( "HasUpper", 
                    policy.isHasUpper(), key );

            writeConfigBoolean( "HasLower", 
                    policy.isHasLower(), key );

            writeConfigBoolean( "HasSpecial", 
                    policy.isHasSpecial(), key );

            writeConfigLong( "PasswordTimeout",  
                    policy.getPasswordTimeout(), key );

            writeConfigLong( "MinUniqueChars",  
                    policy.getMinUniqueChars(), key );

            writeConfigLong( "LockTimeout",  
                    policy.getLockTimeout(), key );

            writeConfigLong( "RetryLimit",  
                    policy.getRetryLimit(), configKey );
            
            // The vault is locked after the policy has been changed.
            lock();
        }
    }

    /**
     * Used to get the security policy on the executing vault.
     * 
     * @return PasswordPolicy object that defines the current policy.
     * @throws VaultException Thrown if an error occurs.
     */
    public PasswordPolicy getPasswordPolicy() throws VaultException
    {
        return loadPasswordPolicy(true);
    }

    /**
     * Checks whether the vault can be opened with the default credentials.
     * 
     * @return true if the default credentials match those of
     *  the currently opened vault, false otherwise.
     */
    public boolean isCredentialValid()
    {
        ensureVaultExists();

        boolean result = false;
        
        synchronized( lock ) 
        {
            SecretKey key = deriveKey( null, null, vaultName );
            result = checkKey( key );
       }
        
        return result;
    }
    
    /**
     * Writes a byte array to be stored encrypted on the system.
     * 
     * @param name Name of the item.
     * @param value Value to write.
     * @throws VaultException Thrown if an error occurs.
     */
    public void putBytes( 
            String name, 
            byte [] value ) throws VaultException
    {
        // Versioned vaults tag the item as a byte array
        if( getVersionNumber() > 0 )
        {
            writeItem(name, value, 3);
        }
        else
        {
            writeItem(name, value, 0);
        }        
    }

    /**
     * Reads a value as a byte array from the vault.
     * @param name Name of the item.
     * @return value Value for the item.
     * @throws VaultException Thrown if an error occurs.
     */
    public byte [] getBytes( String name ) throws VaultException
    {
        return readItem(name, 3);
    }

    /**
     * Writes a string to be stored encrypted on the system.
     * 
     * @param name Name of the item.
     * @param value Value for the item.
     * @throws VaultException Thrown if an error occurs.
     */
    public void putString( 
            String name, 
            String value ) throws VaultException
    {
        // Versioned vaults tag the item as a string
        if( getVersionNumber() > 0 )
        {
            writeItem(name, toBytes(value), 2);
        }
        else
        {
            writeItem(name, toBytes(value), 0);
        }
    }

    /**
     * Reads a value as a string from the vault.
     * 
     * @param name Name of the item.
     * @return value Value for the item.
     * @throws VaultException Thrown if an error occurs.
     */
    public String getString( String name ) throws VaultException
    {
        return toText( readItem(name, 2) );
    }
    
    private byte [] readItem( 
            String name,  
            int checkIsConfig ) throws VaultException
    {
        ensureVaultExists();

        byte [] decrypted = null;
        
        synchronized( lock ) 
        {
            ensureUnlocked();
            
            if( name == null || name.length() == 0 )
            {
                throw new VaultException( "Name argument may not be empty or null", 
                        4 );
            }
    
            final String fullkey = encodeKey( encrypt( toBytes(name), key) );
            
            ensureContext();                
            VaultDatabase db = VaultDatabase.getInstance(context);
            
            Cursor cursor = db.getDatabase().query(
                    "DATA_VAULT", 
                    new String[] { "item_value", "is_config"}, 
                    "vault_id = ? and item_key = ? and is_config <> 1", 
                    new String [] { vaultName, fullkey },
                    null, null, null );
            
            try
            {
                if( cursor.moveToFirst() )
                {
                    byte [] encrypted = cursor.getBlob(0);
                    
                    if( encrypted != null )
                    {
                        if( getVersionNumber() > 1 )
                        {
                            int isConfig = cursor.getInt(1);
                            
                            // Reject an item that was written with another type
                            if( ( checkIsConfig != 0 ) && ( isConfig != 0 ) )
                            {
                                if( checkIsConfig != isConfig )
                                {
                                    throw new VaultException( 
                                            "Name argument may not be empty or null", 
                                            12 );
                                }
                            }
                        }
                        
                        decrypted = decrypt( encrypted, key );
                    }
                }
            }
            finally
            {
                cursor.close();
            }
        }
        
        return decrypted;
    }

    /**
     * Removes the value from the vault.
     * 
     * @param name Name of the item.
     * @throws VaultException Thrown if an error occurs.
     */
    public void removeItem( String name ) throws VaultException
    {
        ensureVaultExists();

        synchronized( lock ) 
        {
            ensureUnlocked();
            
            putBytes(name, null);
        }
    }
    
    /**
     * Used to set the lock timeout.
     * 
     * @param seconds Number of seconds after last activity before lock.
     * @throws VaultException Thrown if an error occurs.
     */
    public void setLockTimeout( int seconds ) throws VaultException
    {
        ensureVaultExists();

        if( seconds < 0 )
        {
            throw new VaultException( 
                    "Numeric argument may not be negative",
                    4 );
        }

        ensureUnlocked();
        writeConfigLong( "LockTimeout",  
                seconds, key );
    }

    /**
     * Used to get the lock timeout.
     * 
     * @return Number of seconds after last activity before lock.
     * @throws VaultException Thrown if an error occurs.
     */
    public int getLockTimeout() throws VaultException
    {
        return (int)readConfigLong( "LockTimeout", 0, key, true );
    }

    private Vault( String name, boolean create, String userA, String userB ) throws VaultException
    {
        if( name == null || name.length() == 0)
        {
            throw new VaultException( "Invalid parameter", 
                    4 );
        }

        synchronized( lock ) 
        {
            ensureContext();
            this.vaultName = name;
            
            // The config key is never based on the A and B text.
            configKey = deriveKey( 
                name + "{DDB45DB3-2637-4dd1-9031-00113148FE44}",
                "{C33149A9-AF63-4ba9-838B-4D2AB4775BAA}", 
                vaultName );

            // Determines if the vault already exists.
            checkValue = readConfigBlob( 
                    encodeKey(encrypt( toBytes("CheckValue"), configKey ) ) );
            
            if( checkValue == null )
            {
                if( create == false )
                {
                    throw new VaultException( "Vault does not exist",  3 );
                }
                else
                {
                    // Derive the key and write the check value.                    
                    key = deriveKey( userA, userB, vaultName );
                    checkValue = encrypt( checkPlaintext, key );
                    writeConfigBlob( 
                            encodeKey(encrypt( toBytes("CheckValue"), configKey ) ), 
                            checkValue );
                    
                    // Write the current version number.
                    writeConfigLong( "VersionNumber", 2L, key );

                    // Set the last password reset time.
                    updateLastPasswordReset();

                    // Set the last unlock time
                    updateLastUnlockTime();
                }
            }
            else
            {
                if( create )
                {
                    // The vault already exists
                    throw new VaultException(
                            "Vault already exists", 
                            1 );
                }
            }
        }        
    }

    private static SecretKeySpec deriveKey( String componentA, String componentB, String name )
            throws VaultException
    {
        // Missing credential parts are replaced by values derived
        // from the name of the vault before hashing.
        if( componentA == null || componentA == "" ) 
        {
            componentA = buildKeyPrefix(name);
        }
        
        if( componentB == null || componentB == "" )
        {
            componentB = buildKeySuffix(name);
        }

        digest.reset();
        
        try {
            digest.update(componentA.getBytes("UTF-8"));
            digest.update(componentB.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e1) {
            digest.update( componentA.getBytes() );
            digest.update( componentB.getBytes() );
        }
        
        final SecretKeySpec skeySpec = new SecretKeySpec(digest.digest(), "AES");
        
        return skeySpec;
    }
    
    private static String buildKeyPrefix( String name ) throws VaultException
    {        
        return "!j2H^K)y3i&L5h@6#" + name;
    }

    private static String buildKeySuffix( String name ) throws VaultException
    {        
        return "*9yG4n#(2nXY$-3o" + name;
    }

    private static byte [] encrypt( byte [] value, SecretKey key ) throws VaultException
    {
        byte [] encrypted = null;
        
        if( key == null )
        {
            throw new VaultException( "Vault is locked", 8 );
        }

        if( value == null )
        {
            return encrypted;
        }
        
        try
        {
            IvParameterSpec ivspec = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE,key,ivspec);
            encrypted = cipher.doFinal(value);
        }
        catch( Exception ex )
        {
            throw new VaultException( ex.getMessage(), 
                    7 );
        }
        
        return encrypted;
    }
    
    /**
     * Checks whether the key decrypts the check value of the vault.
     * 
     * @throws VaultException if the check value cannot be decrypted
     */
    private boolean checkKey( SecretKey key ) throws VaultException
    {
        byte [] plaintext = decrypt(checkValue, key);
        
        return Arrays.equals( plaintext, checkPlaintext );
    }

    private static byte [] decrypt( byte [] value, SecretKey key ) throws VaultException
    {
        byte [] decrypted = null;

        if( key == null )
        {
            throw new VaultException( "Vault is locked", 6 ); 
        }

        if( value == null )
        {
            return decrypted;
        }
        
        try
        {
            IvParameterSpec ivspec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE,key,ivspec);
            decrypted = cipher.doFinal(value);
        }
        catch( Exception ex )
        {
            throw new VaultException( ex.getMessage(), 
                    6 );
        }
        
        return decrypted;
    }
    
    private void reencryptItem( String name, SecretKey oldKey, SecretKey newKey )
            throws VaultException
    {
        String keyblob = encodeKey(encrypt( toBytes(name), oldKey) );

        byte [] oldvalue = readConfigBlob( keyblob );

        writeConfigBlob( keyblob, null );

        // If the value was not null
        if( oldvalue != null)
        {
            byte [] newvalue = encrypt( decrypt( oldvalue, oldKey ), newKey );
            writeConfigBlob( encodeKey( encrypt( toBytes(name), newKey ) ), newvalue );
        }        
    }

    private void validatePassword( String componentA, String componentB, boolean fromUnlock )
            throws VaultException
    {
        // Validate new password against current policy
        PasswordPolicy policy = loadPasswordPolicy(fromUnlock);
        
        // Check for a 0-length password is allowed
        if( policy.isDefaultPasswordAllowed() == false )
        {
            if( ( componentA == null ) || 
                ( componentA == "" ) ||
                ( componentB == null ) ||
                ( componentB == "" ) )
            {
                throw new VaultException( "Password Violates set password policy",
                        50 );
            }
        }
        
        if( policy.isDefaultPasswordAllowed() && 
            ( ( componentA == null ) || ( componentA == "" ) ) )
        {
            // Default credentials are allowed.
        }
        else
        {
            final String password = componentA;
            final int length = password.length();
            
            // Compute the attributes of the new credentials
            boolean hasDigits = false;
            boolean hasUpper = false;
            boolean hasLower = false;
            boolean hasSpecial = false;
            int uniques = 0;

            for( int i=0; i<password.length(); i++ )
            {
                // Check for type of char.
                char ch = password.charAt(i);
                
                if( ( ch >= '0') && ( ch <= '9') )
                {
                    hasDigits = true;
                }
                else if( ( ch >= 'A') && ( ch <= 'Z') )
                {
                    hasUpper = true;
                }
                else if( ( ch >= 'a') && ( ch <= 'z') )
                {
                    hasLower = true;
                }
                else 
                {
                    hasSpecial = true;
                }
                
                // Check to see if the char is unique.
                // The indexof will return -1 if the char has not been seen.
                if( password.substring(0, i).indexOf(ch) == -1 )
                {
                    uniques++;
                }
            }
            
            final boolean complies =
                    ( length >= policy.getMinLength() ) &&
                    ( policy.isHasDigits() == false || hasDigits == true ) &&
                    ( policy.isHasUpper() == false || hasUpper == true ) &&
                    ( policy.isHasLower() == false || hasLower == true ) &&
                    ( policy.isHasSpecial() == false || hasSpecial == true ) &&
                    ( uniques >= policy.getMinUniqueChars() );
             
            if( complies == false )
            {
                
                if( policy.getMinLength() > 0 )
                {
                    if( length < policy.getMinLength() )
                    {
                        throw new VaultException( "Password Violates set password policy",
                                51 );
                    }
                }
                
                if( policy.isHasDigits() && ( hasDigits == false ) )
                {
                    throw new VaultException( "Password Violates set password policy",
                            52 );
                }

                if( policy.isHasUpper() && ( hasUpper == false ) )
                {
                    throw new VaultException( "Password Violates set password policy",
                            53 );
                }

                if( policy.isHasLower() && ( hasLower == false ) )
                {
                    throw new VaultException( "Password Violates set password policy",
                            54 );
                }

                if( policy.isHasSpecial() && ( hasSpecial == false ) )
                {
                    throw new VaultException( "Password Violates set password policy",
                            55 );
                }
                
                if( ( policy.getMinUniqueChars() > 0 ) )
                {
                    if( uniques < policy.getMinUniqueChars() )
                    {
                        throw new VaultException( "Password Violates set password policy",
                                56 );
                    }
                }
            }
        }
    }

    private PasswordPolicy loadPasswordPolicy( boolean validate ) throws VaultException
    {
        ensureVaultExists();

        synchronized( lock ) 
        {
            if( validate )
            {
                ensureUnlocked();
            }
    
            final PasswordPolicy policy = new PasswordPolicy();

            policy.setDefaultPasswordAllowed(readConfigBoolean(
                    "DefaultPasswordAllowed", 
                    true, key, false ) );

            policy.setMinLength((int)readConfigLong(
                    "MinLength",  
                    0, key, false ) );

            policy.setHasDigits( readConfigBoolean(
                    "HasDigits", 
                    false, key, false ) );
            
            policy.setHasUpper(readConfigBoolean(
                    "HasUpper", 
                    false, key, false ) );

            policy.setHasLower(readConfigBoolean(
                    "HasLower", 
                    false, key, false ) );

            policy.setHasSpecial(readConfigBoolean(
                    "HasSpecial", 
                    false, key, false ) );

            policy.setPasswordTimeout((int)readConfigLong(
                    "PasswordTimeout", 
                    0, key, false ) );

            policy.setMinUniqueChars((int)readConfigLong(
                    "MinUniqueChars",  
                    0, key, false ) );

            policy.setLockTimeout((int)readConfigLong(
                    "LockTimeout",  
                    0, key, false ) );

            policy.setRetryLimit((int)readConfigLong(
                    "RetryLimit",  
                    0, configKey, false ) );
            
            return policy;
        }
    }
    
    private void setRetryCount(int current) throws VaultException
    {
        writeConfigLong("RetryCount", current, configKey );
    }

    private int getRetryCount() throws VaultException
    {
        return (int)readConfigLong("RetryCount", 0, configKey, false );
    }

    private void authenticate( String componentA, String componentB, boolean fromUnlock ) 
            throws VaultException
    {        
        ensureVaultExists();

        synchronized( lock ) 
        {
            // Create the key and unlock the Vault.
            key = deriveKey( componentA, componentB, vaultName );        

            // See if the credentials are valid.
            if( checkKey(key) == false ) 
            {
                // Lock the vault to avoid inadvertent access.
                key = null;

                // Check for a max retry
                int retryLimit = (int)readConfigLong("RetryLimit", 0, configKey, false );
                
                int retryCount = getRetryCount();
                retryCount++;
                                
                if( ( retryLimit > 0 ) &&
                    ( retryCount >= retryLimit ) )
                {
                    delete(vaultName);
                }
                else
                {
                        setRetryCount(retryCount);
                }

                throw new VaultException( "Invalid Credentials", 5 );
            }

            try
            {
                if( fromUnlock )
                {
                    ensurePasswordValid();
                    validatePassword(componentA, componentB, false);
                }
            }
            catch( VaultException ex )
            {
                // The credentials are correct, so the retry count is reset,
                // but the vault is locked because the credentials did not
                // pass the password checks.
                setRetryCount(0);
                key = null;
                throw ex;
            }

            // Reset the retry count
            setRetryCount(0);
            
            // A successful authentication counts as an unlock
            updateLastUnlockTime();
        }        
    }

    private void writeItem( String name, byte [] value, int isConfig ) throws VaultException
    {
        ensureVaultExists();

        synchronized( lock ) 
        {
            ensureUnlocked();

            if( name == null || name.length() == 0 )
            {
                throw new VaultException( "Name argument may not be empty or null",
                        4 );
            }

            final String fullkey = encodeKey( encrypt( toBytes(name), key) );

            ensureContext();
            VaultDatabase db = VaultDatabase.getInstance(context);
            if( value == null )
            {
                db.getDatabase().delete("DATA_VAULT",
                        "vault_id = ? and item_key = ? and is_config <> 1", 
                                    new String [] { vaultName, fullkey } );
            }
            else
            {
                ContentValues values = new ContentValues();
                values.put("item_value", encrypt(value, key) );
                
                int numRows = db.getDatabase().update(
                        "DATA_VAULT", 
                        values, 
                        "vault_id = ? and item_key = ? and is_config <> 1", 
                                    new String [] { vaultName, fullkey } );

                if( numRows == 0 )
                {
                    values.put("vault_id", vaultName);
                    values.put("item_key", fullkey);
                    values.put("is_config", isConfig);
                    long rowID = db.getDatabase().insert("DATA_VAULT", null, values );
                    
                    if( rowID == -1 )
                    {
                        // The DB insert failed.
                        throw new VaultException( "Error inserting row into DB", 
                                7 );
                    }
                }
            }
        }        
    }

    private void updateLastUnlockTime() throws VaultException
    {        
        writeConfigLong("LastUnlockTime", new java.util.Date().getTime(), key );
    }

    private void updateLastPasswordReset() throws VaultException
    {        
        writeConfigLong("LastPasswordResetTime", new java.util.Date().getTime(), key );
    }

    private int getVersionNumber() throws VaultException
    {
        return (int)readConfigLong("VersionNumber", 1, key, true );
    }
    
    private void ensureVaultExists() throws VaultException
    {
        if( exists(vaultName) == false )
        {
            throw new VaultException( "Vault deleted", 3 );
        }
    }

    private void ensureUnlocked() throws VaultException
    {
        if( isLocked() )
        {
            throw new VaultException( "Vault is locked", 8 );
        }
    }

    private void ensurePasswordValid() throws VaultException
    {
        if( isPasswordExpired() )
        {
            throw new VaultException( "Password has expired.", 
                    57 );
        }
    }

    private static void ensureContext() throws VaultException
    {
        if( context == null )
        {
            throw new VaultException( "Context not initialized", 
                    4 );
        }
    }

    private boolean isLockTimedOut() throws VaultException
    {
        boolean isTimedOut = false;

        final int timeout = (int)readConfigLong( "LockTimeout", 0, key, false );
        
        // If the the timeout value is non-zero, then there is
        // a need to check for the lock timeout.
        if( timeout > 0 )
        {
            final long now = new java.util.Date().getTime();
            final long lastUnlockTime =
                    readConfigLong("LastUnlockTime", 0, key, false );
            
            // If the last unlock time is in the future, this 
            // means that the system clock has been tampered with and 
            // so the vault is considered locked.
            if( lastUnlockTime > now )
            {
                // Clock has been tampered with.
                lock();
                
                isTimedOut = true;
            }
            else
            {
                final long diff = now - lastUnlockTime;
                
                if( diff > ( timeout * 1000L ) )
                {
                    lock();
                    
                    isTimedOut = true;
                }
            }
        }
        
        return isTimedOut;
    }

    private boolean isPasswordExpired() throws VaultException
    {
        boolean isExpired = false;

        final int timeout = (int)readConfigLong( "PasswordTimeout", 0, key, false );
        
        // If the the timeout value is non-zero, then there is
        // a need to check for the password timeout.
        if( timeout > 0 )
        {
            final long now = new java.util.Date().getTime();
            final long lastPasswordResetTime =
                    readConfigLong("LastPasswordResetTime", 0, key, false );
            
            // If the last password reset time is in the future, this 
            // means that the system clock has been tampered with and 
            // so the credentials are considered expired.
            if( lastPasswordResetTime > now )
            {
                // Clock has been tampered with.
                lock();
                isExpired = true;
            }
            else
            {
                final long diff = now - lastPasswordResetTime;
                
                if( diff > ( 24L * timeout * 60 * 60 * 1000 ) )
                {
                    isExpired = true;
                }
            }
        }
        
        return isExpired;
    }
    
    private void writeConfigLong(
            String name, 
            long value, 
            SecretKey key ) throws VaultException
    {
        ensureVaultExists();

        synchronized( lock ) 
        {
            // Derive the key
            final String fullkey = encodeKey( encrypt( toBytes(name), key ) );
            ensureContext();
            final VaultDatabase db = VaultDatabase.getInstance(context);

            ContentValues values = new ContentValues();
            values.put("item_value", encrypt(
                    Long.toString(value).getBytes(),  key ) );
            int numRows = db.getDatabase().update("DATA_VAULT", values, 
                    "vault_id = ? and item_key = ? and is_config = 1",
                    new String [] { vaultName, fullkey } );

            if( numRows == 0 )
            {
                values.put("vault_id", vaultName);
                values.put("item_key", fullkey);
                values.put("is_config", 1 );
                db.getDatabase().insert("DATA_VAULT", null, values );
            }
        }        
    }

    private long readConfigLong(
            String name, 
            long defaultValue, 
            SecretKey key, 
            boolean needsUnlock ) throws VaultException
    {
        ensureVaultExists();

        synchronized( lock ) 
        {
            long value = defaultValue;

            if( needsUnlock )
            {
                ensureUnlocked();
            }

            // If the key is null, then the vault must be locked
            // so the default value is returned
            if( key != null )
            {
                // Derive the key
                final String fullkey = encodeKey( encrypt( toBytes(name), key ) );
    
                ensureContext();
                final VaultDatabase db = VaultDatabase.getInstance(context);
    
                Cursor cursor = db.getDatabase()
                        .query("DATA_VAULT", new String [] { "item_value" }, 
                                "vault_id = ? and item_key = ? and is_config = 1", 
                                    new String [] { vaultName, fullkey },
                                        null, null, null );
                try
                {
                    if( cursor.moveToFirst() )
                    {
                        byte [] decrypted = decrypt( cursor.getBlob(0), key);
                        
                        if( decrypted != null )
                        {
                            value = Long.parseLong(new String(decrypted));
                        }
                    }
                }
                finally
                {
                    cursor.close();
                }
            }
            
            return value;
        } 
    }

    private void writeConfigBoolean(
            String name, 
            boolean value, 
            SecretKey key ) throws VaultException
    {
        writeConfigLong( name, ( value ? 1 : 0 ), key );
    }

    private boolean readConfigBoolean(
            String name, 
            boolean defaultValue, 
            SecretKey key, 
            boolean needsUnlock ) throws VaultException
    {
        return readConfigLong( name, ( defaultValue ? 1 : 0 ), key, needsUnlock ) != 0;
    }

    private void writeConfigBlob( String name, byte [] value ) throws VaultException
    {
        synchronized( lock )
        {
            ensureContext();
            final VaultDatabase db = VaultDatabase.getInstance(context);
    
            final ContentValues values = new ContentValues();
            values.put("item_value", value);

            final int numRows = db.getDatabase().update("DATA_VAULT", values, 
                    "vault_id = ? and item_key = ? and is_config = 1",
                           new String [] { vaultName, name });

            if( numRows == 0 )
            {
                values.put("vault_id", vaultName);
                values.put("item_key", name);
                values.put("is_config", 1 );
                db.getDatabase().insert("DATA_VAULT", null, values );
            }
        }
    }

    private byte [] readConfigBlob( String keyname ) throws VaultException
    {
        synchronized( lock ) 
        {
            ensureContext();
            VaultDatabase db = VaultDatabase.getInstance(context);
            byte [] value = null;
    
            final Cursor cursor = db.getDatabase()
                    .query("DATA_VAULT", new String [] { "item_value" }, 
                            "vault_id = ? and item_key = ? and is_config = 1", 
                            new String [] { vaultName, keyname }, 
                                null, null, null );
            try
            {
                if( cursor.moveToFirst() )
                {
                    value = cursor.getBlob(0);
                }
            }
            finally
            {
                cursor.close();
            }
            
            return value;
        }
    }

}
