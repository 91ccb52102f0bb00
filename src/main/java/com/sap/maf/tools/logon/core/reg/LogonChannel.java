/*
 * RegistrationManager drives the selected channel through this contract, calling register, then
 * deregister, and reports success only if isUserRegistered turns false.
 */
package com.sap.maf.tools.logon.core.reg;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.core.LogonCoreContext;

public interface LogonChannel {
    void register(LogonCoreContext lgcCtx);
    void deregister(LogonCoreContext lgcCtx);
    boolean isUserRegistered();
    void updateAppSettings(LogonCoreContext lgcCtx);
    LogonCore.Channel getChannelId();
}
