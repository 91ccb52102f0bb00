/*
 * Contract for the data-check screen: the presenter passes the fetched CrmYdCheck to
 * showCheckResult on the main thread.
 */
package com.melritro.android.saleshelper.features.synchronizationstatus;

import com.melritro.android.saleshelper.features.base.LoadingView;
import com.melritro.android.saleshelper.smp.mbo.CrmYdCheck;

public interface DataCheckView extends LoadingView{

    void showCheckResult(CrmYdCheck crmYdCheck);

}
