/*
 * Loads a persistence key-manager class by name, creates it with its no-argument constructor and
 * builds a map of all its declared methods. Each method is keyed by a text descriptor of its name
 * and parameter types. The setEncryptionKey and getEncryptionKey methods look up the target method
 * in that map by exact descriptor and invoke it on the created object. Reflection errors raised
 * during the call are logged, not thrown.
 */
package com.sap.maf.tools.logon.core.util;

import android.content.Context;

import com.sap.maf.utilities.logger.MAFLogger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;

public class EncryptionManagerReflection
{
    private static final String                  LOG_TAG                      = "EncryptionKeyManagerReflectionHandler";
    private static final String                  CAUSE                        = "cause: ";
    private static final String                  EncryptionManagerClassName   = "com.sap.mobile.lib.persistence.EncryptionKeyManager";
    /**
     * Static, so it is shared by all instances, and each constructor call replaces it with a new
     * object.
     */
    private static Object                        EncryptionManager;
    private volatile HashMap<String, Method>     EncryptionManagerClassMethods;

    @SuppressWarnings("rawtypes")
    public EncryptionManagerReflection() throws ClassNotFoundException, InstantiationException, IllegalAccessException
    {
        Class encryptionManagerClass = Class.forName(EncryptionManagerClassName);
        // Class.newInstance needs an accessible no-argument constructor. Otherwise it throws, and
        // the exception reaches the caller of this constructor.
        EncryptionManager = encryptionManagerClass.newInstance();

        if (encryptionManagerClass != null)
        {
            initializeMethodCache(encryptionManagerClass.getDeclaredMethods());
        }
    }

    private void initializeMethodCache(Method[] methods)
    {
        // Covers only methods declared on the class itself, not inherited ones, so only those can
        // be looked up.
        EncryptionManagerClassMethods = new HashMap<String, Method>();
        for (Method m : methods)
        {
            // Generate a method descriptor key as "methodName(param1,param2,param3)"
            StringBuilder keyb = new StringBuilder();
            // The descriptor for a method setEncryptionKey(String, Context) becomes
            // "setEncryptionKey(java.lang.String,android.content.Context)", the same text the
            // callers below use.
            keyb.append(m.getName()).append('(');
            Type types[] = m.getGenericParameterTypes();
            for (int i = 0; i < types.length; i++)
            {
                // We need to take into account the possibility of type variables!
                String param = null;
                // Plain classes give their fully qualified name. Generic types such as a type
                // variable or parameterized type fall back to Type.toString().
                param = types[i] instanceof Class ? (((Class<?>) types[i]).getName()) : types[i].toString();
                // A variable length last parameter is reported as an array; key it with the "..." syntax
                if (m.isVarArgs() && i == types.length - 1)
                {
                    // Only a trailing "[]" on the last parameter of a varargs method is rewritten,
                    // so the text then ends in "..." and not "[]".
                    param = param.replaceFirst("\\[\\]$", "...");
                }
                keyb.append(param);
                // don't forget the commas!
                if (i < types.length - 1)
                {
                    keyb.append(',');
                }
            }
            keyb.append(')');
            // Overloads differ in their parameter lists, so they get separate keys.
            EncryptionManagerClassMethods.put(keyb.toString(), m);
        }

    }

    public void setEncryptionKey(String encryptionKey, Context ctx)
    {
        try
        {
            // The key must match the built descriptor exactly. Failures in the call are only
            // logged, so the caller gets no error.
            EncryptionManagerClassMethods.get("setEncryptionKey(java.lang.String,android.content.Context)").invoke(EncryptionManager, encryptionKey, ctx);
        }
        catch (IllegalAccessException e)
        {
            // For InvocationTargetException the logged cause is the exception thrown inside the
            // invoked method.
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
            MAFLogger.e(LOG_TAG, CAUSE + e.getCause());
        }
        catch (IllegalArgumentException e)
        {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
            MAFLogger.e(LOG_TAG, CAUSE + e.getCause());
        }
        catch (InvocationTargetException e)
        {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
            MAFLogger.e(LOG_TAG, CAUSE + e.getCause());
        }
    }

    public String getEncryptionKey(Context ctx)
    {
        String encryptionKeyString = null;
        try
        {
            encryptionKeyString = (String) EncryptionManagerClassMethods.get("getEncryptionKey(android.content.Context)").invoke(EncryptionManager, ctx);
        }
        catch (IllegalAccessException e)
        {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
            MAFLogger.e(LOG_TAG, CAUSE + e.getCause());
        }
        catch (IllegalArgumentException e)
        {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
            MAFLogger.e(LOG_TAG, CAUSE + e.getCause());
        }
        catch (InvocationTargetException e)
        {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
            MAFLogger.e(LOG_TAG, CAUSE + e.getCause());
        }

        // Stays null when the call failed and was logged.
        return encryptionKeyString;
    }
}
