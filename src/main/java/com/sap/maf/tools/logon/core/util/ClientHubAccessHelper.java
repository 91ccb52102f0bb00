package com.sap.maf.tools.logon.core.util;

import com.sap.maf.utilities.logger.MAFLogger;

/**
 * Reports whether all ClientHub library classes are on the classpath. The check runs once, and its
 * result is kept for the life of the process.
 */
public class ClientHubAccessHelper
{
    private static final String LOG_TAG                                 = "";

    public static final String  CLIENTHUB_REF                           = "com.sap.mobile.lib.clientHubSLL.ClientHub";
    public static final String  CLIENTHUB_EXCEPTION_REF                 = "com.sap.mobile.lib.clientHubSLL.ClientHubException";
    public static final String  CLIENTHUB_CONNECTION_SETTINGS_REF       = "com.sap.mobile.lib.clientHubSLL.ConnectionSettings";
    public static final String  CLIENTHUB_USER_CREDENTIALS_REF          = "com.sap.mobile.lib.clientHubSLL.UserCredentials";

    private boolean isMCIMLib                                           = false;

    private ClientHubAccessHelper()
    {
        try
        {
            Class.forName(CLIENTHUB_REF);
            Class.forName(CLIENTHUB_EXCEPTION_REF);
            Class.forName(CLIENTHUB_CONNECTION_SETTINGS_REF);
            Class.forName(CLIENTHUB_USER_CREDENTIALS_REF);
            // Reached only if all four classes load, so one missing class leaves the flag false.
            // Class.forName also runs each class's static initializer.
            isMCIMLib = true;
        }
        catch (ClassNotFoundException e)
        {
            // If a Class isn't found then it might mean that the ClientHub library isn't part of this
            // installation. Not a fatal thing, but worth making note of!
            MAFLogger.w(LOG_TAG, "Afaria client library isn't found!");
        }
        catch (SecurityException e)
        {
            MAFLogger.w(LOG_TAG, "Afaria client library security exception!");
        }
    }

    /**
     * Returns instance of ClientHubAccessHelper
     * 
     * @return ClientHubAccessHelper instance
     */
    public static ClientHubAccessHelper getInstance()
    {
        return SingletonHolder.HELPER;
    }

    /**
     * 
     * @return true if MCIM Lib is there
     */
    public boolean isLibrary()
    {
        return isMCIMLib;
    }

    private static class SingletonHolder
    {
        private static ClientHubAccessHelper HELPER = new ClientHubAccessHelper();
    }
}
