/*
 * Loads category choices and cost rows and hands them to a CostCompareView. attachView stores the
 * view, sets today's date and reads all category records, putting a "00" entry in front of them.
 * queryCost clears the row list, tells the view, shows the loading dialog and starts a sync. On
 * success it turns each cost record into an eight-cell SparseArray and swaps the rows into the
 * shared list through ThreadManager.mainThreadExecutor before notifying the view. attachView must
 * come before queryCost, since both call the view.
 */
package com.melritro.android.saleshelper.features.dashboard.costcompare;

import android.util.Log;
import android.util.SparseArray;

import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.smp.mbo.CrmXYXL;
import com.melritro.android.saleshelper.smp.mbo.CrmYbbpQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmXYXLQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmYbbpQueryQuery;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CostCompareParams;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CostComparePresenter extends GenericHolder {

    List<CrmYbbpQuery> categoryRecords = null;
    List<KeyValue> categories = new ArrayList<KeyValue>();
    List<CrmXYXL> costRecords = null;
    /**
     * The adapter reads this list. It is cleared and refilled but never reassigned, so an adapter
     * built on it keeps seeing current data.
     */
    List<SparseArray<String>> tableRows = new ArrayList<SparseArray<String>>();
    private CostCompareView view;

    public String date;

    public void attachView(Object view) {
        this.view = (CostCompareView) view;
        loadData();

    }

    public void loadData() {
        setDate(Constant.format7.format(new Date()));
        loadCategories();
    }

    public void loadCategories() {
        getCategories().clear();
        categoryRecords = CrmYbbpQueryQuery.findAll();
        Log.d("ybbpResults.size", "" + categoryRecords.size());
        // With no category records the list stays empty and the view is not told, so the
        // fragment's spinner gets no adapter.
        if (categoryRecords != null && categoryRecords.size() > 0) {
            // The "00" entry sits at index 0, ahead of the records, which keeps spinner positions
            // aligned with this list.
            KeyValue keyValue = new KeyValue();
            keyValue.setKey("00");
            keyValue.setValue("全部");
            getCategories().add(keyValue);
            for (int i = 0; i < categoryRecords.size(); i++) {
                CrmYbbpQuery mbo = categoryRecords.get(i);
                KeyValue kv = new KeyValue();
                kv.setKey(mbo.getZZ0010());
                kv.setValue(mbo.getZZ0010_DESC());
                getCategories().add(kv);
            }
            view.onCategoriesLoaded();
        }
    }

    public void queryCost(CostCompareParams params) {

        getTableRows().clear();
        // Notifying with the now-empty list blanks the screen before the dialog shows.
        view.onCostDataLoaded();
        view.showLoadingDialog();

        SynchronizationHelper.syncCompare(params, new MBOManager.FinishedCallBack() {
            @Override
            public void success(Object[] objects) {
                costRecords = CrmXYXLQuery.findAll();

                if (costRecords != null && costRecords.size() > 0) {
                    // Rows are built in a local list and swapped in inside the runnable, so the
                    // shared list is changed only there.
                    final List<SparseArray<String>> rows = new ArrayList<SparseArray<String>>();
                    for (int i = 0; i < costRecords.size(); i++) {
                        CrmXYXL mbo = costRecords.get(i);
                        SparseArray<String> row = new SparseArray<String>();
                        row.put(0, mbo.getPARTNER());
                        row.put(1, mbo.getNAME_ORG1());
                        row.put(2, mbo.getZSTREET());
                        // Record i becomes row i with keys 0 to 7 in the column order the adapter
                        // reads; XYKGJDL alone goes through String.valueOf.
                        row.put(3, String.valueOf(mbo.getXYKGJDL()));
                        row.put(4, mbo.getXYCLFHXS());
                        row.put(5, mbo.getXYCLFHJE());
                        row.put(6, mbo.getFHJDL());
                        row.put(7, mbo.getJHFH());
                        rows.add(row);

                    }
                    ThreadManager.mainThreadExecutor(new Runnable() {
                        @Override
                        public void run() {
                            getTableRows().clear();
                            getTableRows().addAll(rows);
                            view.onCostDataLoaded();
                        }
                    });
                    view.disMissLoadingDialog();
                } else {
                    view.disMissLoadingDialog();
                }
            }

            @Override
            public void error(Object error) {
                view.disMissLoadingDialog();
            }
        });
    }

    public List<SparseArray<String>> getTableRows() {
        return tableRows;
    }

    public List<KeyValue> getCategories() {
        return categories;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
