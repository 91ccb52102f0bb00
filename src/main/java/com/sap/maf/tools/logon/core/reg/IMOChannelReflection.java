package com.sap.maf.tools.logon.core.reg;

import android.content.Context;

import com.sap.maf.tools.logon.core.LogonCoreContext;
import com.sap.maf.tools.logon.core.LogonCoreListener;
import com.sap.maf.utilities.logger.MAFLogger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * Handler class to simplify access with reflection to IMOChannel class
 */
public class IMOChannelReflection {
    /**
     * The class / log tag.
     */
    private static final String LOG_TAG = "IMOReflectionHandler";
    /**
     * Constant containing the IMOChannel class name.
     */
    private static final String IMOChannelClassName      = "com.sap.maf.tools.logon.imo.IMOChannel";
    /**
     * The IMOChannel instance.
     */
    private static Object IMOChannel = null;

    /**
     * Map containing all method declarations.
     */
    private volatile HashMap<String, Method> IMOClassMethods;

    /**
     * The constructor.
     * <p>
     * In case of missing library exception of
     * type {@link ClassNotFoundException} is thrown, and logon continues
     * with available channels.
     *
     * @throws ClassNotFoundException is thrown in case there is no IMO library available.
     * @throws InstantiationException is thrown in case the IMOChannel cannot be instantiated
     * @throws IllegalAccessException is thrown in case the IMOChannel cannot be accessed
     */
    public IMOChannelReflection() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Throws ClassNotFoundException when the IMO library is not on the classpath;
        // RegistrationManager.init treats that as "no IMO channel" rather than as an error.
        Class<?> objectClass = Class.forName(IMOChannelClassName);
        // Needs an accessible no-argument constructor. The instance goes into a static field, so a
        // later IMOChannelReflection replaces the target that every instance invokes on.
        IMOChannel = objectClass.newInstance();
        if (objectClass != null) {
            // getDeclaredMethods returns only methods declared by this class itself, so inherited
            // methods never enter the cache.
            Method[] methodsFromClass = objectClass.getDeclaredMethods();
            initializeMethodCache(methodsFromClass);
        }
    }

    /**
     * Initialize method cache by using declaration method as key.
     * (methodName(argument1.type.name,..argumentN.type.name))
     * e.g.
     * simpleFoo() will be stored as "simpleFoo()" and
     * complFoo(List<String> listArg, Map<Integer, Object> mapArg) will be stored as
     * "complFoo(java.util.List<java.lang.String>,java.util.Map<java.lang.Integer, java.lang.Object>)"
     *
     * @param methodsForClass 	all method declarations found in IMOChannel
     */
    private void initializeMethodCache(Method[] methodsForClass) {
        // Keys are the method name plus the comma-joined parameter type names with no spaces, e.g.
        // "startClient()" or "httpsProcedure(com.sap.maf.tools.logon.core.LogonCoreListener)".
        // Every lookup below must spell its key exactly this way.
        IMOClassMethods = new HashMap<String, Method>();
        for (Method mtd : methodsForClass) {
            StringBuilder sb = new StringBuilder();
            sb.append(mtd.getName()).append('(');

            Type[] argArr = mtd.getGenericParameterTypes();
            for (int i = 0; i < argArr.length; i++) {
                String typeName;
                // Plain classes use Class.getName(); generic types use toString(), which keeps
                // type arguments such as "java.util.List<java.lang.String>".
                if (argArr[i] instanceof Class) {
                    typeName = ((Class<?>) argArr[i]).getName();
                } else {
                    typeName = argArr[i].toString();
                }

                // Only the last parameter of a varargs method is rewritten, and only when its name
                // ends in "[]".
                if (mtd.isVarArgs() && i == argArr.length - 1) {
                    typeName = typeName.replaceFirst("\\[\\]$", "...");
                }

                sb.append(typeName);
                if (i < argArr.length - 1) {
                    sb.append(',');
                }
            }
            sb.append(')');

            IMOClassMethods.put(sb.toString(), mtd);
        }
    }

    /**
     * Returns an instance of the IMOChannel class.
     * It uses a reflection technique to initialize the instance.
     *
     * @param ctx the application context, see {@link Context}.
     * @param lgcCtx The global logon context
     * @param appId the Application's ID.
     * @param lcListener The resulting Listener
     * @param regMgr the Registration Manager
     * @return An IMOChannel instance of type {@link LogonChannel}.
     */
    public LogonChannel getIMOChannelInstance (Context ctx, LogonCoreContext lgcCtx, String appId, LogonCoreListener lcListener, RegistrationManager regMgr) {
        // The order must match the parameters in the lookup key below; the array is handed to
        // invoke as the argument array itself.
        Object[] objA = { ctx, lgcCtx, appId, lcListener, regMgr };
        LogonChannel imoChanel = null;

        try{
            // Any reflective failure is only logged, and null is returned to the caller.
            imoChanel = (LogonChannel) IMOClassMethods.get("getInstance(android.content.Context,com.sap.maf.tools.logon.core.LogonCoreContext,java.lang.String,com.sap.maf.tools.logon.core.LogonCoreListener,com.sap.maf.tools.logon.core.reg.RegistrationManager)").invoke(IMOChannel, objA);
        } catch (IllegalArgumentException e) {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
        } catch (IllegalAccessException e) {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
        } catch (InvocationTargetException e) {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
        }

        return imoChanel;
    }


    /**
     * Invokes deleteIMOUser() on the IMOChannel instance.
     */
    public void deleteIMOUser(){
        try{
            // Failures are logged and swallowed; the caller cannot tell whether the user was
            // deleted.
            IMOClassMethods.get("deleteIMOUser()").invoke(IMOChannel);
        }
        catch (IllegalArgumentException e) {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
        } catch (IllegalAccessException e) {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
        } catch (InvocationTargetException e) {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
        }
    }

    /**
     * Invokes httpsProcedure(LogonCoreListener) on the IMOChannel instance.
     *
     * @param listener the listener passed to the IMO channel
     */
    public void httpsProcedure (LogonCoreListener listener){
        try {
            IMOClassMethods.get("httpsProcedure(com.sap.maf.tools.logon.core.LogonCoreListener)").invoke(IMOChannel, listener);
        } catch (IllegalArgumentException e) {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
        } catch (IllegalAccessException e) {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
        } catch (InvocationTargetException e) {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
        }
    }

    /**
     * Invokes startClient() on the IMOChannel instance.
     */
    public void startClient() throws IllegalArgumentException, IllegalAccessException, InvocationTargetException  {
        try{
            IMOClassMethods.get("startClient()").invoke(IMOChannel);
        }
        catch (IllegalArgumentException e) {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
            throw e;
        } catch (IllegalAccessException e) {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
            throw e;
        } catch (InvocationTargetException e) {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
            throw e;
        }
    }
}
