/*
 * Runs a server-side data check for the logged-in user. attachView stores the DataCheckView and
 * immediately starts checkData, which fills a CrmYdCheckParams from DataProviderFactory and
 * today's date and hands it to SynchronizationHelper.syncDataCheck. Both callback outcomes move to
 * the main thread through ThreadManager before touching the UI. On success the stored CrmYdCheck
 * is read back and shown on the view, with a retry toast instead if the view is null; a failure
 * shows the same toast.
 */
package com.melritro.android.saleshelper.features.synchronizationstatus;

import android.widget.Toast;

import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.application.CrbrApplication;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmYdCheck;
import com.melritro.android.saleshelper.smp.mbo.query.CrmYdCheckQuery;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CrmYdCheckParams;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Date;

public class DataCheckPresenter extends GenericHolder {

    /**
     * Set only by attachView and null before it, in which case a successful check falls back to
     * the toast.
     */
    private DataCheckView view;

    @Override
    public void attachView(Object extra) {
        // The cast requires the caller to pass a DataCheckView; any other object throws
        // ClassCastException before the check starts.
        view = (DataCheckView) extra;
        checkData();
    }

    /**
     * 数据校验
     */
    public void checkData() {
        CrmYdCheckParams crmYdCheckParams = new CrmYdCheckParams();
        crmYdCheckParams.IM_YD = DataProviderFactory.getUsername();
        // The date is taken when checkData runs and formatted by the shared Constant.format.
        crmYdCheckParams.IM_DATE = Constant.format.format(new Date());
        crmYdCheckParams.IM_GROUP = DataProviderFactory.getXSZ();
        crmYdCheckParams.IM_SALESORG = DataProviderFactory.getAreaNo();

        SynchronizationHelper.syncDataCheck(crmYdCheckParams, new MBOManager.FinishedCallBack() {
            @Override
            public void success(Object[] os) {
                // The result is not taken from os but read back from the local store; if no record
                // is found, nothing is shown, not even a toast.
                final CrmYdCheck crmYdCheck = CrmYdCheckQuery.findAll();

                if (crmYdCheck != null) {
                    ThreadManager.mainThreadExecutor(new Runnable() {
                        @Override
                        public void run() {
                            if (view != null) {
                                view.showCheckResult(crmYdCheck);
                            } else {
                                // A failure to show the toast is printed and reported through
                                // CrashReport instead of escaping the main-thread runnable.
                                try {
                                    Toast.makeText(CrbrApplication.getInstance(), "请稍后再试", Toast.LENGTH_SHORT).show();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    CrashReport.postCatchedException(e);
                                }
                            }
                        }
                    });
                }
            }

            // On failure, a short message on the main thread asks the user to try again later.
            @Override
            public void error(Object o) {
                ThreadManager.mainThreadExecutor(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Toast.makeText(CrbrApplication.getInstance(), "请稍后再试", Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                            CrashReport.postCatchedException(e);
                        }
                    }
                });
            }
        });
    }
}
