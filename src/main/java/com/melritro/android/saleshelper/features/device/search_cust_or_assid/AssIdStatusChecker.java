/*
 * Asks the CRM service for the status of a list of device asset ids and turns each checked result
 * into a one-entry map from asset id to status. It returns null, not an empty list, when the
 * service gives no response or an empty result list.
 */
package com.melritro.android.saleshelper.features.device.search_cust_or_assid;

import com.melritro.android.saleshelper.model.entity.ws.CheckAssIdRequest;
import com.melritro.android.saleshelper.model.entity.ws.CheckAssIdRespone;
import com.melritro.android.saleshelper.service.CRMService;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;

public class AssIdStatusChecker {
    /**
     * Result entries are maps keyed by these Integer values, so lookups must use Integer keys
     * rather than strings.
     */
    public static final Integer KEY_ASSET_ID = 0;
    public static final Integer KEY_CHECKED = 1;
    public static final Integer KEY_STATUS = 2;

    public static ArrayList<HashMap<String, String>> checkAssIds(ArrayList<String> deviceIds) {
        ArrayList<HashMap<String, String>> statusList = new ArrayList<>();
        CheckAssIdRespone respone = null;
        CheckAssIdRequest req = new CheckAssIdRequest();
        req.setDeviceIds(deviceIds);
        respone = CRMService.checkAssIdInCRMService(req);

        if (null == respone || null == respone.getResultlist() || respone.getResultlist().size() == 0) {
            statusList = null;
        } else {
            for (int i=0;i<respone.getResultlist().size();i++) {
                // An entry is kept only when its checked value is non-null; e.g. {0:"A1", 1:"Y",
                // 2:"OK"} yields {"A1":"OK"}, while an entry lacking key 1 is dropped.
                if (((HashMap) respone.getResultlist().get(i)).get(KEY_CHECKED) != null) {
                    HashMap map = new HashMap<>();
                    map.put(((HashMap) respone.getResultlist().get(i)).get(KEY_ASSET_ID), ((HashMap) respone.getResultlist().get(i)).get(KEY_STATUS));
                    statusList.add(map);
                    Logger.d("资产编号：" + (String) ((HashMap) respone.getResultlist().get(i)).get(KEY_ASSET_ID) + "拿到状态不为空：" + (String) ((HashMap) respone.getResultlist().get(i)).get(KEY_STATUS), new Object[0]);
                }
            }
        }
        return statusList;
    }
}
