/*
 * Holds the visit-detail screen's state: the filter options, the selected filter index, the
 * current date and the row list. It also runs the detail sync. attachView stores the view and sets
 * the defaults, so it must be called before the getters are used. syncDetails shows the loading
 * dialog, empties dataList and starts SynchronizationHelper.syncDetailPhoto. On success it reads
 * all CrmCJKH records, turns each into a row keyed by column index, filters the rows by the
 * selected type and asks the view to refresh on the main thread.
 */
package com.melritro.android.saleshelper.features.dashboard.detailvisit;

import android.util.Log;
import android.util.SparseArray;

import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.smp.mbo.CrmCJKH;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCJKHQuery;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.DetailPhotoParams;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DetailVisitPresenter extends GenericHolder {
    private DetailVisitView view;
    public List<CrmCJKH> crmList;
    public void attachView(Object view) {
        // The cast throws ClassCastException if the object does not implement DetailVisitView.
        this.view = (DetailVisitView) view;
        initData();
    }


    public void initData() {
        // The spinner shows these four options in this order, so their indices 0 to 3 are the
        // filter types that filterByType handles.
        filterOptions = new String[]{"全部", "订单客户", "已拜访客户", "待拜访客户"};
        // The default query date is today, formatted with Constant.format4.
        setCurrentDate(Constant.format4.format(new Date()));

    }

    public String[] filterOptions;
    public String currentDate;
    public int filterType;

    public void syncDetails(DetailPhotoParams params) {
        view.showLoadingDialog();
        // Rows from the previous query are dropped before the request, so dataList stays empty if
        // the sync fails or returns no records.
        dataList.clear();
        SynchronizationHelper.syncDetailPhoto(params, new MBOManager.FinishedCallBack() {
            @Override
            public void success(Object[] result) {
                // The result array passed to this callback is not read; the rows are loaded with
                // CrmCJKHQuery.findAll instead.
                crmList = CrmCJKHQuery.findAll();
                if (crmList != null && crmList.size() > 0) {
                    List<SparseArray<String>> list = new ArrayList<>();
                    for (int i = 0;i < crmList.size();i++){
                        CrmCJKH crm = crmList.get(i);
                        // One row per customer, keyed by column index
                        SparseArray<String> data = new SparseArray<String>();
                        // Indices 0 and 3 drive filterByType. Index 0 holds the visited flag,
                        // which is compared with Y and N, and index 3 holds the order number,
                        // which filter type 1 requires to be non-empty.
                        data.put(2, crm.getPARTNER());
                        data.put(3, crm.getORDERNUM());
                        data.put(4, crm.getNAME_ORG1());
                        data.put(5, crm.getZSTREET());
                        data.put(6, crm.getSECONDESC());
                        data.put(7, crm.getZTELEPHONETEL());
                        // Numeric fields are stored as their String.valueOf text.
                        data.put(8, String.valueOf(crm.getSBNO()));
                        data.put(9, String.valueOf(crm.getXYNO()));
                        // An INLINE value of X maps to the first label; any other value, null
                        // included, maps to the second.
                        if ("X".equals(crm.getINLINE())) {
                            data.put(10, "是");
                        } else {
                            data.put(10, "否");
                        }
                        data.put(11, String.valueOf(crm.getPHOTO_MT()));
                        data.put(12, String.valueOf(crm.getPHOTO_BG()));
                        data.put(13, String.valueOf(crm.getPHOTO_NG()));
                        data.put(14, String.valueOf(crm.getPHOTO_CX()));
                        data.put(15, String.valueOf(crm.getPHOTO_HJ()));
                        data.put(16, String.valueOf(crm.getXL_S()));
                        data.put(17, String.valueOf(crm.getXL_YL()));
                        data.put(18, String.valueOf(crm.getXL_TOTAL()));
                        data.put(19, String.valueOf(crm.getZP_S()));
                        data.put(20, String.valueOf(crm.getZP_YL()));
                        data.put(21, String.valueOf(crm.getZP_TOTAL()));
                        data.put(22, crm.getCOMMENT());
                        data.put(0, crm.getVISITED());
                        data.put(1, crm.getSALES());
                        data.put(23, crm.getLEADER());
                        list.add(data);
                    }

                    // Filtering uses the type selected when the result arrives, and the result
                    // replaces dataList with a different list object.
                    dataList = filterByType(list, getFilterType());
                    // The refresh is posted through ThreadManager.mainThreadExecutor so the view
                    // updates its list on the main thread.
                    ThreadManager.mainThreadExecutor(new Runnable() {
                        @Override
                        public void run() {
                            view.updateList();
                        }
                    });

                    view.disMissLoadingDialog();
                } else {
                    // With no records, dataList stays empty and updateList is not called.
                    view.disMissLoadingDialog();
                    Log.d("detail","执行了return");
                }
            }

            @Override
            public void error(Object result) {
                view.disMissLoadingDialog();
            }
        });
    }
    public List<SparseArray<String>> dataList = new ArrayList<>();
    /**
     * Returns the rows that match a type. For example, rows whose index 0 holds Y, N and null give
     * all three rows for type 0, one row for type 2 and one row for type 3; the null row is in
     * neither filtered list.
     */
    private List<SparseArray<String>> filterByType(List<SparseArray<String>> list, int type) {
        List<SparseArray<String>> filterDetails = new ArrayList<>();
        switch (type) {
            case 0: // 全部
                // Type 0 returns the given list itself, not a copy.
                filterDetails = list;
                break;
            case 1: // 订单客户
                for (int i = 0; i < list.size(); ++i) {
                    // Type 1 keeps rows whose order number is neither null nor empty.
                    if (list.get(i).get(3) != null && !"".equals(list.get(i).get(3))) {
                        filterDetails.add(list.get(i));
                    }
                }
                break;
            case 2: // 已拜访客户
                for (int i = 0; i < list.size(); ++i) {
                    if ("Y".equals(list.get(i).get(0))) {
                        filterDetails.add(list.get(i));
                    }
                }
                break;
            case 3: // 待拜访客户
                for (int i = 0; i < list.size(); ++i) {
                    if ("N".equals(list.get(i).get(0))) {
                        filterDetails.add(list.get(i));
                    }
                }
                break;
        }

        // A type outside 0 to 3 matches no case and yields an empty list.
        return filterDetails;
    }

    public DetailVisitPresenter() {
    }

    public int getFilterType() {
        return filterType;
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }

    public String[] getFilterOptions() {
        return filterOptions;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }
}
