/*
 * Holds the state behind the monthly sales screen and turns sync results into rows for it.
 * attachView must run first, because it stores the view and loads the default month and the three
 * categories. queryMonthlySales then clears the row list, shows a loading dialog and starts
 * SynchronizationHelper.syncMonthly; on success it rebuilds the rows from all CrmYDXL records.
 * filterAndShow narrows any row list to one unit code and hands the result to the view.
 */
package com.melritro.android.saleshelper.features.dashboard.monthlysales;

import android.util.SparseArray;

import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.smp.mbo.CrmYDXL;
import com.melritro.android.saleshelper.smp.mbo.query.CrmYDXLQuery;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.MonthlySalesParams;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MonthlySalesPresenter extends GenericHolder {
    private MonthlySalesView view;
    public String[] categories;
    public int selectedCategoryIndex;
    public String selectedDate;

    public List<CrmYDXL> ydxlList;

    /**
     * Keeps rows of every unit from the last query, so the fragment can re-filter by unit without
     * querying again; filterAndShow never changes it.
     */
    private List<SparseArray<String>> items=new ArrayList<>();

    public void attachView(Object view) {
        this.view = (MonthlySalesView) view;
        loadDefaults();
    }

    public void loadDefaults() {
        setSelectedDate(Constant.format7.format(new Date()));
        // There are three entries, so valid category indexes are 0 to 2.
        categories = new String[]{"全部", "水","饮料"};
    }
    public void queryMonthlySales(MonthlySalesParams monthlySalesParams,final String unitType){
        // 清空现有数据
        getItems().clear();
        // Rows are cleared before the request. If the request fails, the error branch only closes
        // the dialog and does not refresh the view, which keeps showing its previous rows while
        // items stays empty.
        view.showLoadingDialog();
        SynchronizationHelper.syncMonthly(monthlySalesParams, new MBOManager.FinishedCallBack() {
            @Override
            public void success(Object[] result) {
                // The result array is not used; the rows are read back with CrmYDXLQuery.findAll
                // after the sync finishes.
                ydxlList = CrmYDXLQuery.findAll();
                if (ydxlList != null && ydxlList.size() > 0) {
                    for (CrmYDXL ydxl : ydxlList) {
                            // Keys 0–10 mirror the record's fields. The adapter displays keys 0–2
                            // and 4–9, and filterAndShow matches on key 10.
                            SparseArray<String> data = new SparseArray<>();
                            data.put(0, ydxl.getPARTNER());
                            data.put(1, ydxl.getNAME_ORG1());
                            data.put(2, ydxl.getZSTREET());
                            data.put(3, String.valueOf(ydxl.getJDL()));
                            data.put(4, String.valueOf(ydxl.getZP()));
                            data.put(5, String.valueOf(ydxl.getSBSL()));
                            data.put(6, String.valueOf(ydxl.getSFXY()));
                            data.put(7, String.valueOf(ydxl.getZZJDL()));
                            data.put(8, String.valueOf(ydxl.getZSXL()));
                            data.put(9, String.valueOf(ydxl.getZYLXL()));
                            data.put(10, String.valueOf(ydxl.getZUNIT()));
                            getItems().add(data);
                    }
                    filterAndShow(getItems(),unitType);
                    view.disMissLoadingDialog();}
                else {
                    // With no records the view still receives an empty list, which clears the
                    // screen.
                    filterAndShow(getItems(),unitType);
                    view.disMissLoadingDialog();
                }
            }

            @Override
            public void error(Object errorResult) {
                view.disMissLoadingDialog();
            }
        });
    }
    public void filterAndShow(List<SparseArray<String>> sparseArrays,String unitType){
        // keep only rows whose unit (index 10) matches the selected unit
        final List<SparseArray<String>> sparseFilter=new ArrayList<>();
        if(sparseArrays!=null&&sparseArrays.size()>0){
            for (int i=0;i<sparseArrays.size();i++){
                // For example, with unitType Z and rows whose key 10 is Z, B, Z, the view receives
                // the first and third rows. A null or empty input yields an empty list.
                if(sparseArrays.get(i).get(10).equals(unitType)){
                    sparseFilter.add(sparseArrays.get(i));
                }
            }
        }
        // A new list is built on every call and captured by the Runnable, so the adapter holds its
        // own list, separate from items.
        ThreadManager.mainThreadExecutor(
                new Runnable() {
                    @Override
                    public void run() {
                        view.showMonthlySales(sparseFilter);

                    }
                });
    }
    public String getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(String selectedDate) {
        this.selectedDate = selectedDate;
    }

    public int getSelectedCategoryIndex() {
        return selectedCategoryIndex;
    }

    public void setSelectedCategoryIndex(int selectedCategoryIndex) {
        this.selectedCategoryIndex = selectedCategoryIndex;
    }

    public String[] getCategories() {
        return categories;
    }

    public List<SparseArray<String>> getItems() {
        return items;
    }
}
