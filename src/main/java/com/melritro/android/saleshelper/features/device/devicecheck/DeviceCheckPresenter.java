/*
 * Builds and refreshes the rows of a customer's device check list, which the list adapter shares.
 * loadData first decides whether photos are required, then adds one row for each CRM device,
 * followed by one row for each record from queryNewDevices; the first deviceCount rows are
 * therefore CRM devices. refresh marks the CRM rows that have a check saved today and clears
 * duplicate saves. It then fetches the live status of every asset id on a background thread and
 * notifies the view on the main thread.
 */
package com.melritro.android.saleshelper.features.device.devicecheck;

import android.util.SparseArray;

import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.crash.CrashLogger;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.features.device.search_cust_or_assid.AssIdStatusChecker;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.DeviceCheckUploader;
import com.melritro.android.saleshelper.model.entity.query.DeviceCheckUploaderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmDEV;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmQuestionQueryQuery;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DeviceCheckPresenter extends GenericHolder {

    /**
     * These values are keys into each row's SparseArray, not display positions; for example,
     * XINGHAO is 2 and NEWOLD is 3.
     */
    public static final int COL_ASSETID = 0;
    public static final int COL_DEVICE_TYPE = 1;
    public static final int COL_NEWOLD = 3;
    public static final int COL_XINGHAO = 2;
    public static final int COL_PROVIDE = 4;
    public static final int COL_BRAND = 5;
    public static final int COL_IS_CHECKED = 6;
    public static final int COL_IS_EXIST = 7;
    public static final int COL_IS_IN_DB = 8;
    /**
     * Present only on CRM rows, and only when photoRequired was true at load time.
     */
    public static final int COL_ASSETID_HIDE = 9;
    /**
     * Compared with a saved upload's result flag, choosing between the two checked statuses below.
     */
    public final String RESULT_SUCCESS = "X";
    /**
     * Load time sets STATUS_EXIST on CRM rows and STATUS_NEW_DISCOVER on new rows;
     * markExistingRecords sets the last two; the live query may write any string it returns.
     */
    public final String STATUS_EXIST = "现存";
    public final String STATUS_NEW_DISCOVER = "新发现";
    public final String STATUS_EXIST_IN_DATABASE = "存在";
    public final String STATUS_NOT_EXIST_HAVE_CHECKED = "不存在";
    public DeviceCheckListActivity activity;
    public List<SparseArray<Object>> rows;
    public boolean photoRequired;
    /**
     * Number of CRM rows at the front of rows; stays 0 when the customer has no devices.
     */
    int deviceCount;
    String customerId;
    DeviceCheckContract view;
    List<CrmDEV> devices;
    List<DeviceCheckUploader> newDevices;

    /**
     * attachView casts the view to DeviceCheckListActivity, so any other DeviceCheckContract
     * throws here.
     */
    public DeviceCheckPresenter(DeviceCheckContract view) {
        attachView(view);
        customerId = DataProviderFactory.getCustomerId();
        rows = new ArrayList<>();
    }

    @Override
    public void attachView(Object view) {
        this.view = (DeviceCheckContract) view;
        activity = (DeviceCheckListActivity) view;
    }

    /**
     * Order matters: photoRequired must be known before the CRM rows are built, and CRM rows must
     * come first so that indices below deviceCount refer to them. Each call appends to rows
     * without clearing it.
     */
    public void loadData() {
        checkPhotoRequired();
        loadCrmDevices();
        loadNewDevices();

    }

    /**
     * photoRequired is only ever set to true here; the customer lookup must succeed, because
     * getQNO is called on it directly. The question is found by area, the customer's QNO and two
     * fixed codes, and a PHOTO_SEL of "1" turns masking on.
     */
    private void checkPhotoRequired() {
        CrmCustomer crmCustomer = CrmCustomerQuery.findByCustomerId(DataProviderFactory.getCustomerId(), activity.database);
        CrmQuestionQuery crmQuestionQuery = CrmQuestionQueryQuery.findByGeZhongXinXi(DataProviderFactory.getAreaNo(),
                crmCustomer.getQNO(), "C0000000", "T0000043", activity.database);
        if (crmQuestionQuery != null && "1".equals(crmQuestionQuery.getPHOTO_SEL())) {
            photoRequired = true;
        }
    }

    /**
     * Must follow loadData, since markExistingRecords indexes rows by deviceCount and
     * queryRealtimeStatus reads devices; the marking finishes before the background query starts.
     */
    public void refresh() {

        markExistingRecords();
        queryRealtimeStatus();

    }

    private void loadCrmDevices() {
        devices = queryCrmDevices(customerId);
        if (devices != null && devices.size() != 0) {
            deviceCount = devices.size();
            SparseArray<Object> row;

            for (int i = 0; i < devices.size(); i++) {
                row = new SparseArray<Object>();
                row.put(COL_ASSETID, devices.get(i).getZZFLD000010());
                row.put(COL_DEVICE_TYPE, devices.get(i).getZSBLX_DESC());
                // A JSB of "X" marks an old device; any other value, null included, marks a new
                // one.
                row.put(COL_NEWOLD, "X".equals(devices.get(i).getJSB()) ? "旧设备" : "新设备");
                row.put(COL_XINGHAO, devices.get(i).getZSBXH_DESC());
                row.put(COL_PROVIDE, devices.get(i).getZSCSC_DESC());
                row.put(COL_BRAND, devices.get(i).getZPINPAI_DESC());
                row.put(COL_IS_IN_DB, true);
                row.put(COL_IS_CHECKED, false);
                row.put(COL_IS_EXIST, STATUS_EXIST);
                if (photoRequired) {
                    // Overwrites characters 6 to 11 with six X characters, so "ABCDEF123456789"
                    // becomes "ABCDEFXXXXXX789". An id shorter than 12 characters has its tail
                    // replaced ("ABCDEFGH" becomes "ABCDEFXXXXXX"), and one shorter than 6
                    // characters throws.
                    StringBuilder stringBuilder = new StringBuilder(devices.get(i).getZZFLD000010());
                    row.put(COL_ASSETID_HIDE, stringBuilder.replace(6, 12, "XXXXXX").toString());
                }

                rows.add(row);
            }
        }
    }

    /**
     * New rows have no model, provider or brand and no masked id, so the adapter always shows
     * their full asset id.
     */
    private void loadNewDevices() {
        newDevices = queryNewDevices(DataProviderFactory.getCustomerId());
        if (newDevices != null && newDevices.size() != 0) {
            SparseArray<Object> row;
            for (int i = 0; i < newDevices.size(); i++) {
                row = new SparseArray<Object>();
                row.put(COL_ASSETID, newDevices.get(i).getAssetId());
                // "A1" and "A2" get their own labels; any other type, null included, gets the
                // generic label.
                if (("A1").equals(newDevices.get(i).getDeviceType())) {
                    row.put(COL_DEVICE_TYPE, "冰柜");
                } else if (("A2").equals(newDevices.get(i).getDeviceType())) {
                    row.put(COL_DEVICE_TYPE, "暖柜");
                } else {
                    row.put(COL_DEVICE_TYPE, "其他");
                }
                // Here "O", not "X", marks an old device.
                row.put(COL_NEWOLD, "O".equals(newDevices.get(i).getZzfld0000ku()) ? "旧设备" : "新设备");
                row.put(COL_XINGHAO, "");
                row.put(COL_PROVIDE, "");
                row.put(COL_BRAND, "");
                row.put(COL_IS_IN_DB, false);
                row.put(COL_IS_CHECKED, false);
                row.put(COL_IS_EXIST, STATUS_NEW_DISCOVER);
                rows.add(row);
            }
        }
    }

    /**
     * Only the first deviceCount rows, the CRM devices, are checked. With no record today a row is
     * left as it is, and with exactly one it is marked checked, its status taken from the result
     * flag. With duplicates the records are queried again as live results. If that query finds
     * one, the row is marked from the first earlier record; if it still finds several, all of them
     * are deleted and the user is told.
     */
    private void markExistingRecords() {
        for (int i = 0; i < deviceCount; i++) {
            List<DeviceCheckUploader> existingUploads = DeviceCheckUploaderQuery.findTodayByCustIdAndAssid(DataProviderFactory.getCustomerId(), (String) rows.get(i).get(COL_ASSETID), activity.database);
            if (existingUploads != null) {
                if (existingUploads.size() == 1) {
                    rows.get(i).setValueAt(COL_IS_CHECKED, true);
                    rows.get(i).setValueAt(COL_IS_EXIST, RESULT_SUCCESS.equals(existingUploads.get(0).getZzfld0000hr()) ? STATUS_EXIST_IN_DATABASE : STATUS_NOT_EXIST_HAVE_CHECKED);
                } else if (existingUploads.size() > 1) {
                    CrashLogger.record(DeviceCheckPresenter.class.getName(),
                            "设备保存的待上传数据有重复：" + "搜索本地数据的关键字为: " +
                                    "客户编号：" + DataProviderFactory.getCustomerId() +
                                    " 资产编号为：" + rows.get(i).get(COL_ASSETID) +
                                    " 保存的日期为：" + DataProviderFactory.getDayType() +
                                    " 搜索到的数据的数目是：" + existingUploads.size());
                    // Copied into a final local so the anonymous transaction below can read the
                    // row index.
                    final int index = i;
                    final RealmResults donotDelrealmResults = DeviceCheckUploaderQuery.findTodayByCustIdAndAssidRealm(DataProviderFactory.getCustomerId(), (String) rows.get(i).get(COL_ASSETID), activity.database);
                    if (donotDelrealmResults != null && donotDelrealmResults.size() == 1){
                        rows.get(i).setValueAt(COL_IS_CHECKED, true);
                        rows.get(i).setValueAt(COL_IS_EXIST, RESULT_SUCCESS.equals(existingUploads.get(0).getZzfld0000hr()) ? STATUS_EXIST_IN_DATABASE : STATUS_NOT_EXIST_HAVE_CHECKED);
                    }else if (donotDelrealmResults != null && donotDelrealmResults.size() > 1){
                        // Deletes every duplicate and keeps none, which is why the success message
                        // asks for the device to be checked again.
                        activity.database.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                if (!donotDelrealmResults.deleteAllFromRealm()) {
                                    view.showError("错误：设备" + rows.get(index).get(COL_ASSETID) + "保存数据有重复，删除重复数据失败");
                                }else{
                                    view.showError("警告：设备" + rows.get(index).get(COL_ASSETID) + "的数据已经更新，请重新检查设备");
                                }
                            }
                        });
                    }
                }

            }
        }
    }

    /**
     * Gathers the asset ids of every CRM device and every new device; devices must not be null
     * here, because its size is read directly.
     */
    private void queryRealtimeStatus() {
        final ArrayList<String> assetIds = new ArrayList<>();
        for (int i = 0; i < devices.size(); i++) {
            assetIds.add(devices.get(i).getZZFLD000010());
        }
        if (newDevices != null && newDevices.size() != 0) {
            for (int i = 0; i < newDevices.size(); i++) {
                assetIds.add(newDevices.get(i).getAssetId());
            }
        }
        // With no ids at all, neither the loading dialog nor onDataLoaded runs.
        if (assetIds != null && assetIds.size() != 0) {
            ((DeviceCheckListActivity) view).showLoadingDialog();
            ThreadManager.execute(new Runnable() {
                @Override
                public void run() {
                    // Each returned map is searched for the row's asset id, and a match overwrites
                    // COL_IS_EXIST, with later maps winning; a null result means the query failed.
                    final ArrayList<HashMap<String, String>> statusList = AssIdStatusChecker.checkAssIds(assetIds);
                    if (statusList != null) {
                        for (SparseArray<Object> row : rows) {
                            for (int i = 0; i < statusList.size(); i++) {
                                if (statusList.get(i).containsKey((String) row.get(COL_ASSETID))) {
                                    row.put(COL_IS_EXIST, statusList.get(i).get((String) row.get(COL_ASSETID)));
                                }
                            }
                        }
                        // The dialog and the view callback must be touched on the main thread, so
                        // both are posted there.
                        ThreadManager.mainThreadExecutor(new Runnable() {
                            @Override
                            public void run() {
                                ((DeviceCheckListActivity) view).disMissLoadingDialog();
                                view.onDataLoaded();
                            }
                        });
                    } else {
                        // On failure the rows keep their local statuses, and onDataLoaded still
                        // runs so the list is shown.
                        ThreadManager.mainThreadExecutor(new Runnable() {
                            @Override
                            public void run() {

                                ((DeviceCheckListActivity) view).disMissLoadingDialog();
                                SnackbarUtils.show((DeviceCheckListActivity) view, "实时查询超时：使用本地离线数据");
                                view.onDataLoaded();
                            }
                        });

                    }
                }
            });

        }
    }

    /**
     * Returns the CRM device records for the customer from the activity's database.
     */
    private List<CrmDEV> queryCrmDevices(String customerId) {
        List<CrmDEV> customerDeviceRelationships = CrmDevQuery.findByCustId(customerId, activity.database);
        return customerDeviceRelationships;

    }

    /**
     * Returns the uploader records that loadNewDevices turns into newly found rows.
     */
    private List<DeviceCheckUploader> queryNewDevices(String customerId) {
        List<DeviceCheckUploader> deviceUploaders = DeviceCheckUploaderQuery.finNewAddTodaydByCustId(customerId, activity.database);
        return deviceUploaders;

    }

}
