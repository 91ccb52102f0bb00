/*
 * Holds the uninstall view and builds the device description line from the activity's request,
 * appending manufacturer details when a local model record is found.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyuninstall;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.smp.mbo.CrmDevModel;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevModelQuery;

public class ApplyDeviceUninstallPresenter extends GenericHolder {
    ApplyDeviceUninstallView view;

    public ApplyDeviceUninstallPresenter(ApplyDeviceUninstallView view) {
        this.setView(view);
    }

    /**
     * Takes Object and casts it, so any argument that is not an ApplyDeviceUninstallView throws
     * ClassCastException.
     */
    public void setView(Object view) {
        this.view = (ApplyDeviceUninstallView) view;
    }

    /**
     * Joins model text and type text with a comma, e.g. "A,B". If findByModel returns a record for
     * the model code, two more fields are appended, giving "A,B,C,D". A null field is written as
     * "null". The view must be an ApplyDeviceUninstallActivity.
     */
    public String getDeviceInfo(){
        StringBuilder deviceInfo = new StringBuilder();
        deviceInfo.append(((ApplyDeviceUninstallActivity)view).devRequest.getDEVICEMODELTEXT()+","+((ApplyDeviceUninstallActivity) view).devRequest.getDEVICETYPETEXT());
        String deviceModelCode = ((ApplyDeviceUninstallActivity)view).devRequest.getDEVICEMODEL();
        CrmDevModel crmDevModel = CrmDevModelQuery.findByModel(deviceModelCode);
        if(crmDevModel!=null){
           deviceInfo.append(","+crmDevModel.getFIRMDECS()+","+crmDevModel.getZZFLD000012());
        }
        return deviceInfo.toString();
    }


}
