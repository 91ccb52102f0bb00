package com.sap.maf.tools.logon.core.util;

import android.content.Context;

import com.sap.maf.utilities.logger.MAFLogger;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

/**
 * Reaches the seed-data and certificate API by class and method name at run time, so this code
 * runs whether or not that library is installed. Each class and Method is looked up once and then
 * reused.
 */
public class AfariaAccessHelper
{
    // Stubs out to keep a reference of required classes/methods from Afaria libs.
    public static final String SEED_DATA_API           = "com.g.a.a";
    public static final String SEED_DATA_API_EXCEPTION = "com.g.a.a$a";
    public static final String SEED_DATA_CREDENTIALS   = "com.g.a.b";

    // Log constants, just in case ...
    private static final String LOG_TAG                = "AFARIA_ACCESS_HELPER";

    /**
     * Any lookup that failed leaves its field null, and a later call through a null Method throws
     * NullPointerException. Callers check isAfaria() first.
     */
    private Class<?> SeedDataApi_REF                   = null;
    private Class<?> SeedDataAPIException_REF          = null;
    private Class<?> SeedDataCredentials_REF           = null;

    private Method seedInit                            = null;
    private Method seedRetrieve                        = null;
    private Method getErrorCode                        = null;
    private Method certRetrieve                        = null;

    private Constructor<?> seedCreds                   = null;
    /**
     * Starts true and is cleared by any failed lookup, so it stays true only when every class and
     * method below was found. The lookups stop at the first failure, and the fields after it stay
     * null.
     */
    boolean isAfaria                                   = true;

    /**
     * Constructor for AfariaAccessHelper
     */
    private AfariaAccessHelper()
    {
        try
        {
            SeedDataApi_REF = Class.forName(SEED_DATA_API);
            SeedDataAPIException_REF = Class.forName(SEED_DATA_API_EXCEPTION);
            SeedDataCredentials_REF = Class.forName(SEED_DATA_CREDENTIALS);
            seedInit = SeedDataApi_REF.getMethod("initialize", Context.class);
            seedRetrieve = SeedDataApi_REF.getMethod("retrieveSeedData", SeedDataCredentials_REF);
            seedCreds = SeedDataCredentials_REF.getConstructor(String.class, String.class);// User, Pass credentials
            getErrorCode = SeedDataAPIException_REF.getMethod("getErrorCode");
            certRetrieve = SeedDataApi_REF.getMethod("retrieveUserCertificate", RSAPublicKey.class, RSAPrivateKey.class, SeedDataCredentials_REF, String.class);
        }
        catch (ClassNotFoundException e)
        {
            // If a Class isn't found then it might mean that the Afaria JAR isn't part of this
            // installation.  Not a fatal thing, but worth making note of!
            isAfaria = false;
            MAFLogger.w(LOG_TAG, "Afaria client library isn't found!");
        }
        catch (NoSuchMethodException e)
        {
            isAfaria = false;
            MAFLogger.w(LOG_TAG, "Afaria client library methods couldn't be accessed!");
        }
        catch (SecurityException e)
        {
            isAfaria = false;
            MAFLogger.w(LOG_TAG, "Afaria client library security exception!");
        }
    }

    /**
     * Returns instance of AfariaAccessHelper
     * 
     * @return AfariaAccessHelper instance
     */
    public static AfariaAccessHelper getInstance()
    {
        // The holder class is initialized on the first call, so the lookups run once, lazily, and
        // JVM class initialization makes that thread-safe.
        return SingletonHolder.HELPER;
    }

    /**
     * To check if if it is afaria
     * 
     * @return true if it is Afaria else false
     */
    public boolean isAfaria()
    {
        return isAfaria;
    }

    /**
     * Call Afaria Initialize method
     * 
     * @param c
     *        Context
     * @throws IllegalAccessException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException
     */
    public void init(Context c) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException
    {
        // The library methods are static, so the receiver passed to invoke is null.
        seedInit.invoke(null, (Object) c);
    }

    /**
     * To Create Afaria Seeding credentials
     * 
     * @param user
     *        Username
     * @param pass
     *        Password
     * @return instance of AfariaSeedingCredentials
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException
     */
    public Object createAfariaCredential(String user, String pass) throws InstantiationException, IllegalAccessException, IllegalArgumentException,
        InvocationTargetException
    {
        // String.valueOf turns a null user or pass into the text "null" rather than passing null
        // on.
        return seedCreds.newInstance(String.valueOf(user), String.valueOf(pass));
    }

    /**
     * Call Afaria Get Seeding Location Method
     * 
     * @param credentials
     * @return
     * @throws IllegalAccessException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException
     */
    public String getSeedDataLocation(Object credentials) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException
    {
        return (String) seedRetrieve.invoke(null, credentials);
    }

    /**
     * Call Afaria Security Implementation to get the X509 Certificate
     * 
     * @param publicKey
     * @param privateKey
     * @param credentials
     * @return X509Certificate
     * @throws IllegalAccessException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException
     */
    public X509Certificate getX509Certificate(RSAPublicKey publicKey, RSAPrivateKey privateKey, Object credentials) throws IllegalAccessException,
        IllegalArgumentException, InvocationTargetException
    {
        // The trailing String parameter of retrieveUserCertificate is always passed as null here.
        return (X509Certificate) certRetrieve.invoke(null, publicKey, privateKey, credentials, null);
    }

    /**
     * Returns ErrorCode for the Throwable
     * 
     * @param e
     *        Exception
     * @return Error Code
     * @throws IllegalAccessException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException
     */
    public int getErrorCode(Throwable e) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException
    {
        // e must be an instance of the exception class looked up above, or invoke throws
        // IllegalArgumentException. The boxed result is unboxed to int.
        return (Integer) getErrorCode.invoke(e);
    }

    private static class SingletonHolder
    {
        private static AfariaAccessHelper HELPER = new AfariaAccessHelper();
    }
}
