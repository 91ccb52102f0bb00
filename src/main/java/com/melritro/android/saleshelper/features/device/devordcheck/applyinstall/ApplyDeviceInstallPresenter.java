/*
 * Builds the device description text for the install screen from the activity's devRequest.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyinstall;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.smp.mbo.CrmDevModel;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevModelQuery;

public class ApplyDeviceInstallPresenter extends GenericHolder {

    ApplyDeviceInstallView view;

    public ApplyDeviceInstallPresenter(ApplyDeviceInstallView view) {
        setView(view);
    }

    public void setView(Object view) {
        this.view = (ApplyDeviceInstallView) view;
    }

    /**
     * Casts the stored view to ApplyDeviceInstallActivity to reach devRequest, so any other view
     * implementation throws ClassCastException. With model text M1 and type text T1, the result is
     * M1,T1 when findByModel finds no record. When it finds one, the result is M1,T1,F,Z, where F
     * and Z are the record's FIRMDECS and ZZFLD000012.
     */
    public String getDeviceDescription(){
        StringBuilder builder = new StringBuilder();
        builder.append(((ApplyDeviceInstallActivity)view).devRequest.getDEVICEMODELTEXT() + "," + ((ApplyDeviceInstallActivity)view).devRequest.getDEVICETYPETEXT());
        CrmDevModel devModelInfo = CrmDevModelQuery.findByModel(((ApplyDeviceInstallActivity)view).devRequest.getDEVICEMODEL());
        if(devModelInfo != null) {
            builder.append("," + devModelInfo.getFIRMDECS() + "," + devModelInfo.getZZFLD000012());
        }
        return builder.toString();
    }
}
